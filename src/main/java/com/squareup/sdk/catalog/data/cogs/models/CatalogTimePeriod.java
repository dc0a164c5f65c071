/*
 * Models a catalog time period whose name, starts_at, recurrence rule and duration are all stored
 * as strings in the wrapped TimePeriod proto. A RecurrenceRuleConverter turns those strings into
 * Dates, millisecond durations and RecurrenceRule objects, always against a merchant time zone
 * given by the caller. getDates, activeAt, endsAt and getSchedule build on these parsed values.
 * The private recurrenceRule(TimeZone, Date) checks that the three fields agree and throws
 * IllegalStateException when they don't. The instance caches two derived results: the end of a
 * bounded recurrence and a hash key of the recurrence fields.
 */
package com.squareup.sdk.catalog.data.cogs.models;

import com.squareup.api.items.TimePeriod;
import com.squareup.api.sync.ObjectId;
import com.squareup.api.sync.ObjectWrapper;
import com.squareup.sdk.catalog.data.models.CatalogModelTimePeriod;
import com.squareup.sdk.catalog.ical.rrule.RecurrenceRule;
import com.squareup.sdk.catalog.ical.rrule.RecurrenceRuleConverter;
import com.squareup.sdk.catalog.ical.rrule.RecurrenceRuleIterator;
import com.squareup.sdk.catalog.utils.Murmur3;
import com.squareup.sdk.catalog.utils.StringUtils;
import com.squareup.sdk.catalog.utils.WeeklySchedule;
import com.squareup.wire.Wire;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.TimeZone;

public final class CatalogTimePeriod extends CatalogObject<TimePeriod>
    implements CatalogModelTimePeriod<ObjectWrapper> {
  /**
   * One converter is shared by all time periods; rule parsing goes through this instance, while
   * date and duration parsing use its static methods.
   */
  private static RecurrenceRuleConverter recurrenceRuleConverter = new RecurrenceRuleConverter();

  public CatalogTimePeriod(ObjectWrapper backingObject) {
    super(backingObject);
  }

  @Override public String getSortText() {
    return getName();
  }

  public String getName() {
    return Wire.get(object().name, "");
  }

  public String getStartsAt() {
    return Wire.get(object().starts_at, "");
  }

  /**
   * Returns null instead of parsing when starts_at is unset; endsAt and recurrenceRule treat that
   * null as "no start".
   */
  public Date startsAt(TimeZone merchantTimeZone) {
    String startsAt = getStartsAt();
    if (startsAt == null || startsAt.isEmpty()) {
      return null;
    } else {
      return RecurrenceRuleConverter.parseDateTime(startsAt, merchantTimeZone);
    }
  }

  public String getRRule() {
    return Wire.get(object().rrule, "");
  }

  public String getDuration() {
    return Wire.get(object().duration, "");
  }

  /**
   * Null when duration is unset, otherwise the parsed length in milliseconds that activeAt, endsAt
   * and getSchedule add to start times.
   */
  public Long getDurationMillis() {
    String duration = getDuration();
    if (duration == null || duration.isEmpty()) {
      return null;
    } else {
      return RecurrenceRuleConverter.parseDuration(duration);
    }
  }

  /**
   * If {@link #getRRule()} is empty, the {@link Iterator} returned is of size 1 and its sole item is {@link #getStartsAt()}
   * If {@link #getStartsAt()} is also empty {@link #getDates(TimeZone)} will return a {@link Date} of MIN_VALUE
   */
  public Iterator<Date> getDates(TimeZone merchantTimeZone) {
    Date start;

    String startsAt = getStartsAt();
    if (startsAt.isEmpty()) {
      // A missing start becomes the earliest Date that can be represented, so a lone occurrence
      // still exists and compares before any real date.
      start = new Date(Long.MIN_VALUE);
    } else {
      start = RecurrenceRuleConverter.parseDateTime(startsAt, merchantTimeZone);
    }

    String rrule = getRRule();
    if (rrule.isEmpty()) {
      return Collections.singletonList(start).iterator();
    } else {
      // The rule is anchored at the parsed start, so occurrences are generated from that instant
      // in the merchant's zone.
      RecurrenceRule rule = recurrenceRuleConverter.parseRecurrenceRule(rrule, merchantTimeZone, start);
      return new RecurrenceRuleIterator(rule, null);
    }
  }

  public boolean activeAt(Date date, TimeZone merchantTimeZone) {
    // Unlike the other readers, this one treats a missing duration as an error, because a period
    // with no length cannot be tested against a date.
    final Long durationMilliseconds = getDurationMillis();
    if (durationMilliseconds == null) {
      throw new IllegalStateException("Duration must not be null or empty.");
    }

    Iterator<Date> iterator = getDates(merchantTimeZone);
    while (iterator.hasNext()) {
      Date startDate = iterator.next();
      // When the start of the iterator is after the given date, we should bail without being
      // offered a next date, which could be many hundreds of years away.
      if (startDate.after(date)) {
        return false;
      } else if (startDate.getTime() + durationMilliseconds > date.getTime()) {
        return true;
      }
    }
    return false;
  }

  /** This should be lazily loaded and/or cached, as it requires the evaluation of the rrule */
  private Date endsAt;

  /**
   * Only the bounded-recurrence result is stored in endsAt; a single occurrence is recomputed on
   * each call, and an unbounded rule returns null every time.
   */
  public Date endsAt(TimeZone merchantTimeZone) {
    if (endsAt != null) {
      return endsAt;
    }

    Date startsAt = startsAt(merchantTimeZone);
    Long duration = getDurationMillis();
    // This runs before the null checks, so inconsistent fields, such as a duration without a
    // start, throw IllegalStateException instead of returning null.
    RecurrenceRule recurrenceRule = recurrenceRule(merchantTimeZone);

    if (startsAt == null || duration == null) {
      return null;
    } else if (recurrenceRule == null) {
      return new Date(startsAt.getTime() + duration);
    } else if (recurrenceRule.getCount() == null && recurrenceRule.getUntil() == null) {
      //Recurring event without an end. No end date to return.
      return null;
    } else {
      // Walks every occurrence to reach the last one, which is why the result is cached. For
      // example, a daily rule with COUNT=3 starting at 09:00 with a two-hour duration ends on the
      // third day at 11:00.
      Date lastDate = startsAt;
      Iterator<Date> iterator = recurrenceRule.iterator();
      while (iterator.hasNext()) {
        lastDate = iterator.next();
      }
      return (endsAt = new Date(lastDate.getTime() + duration));
    }
  }

  @Override public String toString() {
    return String.format("%s{id=%s, name=%s, starts_at=%s, rrule=%s, duration=%s}",
        CatalogTimePeriod.class.getSimpleName(), getId(), getName(), getStartsAt(), getRRule(),
        getDuration());
  }

  private String cachedRecurrenceValueKey = null;

  public String recurrenceRuleValueKey() {
    // Hashes starts_at, rrule and duration, joined, with Murmur3 into a decimal string; the first
    // result is reused, and an empty cached value triggers a new hash.
    cachedRecurrenceValueKey = StringUtils.isEmpty(cachedRecurrenceValueKey) ? Long.toString(
        Murmur3.hash64((getStartsAt() + getRRule() + getDuration()).getBytes())) : cachedRecurrenceValueKey;
    return cachedRecurrenceValueKey;
  }

  /**
   * Only daily and weekly frequencies are turned into weekdays; other frequencies leave them
   * unset. For weekly, if no byday is supplied we use the day of the week from the starting time.
   */
  public WeeklySchedule.Schedule getSchedule(TimeZone merchantTimeZone) {
    // A non-null rule implies that starts_at and duration are both present (see the private
    // overload), so the start and end arithmetic below never sees null.
    RecurrenceRule recurrenceRule = recurrenceRule(merchantTimeZone);

    if (recurrenceRule == null) {
      return null;
    }

    Date startDate = startsAt(merchantTimeZone);
    Calendar startDateCalendar = Calendar.getInstance(merchantTimeZone);
    startDateCalendar.setTime(startDate);

    Date endDate = new Date(startDate.getTime() + getDurationMillis());
    Calendar endDateCalendar = Calendar.getInstance(merchantTimeZone);
    endDateCalendar.setTime(endDate);

    Set<RecurrenceRule.WeekDayNum> byDay = null;
    Set<RecurrenceRule.WeekDayNum> simplifiedByDay = null;
    switch (recurrenceRule.getFrequency()) {
      // A daily rule covers every weekday, so all seven days are listed whatever byday the rule
      // holds.
      case DAILY:
        simplifiedByDay = new HashSet<>();
        // Add all days of the week.
        simplifiedByDay.add(RecurrenceRule.WeekDayNum.newBuilder().setWeekDay(RecurrenceRule.WeekDay.SU).build());
        simplifiedByDay.add(RecurrenceRule.WeekDayNum.newBuilder().setWeekDay(RecurrenceRule.WeekDay.MO).build());
        simplifiedByDay.add(RecurrenceRule.WeekDayNum.newBuilder().setWeekDay(RecurrenceRule.WeekDay.TU).build());
        simplifiedByDay.add(RecurrenceRule.WeekDayNum.newBuilder().setWeekDay(RecurrenceRule.WeekDay.WE).build());
        simplifiedByDay.add(RecurrenceRule.WeekDayNum.newBuilder().setWeekDay(RecurrenceRule.WeekDay.TH).build());
        simplifiedByDay.add(RecurrenceRule.WeekDayNum.newBuilder().setWeekDay(RecurrenceRule.WeekDay.FR).build());
        simplifiedByDay.add(RecurrenceRule.WeekDayNum.newBuilder().setWeekDay(RecurrenceRule.WeekDay.SA).build());
        break;
      case WEEKLY:
        byDay = recurrenceRule.getByDay();
        if (byDay == null || byDay.isEmpty()) {
          final int dayOfWeek = startDateCalendar.get(Calendar.DAY_OF_WEEK);
          // Calendar numbers Sunday as 1, so subtracting Calendar.SUNDAY gives 0 for Sunday
          // through 6 for Saturday; for example, a Wednesday start gives 4 - 1 = 3. This index
          // assumes WeekDay declares its constants in that order, starting with SU.
          final RecurrenceRule.WeekDay weekDay = RecurrenceRule.WeekDay.values()[dayOfWeek - Calendar.SUNDAY];
          final RecurrenceRule.WeekDayNum weekDayNum = new RecurrenceRule.WeekDayNum(dayOfWeek, weekDay);
          byDay = new HashSet<>();
          byDay.add(weekDayNum);
        }
        simplifiedByDay = byDay;
        break;
      // Other frequencies leave the day set null, but the schedule still carries the start and end
      // times.
      default:
        break;
    }

    return new WeeklySchedule.Schedule(simplifiedByDay, startDateCalendar, endDateCalendar);
  }

  /**
   * Parses starts_at first so the overload can check it together with rrule and duration.
   */
  public RecurrenceRule recurrenceRule(TimeZone merchantTimeZone) {
    Date startsAt = startsAt(merchantTimeZone);
    return recurrenceRule(merchantTimeZone, startsAt);
  }

  private RecurrenceRule recurrenceRule(TimeZone merchantTimeZone, Date startsAt) {
    String rruleString = getRRule();
    Long duration = getDurationMillis();
    RecurrenceRule recurrenceRule;

    // The checks run in order: a duration or rule without a start throws, and a rule without a
    // duration throws. Any other missing piece, such as a one-off period with no rrule, gives
    // null, and only a complete set is parsed.
    if (duration != null && startsAt == null) {
      throw new IllegalStateException("Time period has a duration but no starts at");
    } else if (startsAt == null && rruleString != null && !rruleString.isEmpty()) {
      throw new IllegalStateException("Time period has a recurrence rule but no starts at");
    } else if (duration == null && rruleString != null && !rruleString.isEmpty()) {
      throw new IllegalStateException("Time period has a recurrence rule but no duration");
    } else if (startsAt == null || duration == null || rruleString == null || rruleString.isEmpty()) {
      recurrenceRule = null;
    } else {
      recurrenceRule = recurrenceRuleConverter.parseRecurrenceRule(rruleString, merchantTimeZone, startsAt);
    }
    return recurrenceRule;
  }

  @Override public Builder newBuilder() {
    return new Builder(this);
  }

  public static final class Builder implements CatalogModelTimePeriod.Builder<CatalogTimePeriod> {
    private final ObjectWrapper.Builder wrapper;
    private final TimePeriod.Builder timePeriod;

    public Builder() {
      wrapper = CatalogObjectType.TIME_PERIOD.createWrapper();
      timePeriod = new TimePeriod.Builder().id(wrapper.object_id.id);
    }

    /**
     * Starts from the current backing object so unchanged fields survive; the wrapper must hold a
     * time_period.
     */
    public Builder(CatalogTimePeriod period) {
      wrapper = period.getBackingObject().newBuilder();
      timePeriod = wrapper.time_period.newBuilder();
    }

    public Builder setName(String name) {
      timePeriod.name(name);
      return this;
    }

    public Builder setStartsAt(String startsAt) {
      timePeriod.starts_at(startsAt);
      return this;
    }

    public Builder setRRule(String rruleString) {
      timePeriod.rrule(rruleString);
      return this;
    }

    public Builder setDuration(String duration) {
      timePeriod.duration(duration);
      return this;
    }

    /**
     * These readers show the unbuilt state with the same empty-string defaults as the built
     * object's getters.
     */
    public String getName() {
      return Wire.get(timePeriod.name, "");
    }

    public String getStartsAt() {
      return Wire.get(timePeriod.starts_at, "");
    }

    public String getRRule() {
      return Wire.get(timePeriod.rrule, "");
    }

    public String getDuration() {
      return Wire.get(timePeriod.duration, "");
    }

    public Builder setIdForTest(String idForTest) {
      // A null object_id is replaced by an empty ObjectId before the new id is set, and the
      // payload id is set to match.
      ObjectId id = Wire.get(wrapper.object_id, new ObjectId.Builder().build());
      wrapper.object_id = id.newBuilder().id(idForTest).build();
      timePeriod.id(idForTest);
      return this;
    }

    @Override public CatalogTimePeriod build() {
      // The payload is copied into the wrapper only here.
      wrapper.time_period(timePeriod.build());

      return new CatalogTimePeriod(wrapper.build());
    }
  }

}
