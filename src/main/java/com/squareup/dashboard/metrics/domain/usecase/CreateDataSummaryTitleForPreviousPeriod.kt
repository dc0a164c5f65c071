package com.squareup.dashboard.metrics.domain.usecase

import com.squareup.dashboard.metrics.impl.R
import com.squareup.dashboard.metrics.models.KeyMetricsTimePeriod
import com.squareup.dashboard.metrics.models.TimePeriodDateLabel
import com.squareup.dashboard.metrics.utils.DateUtilsWrapper
import com.squareup.time.CurrentTimeZone
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter
import javax.inject.Inject

/**
 * The name of the compared period, on its row under the details graph: a day of this year by its
 * weekday and date ("Tuesday, December 15"), of another year by its date with the year
 * ("Dec 18, 2025"); the period compared with a month by its month and year, with a year by its
 * number, with a week by its first day ("Week of Dec 6"); any other range by its dates, with their
 * years unless the range lies in this year.
 */
class CreateDataSummaryTitleForPreviousPeriod @Inject constructor(
  private val dateUtilsWrapper: DateUtilsWrapper,
  private val longDayOfWeekWithMonthAndDayFormat: DateTimeFormatter,
  private val shortMonthAndDayWithYrFormat: DateTimeFormatter,
  private val fullMonthFormat: DateTimeFormatter,
  private val timeZone: CurrentTimeZone,
) {
  operator fun invoke(timePeriod: KeyMetricsTimePeriod, comparedPeriod: KeyMetricsTimePeriod): TimePeriodDateLabel {
    val start = comparedPeriod.startDate
    val end = comparedPeriod.endDate
    val thisYear = LocalDate.now(timeZone.zoneId()).year
    return when {
      start == end && start.year == thisYear -> TimePeriodDateLabel.Label(start.format(longDayOfWeekWithMonthAndDayFormat))
      start == end -> TimePeriodDateLabel.Label(start.format(shortMonthAndDayWithYrFormat))
      timePeriod is KeyMetricsTimePeriod.FullYear -> TimePeriodDateLabel.Label(start.year.toString())
      timePeriod is KeyMetricsTimePeriod.MonthAndYear -> TimePeriodDateLabel.Label(start.format(fullMonthFormat))
      timePeriod is KeyMetricsTimePeriod.WeekOf ->
        TimePeriodDateLabel.Resource(R.string.week_of, mapOf("date" to dateUtilsWrapper.formatDate(start)))
      start.year == thisYear && end.year == start.year ->
        TimePeriodDateLabel.Label(dateUtilsWrapper.formatTimePeriod(comparedPeriod))
      else -> TimePeriodDateLabel.DateRange(start.format(shortMonthAndDayWithYrFormat), end.format(shortMonthAndDayWithYrFormat))
    }
  }
}
