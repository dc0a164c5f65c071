package com.squareup.dashboard.metrics.domain.usecase

import com.squareup.dashboard.metrics.data.repo.SalesSummary
import com.squareup.dashboard.metrics.models.GraphDataType
import com.squareup.dashboard.metrics.models.KeyMetricType
import javax.inject.Inject

/**
 * The bar heights of two compared periods, bucket by bucket: the n-th bucket of the period shown
 * beside the n-th of the compared one (zero where it has fewer), money in whole currency units.
 */
class BuildGraphDataForComparedPeriods @Inject constructor() {
  operator fun invoke(metric: KeyMetricType, current: SalesSummary, previous: SalesSummary): List<Pair<Float, Float>> =
    current.buckets.mapIndexed { index, bucket ->
      metric.height(metric.bucketValue(bucket)) to
        (previous.buckets.getOrNull(index)?.let { metric.height(metric.bucketValue(it)) } ?: 0f)
    }

  private fun KeyMetricType.height(value: Long): Float =
    if (graphDataType == GraphDataType.Money) value / 100f else value.toFloat()
}
