/*
 * Holds the parsed parts of one recurrence rule as values that cannot be changed through the rule.
 * RecurrenceRuleConverter fills it through the package-private constructor, and iterator() hands
 * it to a RecurrenceRuleIterator that expands it. WeekDay maps onto Calendar's DAY_OF_WEEK
 * numbers, and WeekDayNum carries BYDAY entries with an ordering that sorted sets use.
 */
package com.squareup.sdk.catalog.ical.rrule;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;

/**
 * A parsed iCalendar RRULE (RFC 5545 section 3.3.10) anchored at its first occurrence, dtStart,
 * in a time zone. {@link #iterator()} walks its occurrences.
 */
public final class RecurrenceRule implements Iterable<Date> {

  public enum Frequency {
    SECONDLY, MINUTELY, HOURLY, DAILY, WEEKLY, MONTHLY, YEARLY
  }

  /** Days of the week in {@link java.util.Calendar} order: SU is 1, SA is 7. */
  public enum WeekDay {
    /**
     * The declaration order is the mapping: ordinal 0 (SU) is Calendar.SUNDAY (1), so reordering
     * these constants breaks getDayValue and fromDayValue.
     */
    SU, MO, TU, WE, TH, FR, SA;

    /** The java.util.Calendar DAY_OF_WEEK value: 1 for SU through 7 for SA. */
    public int getDayValue() {
      return ordinal() + 1;
    }

    public static WeekDay fromDayValue(int calendarDayOfWeek) {
      // A value outside 1..7 indexes past the array and throws ArrayIndexOutOfBoundsException.
      return values()[calendarDayOfWeek - 1];
    }
  }

  /**
   * A BYDAY entry: a week day with an optional ordinal (num), as in "MO", "1MO" or "-1FR"; num 0
   * means every such day of the period. Ordered by num, then by week day.
   */
  public static final class WeekDayNum implements Comparable<WeekDayNum> {
    private final int num;
    private final WeekDay weekDay;

    public WeekDayNum(int num, WeekDay weekDay) {
      this.num = num;
      this.weekDay = Objects.requireNonNull(weekDay, "weekDay");
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public int getNum() {
      return num;
    }

    public WeekDay getWeekDay() {
      return weekDay;
    }

    @Override public int compareTo(WeekDayNum other) {
      // Orders first by ordinal, so -1FR sorts before MO (num 0), which sorts before 1MO. The
      // converter's TreeSet holds BYDAY entries in this order and drops entries that compare
      // equal.
      int byNum = Integer.compare(num, other.num);
      return byNum != 0 ? byNum : weekDay.compareTo(other.weekDay);
    }

    @Override public boolean equals(Object o) {
      if (!(o instanceof WeekDayNum)) return false;
      WeekDayNum that = (WeekDayNum) o;
      return num == that.num && weekDay == that.weekDay;
    }

    @Override public int hashCode() {
      // Built from the same two fields equals compares, so equal entries hash alike.
      return num * 31 + weekDay.hashCode();
    }

    @Override public String toString() {
      // WeekDayNum(-1, FR) prints "-1FR"; a num of 0 prints just the day, such as "MO".
      return (num != 0 ? Integer.toString(num) : "") + weekDay;
    }

    public static final class Builder {
      private int num;
      private WeekDay weekDay;

      public Builder setNum(int num) {
        this.num = num;
        return this;
      }

      public Builder setWeekDay(WeekDay weekDay) {
        this.weekDay = weekDay;
        return this;
      }

      /**
       * If setWeekDay was never called, the constructor's requireNonNull throws
       * NullPointerException with the message "weekDay". An unset num stays 0, meaning every such
       * day.
       */
      public WeekDayNum build() {
        return new WeekDayNum(num, weekDay);
      }
    }
  }

  private final Date dtStart;
  private final TimeZone timeZone;
  private final Frequency frequency;
  private final Date until;
  private final Integer count;
  private final int interval;
  private final WeekDay wkst;
  private final Set<WeekDayNum> byDay;
  private final List<Integer> byMonthDay;
  private final List<Integer> byYearDay;
  private final List<Integer> byWeekNo;
  private final List<Integer> byMonth;
  private final List<Integer> bySetPos;
  private final List<Date> exDates;

  /**
   * Each collection is wrapped, not copied, so the caller's later changes to those lists show
   * through the getters. A null collection makes the wrapping throw NullPointerException.
   */
  RecurrenceRule(Date dtStart, TimeZone timeZone, Frequency frequency, Date until, Integer count,
      int interval, WeekDay wkst, Set<WeekDayNum> byDay, List<Integer> byMonthDay,
      List<Integer> byYearDay, List<Integer> byWeekNo, List<Integer> byMonth,
      List<Integer> bySetPos, List<Date> exDates) {
    this.dtStart = dtStart;
    this.timeZone = timeZone;
    this.frequency = frequency;
    this.until = until;
    this.count = count;
    this.interval = interval;
    this.wkst = wkst;
    this.byDay = Collections.unmodifiableSet(byDay);
    this.byMonthDay = Collections.unmodifiableList(byMonthDay);
    this.byYearDay = Collections.unmodifiableList(byYearDay);
    this.byWeekNo = Collections.unmodifiableList(byWeekNo);
    this.byMonth = Collections.unmodifiableList(byMonth);
    this.bySetPos = Collections.unmodifiableList(bySetPos);
    this.exDates = Collections.unmodifiableList(exDates);
  }

  public Date getDtStart() {
    return dtStart;
  }

  public TimeZone getTimeZone() {
    return timeZone;
  }

  public Frequency getFrequency() {
    return frequency;
  }

  /** The last instant an occurrence may start at, or null. */
  public Date getUntil() {
    return until;
  }

  /** The number of occurrences, or null. */
  public Integer getCount() {
    return count;
  }

  public int getInterval() {
    return interval;
  }

  public WeekDay getWkst() {
    return wkst;
  }

  public Set<WeekDayNum> getByDay() {
    return byDay;
  }

  public List<Integer> getByMonthDay() {
    return byMonthDay;
  }

  public List<Integer> getByYearDay() {
    return byYearDay;
  }

  public List<Integer> getByWeekNo() {
    return byWeekNo;
  }

  public List<Integer> getByMonth() {
    return byMonth;
  }

  public List<Integer> getBySetPos() {
    return bySetPos;
  }

  public List<Date> getExDates() {
    return exDates;
  }

  @Override public Iterator<Date> iterator() {
    // Each call starts a new walk from dtStart. With notBefore null, no occurrence is skipped for
    // being early.
    return new RecurrenceRuleIterator(this, null);
  }
}
