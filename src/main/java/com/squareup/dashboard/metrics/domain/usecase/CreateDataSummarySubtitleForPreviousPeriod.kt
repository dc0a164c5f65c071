package com.squareup.dashboard.metrics.domain.usecase

import android.content.res.Resources
import com.squareup.dashboard.metrics.impl.R
import com.squareup.dashboard.metrics.models.KeyMetricsTimePeriod
import com.squareup.dashboard.metrics.models.TimePeriodDateLabel
import com.squareup.dashboard.metrics.utils.DateUtilsWrapper
import com.squareup.phrase.Phrase
import com.squareup.time.CurrentTime
import com.squareup.time.CurrentTimeZone
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatter
import javax.inject.Inject

/**
 * What the compared period's row covers, under its name: the dates of a range; for a single day
 * compared with today, which has had only its hours up to now, the whole day's hours
 * ("12:00 AM - 11:59 PM"); none for a single day compared with another whole day.
 */
class CreateDataSummarySubtitleForPreviousPeriod @Inject constructor(
  private val timeZone: CurrentTimeZone,
  private val currentTime: CurrentTime,
  private val dateUtilsWrapper: DateUtilsWrapper,
  private val resources: Resources,
  private val simpleTimeFormat: DateTimeFormatter,
) {
  operator fun invoke(timePeriod: KeyMetricsTimePeriod, comparedPeriod: KeyMetricsTimePeriod): TimePeriodDateLabel? {
    if (comparedPeriod.startDate != comparedPeriod.endDate) {
      return TimePeriodDateLabel.DateRange(
        dateUtilsWrapper.formatDate(comparedPeriod.startDate),
        dateUtilsWrapper.formatDate(comparedPeriod.endDate)
      )
    }
    val today = LocalDate.now(currentTime.clock().withZone(timeZone.zoneId()))
    if (timePeriod.startDate != today || timePeriod.endDate != today) return null
    return TimePeriodDateLabel.Label(
      Phrase.from(resources, R.string.date_range_label)
        .put("start", LocalTime.MIDNIGHT.format(simpleTimeFormat))
        .put("end", LocalTime.MAX.format(simpleTimeFormat))
        .format()
        .toString()
    )
  }
}
