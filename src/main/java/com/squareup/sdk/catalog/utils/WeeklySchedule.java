/*
 * Groups time windows by weekday and renders them as localized text. Callers feed Schedule entries
 * through addSchedule or addWeeklySchedule. If a stored entry has the same start and end hour and
 * minute, the new days are merged into it; otherwise a copy of the entry is stored. Entries sit in
 * a TreeSet ordered by Schedule.compareTo, so the output follows earliest first weekday, then
 * start, then end. toLocalizedString asks each Schedule for its day list and time range, fills one
 * template per entry, and joins the results with list keys chosen by count.
 */
package com.squareup.sdk.catalog.utils;

import com.squareup.sdk.catalog.i18n.LocalizedListHelper;
import com.squareup.sdk.catalog.i18n.Localizer;
import com.squareup.sdk.catalog.ical.rrule.RecurrenceRule;

import java.util.Calendar;
import java.util.Set;
import java.util.TreeSet;

public class WeeklySchedule {

    /**
     * Ordered by Schedule.compareTo, which also decides duplicates: an entry that compares as 0 to
     * a stored one is not added.
     */
    private TreeSet<Schedule> schedules = new TreeSet<>();

    /**
     * Adds each entry of other in turn, so the same hour-and-minute merging applies as for single
     * adds.
     */
    public void addWeeklySchedule(WeeklySchedule other) {
        for (Schedule schedule : other.getSchedules())
            addSchedule(schedule);
    }

    /**
     * Null entries and entries with a null or empty day set are ignored. Example: with Mon
     * 9:00–17:00 stored, adding Tue 9:00–17:00 leaves one entry covering Mon and Tue, while adding
     * Tue 9:00–18:00 stores a second entry.
     */
    public void addSchedule(Schedule aSchedule) {
        if (aSchedule == null || aSchedule.weekDays == null || aSchedule.weekDays.isEmpty()) return;
        for (Schedule schedule : schedules) {
            if (sameHourAndMinute(schedule.startsAt, aSchedule.startsAt) && sameHourAndMinute(schedule.endsAt, aSchedule.endsAt)) {
                // Remove before changing the days, since the days decide the position in the set
                schedules.remove(schedule);
                schedule.weekDays.addAll(aSchedule.weekDays);
                schedules.add(schedule);
                // Returning at once is required, because the set was changed inside the for-each
                // loop and a further iterator step would throw ConcurrentModificationException;
                // only the first matching entry is merged.
                return;
            }
        }
        // Stores a copy, so later changes to the caller's day set do not reach this set, though
        // the Calendar objects are still shared.
        schedules.add(new Schedule(aSchedule));
    }

    /**
     * Returns the live set rather than a copy; changing an entry's days through it without
     * removing and re-adding the entry breaks the set's ordering.
     */
    public Set<Schedule> getSchedules() {
        return schedules;
    }

    public String toLocalizedString(Localizer localizer) {
        // One entry is used as is, two are joined with the two-item pattern, and three or more use
        // the schedule-specific pattern.
        LocalizedListHelper helper = LocalizedListHelper.list(localizer,
                LocalizedListHelper.Rule.exactly(1, LocalizedListHelper.AS_IS),
                LocalizedListHelper.Rule.exactly(2, CatalogKeyManifest.LIST_TWO),
                LocalizedListHelper.Rule.orMore(3, CatalogKeyManifest.SCHEDULE_MANY));
        for (Schedule schedule : schedules) {
            String daysOfTheWeek = schedule.daysOfTheWeek(localizer);
            String timeRange = schedule.timeRange(localizer);

            String localizedString = localizer.string(CatalogKeyManifest.SCHEDULE)
                    .put("days_of_the_week", daysOfTheWeek)
                    .put("time_range", timeRange)
                    .format();

            helper.put(localizedString);
        }
        return helper.format();
    }

    /**
     * Reads only hour of day and minute from each calendar's own fields, ignoring date and
     * seconds, so 9:00 on one date matches 9:00 on any other.
     */
    private boolean sameHourAndMinute(Calendar c1, Calendar c2) {
        return c1.get(Calendar.HOUR_OF_DAY) == c2.get(Calendar.HOUR_OF_DAY) &&
                c1.get(Calendar.MINUTE) == c2.get(Calendar.MINUTE);
    }

    public static class Schedule implements Comparable<Schedule> {
        private TreeSet<RecurrenceRule.WeekDayNum> weekDays;
        private Calendar startsAt;
        private Calendar endsAt;

        /**
         * A null day set becomes an empty one; a given set is copied into a TreeSet so the days
         * stay sorted and first() yields the earliest.
         */
        public Schedule(Set<RecurrenceRule.WeekDayNum> weekDays, Calendar startsAt, Calendar endsAt) {
            if (weekDays == null) {
                this.weekDays = new TreeSet<>();
            } else {
                this.weekDays = new TreeSet<>(weekDays);
            }
            this.startsAt = startsAt;
            this.endsAt = endsAt;
        }

        /**
         * Copies the day set but shares the start and end Calendar objects with other.
         */
        public Schedule(Schedule other) {
            this.weekDays = new TreeSet<>(other.weekDays);
            this.startsAt = other.startsAt;
            this.endsAt = other.endsAt;
        }

        public Set<RecurrenceRule.WeekDayNum> getWeekDays() {
            return weekDays;
        }

        public Calendar getStartsAt() {
            return startsAt;
        }

        public Calendar getEndsAt() {
            return endsAt;
        }

        /**
         * Seven days give the daily text, and exactly five with neither SA nor SU give the
         * weekdays text. Every other set is listed by name in set order; for example, MO and WE
         * use the two-item pattern with the Monday and Wednesday names.
         */
        public String daysOfTheWeek(Localizer localizer) {
            if (weekDays.size() == 7) {
                return localizer.string(CatalogKeyManifest.SCHEDULE_DAYS_OF_WEEK_DAILY).format();
            }

            if (weekDays.size() == 5) {
                boolean weekdayOnly = true;
                for (RecurrenceRule.WeekDayNum wd : weekDays) {
                    if (wd.getWeekDay().equals(RecurrenceRule.WeekDay.SA)
                            || wd.getWeekDay().equals(RecurrenceRule.WeekDay.SU)) {
                        weekdayOnly = false;
                        break;
                    }
                }

                if (weekdayOnly) {
                    return localizer.string(CatalogKeyManifest.SCHEDULE_DAYS_OF_WEEK_WEEKDAYS).format();
                }
            }

            LocalizedListHelper helper = LocalizedListHelper.list(localizer,
                    LocalizedListHelper.Rule.exactly(1, LocalizedListHelper.AS_IS),
                    LocalizedListHelper.Rule.exactly(2, CatalogKeyManifest.LIST_TWO),
                    LocalizedListHelper.Rule.orMore(3, CatalogKeyManifest.SCHEDULE_DAYS_OF_WEEK_MANY));
            for (RecurrenceRule.WeekDayNum wd : weekDays) {
                helper.put(dayOfTheWeekName(wd.getWeekDay(), localizer));
            }
            return helper.format();
        }

        /**
         * Any WeekDay value outside the seven handled cases throws UnsupportedOperationException.
         */
        private String dayOfTheWeekName(RecurrenceRule.WeekDay weekDay, Localizer localizer) {
            switch (weekDay) {
                case SU:
                    return localizer.string(CatalogKeyManifest.SUNDAYS).format();
                case MO:
                    return localizer.string(CatalogKeyManifest.MONDAYS).format();
                case TU:
                    return localizer.string(CatalogKeyManifest.TUESDAYS).format();
                case WE:
                    return localizer.string(CatalogKeyManifest.WEDNESDAYS).format();
                case TH:
                    return localizer.string(CatalogKeyManifest.THURSDAYS).format();
                case FR:
                    return localizer.string(CatalogKeyManifest.FRIDAYS).format();
                case SA:
                    return localizer.string(CatalogKeyManifest.SATURDAYS).format();
                default:
                    throw new UnsupportedOperationException("Unsupported weekday: " + weekDay);
            }
        }

        /**
         * Both ends pass through ISO 8601 text and are formatted as times only, so no date is
         * shown.
         */
        public String timeRange(Localizer localizer) {
            String isoFrom = TimeUtils.asIso8601(startsAt.getTime());
            String start = localizer.dateTime(isoFrom, Localizer.DateTimeType.TIME);

            String isoUntil = TimeUtils.asIso8601(endsAt.getTime());
            String end = localizer.dateTime(isoUntil, Localizer.DateTimeType.TIME);

            int endDay = endsAt.get(Calendar.DAY_OF_YEAR);
            int startDay = startsAt.get(Calendar.DAY_OF_YEAR);
            boolean startsAtYearEnd = startDay == startsAt.getActualMaximum(Calendar.DAY_OF_YEAR);
            boolean endsAtYearStart = endDay == 1;
            // Next-day text is used when the end falls one day after the start, including across a
            // year boundary: a start on the year's last day (365, or 366 in a leap year) with an
            // end on day 1 counts. A gap of 0 days, or of 2 or more, uses the plain template.
            boolean nextDay = (endDay - startDay) == 1 || (startsAtYearEnd && endsAtYearStart);

            return nextDay ?
                    localizer
                            .string(CatalogKeyManifest.SCHEDULE_TIME_RANGE_NEXT_DAY)
                            .put("start_time", start)
                            .put("end_time", end)
                            .format() :
                    localizer
                            .string(CatalogKeyManifest.SCHEDULE_TIME_RANGE)
                            .put("start_time", start)
                            .put("end_time", end)
                            .format();
        }

        /**
         * Entries with no days sort first, then entries are ordered by earliest weekday, then by
         * start instant, then by end instant.
         */
        @Override
        public int compareTo(Schedule o) {
            if (this.weekDays.isEmpty()) {
                if (o.weekDays.isEmpty()) {
                    return 0;
                } else {
                    return -1;
                }
            } else if (o.weekDays.isEmpty()) {
                return 1;
            }
            int weekdayDelta = this.weekDays.first().compareTo(o.weekDays.first());
            if (weekdayDelta != 0) return weekdayDelta;

            int startDelta = this.startsAt.compareTo(o.startsAt);
            if (startDelta != 0) return startDelta;

            return this.endsAt.compareTo(o.endsAt);
        }

        /**
         * Requires equal day sets and equal start and end Calendars, and two nulls count as equal.
         */
        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Schedule)) return false;
            Schedule other = (Schedule) o;
            return this.weekDays.equals(other.weekDays)
                    && sameCalendar(this.startsAt, other.startsAt)
                    && sameCalendar(this.endsAt, other.endsAt);
        }

        private static boolean sameCalendar(Calendar a, Calendar b) {
            return a == null ? b == null : a.equals(b);
        }

        /**
         * Calendar hashes are summed and shifted left by 7, then each weekday adds 1L <<
         * (getDayValue() - 1), since subtraction binds tighter than shift; a day value of 3 adds
         * 4.
         */
        @Override
        public int hashCode() {
            long result = 0;
            if (startsAt != null) {
                result += startsAt.hashCode();
            }
            if (endsAt != null) {
                result += endsAt.hashCode();
            }
            result <<= 7;
            for (RecurrenceRule.WeekDayNum weekday : weekDays) {
                result += (1l << weekday.getWeekDay().getDayValue() - 1);
            }
            // Integer.MAX_VALUE + 1 wraps in int arithmetic before widening, so the divisor is
            // -2147483648; the remainder keeps result's sign and stays below 2^31 in size, so the
            // int cast keeps every bit.
            return (int) (result % (long) (Integer.MAX_VALUE + 1));
        }
    }
}
