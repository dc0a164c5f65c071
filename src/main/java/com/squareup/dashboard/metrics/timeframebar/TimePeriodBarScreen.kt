package com.squareup.dashboard.metrics.timeframebar

import androidx.compose.runtime.Composable
import com.squareup.ui.market.components.MarketRow
import com.squareup.workflow1.ui.compose.ComposeScreen

/** The bar above the widgets naming the period shown; a tap opens the timeframe selector. */
data class TimePeriodBarScreen(
  val timePeriodText: String,
  val onClick: () -> Unit,
) : ComposeScreen {
  @Composable override fun Content() {
    MarketRow(title = timePeriodText, trailingAccessory = MarketRow.TrailingAccessory.Drill, onClick = onClick)
  }
}
