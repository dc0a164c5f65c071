/*
 * Renders a report's details page when its data could not be shown, with the error kind deciding
 * which banner appears. Content wires the back callback and wraps DetailsErrorContent in the
 * reports, key-metrics and back-office page themes. DetailsErrorContent builds a page whose header
 * carries the title, a back button and the date/location bar rendering. Its body stacks the
 * optional filter row, a fixed gap and a banner chosen from errorType. Only the retryable banner
 * calls back through onErrorRetry.
 */
package com.squareup.dashboard.metrics.reports

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.backoffice.commonui.BackOfficePage
import com.squareup.backoffice.commonui.BackOfficePageHeader
import com.squareup.backoffice.commonui.NavButton
import com.squareup.backoffice.commonui.PullToRefreshState
import com.squareup.backoffice.commonui.components.RetryableBanner
import com.squareup.backoffice.commonui.styles.backOfficePageTheme
import com.squareup.dashboard.metrics.ReportsDetailWorkflow
import com.squareup.dashboard.metrics.components.InformationalErrorBanner
import com.squareup.dashboard.metrics.data.repo.WidgetError
import com.squareup.dashboard.metrics.impl.R
import com.squareup.dashboard.metrics.styles.ReportsScreenStyleSheet
import com.squareup.dashboard.metrics.styles.keyMetricsTheme
import com.squareup.dashboard.metrics.styles.reportsTheme
import com.squareup.market.workflow.PosBackHandler
import com.squareup.market.workflow.PosWorkflowRendering
import com.squareup.textdata.TextData
import com.squareup.ui.market.core.components.properties.Banner
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.text.evaluate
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

  @Composable override fun Content() {
    PosBackHandler(onBack = onBack)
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

@Composable public fun DetailsErrorContent(screen: DetailsErrorScreen) {
  // Only the details-screen spacing values are read here; unlike the empty screen, no drawable or
  // Market empty-state style is needed.
  val reportsDetailsScreenStyle =
    MarketContext.stylesheet<ReportsScreenStyleSheet>().reportsDetailsScreenStyle

  BackOfficePage(
    header = BackOfficePageHeader(
      title = screen.title.evaluate(),
      navButton = NavButton(NavButton.Variant.Back, screen.onBack),
      content = {
        PosWorkflowRendering(screen.dateLocationBar)
      }),
    pullToRefreshState = screen.pullToRefreshState
  ) {
    // Uses the same filterTopSpacing as DetailsEmptyContent, so the filter row sits at the same
    // height in both screens.
    Spacer(modifier = Modifier.height(reportsDetailsScreenStyle.filterTopSpacing.toComposeDp()))

    screen.filterRowData?.let { filterRowData ->
      FilterRow(filterRowData = filterRowData)
    }

    // A fixed gap rather than a weighted one, so the banner sits directly below the filters
    // instead of being centered.
    Spacer(modifier = Modifier.height(reportsDetailsScreenStyle.filterToContentSpacing.toComposeDp()))

    // Any WidgetError value not listed falls to the empty else branch, so the page then shows only
    // the header, spacers and filter row, with no message.
    when (screen.errorType) {
      // This case shows an informational banner with no retry action.
      WidgetError.INVALID_TIME_RANGE -> {
        InformationalErrorBanner(message = TextValue(R.string.one_year_or_less_error))
      }

      // Each of these three errors gets a warning banner, and its retry click invokes
      // onErrorRetry.
      WidgetError.MALFORMED_DATA, WidgetError.NETWORK, WidgetError.WIDGET_TYPE_NOT_FOUND -> {
        RetryableBanner(
          type = Banner.Type.Warning,
          message = R.string.page_error_message,
          onRetryClick = screen.onErrorRetry
        )
      }

      else -> { }
    }
  }
}
