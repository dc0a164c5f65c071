package com.squareup.dashboard.metrics.domain.usecase

import com.squareup.dashboard.metrics.components.PercentageType
import com.squareup.dashboard.metrics.components.percentageChange
import com.squareup.dashboard.metrics.data.repo.APIStatus
import com.squareup.dashboard.metrics.data.repo.KeyMetricsRepository
import com.squareup.dashboard.metrics.data.repo.SalesSummary
import com.squareup.dashboard.metrics.impl.R
import com.squareup.dashboard.metrics.models.KeyMetricsTimePeriod
import com.squareup.dashboard.metrics.models.TimePeriodDateLabel
import com.squareup.dashboard.metrics.models.XAxisLabel
import com.squareup.dashboard.metrics.reports.LaborRowUIData
import com.squareup.dashboard.metrics.utils.DateUtilsWrapper
import com.squareup.dashboard.metrics.utils.GraphBarTypes
import com.squareup.money.MoneyFormatter
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.ui.market.text.TextValue
import java.util.Locale
import javax.inject.Inject
import kotlin.math.roundToLong

/**
 * Labour against sales over a period: a pair of bars a bucket, its sales beside the pay of the
 * shifts worked in it, and a row for each series with its total and its change since the period
 * before. No data when the period had neither sales nor shifts.
 */
class GetLaborVsSalesData @Inject constructor(
  private val repo: KeyMetricsRepository,
  private val moneyFormatter: MoneyFormatter,
  private val dateUtilsWrapper: DateUtilsWrapper,
  private val currencyCode: CurrencyCode,
) {
  suspend operator fun invoke(timePeriod: KeyMetricsTimePeriod): APIStatus<LaborVsSalesData?> {
    val current = when (val status = repo.getSalesSummary(timePeriod)) {
      is APIStatus.Finished -> status.data
      is APIStatus.Error -> return status
      APIStatus.Loading -> return APIStatus.Loading
    }
    if (current.grossSales.cents == 0L && current.laborCost.cents == 0L) return APIStatus.Finished(null)
    // Without the previous period the rows show no change rather than failing.
    val previous = (repo.getSalesSummary(timePeriod.previousPeriod()) as? APIStatus.Finished)?.data
    val periodText = TimePeriodDateLabel.Label(dateUtilsWrapper.formatTimePeriod(timePeriod))
    val laborShare = current.laborShareOfSales()?.let { TimePeriodDateLabel.Label(formatPercent(it)) }
    return APIStatus.Finished(
      LaborVsSalesData(
        bars = current.buckets.map { bucket ->
          BarElement(
            label = XAxisLabel.Text(bucket.label(current.grouping)),
            currentSegmentBarHeight = bucket.grossSales.cents / 100f,
            previousSegmentBarHeight = bucket.laborCost.cents / 100f,
          )
        },
        rows = listOf(
          LaborRowUIData(
            rowType = GraphBarTypes.CURRENT_PERIOD,
            rowTitle = TimePeriodDateLabel.Resource(R.string.gross_sales),
            rowSubtitle = periodText,
            sideText = moneyFormatter.format(current.grossSales),
            secondarySideText = previous?.let { percentageChange(current.grossSales.cents, it.grossSales.cents) },
          ),
          LaborRowUIData(
            rowType = GraphBarTypes.PREVIOUS_PERIOD,
            rowTitle = TimePeriodDateLabel.Resource(R.string.employee_metric_labor_cost),
            rowSubtitle = laborShare,
            sideText = moneyFormatter.format(current.laborCost),
            // A fall in labour cost is the good direction, as the widget takes a falling share.
            secondarySideText = previous?.let { percentageChange(current.laborCost.cents, it.laborCost.cents) }?.let { change ->
              change.copy(
                type = when (change.type) {
                  PercentageType.Positive -> PercentageType.Negative
                  PercentageType.Negative -> PercentageType.Positive
                  PercentageType.NA -> PercentageType.NA
                }
              )
            },
          ),
        )
      )
    )
  }

  /** A grid line's label: [value] in whole currency units. */
  fun axisLabel(value: Float): TextValue =
    TextValue(moneyFormatter.format(Money((value * 100).roundToLong(), currencyCode)))

  private val Money.cents: Long get() = amount ?: 0L
}

/** The labour vs sales graph, sales first in each pair, and the rows of both series. */
data class LaborVsSalesData(val bars: List<BarElement>, val rows: List<LaborRowUIData>)

/** The largest bar of either series, so the graph's grid lines can be labelled. */
fun LaborVsSalesData.maxBarHeight(): Float =
  bars.maxOfOrNull { maxOf(it.currentSegmentBarHeight, it.previousSegmentBarHeight) } ?: 0f

/** The pay of the shifts as a share of the sales, in percent; null without sales. */
fun SalesSummary.laborShareOfSales(): Double? =
  (grossSales.amount ?: 0L).takeIf { it != 0L }?.let { (laborCost.amount ?: 0L) * 100.0 / it }

fun formatPercent(percent: Double): String = String.format(Locale.US, "%.1f%%", percent)
