package com.squareup.dashboard.metrics.domain.usecase

import com.squareup.dashboard.metrics.data.repo.SalesSummary
import com.squareup.dashboard.metrics.models.XAxisLabel
import com.squareup.dashboard.metrics.widgets.SingleDataPoint
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.TextStyle
import java.util.Locale
import javax.inject.Inject

/**
 * One bar a bucket, its height the bucket's gross sales in whole currency units; hours are
 * labelled "9", days "12/3", months by their short name.
 */
class BuildGrossSalesWidgetGraphData @Inject constructor(
  private val locale: Locale,
) {
  operator fun invoke(summary: SalesSummary): List<SingleDataPoint> =
    summary.buckets.map { bucket ->
      val label = when (summary.grouping) {
        SalesSummary.Grouping.HOUR -> bucket.start.hour.toString()
        SalesSummary.Grouping.DAY -> bucket.start.format(DateTimeFormatter.ofPattern("M/d", locale))
        SalesSummary.Grouping.MONTH -> bucket.start.month.getDisplayName(TextStyle.SHORT, locale)
      }
      SingleDataPoint(
        point = (bucket.grossSales.amount ?: 0L) / 100f,
        xAxisLabel = XAxisLabel.Text(label)
      )
    }
}
