package com.squareup.dashboard.metrics.timeframebar

import com.squareup.workflow1.ui.Screen

/** The bar above the widgets naming the period shown; a tap opens the timeframe selector. */
data class TimePeriodBarScreen(
  val timePeriodText: String,
  val onClick: () -> Unit,
) : Screen
