package com.squareup.sdk.catalog.utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {

    /**
     * SimpleDateFormat keeps mutable state, so each thread gets its own instance. Locale.US keeps
     * the digits ASCII.
     */
    static final ThreadLocal<DateFormat> ISO_8601 = new ThreadLocal<DateFormat>() {
        @Override
        public DateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US);
        }
    };

    static final ThreadLocal<DateFormat> RFC_3339 = new ThreadLocal<DateFormat>() {
        @Override
        public DateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US);
        }
    };

    /**
     * Formats a date into an ISO 8601 formatted string.
     *
     * @param date The date to format.
     * @return An ISO 8601 formatted string.
     */
    public static String asIso8601(Date date) {
        return fixTimeZone(ISO_8601.get().format(date));
    }

    /**
     * Formats a date into an RFC 3339 formatted string.
     *
     * @param date The timestamp, specified in milliseconds since 1 January 1970 UTC, to format.
     * @return An RFC 3339 formatted string.
     */
    public static String asRfc3339(long date) {
        return fixTimeZone(RFC_3339.get().format(new Date(date)));
    }

    /**
     * Extracts the minimum interval that can describe the elapsed time between two dates.
     *
     * @param from The date to measure from.
     * @param to The date to measure to.
     * @return An ElapsedTime structure that describes the elapsed time.
     * @throws IllegalArgumentException if from.after(to).
     */
    public static ElapsedTime getElapsedTime(Date from, Date to) {
        if (from == null) {
            throw new NullPointerException("from");
        }
        if (to == null) {
            throw new NullPointerException("to");
        }
        if (from.after(to)) {
            throw new IllegalArgumentException("'From' date is after 'to' date.");
        }

        long elapsedMs = to.getTime() - from.getTime();
        long elapsedSeconds = elapsedMs / 1000L;
        long elapsedMinutes = elapsedSeconds / 60L;
        long elapsedHours = elapsedMinutes / 60L;
        long elapsedDays = elapsedHours / 24L;
        long elapsedWeeks = elapsedDays / 7L;
        // A year here is 52 weeks, or 364 days, and each step truncates, e.g. 400 days gives 57
        // weeks and then 1 year.
        long elapsedYears = elapsedWeeks / 52L;

        // Returns the first unit whose count stays below the next unit's threshold, e.g. 90
        // seconds gives 1 MINUTES.
        if (elapsedSeconds == 0L) {
            return new ElapsedTime(elapsedMs, ElapsedTime.Interval.MILLISECONDS);
        } else if (elapsedSeconds < 60L) {
            return new ElapsedTime(elapsedSeconds, ElapsedTime.Interval.SECONDS);
        } else if (elapsedMinutes < 60L) {
            return new ElapsedTime(elapsedMinutes, ElapsedTime.Interval.MINUTES);
        } else if (elapsedHours < 24L) {
            return new ElapsedTime(elapsedHours, ElapsedTime.Interval.HOURS);
        } else if (elapsedDays < 7L) {
            return new ElapsedTime(elapsedDays, ElapsedTime.Interval.DAYS);
        } else if (elapsedWeeks < 52L) {
            return new ElapsedTime(elapsedWeeks, ElapsedTime.Interval.WEEKS);
        } else {
            return new ElapsedTime(elapsedYears, ElapsedTime.Interval.YEARS);
        }
    }

    /**
     * Tries to parse a String into a Date. Supports both strictly and loosely formatted String.
     *
     * @param s The String to parse. May be null or empty.
     * @return The parsed Date, or null if the String passed as parameter was null, empty, or
     *     otherwise malformed.
     */
    public static Date tryParseIso8601Date(String s) {
        // Blank input returns null without attempting a parse.
        if (StringUtils.isBlank(s)) {
            return null;
        }

        try {
            return parseIso8601Date(s);
        } catch (ParseException e) {
            // Ignore.
        }

        return null;
    }

    /**
     * Turns an offset like "+0530" into "+05:30". It assumes the last two chars are the offset's
     * minutes.
     */
    private static String fixTimeZone(String s) {
        return s.substring(0, s.length() - 2) + ":" + s.substring(s.length() - 2);
    }

    /**
     * Every "Z" becomes "-0000", and a colon three chars from the end is dropped, so "+05:30"
     * parses as "+0530". The result must still match the ISO_8601 pattern, which has no
     * milliseconds.
     */
    private static Date parseIso8601Date(String s) throws ParseException {
        // Postel's Law applies!
        String lenient = s;
        // Replace Zulu with '-0000'.
        lenient = lenient.replace("Z", "-0000");
        // Remove a colon in the timezone if present.
        int colon = lenient.length() - 3;
        if (lenient.length() > 2 && lenient.charAt(colon) == ':') {
            lenient = lenient.substring(0, colon) + lenient.substring(colon + 1, lenient.length());
        }
        return ISO_8601.get().parse(lenient);
    }

}
