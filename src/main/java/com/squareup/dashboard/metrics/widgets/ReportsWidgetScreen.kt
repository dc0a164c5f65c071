/*
 * Draws one reports home widget from the `APIStatus` its workflow holds: a placeholder row while
 * loading, an error banner, or the loaded row. Only the loaded row is clickable, so taps during
 * loading or on an error do nothing and emit no output.
 */
package com.squareup.dashboard.metrics.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.dashboard.metrics.components.HomeWidgetLoadingRow
import com.squareup.dashboard.metrics.components.HomeWidgetRow
import com.squareup.dashboard.metrics.components.InformationalErrorBanner
import com.squareup.dashboard.metrics.components.WidgetUIRow
import com.squareup.dashboard.metrics.data.repo.APIStatus
import com.squareup.dashboard.metrics.data.repo.WidgetError
import com.squareup.dashboard.metrics.impl.R
import com.squareup.dashboard.metrics.styles.keyMetricsTheme
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow1.ui.compose.ComposeScreen

/** One widget of the reports home: its row once loaded (a tap opens the report), or its state. */
data class ReportsWidgetScreen(
  val row: APIStatus<WidgetUIRow>,
  val onClick: () -> Unit,
) : ComposeScreen {
  /**
   * Recomposes whenever the workflow renders a new status, so the screen moves from placeholder to
   * row or banner without keeping any state of its own.
   */
  @Composable override fun Content() {
    MarketThemes(MarketTraits(), keyMetricsTheme) {
      // Covers all three statuses of the loaded row.
      when (row) {
        // The placeholder fills the width, as the loaded row does.
        APIStatus.Loading -> HomeWidgetLoadingRow(Modifier.fillMaxWidth())
        // A period too long to report says so; other errors show the generic message.
        is APIStatus.Error -> if (row.error == WidgetError.INVALID_TIME_RANGE) {
          // Only `INVALID_TIME_RANGE` gets a specific message.
          InformationalErrorBanner(message = TextValue(R.string.one_year_or_less_error))
        } else {
          // Every other `WidgetError` falls back to the banner's default message.
          InformationalErrorBanner()
        }
        is APIStatus.Finished -> HomeWidgetRow(
          modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
          widgetData = row.data,
          showTrailingAccessory = true,
        )
      }
    }
  }
}
