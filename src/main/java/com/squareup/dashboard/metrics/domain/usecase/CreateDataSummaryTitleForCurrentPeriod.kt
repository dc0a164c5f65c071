package com.squareup.dashboard.metrics.domain.usecase

import com.squareup.dashboard.metrics.models.KeyMetricsTimePeriod
import com.squareup.dashboard.metrics.models.TimePeriodDateLabel
import com.squareup.dashboard.metrics.utils.DateUtilsWrapper
import javax.inject.Inject

/** The name of the period shown, on its row under the details graph. */
class CreateDataSummaryTitleForCurrentPeriod @Inject constructor(
  private val dateUtilsWrapper: DateUtilsWrapper,
) {
  operator fun invoke(timePeriod: KeyMetricsTimePeriod): TimePeriodDateLabel =
    TimePeriodDateLabel.Label(dateUtilsWrapper.formatTimePeriod(timePeriod))
}
