/*
 * Renders the metrics summary page as a Compose screen and picks its body from the workflow state.
 * MetricsSummaryScreen.Content registers the back handler and applies the themes. It then passes
 * its state and callbacks to MetricsSummaryContent, which branches on the state's variant. Each
 * branch goes through the private Content wrapper, which builds the same header, back button,
 * date/location bar and pull-to-refresh. Only the body differs: a loading placeholder row, an
 * error banner, or the line items followed by a spacer. No state is kept here; every callback is
 * only forwarded.
 */
package com.squareup.dashboard.metrics.summary

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.squareup.backoffice.commonui.BackOfficePage
import com.squareup.backoffice.commonui.BackOfficePageHeader
import com.squareup.backoffice.commonui.NavButton
import com.squareup.backoffice.commonui.PullToRefreshState
import com.squareup.backoffice.commonui.components.RetryableBanner
import com.squareup.dashboard.metrics.components.InformationalErrorBanner
import com.squareup.dashboard.metrics.data.repo.WidgetError
import com.squareup.dashboard.metrics.impl.R
import com.squareup.backoffice.commonui.styles.backOfficePageTheme
import com.squareup.dashboard.metrics.styles.KeyMetricsStylesheet
import com.squareup.dashboard.metrics.styles.keyMetricsTheme
import com.squareup.market.workflow.PosBackHandler
import com.squareup.market.workflow.PosWorkflowRendering
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.ComposeScreen
import com.squareup.dashboard.metrics.styles.MetricsDetailsScreenStyle
import com.squareup.ui.market.components.MarketDivider
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.core.components.properties.Banner
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/**
 * The metrics summary of the period its bar shows: the sales line by line, or its loading or
 * error state.
 */
data class MetricsSummaryScreen(
  val state: MetricsSummaryWorkflowState,
  val dateLocationBar: Screen,
  val onPullToRefresh: () -> Unit,
  val onBackPressed: () -> Unit,
  val onRetry: () -> Unit,
) : ComposeScreen {
  /**
   * The back handler and the header's back button both call onBackPressed, so a system back and
   * the back arrow act alike.
   */
  @Composable override fun Content() {
    PosBackHandler(onBack = onBackPressed)
    // The stylesheet read below is looked up through MarketContext inside this block, so it sees
    // the themes passed here, keyMetricsTheme among them.
    MarketThemes(MarketTraits(), keyMetricsTheme, backOfficePageTheme) {
      // The date/location bar Screen is wrapped in a composable lambda so it can be drawn as a
      // nested workflow rendering inside the page header.
      MetricsSummaryContent(
        state = state,
        style = MarketContext.stylesheet<KeyMetricsStylesheet>().metricsDetailsScreenStyle,
        onPullToRefresh = onPullToRefresh,
        onBackPressed = onBackPressed,
        onRetry = onRetry,
        dateLocationBar = { PosWorkflowRendering(dateLocationBar) },
      )
    }
  }
}

@Composable
private fun DetailsLineItems(list: ImmutableList<LineItem>) {
  Column(
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    // The style is looked up per item from its type, so rows of different types can get their own
    // inset padding, row style and divider styles.
    list.forEachIndexed { index, lineItem ->
      val style = stylesheet(LocalContext.current, KeyMetricsStylesheet::class)
        .metricLineItemStyle(lineItem.type)
      MarketRow(
        title = stringResource(lineItem.label),
        modifier = Modifier
          .fillMaxWidth()
          .wrapContentHeight()
          .padding(start = style.insetPadding),
        sideText = lineItem.value,
        verticalAlignment = MarketRow.VerticalAlignment.Center,
        style = style.rowStyle,
      )
      // A title row starts a new section, so it is preceded by a section divider.
      if (list.getOrNull(index + 1)?.type == LineItemType.Title) {
        MarketDivider(style = style.sectionDividerStyle)
      } else {
        // getOrNull yields null after the last item, so the last row always gets the ordinary
        // divider. For example, items typed Title, other, Title get ordinary, section, ordinary
        // dividers in turn.
        MarketDivider(style = style.dividerStyle)
      }
    }
  }
}

@Composable
fun MetricsSummaryContent(
  state: MetricsSummaryWorkflowState,
  style: MetricsDetailsScreenStyle,
  onPullToRefresh: () -> Unit,
  onBackPressed: () -> Unit,
  onRetry: () -> Unit,
  dateLocationBar: @Composable () -> Unit,
) {
  // Any state outside these three variants falls to the empty else branch and draws nothing, not
  // even the page header.
  when (state) {
    MetricsSummaryWorkflowState.Loading -> {
      Content(
        onPullToRefresh = onPullToRefresh,
        onBackPressed = onBackPressed,
        dateLocationBar = dateLocationBar,
        content = { LoadingRowItem() },
      )
    }
    is MetricsSummaryWorkflowState.Error -> {
      Content(
        onPullToRefresh = onPullToRefresh,
        onBackPressed = onBackPressed,
        dateLocationBar = dateLocationBar,
        content = {
          when (state.type) {
            // These three errors show a retry banner wired to onRetry.
            WidgetError.WIDGET_TYPE_NOT_FOUND,
            WidgetError.MALFORMED_DATA,
            WidgetError.NETWORK,
            -> {
              RetryableBanner(
                type = Banner.Type.Error,
                message = R.string.page_error_message,
                onRetryClick = onRetry,
              )
            }
            // A time range error shows only an informational banner with no retry, since retrying
            // the same range cannot help. Any other WidgetError leaves the body empty under the
            // header.
            WidgetError.INVALID_TIME_RANGE -> {
              InformationalErrorBanner(message = TextValue(R.string.one_year_or_less_error))
            }
            else -> {}
          }
        },
      )
    }
    is MetricsSummaryWorkflowState.Success -> {
      // The line items come from state.detailsSections. A spacer of parentPadding follows them,
      // adding room below the last divider.
      Content(
        onPullToRefresh = onPullToRefresh,
        onBackPressed = onBackPressed,
        dateLocationBar = dateLocationBar,
        content = {
          DetailsLineItems(state.detailsSections.toImmutableList())
          Spacer(modifier = Modifier.height(style.parentPadding.toComposeDp()))
        },
      )
    }
    else -> {
    }
  }
}

@Composable
private fun Content(
  onPullToRefresh: () -> Unit,
  onBackPressed: () -> Unit,
  dateLocationBar: @Composable () -> Unit,
  content: @Composable () -> Unit,
) {
  // PullToRefreshState is rebuilt on each composition with a constant false first argument. A pull
  // only calls onPullToRefresh, and the loading body depends on the state passed in.
  BackOfficePage(
    header = BackOfficePageHeader(
      title = stringResource(R.string.metrics_summary),
      navButton = NavButton(
        variant = NavButton.Variant.Back,
        action = onBackPressed,
      ),
      content = { dateLocationBar() },
    ),
    pullToRefreshState = PullToRefreshState(
      false,
      refreshAction = onPullToRefresh,
    ),
    content = {
      content()
    },
  )
}

@Composable
private fun LoadingRowItem() {
  // Placeholder row with an empty title. A square loading shape sits at the leading side, pushed
  // in by a 4dp spacer. A rectangle sized by Ratio(width = 0.1f) sits at the trailing side.
  // Together they stand in for a label and value while data loads.
  MarketRow(
    title = "",
    modifier = Modifier
      .fillMaxWidth()
      .wrapContentHeight(),
    leadingAccessory = MarketRow.LeadingAccessory.Custom {
      Spacer(modifier = Modifier.width(4.dp))
      LoadingRow(loadingAnimationStyle = LoadingAnimationStyle.Square)
    },
    trailingAccessory = MarketRow.TrailingAccessory.Custom {
      LoadingRow(
        loadingAnimationStyle = LoadingAnimationStyle.Rectangle(
          Ratio(
            width = 0.1f,
          ),
        ),
      )
    },
    verticalAlignment = MarketRow.VerticalAlignment.Center,
  )
}
