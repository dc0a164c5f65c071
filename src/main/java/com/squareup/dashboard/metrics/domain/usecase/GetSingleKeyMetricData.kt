/*
 * Loads the sales summaries for a period and for the period it is compared with, then turns one
 * metric of them into bar graph data and two rows. If either summary is not finished, that status
 * is returned as it stands. A summary whose currency differs from the account's is only logged,
 * and building goes on. The current row carries the change against the previous total, and the
 * previous row carries none. Amounts are formatted either as money in the account's currency or as
 * a plain count, depending on the metric.
 */
package com.squareup.dashboard.metrics.domain.usecase

import com.squareup.dashboard.metrics.BarGraphData
import com.squareup.dashboard.metrics.SingleKeyMetricRowData
import com.squareup.dashboard.metrics.components.PercentageData
import com.squareup.dashboard.metrics.components.PercentageType
import com.squareup.dashboard.metrics.data.repo.APIStatus
import com.squareup.dashboard.metrics.data.repo.KeyMetricsRepository
import com.squareup.dashboard.metrics.models.GraphDataType
import com.squareup.dashboard.metrics.models.KeyMetricType
import com.squareup.dashboard.metrics.models.KeyMetricsTimePeriod
import com.squareup.dashboard.metrics.models.TimePeriodDateLabel
import com.squareup.dashboard.metrics.utils.GraphBarTypes
import com.squareup.logging.RemoteLogger
import com.squareup.money.MoneyFormatter
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import java.util.Locale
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
  private val buildGraphData: BuildGraphDataForSingleKeyMetricDetails,
  private val createTitleForCurrentPeriod: CreateDataSummaryTitleForCurrentPeriod,
  private val createTitleForPreviousPeriod: CreateDataSummaryTitleForPreviousPeriod,
  private val createSubtitleForCurrentPeriod: CreateDataSummarySubtitleForCurrentPeriod,
  private val createSubtitleForPreviousPeriod: CreateDataSummarySubtitleForPreviousPeriod,
  private val currencyCode: CurrencyCode,
  private val logger: RemoteLogger,
) {
  suspend operator fun invoke(
    metric: KeyMetricType,
    timePeriod: KeyMetricsTimePeriod,
    previousPeriod: KeyMetricsTimePeriod,
  ): APIStatus<SingleKeyMetricData> {
    // If the current summary is still loading or has failed, invoke returns at once and the
    // previous summary is never requested.
    val current = repo.getSalesSummary(timePeriod).finishedOr { return it }
    val previous = repo.getSalesSummary(previousPeriod).finishedOr { return it }
    // A mismatch does not stop the result: the totals are still formatted in the account's
    // currency below.
    listOf(current, previous).filter { it.grossSales.currency_code != currencyCode }.forEach {
      logger.w(IllegalStateException("Sales in ${it.grossSales.currency_code}, account in $currencyCode"), "Key metric details")
    }

    val currentTotal = metric.total(current)
    val previousTotal = metric.total(previous)
    return APIStatus.Finished(
      SingleKeyMetricData(
        barGraphData = buildGraphData(metric, current, previous),
        rowData = listOf(
          row(
            GraphBarTypes.CURRENT_PERIOD, createTitleForCurrentPeriod(timePeriod), createSubtitleForCurrentPeriod(timePeriod),
            metric, currentTotal, change(currentTotal, previousTotal)
          ),
          row(
            GraphBarTypes.PREVIOUS_PERIOD, createTitleForPreviousPeriod(timePeriod, previousPeriod),
            createSubtitleForPreviousPeriod(timePeriod, previousPeriod), metric, previousTotal, null
          ),
        ),
        currencyCode = currencyCode,
      )
    )
  }

  /**
   * The lambda returns Nothing, and the function is inline, so a caller's `return it` leaves the
   * calling function itself. Loading is passed as the object itself so that it fits
   * APIStatus<Nothing>.
   */
  private inline fun <T> APIStatus<T>.finishedOr(onFailure: (APIStatus<Nothing>) -> Nothing): T = when (this) {
    is APIStatus.Finished -> data
    is APIStatus.Error -> onFailure(this)
    APIStatus.Loading -> onFailure(APIStatus.Loading)
  }

  private fun row(
    type: GraphBarTypes,
    title: TimePeriodDateLabel,
    subtitle: TimePeriodDateLabel?,
    metric: KeyMetricType,
    total: Long,
    percentageData: PercentageData?,
  ) = SingleKeyMetricRowData(
    type = type,
    timePeriod = title,
    dateRange = subtitle,
    amount = when (metric.graphDataType) {
      // The total is wrapped as is, with the account's currency code, whatever currency the
      // summary reported.
      GraphDataType.Money -> moneyFormatter.format(Money(total, currencyCode))
      GraphDataType.Number -> total.toString()
    },
    percentageData = percentageData
  )

  /** The change since the previous period; no percentage when the previous total is zero. */
  private fun change(now: Long, before: Long): PercentageData {
    // With a zero previous total no ratio exists, so there is no text and the type is NA, even
    // when the current total is above zero.
    if (before == 0L) return PercentageData(null, PercentageType.NA)
    // Dividing by abs(before) keeps the sign of the difference, so a rise always counts as
    // positive. For example, now 150 and before 200 give -25.0, shown as "25.0%" Negative. Now -50
    // and before -100 give 50.0, shown as "50.0%" Positive.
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
