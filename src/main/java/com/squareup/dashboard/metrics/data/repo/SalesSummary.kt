package com.squareup.dashboard.metrics.data.repo

import com.squareup.protos.common.Money
import org.threeten.bp.LocalDateTime
import kotlin.math.roundToLong

/** The sales of one period: totals, and [buckets] of [grouping]'s size in time order. */
data class SalesSummary(
  val grossSales: Money,
  val netSales: Money,
  val refunds: Money,
  val transactionCount: Long,
  val laborCost: Money,
  val grouping: Grouping,
  val buckets: List<Bucket>,
) {
  /** Gross sales divided by the number of transactions, rounded to the cent; zero without transactions. */
  val averageSale: Money
    get() = Money(
      if (transactionCount == 0L) 0L else ((grossSales.amount ?: 0L).toDouble() / transactionCount).roundToLong(),
      grossSales.currency_code
    )

  /** [laborCost]: the pay of the shifts worked in the bucket. */
  data class Bucket(
    val start: LocalDateTime,
    val grossSales: Money,
    val transactionCount: Long,
    val laborCost: Money = Money(0L, grossSales.currency_code),
  ) {
    /** The bucket's x-axis label: its hour, day of the month or month number. */
    fun label(grouping: Grouping): String = when (grouping) {
      Grouping.HOUR -> start.hour.toString()
      Grouping.DAY -> start.dayOfMonth.toString()
      Grouping.MONTH -> start.monthValue.toString()
    }
  }

  enum class Grouping { HOUR, DAY, MONTH }
}
