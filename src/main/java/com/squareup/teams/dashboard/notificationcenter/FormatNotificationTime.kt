package com.squareup.teams.dashboard.notificationcenter

import android.text.format.DateFormat
import com.squareup.teamapp.notificationcenter.R
import com.squareup.teamapp.util.CurrentTime
import com.squareup.teamapp.util.CurrentTimeZone
import com.squareup.textdata.PhraseComposeModel
import com.squareup.textdata.TextData
import java.util.Locale
import javax.inject.Inject
import kotlin.math.abs
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * Shows time in notification center screen from a notification in "relative" timestamp format
 * with some date information included
 *
 * When a notification is < 60 seconds: "Now"
 * When a notification is 1min - 59min: "%m1 min"
 * When a notification is a 1h - 4h: "%1h"
 * When a notification time is today, a time text is shown
 * When a notification time is on the previous day, the string "Yesterday" is shown
 * When a notification is from previous days up to 7 days, a day of week text is shown
 * When a notification is older than 7 days, a date text is shown
 */
class FormatNotificationTime @Inject constructor(
  private val currentTime: CurrentTime,
  private val currentTimeZone: CurrentTimeZone
) {
  /**
   * The locale is read once at construction, so later locale changes don't reach these formatters.
   */
  private val locale = Locale.getDefault()
  /**
   * Time of day always uses this fixed 12-hour pattern, while month-day follows the locale's best
   * pattern.
   */
  private val TIME_FORMAT = "h:mma"
  private val DAY_OF_WEEK_FORMAT = "EEE"
  private val MONTH_DAY_FORMAT = DateFormat.getBestDateTimePattern(locale, "MMM d")

  private val timeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern(TIME_FORMAT)
  private val dayOfWeekFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern(DAY_OF_WEEK_FORMAT)
  private val monthDayFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern(MONTH_DAY_FORMAT)

  operator fun invoke(time: Long): TextData<*> {
    // The input is epoch milliseconds. abs() makes future timestamps read as past, e.g. 90,000 ms
    // either way gives 90 seconds.
    val secondsSinceNow = abs(currentTime.instant().toEpochMilli() - time) / 1000

    val seconds = secondsSinceNow
    // Seconds can't be negative after abs(), so this covers everything under one minute.
    if (seconds in 0..59) {
      return TextData.ResourceString(R.string.notification_relative_time_now)
    }

    val minutes = seconds / 60
    // Minutes are at least 1 here because seconds is at least 60.
    if (minutes in 1..59) {
      return PhraseComposeModel(
        R.string.notification_relative_time_min,
        "minute" to TextData.FixedString(minutes.toString())
      )
    }

    val hours = minutes / 60
    // Integer division keeps 4h59m (299 minutes) at "4h". From 5 hours on, the text is based on
    // the calendar date, and an earlier item can still show hours even if it was yesterday.
    if (hours in 1..4) {
      return PhraseComposeModel(
        R.string.notification_relative_time_hour,
        "hour" to TextData.FixedString(hours.toString())
      )
    }

    val notificationDateTime = LocalDateTime.ofInstant(
      Instant.ofEpochMilli(time),
      currentTimeZone.zoneId()
    )

    if (currentTime.localDate().isEqual(notificationDateTime.toLocalDate())) {
      return TextData.FixedString(timeFormatter.format(notificationDateTime))
    }

    val yesterday = currentTime.localDate().minusDays(1)
    if (notificationDateTime.toLocalDate().isEqual(yesterday)) {
      return TextData.ResourceString(R.string.notification_relative_time_yesterday)
    }

    val lastWeek = currentTime.localDate().minusWeeks(1)
    // isAfter excludes the date exactly one week ago, so that day shows month and day rather than
    // a weekday.
    if (notificationDateTime.toLocalDate().isAfter(lastWeek)) {
      return TextData.FixedString(dayOfWeekFormatter.format(notificationDateTime))
    }

    return TextData.FixedString(monthDayFormatter.format(notificationDateTime))
  }
}
