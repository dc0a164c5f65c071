package com.squareup.dashboard.metrics.domain.usecase

import com.squareup.dashboard.metrics.models.XAxisLabel

/**
 * One grouped bar of a details graph: the current series' segment first, the one it is compared
 * with second, under [label].
 */
data class BarElement(
  val label: XAxisLabel,
  val currentSegmentBarHeight: Float,
  val previousSegmentBarHeight: Float,
)
