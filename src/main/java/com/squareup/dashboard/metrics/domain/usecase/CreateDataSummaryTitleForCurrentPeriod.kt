package com.squareup.dashboard.metrics.domain.usecase

import com.squareup.dashboard.metrics.impl.R
import com.squareup.dashboard.metrics.models.KeyMetricsTimePeriod
import com.squareup.dashboard.metrics.models.TimePeriodDateLabel
import com.squareup.dashboard.metrics.utils.DateUtilsWrapper
import javax.inject.Inject

/**
 * The name of the period shown, on its row under the details graph: a week by its first day
 * ("Week of Dec 13"), whose dates the row's subtitle gives; any other period by its dates.
 */
class CreateDataSummaryTitleForCurrentPeriod @Inject constructor(
  private val dateUtilsWrapper: DateUtilsWrapper,
) {
  operator fun invoke(timePeriod: KeyMetricsTimePeriod): TimePeriodDateLabel =
    if (timePeriod is KeyMetricsTimePeriod.WeekOf) {
      TimePeriodDateLabel.Resource(R.string.week_of, mapOf("date" to dateUtilsWrapper.formatDate(timePeriod.startDate)))
    } else {
      TimePeriodDateLabel.Label(dateUtilsWrapper.formatTimePeriod(timePeriod))
    }
}
