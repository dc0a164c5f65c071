package com.squareup.dashboard.metrics.reports

import androidx.compose.runtime.Composable
import com.squareup.backoffice.commonui.PullToRefreshState
import com.squareup.backoffice.commonui.styles.backOfficePageTheme
import com.squareup.dashboard.metrics.ReportsDetailWorkflow
import com.squareup.dashboard.metrics.data.repo.WidgetError
import com.squareup.dashboard.metrics.styles.keyMetricsTheme
import com.squareup.dashboard.metrics.styles.reportsTheme
import com.squareup.textdata.TextData
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.ComposeScreen

/** Displays reports details error state. */
data class DetailsErrorScreen(
  val dateLocationBar: Screen,
  val title: TextData<*>,
  val errorType: WidgetError,
  val pullToRefreshState: PullToRefreshState,
  val onBack: () -> Unit,
  val onErrorRetry: () -> Unit,
  val filterRowData: FilterRowData?
) : ComposeScreen,
  LayerRendering,
  ReportsDetailWorkflow.DetailsBodyScreen {

  /**
   * This wraps DetailsErrorContent in the reports, key-metrics and back-office page themes, so its
   * stylesheet lookups resolve the same way as on the other details screens.
   */
  @Composable override fun Content() {
    // MarketTraits() is built with default values.
    MarketThemes(
      MarketTraits(),
      arrayOf(
        reportsTheme,
        keyMetricsTheme,
        backOfficePageTheme
      ),
      content = { DetailsErrorContent(this) }
    )
  }
}
