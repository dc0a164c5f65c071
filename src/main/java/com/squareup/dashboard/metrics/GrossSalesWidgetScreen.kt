/*
 * Renders a gross-sales metrics widget in Compose, showing an error, loading or success layout
 * chosen from a GrossSalesWidgetScreenState. GrossSalesScreenContent sets up the Market and
 * key-metrics themes and a surface background, then dispatches on the state. By default, the three
 * screen composables read their spacing and label styles from the KeyMetricsStylesheet in
 * MarketContext. The success path passes its data points to GrossSalesBarGraph, which picks y-axis
 * label points from the largest value and draws one single-segment bar per point. The loading path
 * draws a fixed placeholder graph in the loading bar color.
 */
package com.squareup.dashboard.metrics

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement.Top
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Alignment.Companion.Start
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.squareup.dashboard.metrics.components.InformationalErrorBanner
import com.squareup.dashboard.metrics.components.LoadingChipComponent
import com.squareup.dashboard.metrics.components.LoadingChipType
import com.squareup.dashboard.metrics.data.repo.WidgetError
import com.squareup.dashboard.metrics.data.repo.WidgetError.INVALID_TIME_RANGE
import com.squareup.dashboard.metrics.data.repo.WidgetError.MALFORMED_DATA
import com.squareup.dashboard.metrics.data.repo.WidgetError.NETWORK
import com.squareup.dashboard.metrics.data.repo.WidgetError.WIDGET_TYPE_NOT_FOUND
import com.squareup.dashboard.metrics.impl.R
import com.squareup.dashboard.metrics.models.XAxisLabel
import com.squareup.dashboard.metrics.styles.GrossSalesScreenStyle
import com.squareup.dashboard.metrics.styles.KeyMetricsStylesheet
import com.squareup.dashboard.metrics.styles.keyMetricsTheme
import com.squareup.dashboard.metrics.utils.GraphBarTypes
import com.squareup.dashboard.metrics.utils.getColorForBarType
import com.squareup.dashboard.metrics.utils.getGroupedBarColors
import com.squareup.dashboard.metrics.widgets.SingleDataPoint
import com.squareup.textdata.TextData.ResourceString
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.styles.dataviz.MarketGraphContainerStyle
import com.squareup.ui.market.core.theme.styles.dataviz.withColor
import com.squareup.ui.market.core.theme.styles.dataviz.withColors
import com.squareup.ui.market.dataviz.bargraph.CrossAxisLabelStrategy
import com.squareup.ui.market.dataviz.bargraph.MainAxisLabelStrategy
import com.squareup.ui.market.dataviz.bargraph.MarketBarGraph
import com.squareup.ui.market.dataviz.bargraph.bar
import com.squareup.ui.market.dataviz.data.MarketData.Bar
import com.squareup.ui.market.dataviz.data.MarketData.Segment
import com.squareup.ui.market.dataviz.data.SegmentGrouping.GROUPED
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.ui.market.theme.marketStylesheet
import kotlinx.collections.immutable.persistentListOf

/**
 * Stacks the gross-sales title, the caller's error label and an error banner, with spacing100 and
 * spacing300 gaps between them.
 */
@Composable
fun GrossSalesErrorScreen(
  type: WidgetError,
  errorLabel: String,
  style: GrossSalesScreenStyle = MarketContext.stylesheet<KeyMetricsStylesheet>().grossSalesScreenStyle
): Unit = Column(verticalArrangement = Top, horizontalAlignment = Start) {
  MarketLabel(text = stringResource(id = R.string.gross_sales), style = style.titleStyle)
  Spacer(Modifier.height(style.spacing100.toComposeDp()))
  MarketLabel(text = errorLabel, style = style.headerLabelStyle)
  Spacer(Modifier.height(style.spacing300.toComposeDp()))
  // Only an invalid time range gets a specific banner message, the one-year-or-less string;
  // widget-not-found, malformed-data and network errors all show the banner with its default
  // arguments.
  when (type) {
    INVALID_TIME_RANGE ->
      InformationalErrorBanner(message = TextValue(R.string.one_year_or_less_error))

    WIDGET_TYPE_NOT_FOUND -> InformationalErrorBanner()
    MALFORMED_DATA -> InformationalErrorBanner()
    NETWORK -> InformationalErrorBanner()
  }
}

/**
 * Mirrors the success layout with chip placeholders in place of the title and total, using the
 * same spacing25 and spacing200 gaps, so the layout keeps a similar shape when data arrives.
 */
@Composable
fun GrossSalesLoadingScreen(
  style: GrossSalesScreenStyle = MarketContext.stylesheet<KeyMetricsStylesheet>().grossSalesScreenStyle
): Unit = Column(verticalArrangement = Top, horizontalAlignment = Start) {
  LoadingChipComponent(type = LoadingChipType.MED)
  Spacer(Modifier.height(style.spacing25.toComposeDp()))
  LoadingChipComponent(type = LoadingChipType.EX_LARGE)
  Spacer(Modifier.height(style.spacing200.toComposeDp()))
  LoadingGraph(graphContainerStyle = style.graphContainerStyle)
}

/**
 * The clickable modifier sits on the whole column, so a tap on the title, the total or the graph
 * calls onClick.
 */
@Composable
fun GrossSalesSuccessScreen(
  totalGrossSales: String,
  salesData: List<SingleDataPoint>,
  mainAxisLabelStrategy: MainAxisLabelStrategy,
  yAxisLabelFormatter: (Float) -> TextValue,
  onClick: () -> Unit,
  style: GrossSalesScreenStyle = MarketContext.stylesheet<KeyMetricsStylesheet>().grossSalesScreenStyle
): Unit = Column(
  modifier = Modifier.clickable(onClick = onClick),
  verticalArrangement = Top,
  horizontalAlignment = Start
) {
  MarketLabel(text = stringResource(id = R.string.gross_sales), style = style.titleStyle)
  Spacer(Modifier.height(style.spacing25.toComposeDp()))
  MarketLabel(text = totalGrossSales, style = style.headerLabelStyle)
  Spacer(Modifier.height(style.spacing200.toComposeDp()))
  GrossSalesBarGraph(
    salesData = salesData,
    mainAxisLabelStrategy = mainAxisLabelStrategy,
    yAxisLabelFormatter = yAxisLabelFormatter,
    graphContainerStyle = style.graphContainerStyle
  )
}

/**
 * Structures the bar graph for gross sales.
 */
@Composable
fun GrossSalesBarGraph(
  salesData: List<SingleDataPoint>,
  mainAxisLabelStrategy: MainAxisLabelStrategy,
  yAxisLabelFormatter: (Float) -> TextValue,
  graphContainerStyle: MarketGraphContainerStyle,
) {
  val stylesheet = MarketContext.marketStylesheet()
  // Y axis label points depend on the scale of the largest data point
  val maxPoint = salesData.maxOfOrNull { it.point } ?: 0f
  // Examples: a max of 0 (empty or all zeros) gives a single label at 0; a max of 250 uses the
  // shared crossAxisLabelsAtFixedPoints; a max of 0.4 gives labels at 0 and 1, so the axis reaches
  // at least 1. A negative max also lands in the last branch.
  val points = when {
    maxPoint == 0f -> listOf(0f)
    maxPoint >= 1f -> crossAxisLabelsAtFixedPoints
    else -> listOf(0f, 1f)
  }

  MarketBarGraph(
    modifier = Modifier
      .fillMaxWidth()
      .testTag("gross_sales_bar_graph"),
    mainAxisLabelStrategy = mainAxisLabelStrategy,
    crossAxisLabelStrategy = CrossAxisLabelStrategy.FixedPoints(points, yAxisLabelFormatter),
    style = graphContainerStyle
  ) {
    // Bars are added in list order, so the order of salesData sets the left-to-right order on the
    // main axis.
    for (data in salesData) {
      // Grouped since there is only 1 data set per bar
      val segments = persistentListOf(Segment(value = data.point))
      val grouping = GROUPED

      // A resource label is wrapped as a ResourceString to be resolved later, while a text label
      // is used as given.
      val xLabel = when (val xAxisLabel = data.xAxisLabel) {
        is XAxisLabel.Res -> TextValue(ResourceString(xAxisLabel.id))
        is XAxisLabel.Text -> TextValue(xAxisLabel.label)
      }
      // Each bar takes the grouped bar colors from the Market stylesheet, which is read once above
      // and not per bar.
      bar(
        bar = Bar(
          segments = segments,
          segmentGrouping = grouping,
          label = xLabel,
          style = graphContainerStyle.barGraphStyle.barStyle.withColors(
            barColors = stylesheet.getGroupedBarColors(),
          ),
        )
      )
    }
  }
}

/**
 * Structures the loading bar graph for gross sales.
 */
@Composable
fun LoadingGraph(graphContainerStyle: MarketGraphContainerStyle) {
  val stylesheet = MarketContext.marketStylesheet()
  MarketBarGraph(
    modifier = Modifier.fillMaxWidth(),
    style = graphContainerStyle
  ) {
    // Draws twelve unlabeled bars whose heights come from a fixed formula, so the placeholder
    // always has the same jagged shape. Tracing it, i=0 gives 0, i=1 gives 10000, i=2 gives
    // 1799.6, i=3 gives 8000 and i=11 gives 0.
    for (i in 0 until 12) {
      val point = if (i % 2 == 0) i * (9000f - i) / 10f else 10000f - i * 1000f + 1000f
      // Clamping lifts the zero results (i=0 and i=11) to 1000, so every placeholder bar stays
      // visible and no bar exceeds 10000.
      val constrained = point.coerceIn(1000f, 10000f)
      val segments = persistentListOf(Segment(value = constrained))
      bar(
        bar = Bar(
          segments = segments,
          style = graphContainerStyle.barGraphStyle.barStyle.withColor(
            color = stylesheet.getColorForBarType(GraphBarTypes.Loading)
          )
        )
      )
    }
  }
}

/**
 * traits is nullable and defaults to a fresh MarketTraits. It is passed straight to MarketThemes.
 */
@Composable
fun GrossSalesScreenContent(
  state: GrossSalesWidgetScreenState,
  onClick: () -> Unit,
  traits: MarketTraits? = MarketTraits()
) {
  // The screens' default style arguments and the background below read stylesheets from
  // MarketContext, so they are resolved inside these nested themes.
  MarketThemes(traits, standardMarketTheme, keyMetricsTheme) {
    Box(
      Modifier.background(color = MarketContext.marketStylesheet().colors.surface5.toComposeColor()),
      contentAlignment = Alignment.TopStart
    ) {
      // Error and Success supply their own data. Success pulls the formatted total and the data
      // points from graphData, and its axis strategy and formatter from the state itself.
      when (state) {
        is GrossSalesWidgetScreenState.Error -> {
          GrossSalesErrorScreen(
            errorLabel = state.errorLabel,
            type = state.type
          )
        }

        GrossSalesWidgetScreenState.Loading -> {
          GrossSalesLoadingScreen()
        }

        is GrossSalesWidgetScreenState.Success -> {
          GrossSalesSuccessScreen(
            totalGrossSales = state.graphData.grossSalesMoneyStr,
            salesData = state.graphData.salesData,
            mainAxisLabelStrategy = state.mainAxisLabelStrategy,
            yAxisLabelFormatter = state.yAxisLabelFormatter,
            onClick = onClick
          )
        }

        else -> {}
      }
    }
  }
}
