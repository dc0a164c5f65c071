package com.squareup.dashboard.metrics.domain.usecase

import com.squareup.dashboard.metrics.models.KeyMetricsTimePeriod
import com.squareup.dashboard.metrics.models.TimePeriodDateLabel
import com.squareup.dashboard.metrics.utils.DateUtilsWrapper
import javax.inject.Inject

/** The first and last dates of the period shown, under its name; none for a single day. */
class CreateDataSummarySubtitleForCurrentPeriod @Inject constructor(
  private val dateUtilsWrapper: DateUtilsWrapper,
) {
  operator fun invoke(timePeriod: KeyMetricsTimePeriod): TimePeriodDateLabel? =
    if (timePeriod.startDate == timePeriod.endDate) {
      null
    } else {
      TimePeriodDateLabel.DateRange(dateUtilsWrapper.formatDate(timePeriod.startDate), dateUtilsWrapper.formatDate(timePeriod.endDate))
    }
}
