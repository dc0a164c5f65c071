package com.squareup.dashboard.metrics.domain.usecase

import com.squareup.dashboard.metrics.components.PercentageData
import com.squareup.dashboard.metrics.components.PercentageType
import com.squareup.dashboard.metrics.components.WidgetUIRow
import com.squareup.dashboard.metrics.data.repo.APIStatus
import com.squareup.dashboard.metrics.data.repo.KeyMetricsRepository
import com.squareup.dashboard.metrics.data.repo.SalesSummary
import com.squareup.dashboard.metrics.models.KeyMetricType
import com.squareup.dashboard.metrics.models.KeyMetricsTimePeriod
import com.squareup.money.MoneyFormatter
import com.squareup.protos.common.CurrencyCode
import java.util.Locale
import javax.inject.Inject
import kotlin.math.abs

/**
 * The key metrics widget's rows for a period: net sales, transactions and average sale, each
 * with its change since the previous period of the same length.
 */
class GetMainWidgetData @Inject constructor(
  private val keyMetricsRepository: KeyMetricsRepository,
  private val moneyFormatter: MoneyFormatter,
  private val currencyCode: CurrencyCode,
  private val formatNameOrTranslation: FormatNameOrTranslation,
) {
  suspend operator fun invoke(timePeriod: KeyMetricsTimePeriod): APIStatus<List<WidgetUIRow>> {
    val current = when (val status = keyMetricsRepository.getSalesSummary(timePeriod)) {
      is APIStatus.Finished -> status.data
      is APIStatus.Error -> return status
      APIStatus.Loading -> return APIStatus.Loading
    }
    // Without the previous period the rows show no change rather than failing.
    val previous = (keyMetricsRepository.getSalesSummary(timePeriod.previousPeriod()) as? APIStatus.Finished)?.data
    fun change(value: (SalesSummary) -> Long) = previous?.let { percentChange(value(current), value(it)) }
    return APIStatus.Finished(
      listOf(
        WidgetUIRow(
          KeyMetricType.NET_SALES.title,
          moneyFormatter.format(current.netSales),
          change { it.netSales.amount ?: 0L }
        ),
        WidgetUIRow(
          KeyMetricType.TRANSACTIONS.title,
          current.transactionCount.toString(),
          change { it.transactionCount }
        ),
        WidgetUIRow(
          KeyMetricType.AVERAGE_SALE.title,
          moneyFormatter.format(current.averageSale),
          change { it.averageSale.amount ?: 0L }
        ),
      )
    )
  }

  /** Null when the previous value is zero: no change can be given as a share of it. */
  private fun percentChange(now: Long, before: Long): PercentageData? {
    if (before == 0L) return null
    val percent = (now - before) * 100.0 / abs(before)
    return PercentageData(
      percentage = String.format(Locale.US, "%.1f%%", abs(percent)),
      type = when {
        percent > 0 -> PercentageType.Positive
        percent < 0 -> PercentageType.Negative
        else -> PercentageType.NA
      }
    )
  }
}
