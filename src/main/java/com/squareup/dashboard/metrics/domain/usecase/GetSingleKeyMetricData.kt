package com.squareup.dashboard.metrics.domain.usecase

import com.squareup.dashboard.metrics.BarGraphData
import com.squareup.dashboard.metrics.ComparedBarData
import com.squareup.dashboard.metrics.SingleKeyMetricRowData
import com.squareup.dashboard.metrics.components.PercentageData
import com.squareup.dashboard.metrics.components.PercentageType
import com.squareup.dashboard.metrics.data.repo.APIStatus
import com.squareup.dashboard.metrics.data.repo.KeyMetricsRepository
import com.squareup.dashboard.metrics.data.repo.SalesSummary
import com.squareup.dashboard.metrics.models.GraphDataType
import com.squareup.dashboard.metrics.models.KeyMetricType
import com.squareup.dashboard.metrics.models.KeyMetricsTimePeriod
import com.squareup.dashboard.metrics.models.TimePeriodDateLabel
import com.squareup.dashboard.metrics.models.XAxisLabel
import com.squareup.dashboard.metrics.utils.DateUtilsWrapper
import com.squareup.dashboard.metrics.utils.GraphBarTypes
import com.squareup.money.MoneyFormatter
import com.squareup.protos.common.Money
import java.util.Locale
import com.squareup.protos.common.CurrencyCode
import javax.inject.Inject
import kotlin.math.abs

/**
 * One metric of a period compared with another (by default the period before it): a pair of bars
 * a bucket (the n-th bucket of each period side by side) and a row for each period, the current one
 * with its change.
 */
class GetSingleKeyMetricData @Inject constructor(
  private val repo: KeyMetricsRepository,
  private val moneyFormatter: MoneyFormatter,
  private val dateUtilsWrapper: DateUtilsWrapper,
  private val currencyCode: CurrencyCode,
) {
  suspend operator fun invoke(
    metric: KeyMetricType,
    timePeriod: KeyMetricsTimePeriod,
    previousPeriod: KeyMetricsTimePeriod = timePeriod.previousPeriod(),
  ): APIStatus<SingleKeyMetricData> {
    val current = repo.getSalesSummary(timePeriod).finishedOr { return it }
    val previous = repo.getSalesSummary(previousPeriod).finishedOr { return it }

    val bars = current.buckets.mapIndexed { index, bucket ->
      ComparedBarData(
        currentSegmentBarHeight = metric.height(metric.bucketValue(bucket)),
        previousSegmentBarHeight = previous.buckets.getOrNull(index)?.let { metric.height(metric.bucketValue(it)) } ?: 0f,
        label = XAxisLabel.Text(bucket.label(current.grouping))
      )
    }
    val currentTotal = metric.total(current)
    val previousTotal = metric.total(previous)
    return APIStatus.Finished(
      SingleKeyMetricData(
        barGraphData = BarGraphData(bars, metric.graphDataType),
        rowData = listOf(
          row(GraphBarTypes.CURRENT_PERIOD, timePeriod, metric, currentTotal, current, change(currentTotal, previousTotal)),
          row(GraphBarTypes.PREVIOUS_PERIOD, previousPeriod, metric, previousTotal, previous, null),
        ),
        currencyCode = currencyCode,
      )
    )
  }

  private inline fun <T> APIStatus<T>.finishedOr(onFailure: (APIStatus<Nothing>) -> Nothing): T = when (this) {
    is APIStatus.Finished -> data
    is APIStatus.Error -> onFailure(this)
    APIStatus.Loading -> onFailure(APIStatus.Loading)
  }

  private fun KeyMetricType.height(value: Long): Float =
    if (graphDataType == GraphDataType.Money) value / 100f else value.toFloat()

  private fun row(
    type: GraphBarTypes,
    period: KeyMetricsTimePeriod,
    metric: KeyMetricType,
    total: Long,
    summary: SalesSummary,
    percentageData: PercentageData?,
  ) = SingleKeyMetricRowData(
    type = type,
    timePeriod = TimePeriodDateLabel.Label(dateUtilsWrapper.formatTimePeriod(period)),
    dateRange = if (period.startDate == period.endDate) null else TimePeriodDateLabel.DateRange(
      dateUtilsWrapper.formatDate(period.startDate),
      dateUtilsWrapper.formatDate(period.endDate)
    ),
    amount = when (metric.graphDataType) {
      GraphDataType.Money -> moneyFormatter.format(Money(total, summary.grossSales.currency_code))
      GraphDataType.Number -> total.toString()
    },
    percentageData = percentageData
  )

  /** The change since the previous period; no percentage when the previous total is zero. */
  private fun change(now: Long, before: Long): PercentageData {
    if (before == 0L) return PercentageData(null, PercentageType.NA)
    val percent = (now - before) * 100.0 / abs(before)
    return PercentageData(
      String.format(Locale.US, "%.1f%%", abs(percent)),
      when {
        percent > 0 -> PercentageType.Positive
        percent < 0 -> PercentageType.Negative
        else -> PercentageType.NA
      }
    )
  }
}

/** [currencyCode]: the currency of the graph's money values. */
data class SingleKeyMetricData(
  val barGraphData: BarGraphData,
  val rowData: List<SingleKeyMetricRowData>,
  val currencyCode: CurrencyCode,
)
