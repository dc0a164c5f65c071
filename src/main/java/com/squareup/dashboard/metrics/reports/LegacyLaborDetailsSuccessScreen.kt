/*
 * Renders the success state of a labor-versus-sales report detail page in Compose, taking every
 * value from the LegacyLaborDetailsSuccessScreen it is given. LaborDetailsSuccessContent builds a
 * page with a back button, date/location bar and pull-to-refresh, then stacks the bar graph, a
 * header and one detail row. LaborVsSalesGraph turns each BarElement into a single-segment bar
 * whose minimum display height depends on the tallest bar. Header picks a sortable or plain header
 * row by type, and LegacyDetailRow formats the row's date subtitle and draws a circular indicator
 * beside it.
 */
package com.squareup.dashboard.metrics.reports

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.squareup.backoffice.commonui.BackOfficePage
import com.squareup.backoffice.commonui.BackOfficePageHeader
import com.squareup.backoffice.commonui.NavButton
import com.squareup.dashboard.metrics.DetailRowIndicatorType
import com.squareup.dashboard.metrics.SingleKeyMetricType
import com.squareup.dashboard.metrics.domain.usecase.BarElement
import com.squareup.dashboard.metrics.impl.R
import com.squareup.dashboard.metrics.models.TimePeriodDateLabel
import com.squareup.dashboard.metrics.models.XAxisLabel
import com.squareup.dashboard.metrics.styles.GraphBarTypes
import com.squareup.dashboard.metrics.styles.KeyMetricsStylesheet
import com.squareup.dashboard.metrics.styles.ReportsScreenStyleSheet
import com.squareup.dashboard.metrics.styles.SingleKeyMetricRowStyle
import com.squareup.dashboard.metrics.styles.WidgetsGraphStyle
import com.squareup.dashboard.metrics.styles.getColorForBarType
import com.squareup.market.workflow.PosWorkflowRendering
import com.squareup.textdata.TextData
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.core.theme.styles.dataviz.withColor
import com.squareup.ui.market.dataviz.bargraph.CrossAxisLabelStrategy
import com.squareup.ui.market.dataviz.bargraph.MainAxisLabelStrategy
import com.squareup.ui.market.dataviz.bargraph.MarketBarGraph
import com.squareup.ui.market.dataviz.bargraph.bar
import com.squareup.ui.market.dataviz.data.MarketData
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.text.phrase
import com.squareup.ui.market.theme.marketStylesheet
import kotlinx.collections.immutable.persistentListOf

/**
 * Lays out the graph, header and row in a Column, separated by spacings from the reports details
 * style.
 */
@Composable
public fun LaborDetailsSuccessContent(screen: LegacyLaborDetailsSuccessScreen) {
  val reportsStylesheet = MarketContext.stylesheet<ReportsScreenStyleSheet>()
  val keyMetricsStylesheet = MarketContext.stylesheet<KeyMetricsStylesheet>()
  BackOfficePage(
    header = BackOfficePageHeader(
      title = screen.title.evaluate(),
      navButton = NavButton(NavButton.Variant.Back, screen.onBack),
      content = { PosWorkflowRendering(screen.dateLocationBar) },
    ),
    pullToRefreshState = screen.pullToRefreshState,
  ) {
    // The with scope makes filterToContentSpacing and graphToRowHeaderSpacing resolve against
    // reportsDetailsScreenStyle.
    with(reportsStylesheet.reportsDetailsScreenStyle) {
      val widgetsGraphStyle = reportsStylesheet.widgetsGraphStyle
      Column {
        Spacer(modifier = Modifier.height(filterToContentSpacing.toComposeDp()))
        LaborVsSalesGraph(
          modifier = Modifier.testTag("legacy_labor_vs_sales_graph"),
          barGraphElements = screen.graphData,
          graphStyle = widgetsGraphStyle,
          mainAxisLabelStrategy = screen.mainAxisLabelStrategy,
          yAxisLabelFormatter = screen.graphYAxisLabelFormatter,
        )

        Spacer(modifier = Modifier.height(graphToRowHeaderSpacing.toComposeDp()))
        Header(screen.headerRowData)

        // rowData must be non-empty and its first entry must be a LaborRowUIData, since the
        // unchecked index and cast throw otherwise; any later entries are not drawn.
        val rowUIData = screen.rowData[0] as LaborRowUIData
        LegacyDetailRow(
          rowStyle = keyMetricsStylesheet
            .singleKeyMetricRowStyle(SingleKeyMetricType.Primary, DetailRowIndicatorType.Circle),
          rowData = rowUIData,
        )
      }
    }
  }
}

/**
 * Draws one bar per element, in list order, all coloured with the primary bar colour.
 */
@Composable
internal fun LaborVsSalesGraph(
  modifier: Modifier,
  barGraphElements: List<BarElement>,
  graphStyle: WidgetsGraphStyle,
  mainAxisLabelStrategy: MainAxisLabelStrategy,
  yAxisLabelFormatter: (Float) -> TextValue,
) {
  val marketStyles = MarketContext.marketStylesheet()
  val reportsStylesheet = MarketContext.stylesheet<ReportsScreenStyleSheet>()

  // For an empty list this is null, and that null goes on to getMinDisplayHeightForGraphBars.
  val actualMaxHeight = barGraphElements.maxOfOrNull {
    it.currentSegmentBarHeight
  }
  // The result becomes the min of every segment, so one floor derived from the tallest bar applies
  // to all bars.
  val minDisplayHeightForBar = reportsStylesheet.getMinDisplayHeightForGraphBars(actualMaxHeight)
  // The fixed cross-axis points are (0..4)/4, that is 0f, 0.25f, 0.5f, 0.75f and 1f, and each
  // one's text comes from yAxisLabelFormatter.
  MarketBarGraph(
    modifier = modifier.fillMaxWidth(),
    mainAxisLabelStrategy = mainAxisLabelStrategy,
    crossAxisLabelStrategy = CrossAxisLabelStrategy.FixedPoints(
      // Five evenly spaced y-axis marks from 0 to 1.
      points = (0 until 5).toList().map { it.toFloat() / 4 },
      label = { yAxisLabelFormatter(it) },
    ),
    style = graphStyle.graphContainerStyle,
    data = {
      barGraphElements.forEach { barData ->
        val segments = persistentListOf(
          MarketData.Segment(
            value = barData.currentSegmentBarHeight,
            min = minDisplayHeightForBar,
          ),
        )
        // Because this when is an expression with no else, it must cover every XAxisLabel kind, so
        // a new kind needs its own branch; Res is resolved from its resource id and Text is shown
        // as given.
        val label = when (val xAxisLabel = barData.label) {
          is XAxisLabel.Res -> TextValue(TextData.ResourceString(xAxisLabel.id))
          is XAxisLabel.Text -> TextValue(xAxisLabel.label)
        }
        // The same primary-coloured bar style is built again for every element.
        val barStyle = graphStyle.graphContainerStyle.barGraphStyle.barStyle.withColor(
          marketStyles.getColorForBarType(GraphBarTypes.Primary),
        )
        bar(
          MarketData.Bar(
            segments = segments,
            label = label,
            style = barStyle,
          ),
        )
      }
    },
  )
}

/**
 * Chooses the header composable from the concrete DetailHeaderRowData kind.
 */
@Composable
internal fun Header(headerRowData: DetailHeaderRowData) {
  when (headerRowData) {
    is DetailHeaderRowData.SortableHeaderData -> {
      // Only the sortable kind passes a sort direction and a click callback.
      SortableHeaderRow(
        title = headerRowData.headerTitle,
        subtitle = headerRowData.headerRowSideText,
        sortDirection = headerRowData.sortDirection,
        onSortClick = headerRowData.onSortClick,
      )
    }

    is DetailHeaderRowData.HeaderData -> {
      HeaderRow(
        title = headerRowData.headerTitle,
        subtitle = headerRowData.headerRowSideText,
      )
    }

    else -> {
      // No header to show for other header kinds.
    }
  }
}

/**
 * Shows a single row whose title is always the labor_vs_sales string, whatever rowData holds.
 */
@Composable
internal fun LegacyDetailRow(
  rowStyle: SingleKeyMetricRowStyle,
  rowData: LaborRowUIData,
) {
  MarketRow(
    title = TextData.ResourceString(
      R.string.labor_vs_sales,
    ).evaluate(),
    modifier = Modifier
      .fillMaxWidth()
      .wrapContentHeight()
      .testTag("legacy_labor_vs_sales_detail_row"),
    secondaryText = when (val subtitle = rowData.rowSubtitle) {
      // A null subtitle leaves the row without secondary text.
      null -> null
      is TimePeriodDateLabel.DateRange -> {
        // A DateRange fills the "start" and "end" tokens of date_range_label from its from and to
        // values.
        phrase(R.string.date_range_label) {
          with("start", subtitle.from)
          with("end", subtitle.to)
        }.text
      }

      is TimePeriodDateLabel.Label -> subtitle.text
      is TimePeriodDateLabel.Resource -> {
        // A Resource subtitle uses its own string id, and each key and value pair in tokens is
        // substituted into the phrase.
        phrase(subtitle.id) {
          subtitle.tokens.map { (key, value) ->
            with(key, value)
          }
        }.text
      }
    },
    trailingLabel = rowData.sideText,
    leadingAccessory = MarketRow.LeadingAccessory.Custom(
      content = {
        Box(modifier = Modifier.padding(rowStyle.indicatorPadding), contentAlignment = Alignment.TopStart) {
          // This inner Box is the circular indicator, indicatorSize wide and filled with
          // indicatorColor, pinned top-start inside indicatorPadding.
          Box(
            modifier = Modifier.size(
              rowStyle.indicatorSize,
            ).background(rowStyle.indicatorColor, CircleShape),
          )
        }
      },
    ),
    style = rowStyle.rowStyle,
  )
}
