package com.squareup.orderhub.helpers

import java.util.Locale
import javax.inject.Inject
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle

/** Dates and times of orders as the order hub shows and prints them, in [locale]. */
class DateAndTimeFormatter @Inject constructor(
  private val locale: Locale,
) {
  /**
   * When a fulfillment is due: the time, or the window "start - end" when it ends later, preceded
   * by the date when [withDate] (a day other than today).
   */
  fun formatFulfillmentTime(time: OffsetDateTime, windowEndsAt: OffsetDateTime?, withDate: Boolean): CharSequence {
    val timeFormat = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale)
    val dateFormat = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale)
    val times = if (windowEndsAt != null && windowEndsAt.isAfter(time)) {
      "${timeFormat.format(time)} - ${timeFormat.format(windowEndsAt)}"
    } else {
      timeFormat.format(time)
    }
    return if (withDate) "${dateFormat.format(time)} $times" else times
  }
}
