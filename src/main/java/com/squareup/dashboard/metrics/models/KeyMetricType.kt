package com.squareup.dashboard.metrics.models

import androidx.annotation.StringRes
import com.squareup.dashboard.metrics.data.repo.SalesSummary
import com.squareup.dashboard.metrics.impl.R
import kotlin.math.roundToLong

/** The metrics the details page shows, each read from a period's sales. */
enum class KeyMetricType(@StringRes val title: Int, val graphDataType: GraphDataType) {
  GROSS_SALES(R.string.key_metric_gross_sales, GraphDataType.Money),
  NET_SALES(R.string.key_metric_net_sales, GraphDataType.Money),
  TRANSACTIONS(R.string.key_metric_transactions, GraphDataType.Number),
  AVERAGE_SALE(R.string.key_metric_avg_sale, GraphDataType.Money);

  /** The metric's total over the period: cents for money, a count otherwise. */
  fun total(summary: SalesSummary): Long = when (this) {
    GROSS_SALES -> summary.grossSales.amount ?: 0L
    NET_SALES -> summary.netSales.amount ?: 0L
    TRANSACTIONS -> summary.transactionCount
    AVERAGE_SALE -> summary.averageSale.amount ?: 0L
  }

  /** The metric in one bucket; net sales are graphed as gross, the buckets hold no refunds. */
  fun bucketValue(bucket: SalesSummary.Bucket): Long = when (this) {
    GROSS_SALES, NET_SALES -> bucket.grossSales.amount ?: 0L
    TRANSACTIONS -> bucket.transactionCount
    AVERAGE_SALE ->
      if (bucket.transactionCount == 0L) 0L else ((bucket.grossSales.amount ?: 0L).toDouble() / bucket.transactionCount).roundToLong()
  }
}
