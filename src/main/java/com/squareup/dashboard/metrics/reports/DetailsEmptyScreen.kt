/*
 * Renders a report's details page for a period that holds no data, as a Compose screen built from
 * a workflow rendering. Content wires the back callback, applies the reports, key-metrics and
 * back-office page themes, and hands itself to DetailsEmptyContent. DetailsEmptyContent reads
 * spacing and drawable styles from the stylesheets and builds a page. Its header holds the title,
 * a back button and the date/location bar rendering. Its body holds the optional filter row and a
 * vertically centered empty state.
 */
package com.squareup.dashboard.metrics.reports

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.squareup.backoffice.commonui.BackOfficePage
import com.squareup.backoffice.commonui.BackOfficePageHeader
import com.squareup.backoffice.commonui.NavButton
import com.squareup.backoffice.commonui.PullToRefreshState
import com.squareup.backoffice.commonui.styles.backOfficePageTheme
import com.squareup.dashboard.metrics.ReportsDetailWorkflow
import com.squareup.dashboard.metrics.impl.R
import com.squareup.dashboard.metrics.styles.keyMetricsTheme
import com.squareup.dashboard.metrics.styles.reportsTheme
import com.squareup.textdata.TextData
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.ComposeScreen
import com.squareup.dashboard.metrics.styles.ReportsScreenStyleSheet
import com.squareup.market.workflow.PosBackHandler
import com.squareup.market.workflow.PosWorkflowRendering
import com.squareup.ui.market.components.CustomTopContent
import com.squareup.ui.market.components.MarketEmptyState
import com.squareup.ui.market.components.emptyStateStyle
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.theme.marketStylesheet

/** A report's details when the period holds no data: the filters over an empty state. */
data class DetailsEmptyScreen(
  val dateLocationBar: Screen,
  val title: TextData<*>,
  val pullToRefreshState: PullToRefreshState,
  val onBack: () -> Unit,
  val filterRowData: FilterRowData?,
) : ComposeScreen, ReportsDetailWorkflow.DetailsBodyScreen {
  /**
   * Routes system back presses to onBack, the same callback as the header's back button, so both
   * ways of leaving behave the same.
   */
  @Composable override fun Content() {
    PosBackHandler(onBack = onBack)
    // DetailsEmptyContent is composed inside these three themes; calling it directly, outside
    // Content, skips them.
    MarketThemes(
      traits = MarketTraits(),
      themes = arrayOf(reportsTheme, keyMetricsTheme, backOfficePageTheme)
    ) {
      DetailsEmptyContent(screen = this)
    }
  }
}

/**
 * Body of [DetailsEmptyScreen]: the filter row followed by a centered empty state.
 */
@Composable fun DetailsEmptyContent(screen: DetailsEmptyScreen) {
  // Two style sources are read: the Market stylesheet for the empty-state style, and the reports
  // stylesheet, looked up through the Android context, for the top spacing and the empty-graph
  // drawable.
  val marketStylesheet = MarketContext.marketStylesheet()
  val sheet = LocalContext.current.stylesheet(ReportsScreenStyleSheet::class)
  val reportsScreenStyle = sheet.reportsScreenStyle
  val reportsDetailsScreenStyle = sheet.reportsDetailsScreenStyle

  // The header's content slot renders the dateLocationBar child screen, so that screen's own
  // rendering appears inside this page's header.
  BackOfficePage(
    header = BackOfficePageHeader(
      title = screen.title.evaluate(),
      navButton = NavButton(NavButton.Variant.Back, screen.onBack),
      content = { PosWorkflowRendering(screen.dateLocationBar) }
    ),
    pullToRefreshState = screen.pullToRefreshState,
    content = {
      Spacer(Modifier.height(reportsDetailsScreenStyle.filterTopSpacing.toComposeDp()))

      screen.filterRowData?.let { FilterRow(it) }

      Spacer(Modifier.weight(1f))

      MarketEmptyState(
        title = stringResource(R.string.reports_details_empty_data),
        topContent = CustomTopContent.Image(
          image = painterResource(reportsScreenStyle.emptyGraphDrawable),
          contentDescription = null
        ),
        style = marketStylesheet.emptyStateStyle(false)
      )

      Spacer(Modifier.weight(1f))
    }
  )
}
