package com.squareup.dashboard.metrics.reports

import androidx.compose.runtime.Composable
import com.squareup.backoffice.commonui.PullToRefreshState
import com.squareup.backoffice.commonui.styles.backOfficePageTheme
import com.squareup.dashboard.metrics.ReportsDetailWorkflow
import com.squareup.dashboard.metrics.styles.keyMetricsTheme
import com.squareup.dashboard.metrics.styles.reportsTheme
import com.squareup.textdata.TextData
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.ComposeScreen

/**
 * Loading placeholder for the details body; numLoadingDetailRows is 10 unless the caller passes
 * another count.
 */
public data class DetailsLoadingScreen(
  public val dateLocationBar: Screen,
  public val title: TextData<*>,
  public val pullToRefreshState: PullToRefreshState,
  public val onBack: () -> Unit,
  public val headerRowData: DetailHeaderRowData,
  public val filterRowData: FilterRowData?,
  public val numLoadingDetailRows: Int = 10
) : ComposeScreen, LayerRendering, ReportsDetailWorkflow.DetailsBodyScreen {
  @Composable override fun Content() {
    // Applies the reports, key-metrics and back-office page themes with default traits before the
    // loading content is drawn.
    MarketThemes(
      traits = MarketTraits(),
      themeArray = arrayOf(reportsTheme, keyMetricsTheme, backOfficePageTheme)
    ) {
      DetailsLoadingContent(screen = this)
    }
  }
}
