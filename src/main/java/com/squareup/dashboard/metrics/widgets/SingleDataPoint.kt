package com.squareup.dashboard.metrics.widgets

import com.squareup.dashboard.metrics.models.XAxisLabel

/** One bar of the gross sales graph: its height in currency units and its label. */
data class SingleDataPoint(val point: Float, val xAxisLabel: XAxisLabel)
