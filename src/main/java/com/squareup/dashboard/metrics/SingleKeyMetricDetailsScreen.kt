/*
 * Draws the detail screen for one key metric in Compose from a workflow state that is loading,
 * error or success. SingleKeyMetricDetailsScreenContent picks one of three page builders by state,
 * and each one hands on the callbacks it needs. All three pages share the same header: a back
 * button, the caller's date and location bar, and the compare-periods button. The success page
 * draws a grouped bar graph that pairs each bar's current and previous segments, then a divided
 * list of rows whose percent-change labels are coloured by type. The loading page shows grey
 * placeholder bars and two skeleton rows, and the error page picks a banner by error type.
 */
package com.squareup.dashboard.metrics

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.squareup.backoffice.commonui.BackOfficePageHeader
import com.squareup.backoffice.commonui.BackOfficePage
import com.squareup.backoffice.commonui.NavButton
import com.squareup.backoffice.commonui.PullToRefreshState
import com.squareup.backoffice.commonui.components.RetryableBanner
import com.squareup.dashboard.metrics.common.model.toUI
import com.squareup.dashboard.metrics.components.ComparePeriodButtonState
import com.squareup.dashboard.metrics.components.ComparePeriodsButton
import com.squareup.dashboard.metrics.components.InformationalErrorBanner
import com.squareup.dashboard.metrics.components.LoadingChipComponent
import com.squareup.dashboard.metrics.components.LoadingChipType
import com.squareup.dashboard.metrics.components.PercentageData
import com.squareup.dashboard.metrics.components.PercentageType
import com.squareup.dashboard.metrics.data.repo.WidgetError
import com.squareup.dashboard.metrics.impl.R
import com.squareup.dashboard.metrics.models.GraphDataType
import com.squareup.dashboard.metrics.models.TimePeriodDateLabel
import com.squareup.dashboard.metrics.models.XAxisLabel
import com.squareup.dashboard.metrics.styles.KeyMetricsStylesheet
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.dashboard.metrics.styles.LoadingComponentStyle
import com.squareup.dashboard.metrics.styles.SingleKeyMetricRowStyle
import com.squareup.dashboard.metrics.styles.SingleKeyMetricScreenStyle
import com.squareup.dashboard.metrics.utils.GraphBarTypes
import com.squareup.dashboard.metrics.utils.getColorForBarType
import com.squareup.dashboard.metrics.utils.getGroupedBarColors
import com.squareup.dashboard.metrics.utils.getMaxValueBetweenComparedDataPoints
import com.squareup.dashboard.metrics.utils.getMinDisplayHeightForGraphBars
import com.squareup.dashboard.metrics.utils.getXAxisLabelStrategyBasedOnTimePeriod
import com.squareup.textdata.TextData
import com.squareup.ui.market.components.MarketDivider
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.components.MarketRow.LeadingAccessory
import com.squareup.ui.market.components.MarketRow.TrailingAccessory
import com.squareup.ui.market.components.MarketRow.VerticalAlignment
import com.squareup.ui.market.components.dividerStyle
import com.squareup.ui.market.core.components.properties.Banner
import com.squareup.ui.market.core.components.properties.Divider
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.theme.styles.dataviz.MarketGraphContainerStyle
import com.squareup.ui.market.core.theme.styles.dataviz.withColor
import com.squareup.ui.market.core.theme.styles.dataviz.withColors
import com.squareup.ui.market.dataviz.bargraph.CrossAxisLabelStrategy
import com.squareup.ui.market.dataviz.bargraph.MainAxisLabelStrategy
import com.squareup.ui.market.dataviz.bargraph.MarketBarGraph
import com.squareup.ui.market.dataviz.bargraph.bar
import com.squareup.ui.market.dataviz.data.MarketData.Bar
import com.squareup.ui.market.dataviz.data.MarketData.Segment
import com.squareup.ui.market.dataviz.data.SegmentGrouping
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.text.phrase
import com.squareup.ui.market.theme.marketStylesheet
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import androidx.annotation.VisibleForTesting

/**
 * Five evenly spaced cross-axis label points from 0 to 1 for CrossAxisLabelStrategy.FixedPoints.
 * BarGraphComparingPeriodsForSingleMetric uses them only when the graph's largest value is at
 * least 1. Tests can read them directly.
 */
@VisibleForTesting
internal val crossAxisLabelsAtFixedPoints =
  listOf(
    0.0f, 0.25f, 0.5f, 0.75f, 1.0f
  )

/**
 * Builds one MarketRow from a row item. Its title comes from timePeriod, its secondary text from
 * the nullable dateRange, and its side text from the amount. The optional trailing label shows the
 * percent change, and the leading circle takes the size and colour the stylesheet gives for the
 * item's type with the Circle indicator.
 */
@Composable
internal fun RowDataItem(item: SingleKeyMetricRowData) {
  // The stylesheet is looked up with the item's type, so each row can get its own indicator colour
  // and row style. The same style object also supplies the row's final style argument.
  val indicatorStyle: SingleKeyMetricRowStyle =
    MarketContext.stylesheet<KeyMetricsStylesheet>().singleKeyMetricRowStyle(
      item.type,
      DetailRowIndicatorType.Circle
    )

  MarketRow(
    title = when (val title = item.timePeriod) {
      is TimePeriodDateLabel.DateRange ->
        TextValue(
          phrase(R.string.date_range_label) {
            // The date_range_label phrase needs both the "start" and "end" tokens, filled here
            // from the label's from and to values.
            with("start", title.from)
            with("end", title.to)
          }
        )

      is TimePeriodDateLabel.Label -> TextValue(title.text)

      is TimePeriodDateLabel.Resource ->
        TextValue(
          phrase(title.id) {
            // map is called only so that with runs for every token pair, which fills each key in
            // the resource phrase; the list it returns is discarded.
            title.tokens.map { (key, value) -> with(key, value) }
          }
        )
    },
    modifier =
      Modifier
        .fillMaxWidth()
        .wrapContentHeight()
        .testTag("single_key_metric_row"),
    secondaryText = when (val title = item.dateRange) {
      is TimePeriodDateLabel.DateRange ->
        TextValue(
          phrase(R.string.date_range_label) {
            // The same three label kinds are handled as for the title, but they are read from the
            // secondary dateRange.
            with("start", title.from)
            with("end", title.to)
          }
        )

      is TimePeriodDateLabel.Label -> TextValue(title.text)

      is TimePeriodDateLabel.Resource ->
        TextValue(
          phrase(title.id) {
            title.tokens.map { (key, value) -> with(key, value) }
          }
        )

      // A null dateRange gives the row no secondary text. timePeriod has no null branch, so a
      // title is always built.
      null -> null
    },
    sideText = TextValue(item.amount),
    trailingAccessory = item.percentageData?.toLabel()?.let { label ->
      TrailingAccessory.Custom {
        // This runs only when toLabel returned text, meaning a percentage is present and its type
        // is not NA. The label style is then coloured from the same percentageData.
        MarketLabel(label, style = MarketContext.marketStylesheet().labelStyle().derivePercentageStyle(item.percentageData))
      }
    },
    leadingAccessory = LeadingAccessory.Custom {
      // The outer Box supplies the indicator's padding and the inner Box paints a filled circle of
      // the style's size and colour.
      Box(
        modifier = Modifier.padding(indicatorStyle.indicatorPadding),
      ) {
        Box(
          modifier =
            Modifier
              .size(indicatorStyle.indicatorSize)
              .background(
                indicatorStyle.indicatorColor,
                CircleShape,
              ),
        )
      }
    },
    verticalAlignment = VerticalAlignment.Center,
    style = indicatorStyle.rowStyle
  )
}

/**
 * Returns the receiver unchanged when there is no percentage or the type is NA. Otherwise it
 * returns a copy whose text colour is the pill success text colour for Positive or the pill
 * critical text colour for Negative.
 */
@Composable internal fun MarketLabelStyle.derivePercentageStyle(
  percentageData: PercentageData?
): MarketLabelStyle {
  // The elvis return covers both a null percentageData and a null percentage, so percentageData is
  // known to be non-null below.
  percentageData?.percentage ?: return this
  val stylesheet = MarketContext.marketStylesheet()
  return when (percentageData.type) {
    PercentageType.Positive -> {
      copy(
        colors = with(stylesheet.colorTokens.pillTokens) {
          MarketStateColors(
            MarketColor(pillSuccessVariantTextColor)
          )
        }
      )
    }

    PercentageType.Negative -> {
      copy(
        colors =
        with(stylesheet.colorTokens.pillTokens) {
          MarketStateColors(
            MarketColor(pillCriticalVariantTextColor)
          )
        }
      )
    }

    PercentageType.NA -> {
      this
    }
  }
}

/**
 * Entry point that maps the workflow state to a page. Only the success page receives
 * onPullToRefresh and the y-axis formatter, and only the error page receives onErrorRetry. The
 * other two pages build their pull-to-refresh state as null.
 */
@Composable
@VisibleForTesting
fun SingleKeyMetricDetailsScreenContent(
  dateLocationBar: @Composable () -> Unit,
  state: SingleKeyMetricDetailsWorkflowState,
  onErrorRetry: () -> Unit,
  onPullToRefresh: () -> Unit,
  onBackPressed: () -> Unit,
  onComparePeriodsButtonClicked: (() -> Unit)?,
  yAxisLabelFormatter: (Float, GraphDataType) -> TextValue
) {
  // The key-metrics stylesheet is read once here and supplies the screen style and the loading
  // style to whichever branch runs.
  val stylesheet = MarketContext.stylesheet<KeyMetricsStylesheet>()
  when (state) {
    is SingleKeyMetricDetailsWorkflowState.Loading ->
      SingleKeyMetricLoading(
        stringResource(state.title),
        state.comparePeriodButtonText.toUI(),
        onComparePeriodsButtonClicked,
        onBackPressed,
        dateLocationBar = dateLocationBar,
        style = stylesheet.singleKeyMetricScreenStyle,
        loadingComponentStyle = stylesheet.loadingComponentStyle
      )

    is SingleKeyMetricDetailsWorkflowState.Error ->
      SingleKeyMetricError(
        state.type,
        stringResource(state.title),
        state.comparePeriodButtonText.toUI(),
        dateLocationBar = dateLocationBar,
        onErrorRetry,
        onBackPressed,
        onComparePeriodsButtonClicked,
        style = stylesheet.singleKeyMetricScreenStyle
      )

    is SingleKeyMetricDetailsWorkflowState.Success -> {
      // The x-axis label strategy depends on both the time period and the number of bars. For
      // example, a state with 24 entries in salesData passes 24 along with its period.
      SingleKeyMetricSuccess(
        stringResource(state.title),
        state.comparePeriodButtonText.toUI(),
        state.barGraphData,
        getXAxisLabelStrategyBasedOnTimePeriod(state.timePeriod, state.barGraphData.salesData.size),
        state.rowData,
        onComparePeriodsButtonClicked,
        onPullToRefresh,
        onBackPressed,
        style = stylesheet.singleKeyMetricScreenStyle,
        yAxisLabelFormatter,
        dateLocationBar
      )
    }
  }
}

/**
 * Always draws exactly two skeleton rows, stacked from the top and left-aligned.
 */
@Composable fun LoadingRowData(loadingComponentStyle: LoadingComponentStyle) {
  Column(
    modifier = Modifier.fillMaxWidth().wrapContentHeight(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    repeat(2) { LoadingRowItem(loadingComponentStyle) }
  }
}

/**
 * Skeleton for a row's leading area: a filled circle centred vertically, a spacing200 gap, then a
 * small chip stacked above a medium chip with a spacing100 gap.
 */
@Composable
internal fun LoadingSingleKeyMetricRowView(style: LoadingComponentStyle) {
  Row(
    modifier = Modifier.wrapContentHeight(),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.Top
  ) {
    Box(
      modifier =
        Modifier
          .align(Alignment.CenterVertically)
          .size(style.leadingRowAccessorySize.toComposeDp())
          .background(
            style.backgroundColor.toComposeColor(),
            CircleShape,
          ),
    )

    Spacer(modifier = Modifier.width(style.spacing200.toComposeDp()))

    Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      LoadingChipComponent(
        type = LoadingChipType.SMALL
      )
      Spacer(
        modifier = Modifier.height(style.spacing100.toComposeDp())
      )
      LoadingChipComponent(
        type = LoadingChipType.MED
      )
    }
  }
}

/**
 * Draws the rows in list order with a thin divider between neighbours but not after the last one.
 * Three items give two dividers, one item gives none, and an empty list leaves an empty column.
 */
@Composable fun RowData(data: ImmutableList<SingleKeyMetricRowData>) {
  Column(
    modifier = Modifier.fillMaxWidth().wrapContentHeight(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    // The divider style is built once, outside the loop, and shared by every divider.
    val style =
      MarketContext.marketStylesheet().dividerStyle(
        thickness = Divider.Thickness.THIN
      )

    data.forEachIndexed { index, item ->
      RowDataItem(item)
      if (index != data.lastIndex) {
        MarketDivider(style = style)
      }
    }
  }
}

/**
 * Success page body: a spacer, the comparison bar graph, a spacer, the rows, then bottom padding.
 * This is the only page built with a pull-to-refresh state, which calls onPullToRefresh.
 */
@Composable
internal fun SingleKeyMetricSuccess(
  title: String,
  comparePeriodButtonState: ComparePeriodButtonState,
  barGraphData: BarGraphData,
  mainAxisLabelStrategy: MainAxisLabelStrategy,
  rowData: List<SingleKeyMetricRowData>,
  onComparePeriodsButtonClicked: (() -> Unit)?,
  onPullToRefresh: () -> Unit,
  onBackPressed: () -> Unit,
  style: SingleKeyMetricScreenStyle,
  yAxisLabelFormatter: (Float, GraphDataType) -> TextValue,
  dateLocationBar: @Composable () -> Unit
) {
  val verticalElementSpacing = style.verticalElementSpacing.toComposeDp()
  BackOfficePage(
    header =
    BackOfficePageHeader(
      title = title,
      navButton =
      NavButton(
        NavButton.Variant.Back,
        onBackPressed
      ),
      content = {
        HeaderPageContent(dateLocationBar, comparePeriodButtonState, onComparePeriodsButtonClicked)
      }
    ),
    pullToRefreshState = PullToRefreshState(
      false,
      onPullToRefresh
    ),
  ) {
    Spacer(Modifier.height(verticalElementSpacing))

    BarGraphComparingPeriodsForSingleMetric(
      barGraphData,
      mainAxisLabelStrategy,
      style.graphContainerStyle,
      yAxisLabelFormatter
    )

    Spacer(Modifier.height(verticalElementSpacing))

    // RowData requires an ImmutableList, so the plain list from the state is converted here.
    RowData(rowData.toImmutableList())

    Spacer(Modifier.height(style.parentVerticalPadding.toComposeDp()))
  }
}

/**
 * Draws one grouped bar per salesData entry, with the current segment first and the previous
 * segment second, both using the same minimum display height. The minimum height and the
 * cross-axis scale are both derived from the largest current and largest previous segment heights.
 * maxOfOrNull passes null for each of these when salesData is empty.
 */
@Composable internal fun BarGraphComparingPeriodsForSingleMetric(
  data: BarGraphData,
  mainAxisLabelStrategy: MainAxisLabelStrategy,
  graphContainerStyle: MarketGraphContainerStyle,
  yAxisLabelFormatter: (Float, GraphDataType) -> TextValue
) {
  val marketStylesheet = MarketContext.marketStylesheet()
  val minBarHeight =
    getMinDisplayHeightForGraphBars(
      data.salesData.maxOfOrNull { it.currentSegmentBarHeight },
      data.salesData.maxOfOrNull { it.previousSegmentBarHeight }
    )

  // Calculate max height of graph
  val graphMaxHeight =
    getMaxValueBetweenComparedDataPoints(
      data.salesData.maxOfOrNull { it.currentSegmentBarHeight },
      data.salesData.maxOfOrNull { it.previousSegmentBarHeight }
    )
  // Each bar's x label comes from either a string resource or plain text. The bar style is the
  // container's bar style recoloured with the stylesheet's grouped-bar colours, so the current and
  // previous segments can be told apart.
  MarketBarGraph(
    Modifier.fillMaxWidth()
      .testTag("bar_graph"),
    style = graphContainerStyle,
    mainAxisLabelStrategy =
    mainAxisLabelStrategy,
    crossAxisLabelStrategy =
    CrossAxisLabelStrategy
      .FixedPoints(
        points =
        if (graphMaxHeight >= 1f) {
          // A largest value of 250 gives the five points from crossAxisLabelsAtFixedPoints, while
          // a largest value of 0.4 gives only 0 and 1. Every point is labelled through
          // yAxisLabelFormatter with the graph's data type.
          crossAxisLabelsAtFixedPoints
        } else {
          // If the graph has data of less than 1, show only 2 points
          listOf(0f, 1f)
        },
        label = { yAxisLabelFormatter(it, data.graphDataType) }
      ),
    data = {
      data.salesData.forEach { barData ->
        bar(
          Bar(
            persistentListOf(
              Segment(barData.currentSegmentBarHeight, minBarHeight),
              Segment(barData.previousSegmentBarHeight, minBarHeight),
            ),
            SegmentGrouping.GROUPED,
            when (val label = barData.label) {
              is XAxisLabel.Res -> TextValue(TextData.ResourceString(label.id))
              is XAxisLabel.Text -> TextValue(label.label)
            },
            style = graphContainerStyle
              .barGraphStyle
              .barStyle
              .withColors(marketStylesheet.getGroupedBarColors())
          )
        )
      }
    }
  )
}

/**
 * Shared header content for all three pages: the caller's date and location bar, a spacing150 gap,
 * then the compare-periods button tagged "select_filter". A null click callback is passed to the
 * button as it is.
 */
@Composable
internal fun HeaderPageContent(
  dateLocationBar: @Composable () -> Unit,
  comparePeriodButtonState: ComparePeriodButtonState,
  onComparePeriodsButtonClicked: (() -> Unit)?
) {
  val stylesheet = MarketContext.marketStylesheet()
  dateLocationBar()
  Spacer(Modifier.height(stylesheet.spacings.spacing150.toComposeDp()))
  ComparePeriodsButton(
    comparePeriodButtonState,
    onComparePeriodsButtonClicked,
    modifier = Modifier
      .testTag("select_filter")
  )
}

/**
 * Loading page built with the same header as the other pages. It has no pull-to-refresh, and it
 * shows a placeholder graph and two skeleton rows laid out with the same spacers and bottom
 * padding as the success page.
 */
@Composable
internal fun SingleKeyMetricLoading(
  title: String,
  comparePeriodButtonState: ComparePeriodButtonState,
  onComparePeriodsButtonClicked: (() -> Unit)?,
  onBackPressed: () -> Unit,
  dateLocationBar: @Composable () -> Unit,
  style: SingleKeyMetricScreenStyle,
  loadingComponentStyle: LoadingComponentStyle
) {
  val verticalElementSpacing = style.verticalElementSpacing.toComposeDp()
  BackOfficePage(
    header =
    BackOfficePageHeader(
      title = title,
      navButton =
      NavButton(
        NavButton.Variant.Back,
        onBackPressed
      ),
      content = {
        HeaderPageContent(dateLocationBar, comparePeriodButtonState, onComparePeriodsButtonClicked)
      }
    ),
    pullToRefreshState = null,
  ) {
    Spacer(Modifier.height(verticalElementSpacing))

    LoadingBarGraph(loadingComponentStyle.graphContainerStyle)

    Spacer(Modifier.height(verticalElementSpacing))

    LoadingRowData(loadingComponentStyle)

    Spacer(Modifier.height(style.parentVerticalPadding.toComposeDp()))
  }
}

/**
 * Draws 12 placeholder bars in the loading bar colour, with heights that are fixed rather than
 * random. Even indexes use index * (9000 - index) / 10; for example, index 4 gives 3598.4. Odd
 * indexes use 11000 - index * 1000; for example, index 3 gives 8000.
 */
@Composable
internal fun LoadingBarGraph(graphContainerStyle: MarketGraphContainerStyle) {
  val stylesheet = MarketContext.marketStylesheet()
  MarketBarGraph(
    Modifier.fillMaxWidth(),
    style = graphContainerStyle,
    data = {
      (0 until 12).forEach { index ->
        val height: Float =
          if (index % 2 == 0) (index * (9_000f - index) / 10f) else (10_000f - (index * 1_000f) + 1_000f)

        // The clamp to [1000, 10000] changes only two bars: index 0 (computed as 0) and index 11
        // (computed as 0) are both raised to 1000. Index 1 lands exactly on 10000 and index 10
        // gives 8990.
        bar(
          Bar(
            segments = persistentListOf(
              // Calculate heights, and keep them between 1000 and 10000
              Segment(
                height.coerceIn(1_000f, 10_000f)
              ),
            ),
            style = graphContainerStyle
              .barGraphStyle
              .barStyle
              .withColor(stylesheet.getColorForBarType(GraphBarTypes.Loading)),
          )
        )
      }
    }
  )
}

/**
 * Error page with the shared header and no pull-to-refresh. The body holds a single banner chosen
 * by the error type, placed between the usual spacers.
 */
@Composable internal fun SingleKeyMetricError(
  type: WidgetError,
  title: String,
  comparePeriodButtonState: ComparePeriodButtonState,
  dateLocationBar: @Composable () -> Unit,
  onErrorRetry: () -> Unit,
  onBackPressed: () -> Unit,
  onComparePeriodsButtonClicked: (() -> Unit)?,
  style: SingleKeyMetricScreenStyle
) {
  val verticalElementSpacing = style.verticalElementSpacing.toComposeDp()
  BackOfficePage(
    header =
    BackOfficePageHeader(
      title = title,
      navButton =
      NavButton(
        NavButton.Variant.Back,
        onBackPressed
      ),
      content = {
        HeaderPageContent(dateLocationBar, comparePeriodButtonState, onComparePeriodsButtonClicked)
      }
    ),
    pullToRefreshState = null,
  ) {
    Spacer(Modifier.height(verticalElementSpacing))

    // WIDGET_TYPE_NOT_FOUND, MALFORMED_DATA and NETWORK share one error banner whose retry calls
    // onErrorRetry. INVALID_TIME_RANGE shows an informational banner with no retry. Any other
    // WidgetError value draws no banner, which leaves only the spacers.
    when (type) {
      WidgetError.WIDGET_TYPE_NOT_FOUND,
      WidgetError.MALFORMED_DATA,
      WidgetError.NETWORK ->
        RetryableBanner(
          type = Banner.Type.Error,
          message = R.string.page_error_message,
          onRetryClick = onErrorRetry
        )

      WidgetError.INVALID_TIME_RANGE -> {
        InformationalErrorBanner(message = TextValue(R.string.one_year_or_less_error))
      }

      else -> { /* Not handled */
      }
    }

    Spacer(Modifier.height(style.parentVerticalPadding.toComposeDp()))
  }
}

/**
 * One skeleton row: an empty title, the circle-and-chips placeholder on the leading side and a
 * small chip on the trailing side, vertically centred across the full width.
 */
@Composable internal fun LoadingRowItem(loadingComponentStyle: LoadingComponentStyle) {
  MarketRow(
    leadingAccessory = LeadingAccessory.Custom {
      LoadingSingleKeyMetricRowView(loadingComponentStyle)
    },
    trailingAccessory = TrailingAccessory.Custom {
      LoadingChipComponent(
        type = LoadingChipType.SMALL
      )
    },
    verticalAlignment = VerticalAlignment.Center,
    title = "",
    modifier = Modifier
      .fillMaxWidth()
      .wrapContentHeight()
  )
}

/**
 * Returns null when there is no percentage or the type is NA, and RowDataItem then shows no
 * trailing accessory. Positive and Negative use different phrase resources, and both fill the
 * "percent" token with the raw percentage value.
 */
@Composable internal fun PercentageData.toLabel(): TextValue? {
  val percentage = this.percentage ?: return null
  return when (type) {
    PercentageType.Positive ->
      TextValue(
        phrase(R.string.positive_percent_label) { with("percent", percentage) }
      )

    PercentageType.Negative ->
      TextValue(
        phrase(R.string.percent_chip_label) { with("percent", percentage) }
      )

    PercentageType.NA -> null
  }
}

/**
 * The row style for a change in percent: its side text under the amount in the success colour
 * when the change is up, the critical colour when down; unchanged without a change to show.
 */
@Composable internal fun MarketRowStyle.deriveRowStyle(percentageData: PercentageData?): MarketRowStyle {
  // The safe call covers both a null percentageData and a null percentage. After this check,
  // percentageData is non-null.
  if (percentageData?.percentage == null) return this
  val colors = MarketContext.marketStylesheet().colors
  val color = when (percentageData.type) {
    PercentageType.Positive -> colors.successText
    PercentageType.Negative -> colors.criticalText
    // NA leaves the function from inside the when, so no colour is ever built for it.
    PercentageType.NA -> return this
  }
  // Only the elements style's side secondary text colour is replaced, and every other row and
  // element setting is kept.
  return copy(elementsStyle = elementsStyle.copy(sideSecondaryTextColor = MarketStateColors(color)))
}
