/*
 * Builds one metric's details graph by pairing each bucket's current and compared bar heights with
 * that bucket's x-axis label, keeping the metric's graph data type.
 */
package com.squareup.dashboard.metrics.domain.usecase

import com.squareup.dashboard.metrics.BarGraphData
import com.squareup.dashboard.metrics.ComparedBarData
import com.squareup.dashboard.metrics.data.repo.SalesSummary
import com.squareup.dashboard.metrics.models.KeyMetricType
import javax.inject.Inject

/** A metric's details graph: a pair of bars a bucket of the period shown, each under its label. */
class BuildGraphDataForSingleKeyMetricDetails @Inject constructor(
  private val buildGraphDataForComparedPeriods: BuildGraphDataForComparedPeriods,
  private val buildXAxisLabels: BuildXAxisLabels,
) {
  /**
   * Both zipped lists come from current's buckets, so they have equal length. Compared buckets
   * beyond current's count are never shown.
   */
  operator fun invoke(metric: KeyMetricType, current: SalesSummary, previous: SalesSummary): BarGraphData =
    BarGraphData(
      buildGraphDataForComparedPeriods(metric, current, previous).zip(buildXAxisLabels(current)) { (now, before), label ->
        ComparedBarData(currentSegmentBarHeight = now, previousSegmentBarHeight = before, label = label)
      },
      metric.graphDataType
    )
}
