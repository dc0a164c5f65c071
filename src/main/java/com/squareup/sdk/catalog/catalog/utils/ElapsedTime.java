/*
 * Holds a non-negative count of one Interval unit and rejects, at construction, any count whose
 * millisecond form would pass Long.MAX_VALUE, so asMilliseconds and comparisons across units
 * cannot overflow. Each Interval stores its size in milliseconds and its largest allowed count.
 */
package com.squareup.sdk.catalog.catalog.utils;

/**
 * Generic time abstraction that allows clients to work with large amounts of time without
 * having to worry about overflow.  For example, {@code new ElapsedTime(Long.MAX_VALUE, Interval.YEARS)}
 * throws {@link IllegalArgumentException}.
 */
public class ElapsedTime {

  private final Interval interval;
  private final long value;

  public ElapsedTime(long value, Interval interval) {
    if (interval == null) throw new NullPointerException("interval");

    if (value < 0) {
      throw new IllegalArgumentException("Value is less than zero: " + value);
    }

    // For DAYS, maxValue is Long.MAX_VALUE / 86,400,000 = 106,751,991,167, so any larger day count
    // is rejected.
    if (value > interval.maxValue) {
      throw new IllegalArgumentException(value + " " + interval + " is more than Long.MAX_VALUE milliseconds.");
    }

    this.interval = interval;
    this.value = value;
  }

  public long getValue() {
    return value;
  }

  public Interval getInterval() {
    return interval;
  }

  /**
   * Comparison is done in milliseconds, so 1 MINUTES is greater than 59 SECONDS.
   */
  public boolean isGreaterThan(ElapsedTime other) {
    return asMilliseconds() > other.asMilliseconds();
  }

  public boolean isLessThan(ElapsedTime other) {
    return asMilliseconds() < other.asMilliseconds();
  }

  public long asMilliseconds() {
    return interval.asMilliseconds(value);
  }

  public enum Interval {
    MILLISECONDS(1),
    /**
     * Each size is derived from a constant declared above it, which is already initialized; YEARS
     * is a fixed 365 days.
     */
    SECONDS(MILLISECONDS.asMilliseconds(1000)),
    MINUTES(SECONDS.asMilliseconds(60)),
    HOURS(MINUTES.asMilliseconds(60)),
    DAYS(HOURS.asMilliseconds(24)),
    WEEKS(DAYS.asMilliseconds(7)),
    YEARS(DAYS.asMilliseconds(365));

    private final long milliseconds;
    private final long maxValue;

    Interval(long milliseconds) {
      this.milliseconds = milliseconds;
      // Integer division floors, so maxValue times milliseconds never exceeds Long.MAX_VALUE.
      maxValue = Long.MAX_VALUE / milliseconds;
    }

    public long asMilliseconds(long value) {
      if (value > maxValue) {
        throw new IllegalArgumentException("The given value is too large: " + value);
      }
      return value * milliseconds;
    }
  }
}
