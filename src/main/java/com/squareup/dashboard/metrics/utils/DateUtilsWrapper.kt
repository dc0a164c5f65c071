package com.squareup.dashboard.metrics.utils

import android.app.Application
import com.squareup.dashboard.metrics.models.KeyMetricsTimePeriod
import com.squareup.time.CurrentTimeZone
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.TextStyle
import java.util.Locale
import javax.inject.Inject

/** Formats the dates and periods of the dashboard in the device's locale and time zone. */
class DateUtilsWrapper @Inject constructor(
  private val application: Application,
  private val currentTimeZone: CurrentTimeZone,
  private val locale: Locale,
) {
  private val shortDate = DateTimeFormatter.ofPattern("MMM d", locale)
  private val shortDateWithYear = DateTimeFormatter.ofPattern("MMM d, yyyy", locale)

  /** "Mar 4" in this year, "Mar 4, 2023" in any other. */
  fun formatDate(date: LocalDate): String {
    val today = LocalDate.now(currentTimeZone.zoneId())
    return date.format(if (date.year == today.year) shortDate else shortDateWithYear)
  }

  /** The period as its dates: one date for a single day, "first - last" otherwise. */
  fun formatTimePeriod(timePeriod: KeyMetricsTimePeriod): String = when (timePeriod) {
    is KeyMetricsTimePeriod.MonthAndYear ->
      "${timePeriod.month.getDisplayName(TextStyle.FULL, locale)} ${timePeriod.year}"
    is KeyMetricsTimePeriod.FullYear -> timePeriod.year.toString()
    else -> if (timePeriod.startDate == timePeriod.endDate) {
      formatDate(timePeriod.startDate)
    } else {
      "${formatDate(timePeriod.startDate)} - ${formatDate(timePeriod.endDate)}"
    }
  }
}
