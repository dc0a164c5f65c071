package com.squareup.dashboard.metrics

import androidx.annotation.StringRes
import com.squareup.dashboard.metrics.common.model.ComparePeriodButtonText
import com.squareup.dashboard.metrics.components.PercentageData
import com.squareup.dashboard.metrics.data.repo.WidgetError
import com.squareup.dashboard.metrics.models.GraphDataType
import com.squareup.dashboard.metrics.models.KeyMetricsTimePeriod
import com.squareup.dashboard.metrics.models.TimePeriodDateLabel
import com.squareup.dashboard.metrics.models.XAxisLabel
import com.squareup.dashboard.metrics.utils.GraphBarTypes

/** What the details of one key metric show. */
sealed class SingleKeyMetricDetailsWorkflowState {
  @get:StringRes abstract val title: Int
  abstract val comparePeriodButtonText: ComparePeriodButtonText

  data class Loading(
    override val title: Int,
    override val comparePeriodButtonText: ComparePeriodButtonText,
  ) : SingleKeyMetricDetailsWorkflowState()

  data class Error(
    val type: WidgetError,
    override val title: Int,
    override val comparePeriodButtonText: ComparePeriodButtonText,
  ) : SingleKeyMetricDetailsWorkflowState()

  data class Success(
    override val title: Int,
    override val comparePeriodButtonText: ComparePeriodButtonText,
    val barGraphData: BarGraphData,
    val timePeriod: KeyMetricsTimePeriod,
    val rowData: List<SingleKeyMetricRowData>,
  ) : SingleKeyMetricDetailsWorkflowState()
}

/** The graph comparing two periods: one pair of bars a bucket. */
data class BarGraphData(
  val salesData: List<ComparedBarData>,
  val graphDataType: GraphDataType,
)

/** A bucket of the current period beside the same bucket of the period it is compared with. */
data class ComparedBarData(
  val currentSegmentBarHeight: Float,
  val previousSegmentBarHeight: Float,
  val label: XAxisLabel,
)

/** One period's row under the graph: its name, dates, value and change. */
data class SingleKeyMetricRowData(
  val type: GraphBarTypes,
  val timePeriod: TimePeriodDateLabel,
  val dateRange: TimePeriodDateLabel?,
  val amount: String,
  val percentageData: PercentageData?,
)
