/*
 * Holds a non-negative duration as a count of one interval unit, rejecting counts whose
 * millisecond equivalent would overflow a long. Comparisons convert both sides to milliseconds
 * through the nested enum, which stores each unit's length and its largest safe count.
 */
package com.squareup.sdk.catalog.utils;

public class ElapsedTime
{
    private final Interval       interval;
    private final long           value;

    /**
     * @param value an elapsed time in {@link Interval}s.
     * @param interval the interval for {@code value}.
     * @throws NullPointerException if {@code interval} is {@code null}
     * @throws IllegalArgumentException if {@code value} is less than zero.
     */
    public ElapsedTime(final long value, final Interval interval) {
        if(interval == null) {
            throw new NullPointerException("interval");
        }
        if(value < 0) {
            throw new IllegalArgumentException("Value is less than zero: "+value);
        }
        // Because of this check, asMilliseconds on a constructed instance never throws.
        if(value>interval.maxValue) {
            throw new IllegalArgumentException(value+" "+interval+" is more than Long.MAX_VALUE milliseconds.");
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
     * Comparing milliseconds makes units irrelevant: 1 MINUTES (60,000) is greater than 59 SECONDS
     * (59,000).
     */
    public boolean isGreaterThan(final ElapsedTime other) {
        return this.asMilliseconds() > other.asMilliseconds();
    }

    public boolean isLessThan(final ElapsedTime other) {
        return this.asMilliseconds() < other.asMilliseconds();
    }

    public long asMilliseconds() {
        return this.interval.asMilliseconds(this.value);
    }

    public enum Interval
    {
        MILLISECONDS(1L),
        SECONDS(1000L),
        /**
         * Each constant reuses an earlier one, for example 60 × 1000 = 60,000 ms, so constants may
         * only reference those declared above them.
         */
        MINUTES(SECONDS.asMilliseconds(60)),
        HOURS(MINUTES.asMilliseconds(60)),
        DAYS(HOURS.asMilliseconds(24)),
        WEEKS(DAYS.asMilliseconds(7)),
        /**
         * A year is a fixed 365 days, with no leap day.
         */
        YEARS(DAYS.asMilliseconds(365));

        private final long milliseconds;
        private final long maxValue;

        private Interval(final long milliseconds) {
            this.milliseconds = milliseconds;
            // Integer division rounds down, so maxValue × milliseconds never exceeds
            // Long.MAX_VALUE.
            this.maxValue = Long.MAX_VALUE / milliseconds;
        }

        public long asMilliseconds(long value) {
            if(value > maxValue) {
                throw new IllegalArgumentException("The given value is too large: "+value);
            }
            return value*this.milliseconds;
        }
    }
}
