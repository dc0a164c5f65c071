/*
 * Turns iCalendar text into Java values. parseDateTime and parseDuration are static and used on
 * their own. parseRecurrenceRule splits an RRULE into NAME=VALUE parts, reuses parseDateTime for
 * UNTIL and EXDATE, and collects the BY* lists. It then checks FREQ, INTERVAL and COUNT before
 * building a RecurrenceRule. Every failure, including number and enum parsing, surfaces as
 * IllegalArgumentException naming the offending text.
 */
package com.squareup.sdk.catalog.ical.rrule;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parses the iCalendar texts of a time period: date-times ("20240105T090000", or ISO-8601
 * "2024-01-05T09:00:00", a trailing Z meaning UTC), durations ("PT1H30M", "P1D", "P2W") and
 * RRULE values ("FREQ=WEEKLY;BYDAY=MO,WE;COUNT=4"). Malformed text throws
 * IllegalArgumentException.
 */
public class RecurrenceRuleConverter {

  /**
   * Groups: 1 sign, 2 weeks, 3 days, 4 hours, 5 minutes, 6 seconds. Every part is optional, so "P"
   * and "PT" also match, which parseDuration rejects separately.
   */
  private static final Pattern DURATION = Pattern.compile(
      "([+-])?P(?:(\\d+)W)?(?:(\\d+)D)?(?:T(?:(\\d+)H)?(?:(\\d+)M)?(?:(\\d+)S)?)?");
  /**
   * Group 1 is an optional signed ordinal of one or two digits, and group 2 is the day, so "-1FR"
   * gives "-1" and "FR".
   */
  private static final Pattern WEEK_DAY_NUM = Pattern.compile("([+-]?\\d{1,2})?(SU|MO|TU|WE|TH|FR|SA)");

  /** A date-time in the time zone, or in UTC when it ends with Z; a date alone means midnight. */
  public static Date parseDateTime(String text, TimeZone timeZone) {
    // Removing dashes and colons turns "2024-01-05T09:00:00" into "20240105T090000", so both
    // spellings reach the same two patterns.
    String compact = text.trim().replace("-", "").replace(":", "");
    // Fractional seconds are cut out: "090000.123Z" becomes "090000Z".
    int fraction = compact.indexOf('.');
    if (fraction >= 0) {
      int end = fraction + 1;
      while (end < compact.length() && Character.isDigit(compact.charAt(end))) end++;
      compact = compact.substring(0, fraction) + compact.substring(end);
    }
    TimeZone zone = timeZone;
    if (compact.endsWith("Z")) {
      compact = compact.substring(0, compact.length() - 1);
      zone = TimeZone.getTimeZone("UTC");
    }
    // 8 characters is a date alone, and 15 is a date, T and time. Anything else, such as text with
    // a numeric offset left in it, is rejected.
    if (compact.length() != 8 && compact.length() != 15) {
      throw new IllegalArgumentException("Invalid date-time: " + text);
    }
    SimpleDateFormat format =
        new SimpleDateFormat(compact.length() == 8 ? "yyyyMMdd" : "yyyyMMdd'T'HHmmss", Locale.US);
    // A non-lenient parse rejects values such as month 13 instead of rolling them into the next
    // year.
    format.setLenient(false);
    format.setTimeZone(zone);
    try {
      return format.parse(compact);
    } catch (ParseException e) {
      throw new IllegalArgumentException("Invalid date-time: " + text, e);
    }
  }

  /** An iCalendar duration in milliseconds. */
  public static long parseDuration(String text) {
    Matcher matcher = DURATION.matcher(text.trim());
    // The pattern's optional parts let "P" and text ending in "T" match with no fields, so these
    // are rejected here.
    if (!matcher.matches() || text.trim().equals("P") || text.trim().endsWith("T")) {
      throw new IllegalArgumentException("Invalid duration: " + text);
    }
    // "PT1H30M" gives 3600 + 1800 = 5400 s, that is 5,400,000 ms; "P2W" gives 2 * 7 * 86400 =
    // 1,209,600 s.
    long seconds = group(matcher, 2) * 7 * 86400L + group(matcher, 3) * 86400L
        + group(matcher, 4) * 3600L + group(matcher, 5) * 60L + group(matcher, 6);
    return ("-".equals(matcher.group(1)) ? -seconds : seconds) * 1000L;
  }

  private static long group(Matcher matcher, int group) {
    // A unit absent from the text counts as 0.
    return matcher.group(group) == null ? 0 : Long.parseLong(matcher.group(group));
  }

  /** The rule of an RRULE value (with or without its "RRULE:" prefix), starting at dtStart. */
  public RecurrenceRule parseRecurrenceRule(String rrule, TimeZone timeZone, Date dtStart) {
    String text = rrule.trim();
    // The prefix is matched ignoring case, so "rrule:" is stripped too.
    if (text.regionMatches(true, 0, "RRULE:", 0, 6)) {
      text = text.substring(6);
    }
    RecurrenceRule.Frequency frequency = null;
    Date until = null;
    Integer count = null;
    // Defaults when the rule omits them: INTERVAL 1 and WKST Monday.
    int interval = 1;
    RecurrenceRule.WeekDay wkst = RecurrenceRule.WeekDay.MO;
    // A TreeSet keeps BYDAY entries in WeekDayNum order and collapses repeats such as "MO,MO".
    Set<RecurrenceRule.WeekDayNum> byDay = new TreeSet<>();
    List<Integer> byMonthDay = new ArrayList<>();
    List<Integer> byYearDay = new ArrayList<>();
    List<Integer> byWeekNo = new ArrayList<>();
    List<Integer> byMonth = new ArrayList<>();
    List<Integer> bySetPos = new ArrayList<>();
    List<Date> exDates = new ArrayList<>();
    for (String part : text.split(";")) {
      // Empty parts from ";;" or a trailing ";" are skipped.
      if (part.isEmpty()) continue;
      int eq = part.indexOf('=');
      // A part with no '=' or with an empty name before it is rejected.
      if (eq <= 0) {
        throw new IllegalArgumentException("Invalid rule part " + part + " in " + rrule);
      }
      String name = part.substring(0, eq).toUpperCase(Locale.US);
      String value = part.substring(eq + 1);
      try {
        switch (name) {
          // valueOf throws IllegalArgumentException for an unknown name. NumberFormatException
          // from the number parts is a subclass, so the catch below wraps both.
          case "FREQ": frequency = RecurrenceRule.Frequency.valueOf(value.toUpperCase(Locale.US)); break;
          case "UNTIL": until = parseDateTime(value, timeZone); break;
          case "COUNT": count = Integer.parseInt(value); break;
          case "INTERVAL": interval = Integer.parseInt(value); break;
          case "WKST": wkst = RecurrenceRule.WeekDay.valueOf(value.toUpperCase(Locale.US)); break;
          case "BYDAY":
            for (String day : value.split(",")) {
              Matcher matcher = WEEK_DAY_NUM.matcher(day.trim().toUpperCase(Locale.US));
              if (!matcher.matches()) {
                throw new IllegalArgumentException("Invalid BYDAY " + day);
              }
              // "+2MO" gives 2, "-1FR" gives -1, and "MO" gives 0.
              int num = matcher.group(1) == null ? 0 : Integer.parseInt(matcher.group(1).replace("+", ""));
              byDay.add(new RecurrenceRule.WeekDayNum(num, RecurrenceRule.WeekDay.valueOf(matcher.group(2))));
            }
            break;
          case "BYMONTHDAY": byMonthDay.addAll(ints(value)); break;
          case "BYYEARDAY": byYearDay.addAll(ints(value)); break;
          case "BYWEEKNO": byWeekNo.addAll(ints(value)); break;
          case "BYMONTH": byMonth.addAll(ints(value)); break;
          case "BYSETPOS": bySetPos.addAll(ints(value)); break;
          case "EXDATE":
            // EXDATE dates are parsed in the rule's time zone unless they end with Z.
            for (String date : value.split(",")) exDates.add(parseDateTime(date, timeZone));
            break;
          default:
            // Parts this library does not evaluate (BYHOUR, BYMINUTE...) are ignored.
            break;
        }
      } catch (IllegalArgumentException e) {
        // Rethrows with the failing part and the whole rule, keeping the first error as cause.
        throw new IllegalArgumentException("Invalid rule part " + part + " in " + rrule, e);
      }
    }
    if (frequency == null) {
      throw new IllegalArgumentException("Recurrence rule without FREQ: " + rrule);
    }
    // COUNT=0 passes this check and yields a rule whose iterator returns nothing.
    if (interval < 1 || (count != null && count < 0)) {
      throw new IllegalArgumentException("Invalid INTERVAL or COUNT in " + rrule);
    }
    return new RecurrenceRule(dtStart, timeZone, frequency, until, count, interval, wkst, byDay,
        byMonthDay, byYearDay, byWeekNo, byMonth, bySetPos, exDates);
  }

  private static List<Integer> ints(String value) {
    List<Integer> result = new ArrayList<>();
    for (String number : value.split(",")) {
      // "+" is dropped and "-" kept, so "1,+2,-1" becomes [1, 2, -1].
      result.add(Integer.parseInt(number.trim().replace("+", "")));
    }
    return result;
  }
}
