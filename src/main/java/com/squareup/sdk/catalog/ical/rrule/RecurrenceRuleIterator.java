/*
 * Expands a RecurrenceRule lazily. fill steps a Calendar period forward by INTERVAL units of FREQ
 * and gathers each period's matching days as candidates. It then applies COUNT, UNTIL, EXDATE and
 * notBefore before queueing dates in pending. hasNext and next both call fill, so next works
 * without a prior hasNext. For WEEKLY, MONTHLY and YEARLY every day of the period goes through
 * matches. For the shorter frequencies, the period's single instant is tested.
 */
package com.squareup.sdk.catalog.ical.rrule;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Walks the occurrences of a rule in order, from its dtStart (always the first occurrence, as
 * RFC 5545 counts it), honouring INTERVAL, COUNT, UNTIL, EXDATE and the BYDAY, BYMONTHDAY and
 * BYMONTH filters. Occurrences keep dtStart's time of day in the rule's time zone. Occurrences
 * before notBefore, when given, are skipped (they still count toward COUNT).
 */
public class RecurrenceRuleIterator implements Iterator<Date> {

  /** Periods in a row without an occurrence after which the rule is taken to have none left. */
  private static final int MAX_EMPTY_PERIODS = 5000;

  private final RecurrenceRule rule;
  private final Date notBefore;
  private final Calendar period;
  private final Set<Long> exDates = new HashSet<>();
  private final List<Date> pending = new ArrayList<>();
  /**
   * Candidates counted toward COUNT, including those dropped for EXDATE or notBefore.
   */
  private int produced;
  /**
   * Set once dtStart has been added to the first period's candidates.
   */
  private boolean started;
  /**
   * Set when COUNT, UNTIL or the empty-period limit ends the walk; it is never cleared.
   */
  private boolean done;

  public RecurrenceRuleIterator(RecurrenceRule rule, Date notBefore) {
    this.rule = rule;
    this.notBefore = notBefore;
    period = Calendar.getInstance(rule.getTimeZone());
    // The period starts at dtStart, so every day built from it carries dtStart's time of day.
    period.setTime(rule.getDtStart());
    if (rule.getFrequency() == RecurrenceRule.Frequency.WEEKLY) {
      // WKST becomes the Calendar's first day of the week, which daysOfPeriod uses to find where
      // each week begins.
      period.setFirstDayOfWeek(rule.getWkst().getDayValue());
    }
    // EXDATEs match by exact millisecond, so an excluded date must equal the occurrence instant,
    // time of day included.
    for (Date date : rule.getExDates()) exDates.add(date.getTime());
  }

  @Override public boolean hasNext() {
    fill();
    return !pending.isEmpty();
  }

  @Override public Date next() {
    if (!hasNext()) throw new NoSuchElementException();
    return pending.remove(0);
  }

  private void fill() {
    // Keeps going while nothing is queued, since a batch whose dates are all excluded or before
    // notBefore leaves pending empty.
    while (pending.isEmpty() && !done) {
      List<Date> candidates = new ArrayList<>();
      int empty = 0;
      // FREQ=YEARLY;BYMONTH=2;BYMONTHDAY=30 never matches after dtStart, so the walk stops after
      // 5000 empty years instead of looping forever.
      while (candidates.isEmpty() && empty < MAX_EMPTY_PERIODS) {
        candidates = periodCandidates();
        // The period advances even when it produced candidates, so the next fill starts at the
        // following period.
        advance();
        empty++;
      }
      if (candidates.isEmpty()) {
        done = true;
        return;
      }
      Collections.sort(candidates);
      for (Date date : candidates) {
        // COUNT is checked before the date is counted, so COUNT=3 stops at the fourth candidate.
        if (rule.getCount() != null && produced >= rule.getCount()) {
          done = true;
          break;
        }
        // UNTIL is inclusive: a date equal to it is still produced.
        if (rule.getUntil() != null && date.after(rule.getUntil())) {
          done = true;
          break;
        }
        // Counting happens before the EXDATE and notBefore checks, so COUNT=4 with one matching
        // EXDATE yields three dates.
        produced++;
        if (exDates.contains(date.getTime())) continue;
        if (notBefore != null && date.before(notBefore)) continue;
        pending.add(date);
      }
    }
  }

  /** The occurrences of the current period, none before dtStart; dtStart leads the first one. */
  private List<Date> periodCandidates() {
    List<Date> result = new ArrayList<>();
    Date start = rule.getDtStart();
    // dtStart is always the first candidate, whether or not it passes the BY* filters.
    if (!started) {
      started = true;
      result.add(start);
    }
    for (Calendar day : daysOfPeriod()) {
      Date date = day.getTime();
      // Leaves out dtStart itself, already added, and any earlier days of the first week, month or
      // year.
      if (date.after(start) && matches(day)) result.add(date);
    }
    return result;
  }

  private List<Calendar> daysOfPeriod() {
    List<Calendar> days = new ArrayList<>();
    switch (rule.getFrequency()) {
      case WEEKLY: {
        Calendar day = (Calendar) period.clone();
        // With WKST MO (2) and a Wednesday (4), the offset is 2, so the week runs Monday through
        // Sunday.
        int offset = (day.get(Calendar.DAY_OF_WEEK) - day.getFirstDayOfWeek() + 7) % 7;
        day.add(Calendar.DAY_OF_MONTH, -offset);
        for (int i = 0; i < 7; i++) {
          days.add((Calendar) day.clone());
          day.add(Calendar.DAY_OF_MONTH, 1);
        }
        break;
      }
      case MONTHLY: {
        Calendar day = (Calendar) period.clone();
        day.set(Calendar.DAY_OF_MONTH, 1);
        // The month's real length, such as 29 for February in a leap year.
        int length = day.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int i = 0; i < length; i++) {
          days.add((Calendar) day.clone());
          day.add(Calendar.DAY_OF_MONTH, 1);
        }
        break;
      }
      case YEARLY: {
        Calendar day = (Calendar) period.clone();
        day.set(Calendar.DAY_OF_YEAR, 1);
        int length = day.getActualMaximum(Calendar.DAY_OF_YEAR);
        for (int i = 0; i < length; i++) {
          days.add((Calendar) day.clone());
          day.add(Calendar.DAY_OF_YEAR, 1);
        }
        break;
      }
      default:
        // SECONDLY through DAILY have one candidate per period, still checked by matches against
        // BYMONTH, BYMONTHDAY and BYDAY.
        days.add((Calendar) period.clone());
        break;
    }
    return days;
  }

  /** Whether a day of the period is an occurrence: BY* filters, or else dtStart's pattern. */
  private boolean matches(Calendar day) {
    Calendar start = Calendar.getInstance(rule.getTimeZone());
    start.setTime(rule.getDtStart());
    // Calendar.MONTH counts from 0, hence the +1 to match BYMONTH values 1 to 12.
    if (!rule.getByMonth().isEmpty() && !rule.getByMonth().contains(day.get(Calendar.MONTH) + 1)) {
      return false;
    }
    if (!rule.getByMonthDay().isEmpty()) {
      int dayOfMonth = day.get(Calendar.DAY_OF_MONTH);
      // The day counted from the month's end: in a 31-day month, day 31 gives -1 and day 30 gives
      // -2, so BYMONTHDAY=-1 means the last day.
      int fromEnd = dayOfMonth - day.getActualMaximum(Calendar.DAY_OF_MONTH) - 1;
      if (!rule.getByMonthDay().contains(dayOfMonth) && !rule.getByMonthDay().contains(fromEnd)) {
        return false;
      }
    }
    if (!rule.getByDay().isEmpty()) {
      RecurrenceRule.WeekDay weekDay = RecurrenceRule.WeekDay.fromDayValue(day.get(Calendar.DAY_OF_WEEK));
      boolean any = false;
      for (RecurrenceRule.WeekDayNum wd : rule.getByDay()) {
        // For "2MO", Mondays on days 8 to 14 of the month have ordinal (d - 1) / 7 + 1 = 2; num 0
        // accepts every Monday.
        any |= wd.getWeekDay() == weekDay && (wd.getNum() == 0 || wd.getNum() == ordinal(day, wd.getNum()));
      }
      // When BYDAY is present, its result is final and the frequency fallback below is skipped.
      return any;
    }
    // Without BYDAY, days must share dtStart's weekday, day of month, or month and day. A MONTHLY
    // rule starting on the 31st therefore gets no date in 30-day months.
    switch (rule.getFrequency()) {
      case WEEKLY:
        return day.get(Calendar.DAY_OF_WEEK) == start.get(Calendar.DAY_OF_WEEK);
      case MONTHLY:
        return rule.getByMonthDay().isEmpty()
            ? day.get(Calendar.DAY_OF_MONTH) == start.get(Calendar.DAY_OF_MONTH) : true;
      case YEARLY:
        return (rule.getByMonth().isEmpty() ? day.get(Calendar.MONTH) == start.get(Calendar.MONTH) : true)
            && (rule.getByMonthDay().isEmpty()
                ? day.get(Calendar.DAY_OF_MONTH) == start.get(Calendar.DAY_OF_MONTH) : true);
      default:
        return true;
    }
  }

  private static int ordinalInMonth(Calendar day, int sign) {
    int dayOfMonth = day.get(Calendar.DAY_OF_MONTH);
    // Day 15 gives (14 / 7) + 1 = 3. Counting from the end in a 31-day month, day 29 gives -((31 -
    // 29) / 7 + 1) = -1.
    return sign > 0 ? (dayOfMonth - 1) / 7 + 1
        : -((day.getActualMaximum(Calendar.DAY_OF_MONTH) - dayOfMonth) / 7 + 1);
  }

  /** The ordinal of a weekday within the year for a YEARLY rule without BYMONTH, else in its month. */
  private int ordinal(Calendar day, int sign) {
    // Only a YEARLY rule without BYMONTH counts weekdays across the whole year, so "20MO" there
    // means the twentieth Monday of the year.
    if (rule.getFrequency() != RecurrenceRule.Frequency.YEARLY || !rule.getByMonth().isEmpty()) {
      return ordinalInMonth(day, sign);
    }
    int dayOfYear = day.get(Calendar.DAY_OF_YEAR);
    return sign > 0 ? (dayOfYear - 1) / 7 + 1
        : -((day.getActualMaximum(Calendar.DAY_OF_YEAR) - dayOfYear) / 7 + 1);
  }

  /**
   * Calendar.add clamps the day, so Jan 31 plus one month lands on the end of February. MONTHLY
   * and YEARLY ignore the period's day because daysOfPeriod resets it.
   */
  private void advance() {
    int step = rule.getInterval();
    switch (rule.getFrequency()) {
      case SECONDLY: period.add(Calendar.SECOND, step); break;
      case MINUTELY: period.add(Calendar.MINUTE, step); break;
      case HOURLY: period.add(Calendar.HOUR_OF_DAY, step); break;
      case DAILY: period.add(Calendar.DAY_OF_MONTH, step); break;
      case WEEKLY: period.add(Calendar.WEEK_OF_YEAR, step); break;
      case MONTHLY: period.add(Calendar.MONTH, step); break;
      case YEARLY: period.add(Calendar.YEAR, step); break;
    }
  }
}
