/*
 * Renders a labour versus sales detail report in Compose inside a back-office page. The screen's
 * Content sets up back handling and three themes, then passes itself to
 * LaborDetailsSuccessContent. That function lays out the date and location bar in the page header,
 * then a grouped bar graph, a header row and one row per item. All data arrives already computed
 * on the screen value, and the composables only map it into Market components using styles read
 * from the surrounding MarketContext, so the functions below are called inside the themes that
 * Content sets up.
 */
package com.squareup.dashboard.metrics.reports

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.squareup.backoffice.commonui.BackOfficePage
import com.squareup.backoffice.commonui.BackOfficePageHeader
import com.squareup.backoffice.commonui.NavButton
import com.squareup.backoffice.commonui.PullToRefreshState
import com.squareup.backoffice.commonui.styles.backOfficePageTheme
import com.squareup.dashboard.metrics.DetailRowIndicatorType
import com.squareup.dashboard.metrics.ReportsDetailWorkflow
import com.squareup.dashboard.metrics.styles.keyMetricsTheme
import com.squareup.dashboard.metrics.styles.reportsTheme
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.ComposeScreen
import com.squareup.dashboard.metrics.deriveRowStyle
import com.squareup.dashboard.metrics.toLabel
import com.squareup.dashboard.metrics.domain.usecase.BarElement
import com.squareup.dashboard.metrics.impl.R
import com.squareup.dashboard.metrics.models.TimePeriodDateLabel
import com.squareup.dashboard.metrics.models.XAxisLabel
import com.squareup.dashboard.metrics.styles.KeyMetricsStylesheet
import com.squareup.dashboard.metrics.styles.ReportsScreenStyleSheet
import com.squareup.dashboard.metrics.styles.WidgetsGraphStyle
import com.squareup.dashboard.metrics.utils.getGroupedBarColors
import com.squareup.dashboard.metrics.utils.getMinDisplayHeightForGraphBars
import com.squareup.market.workflow.PosBackHandler
import com.squareup.market.workflow.PosWorkflowRendering
import com.squareup.textdata.TextData
import com.squareup.ui.market.components.MarketDivider
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.core.theme.styles.dataviz.withColors
import com.squareup.ui.market.dataviz.bargraph.CrossAxisLabelStrategy
import com.squareup.ui.market.dataviz.bargraph.MainAxisLabelStrategy
import com.squareup.ui.market.dataviz.bargraph.MarketBarGraph
import com.squareup.ui.market.dataviz.bargraph.bar
import com.squareup.ui.market.dataviz.data.MarketData
import com.squareup.ui.market.dataviz.data.SegmentGrouping
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.text.phrase
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.marketStylesheet
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

/**
 * A labour vs sales report: the graph of both series by period, then a row for each with its
 * total and its change since the period before.
 */
public data class LaborDetailsSuccessScreen(
  public val dateLocationBar: Screen,
  public val title: TextData<*>,
  public val pullToRefreshState: PullToRefreshState,
  public val onBack: () -> Unit,
  public val graphData: List<BarElement>,
  public val mainAxisLabelStrategy: MainAxisLabelStrategy,
  public val graphYAxisLabelFormatter: (Float) -> TextValue,
  public val headerRowData: DetailHeaderRowData,
  public val rowData: List<LaborRowUIData>,
) : ComposeScreen, ReportsDetailWorkflow.DetailsBodyScreen {
  /**
   * Registers onBack with PosBackHandler so a system back press runs the same callback as the
   * header's back button.
   */
  @Composable override fun Content() {
    PosBackHandler(onBack = onBack)
    // The stylesheet lookups below (ReportsScreenStyleSheet, KeyMetricsStylesheet and the Market
    // stylesheet) read from the MarketContext these themes set up, so the content has to be
    // composed inside this block.
    MarketThemes(
      traits = MarketTraits(),
      themes = arrayOf(reportsTheme, keyMetricsTheme, backOfficePageTheme)
    ) {
      LaborDetailsSuccessContent(screen = this)
    }
  }
}

/**
 * Builds the page: the header holds the evaluated title, a back button tied to screen.onBack and
 * the date and location bar. The body stacks a spacer, the graph, a spacer, the header row and the
 * detail rows.
 */
@Composable
public fun LaborDetailsSuccessContent(
  screen: LaborDetailsSuccessScreen
) {
  val reportsStylesheet = MarketContext.stylesheet<ReportsScreenStyleSheet>()
  val pullToRefreshState = screen.pullToRefreshState

  // Pull-to-refresh state is passed through unchanged, so refresh handling belongs to whoever
  // created the screen.
  BackOfficePage(
    header = BackOfficePageHeader(
      title = screen.title.evaluate(),
      navButton = NavButton(
        NavButton.Variant.Back,
        action = screen.onBack
      ),
      content = { PosWorkflowRendering(screen.dateLocationBar) }
    ),
    pullToRefreshState = pullToRefreshState
  ) {
    val detailsScreenStyle = reportsStylesheet.reportsDetailsScreenStyle
    val graphStyle = reportsStylesheet.widgetsGraphStyle

    Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      // Both spacer heights come from the reports stylesheet's detail-screen style, converted from
      // Market dimensions to Compose Dp.
      Spacer(Modifier.height(detailsScreenStyle.filterToContentSpacing.toComposeDp()))

      LaborVsSalesGraph(
        modifier = Modifier.testTag("labor_vs_sales_graph"),
        barGraphElements = screen.graphData,
        graphStyle = graphStyle,
        mainAxisLabelStrategy = screen.mainAxisLabelStrategy,
        yAxisLabelFormatter = screen.graphYAxisLabelFormatter
      )

      Spacer(Modifier.height(detailsScreenStyle.graphToRowHeaderSpacing.toComposeDp()))

      Header(screen.headerRowData)
      // The rows are converted to an ImmutableList, a type Compose can treat as stable when
      // deciding whether DetailRows needs to recompose.
      DetailRows(screen.rowData.toImmutableList())
    }
  }
}

/**
 * Lays out the rows top to bottom in list order at full width. An empty list gives an empty
 * column.
 */
@Composable
internal fun DetailRows(rows: ImmutableList<LaborRowUIData>) {
  Column(
    modifier = Modifier
      .fillMaxWidth()
      .wrapContentHeight(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    rows.forEach { data ->
      DetailRow(data)
    }
  }
}

/**
 * Draws one report row with a rounded-square colour indicator, a title, an optional sublabel, side
 * text and optional secondary side text, followed by a divider.
 */
@Composable
internal fun DetailRow(rowData: LaborRowUIData) {
  val keyMetricsStylesheet = MarketContext.stylesheet<KeyMetricsStylesheet>()
  // The row style is chosen by the row's rowType. It supplies the indicator size, colour, padding
  // and corner radius, as well as the row and divider styles used below.
  val singleKeyMetricRowStyle = keyMetricsStylesheet.singleKeyMetricRowStyle(
    leftIndicatorType = rowData.rowType,
    indicator = DetailRowIndicatorType.RoundedSquare
  )
  val modifier = Modifier
    .fillMaxWidth()
    .wrapContentHeight()
    .testTag("labor_vs_sales_detail_row")
  // A DateRange title fills the start and end placeholders of date_range_label, a Label is shown
  // as given, and a Resource binds each of its token pairs to the resource's placeholders.
  val label = when (val title = rowData.rowTitle) {
    is TimePeriodDateLabel.DateRange -> TextValue(
      phrase(R.string.date_range_label) {
        with("start", title.from)
        with("end", title.to)
      }
    )
    is TimePeriodDateLabel.Label -> TextValue(title.text)
    is TimePeriodDateLabel.Resource -> TextValue(
      phrase(title.id) {
        // Fill every placeholder of the resource with its token value.
        title.tokens.map { (key, value) -> with(key, value) }
      }
    )
  }
  // Same mapping as the title, except that a null subtitle gives a null subLabel, so the row is
  // drawn without one.
  val subLabel = when (val subtitle = rowData.rowSubtitle) {
    is TimePeriodDateLabel.DateRange -> TextValue(
      phrase(R.string.date_range_label) {
        with("start", subtitle.from)
        with("end", subtitle.to)
      }
    )
    is TimePeriodDateLabel.Label -> TextValue(subtitle.text)
    is TimePeriodDateLabel.Resource -> TextValue(
      phrase(subtitle.id) {
        // map is used only for its side effect: each key and value pair is bound through with, and
        // the resulting list is ignored.
        subtitle.tokens.map { (key, value) -> with(key, value) }
      }
    )
    null -> null
  }
  // The row style is derived again from secondarySideText, so rows with and without it can be
  // styled differently.
  MarketRow(
    title = label,
    modifier = modifier,
    subLabel = subLabel,
    sideText = TextValue(rowData.sideText),
    secondarySideText = rowData.secondarySideText?.toLabel(),
    leadingAccessory = MarketRow.LeadingAccessory.Custom {
      // The outer Box applies padding and keeps the indicator at the top start. The inner Box
      // draws the filled square with rounded corners.
      Box(
        modifier = Modifier.padding(singleKeyMetricRowStyle.indicatorPadding),
        contentAlignment = Alignment.TopStart
      ) {
        Box(
          modifier = Modifier
            .size(singleKeyMetricRowStyle.indicatorSize)
            .background(
              singleKeyMetricRowStyle.indicatorColor,
              RoundedCornerShape(singleKeyMetricRowStyle.indicatorCornerRadius)
            )
        )
      }
    },
    verticalAlignment = MarketRow.VerticalAlignment.Center,
    style = singleKeyMetricRowStyle.rowStyle.deriveRowStyle(rowData.secondarySideText)
  )
  // A divider follows every row, including the last one.
  MarketDivider(
    style = singleKeyMetricRowStyle.dividerStyle
  )
}

/**
 * Draws one grouped bar per BarElement, with the current segment first and the previous segment
 * second. Both segments share a minimum height computed from the largest value of each series.
 * With empty graphData both maxima are null and no bars are added.
 */
@Composable
internal fun LaborVsSalesGraph(
  modifier: Modifier,
  barGraphElements: List<BarElement>,
  graphStyle: WidgetsGraphStyle,
  mainAxisLabelStrategy: MainAxisLabelStrategy,
  yAxisLabelFormatter: (Float) -> TextValue
) {
  // Read once here so that every bar gets the same grouped colour pair from the Market stylesheet.
  val theme = MarketContext.marketStylesheet()

  // Smallest height a bar is drawn with, derived from the tallest bars of both segments.
  val renderScalingFactor = getMinDisplayHeightForGraphBars(
    mostRecentWeekMaxValue = barGraphElements.maxOfOrNull(BarElement::currentSegmentBarHeight),
    previousWeekMaxValue = barGraphElements.maxOfOrNull(BarElement::previousSegmentBarHeight)
  )

  // The cross axis gets five evenly spaced points: (0 until 5) gives 0 to 4, and dividing by 4f
  // gives 0, 0.25, 0.5, 0.75 and 1. Each point is labelled by yAxisLabelFormatter.
  MarketBarGraph(
    modifier = modifier.fillMaxWidth(),
    style = graphStyle.graphContainerStyle,
    crossAxisLabelStrategy = CrossAxisLabelStrategy.FixedPoints(
      points = (0 until 5).toList().map { it / 4f },
      label = { it ->
        yAxisLabelFormatter(it)
      }
    ),
    mainAxisLabelStrategy = mainAxisLabelStrategy,
  ) {
    // Bars are added in graphData order. The label comes from plain text or from a string
    // resource, depending on the XAxisLabel subtype.
    barGraphElements.forEach { barElement ->

      bar(
        MarketData.Bar(
          segments = persistentListOf(
            MarketData.Segment(value = barElement.currentSegmentBarHeight, min = renderScalingFactor),
            MarketData.Segment(value = barElement.previousSegmentBarHeight, min = renderScalingFactor)
          ),
          segmentGrouping = SegmentGrouping.GROUPED,
          label =
            when (val xAxisLabel = barElement.label) {
              is XAxisLabel.Text -> TextValue(xAxisLabel.label)
              is XAxisLabel.Res -> TextValue(TextData.ResourceString(xAxisLabel.id))
            },
          style = graphStyle.graphContainerStyle.barGraphStyle.barStyle
            .withColors(theme.getGroupedBarColors())
        )
      )
    }
  }
}

/**
 * Chooses the header row from the runtime type of headerRowData.
 */
@Composable
internal fun Header(headerRowData: DetailHeaderRowData) {
  when (headerRowData) {
    is DetailHeaderRowData.SortableHeaderData -> {
      // with lets the sortable header's fields, including its sort direction and click callback,
      // be passed without repeating the receiver.
      with(headerRowData) {
        SortableHeaderRow(
          headerTitle = headerTitle,
          headerRowSideText = headerRowSideText,
          sortDirection = sortDirection,
          onSortClick = onSortClick
        )
      }
    }
    is DetailHeaderRowData.HeaderData -> {
      HeaderRow(
        headerTitle = headerRowData.headerTitle,
        headerRowSideText = headerRowData.headerRowSideText
      )
    }
    else -> {}
  }
}
