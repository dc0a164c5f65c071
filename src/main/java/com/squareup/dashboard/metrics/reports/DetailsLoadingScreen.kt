/*
 * Shows a placeholder report details page while the real data loads. The screen data class carries
 * the header title, the date and location bar, the optional filter row, the column header data and
 * a row count. Its Content installs back handling and the reports, key metrics and back office
 * themes, then passes itself to DetailsLoadingContent. That function stacks the page from top to
 * bottom: the filter row, a fixed loading bar graph, the column header, then placeholder rows,
 * each followed by a divider. LoadingBarGraph draws ten bars of preset heights in the loading
 * colour, so the graph looks the same on every load.
 */
package com.squareup.dashboard.metrics.reports

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.squareup.backoffice.commonui.BackOfficePage
import com.squareup.backoffice.commonui.BackOfficePageHeader
import com.squareup.backoffice.commonui.NavButton
import com.squareup.backoffice.commonui.PullToRefreshState
import com.squareup.backoffice.commonui.styles.backOfficePageTheme
import com.squareup.dashboard.metrics.ReportsDetailWorkflow
import com.squareup.dashboard.metrics.styles.ReportsScreenStyleSheet
import com.squareup.dashboard.metrics.styles.keyMetricsTheme
import com.squareup.dashboard.metrics.styles.reportsTheme
import com.squareup.dashboard.metrics.utils.GraphBarTypes
import com.squareup.dashboard.metrics.utils.getColorForBarType
import com.squareup.market.workflow.PosBackHandler
import com.squareup.market.workflow.PosWorkflowRendering
import com.squareup.textdata.TextData
import com.squareup.ui.market.components.MarketDivider
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.styles.dataviz.MarketGraphContainerStyle
import com.squareup.ui.market.core.theme.styles.dataviz.withColor
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dataviz.bargraph.CrossAxisLabelStrategy
import com.squareup.ui.market.dataviz.bargraph.MarketBarGraph
import com.squareup.ui.market.dataviz.bargraph.bar
import com.squareup.ui.market.dataviz.data.MarketData
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.ComposeScreen
import kotlinx.collections.immutable.persistentListOf

/**
 * numLoadingDetailRows sets how many placeholder rows appear under the header. A value of zero or
 * below leaves only the header, because repeat runs no iterations.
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
    // System back goes to the same onBack callback as the header's back button, so both exits
    // behave the same way.
    PosBackHandler(onBack = onBack)
    MarketThemes(
      traits = MarketTraits(),
      themes = arrayOf(reportsTheme, keyMetricsTheme, backOfficePageTheme)
    ) {
      // Everything below is composed inside these three themes.
      DetailsLoadingContent(screen = this)
    }
  }
}

@Composable
internal fun DetailsLoadingContent(screen: DetailsLoadingScreen) {
  // Passed to the graph so the loading bar colour comes from the current stylesheet.
  val marketStylesheet = MarketContext.marketStylesheet()
  val context = LocalContext.current
  val reportsScreenStyle =
    context.stylesheet<ReportsScreenStyleSheet>().reportsScreenStyle
  val reportsDetailsRowStyle =
    context.stylesheet<ReportsScreenStyleSheet>().reportsDetailsRowStyle
  val reportsDetailsScreenStyle = context.stylesheet<ReportsScreenStyleSheet>()
    .reportsDetailsScreenStyle

  val headerText = screen.title.evaluate()

  // The date and location bar is rendered as a workflow child inside the header.
  val pageHeader =
    BackOfficePageHeader(
      title = headerText,
      navButton = NavButton(NavButton.Variant.Back, screen.onBack),
      content = { PosWorkflowRendering(screen.dateLocationBar) }
    )
  BackOfficePage(pageHeader, screen.pullToRefreshState) {
    Spacer(Modifier.height(reportsDetailsScreenStyle.filterTopSpacing.toComposeDp()))
    // Only the filter row is skipped when filterRowData is null. Both spacers around it still
    // render, so the vertical spacing stays the same.
    screen.filterRowData?.let {
      FilterRow(
        filterRowData = it
      )
    }
    Spacer(Modifier.height(reportsDetailsScreenStyle.filterToContentSpacing.toComposeDp()))
    LoadingBarGraph(
      marketStylesheet,
      context.stylesheet<ReportsScreenStyleSheet>().widgetsGraphStyle.graphContainerStyle
    )
    Spacer(Modifier.height(reportsDetailsScreenStyle.graphToRowHeaderSpacing.toComposeDp()))
    Header(
      headerRowData = screen.headerRowData
    )
    // Every placeholder row, including the last, gets a divider below it.
    repeat(screen.numLoadingDetailRows) {
      IndividualLoadingRow(reportsDetailsRowStyle)
      MarketDivider(style = reportsScreenStyle.dividerStyle)
    }
  }
}

@Composable
internal fun LoadingBarGraph(
  marketStylesheet: MarketStylesheet,
  style: MarketGraphContainerStyle,
  modifier: Modifier = Modifier
) {
  MarketBarGraph(
    style = style,
    modifier = modifier.fillMaxWidth(),
    crossAxisLabelStrategy = CrossAxisLabelStrategy.FixedPoints(
      points = (0..4).toList().map { it.toFloat() / 4 }
    )
  ) {
    // Bar heights come from the index. Bar 0 is 0, bars 1 to 8 are index times 1000 (bar 3 is
    // 3000), and bar 9 is 10000 rather than 9000, so the last bar stands out.
    repeat(10) {
      bar(
        MarketData.Bar(
          segments = persistentListOf(
            MarketData.Segment(
              value = when (it) {
                0 -> 0f
                9 -> 10000f
                else -> it.toFloat() * 1000
              }
            )
          ),
          style = style.barGraphStyle.barStyle.withColor(
            color = marketStylesheet.getColorForBarType(GraphBarTypes.Loading)
          )
        )
      )
    }
  }
}
