/*
 * Renders the reports home: the period bar child, one widget child for each KeyMetricType in enum
 * order and, while the feature flag is on, the labour vs sales widget last. The state is an Int
 * refresh counter put into every widget's props. Pull-to-refresh asks the repository to refresh
 * and then bumps the counter, so each widget gets new props. A widget tap becomes an output the
 * parent maps to a state. The rendering pairs the home screen with the period bar's timeframe
 * selector, which the parent shows as a sheet.
 */
package com.squareup.dashboard.metrics

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.squareup.backoffice.commonui.BackOfficePage
import com.squareup.backoffice.commonui.BackOfficePageHeader
import com.squareup.backoffice.commonui.PullToRefreshState
import com.squareup.backoffice.commonui.styles.backOfficePageTheme
import com.squareup.backoffice.featureflags.BackOfficeFeatureFlagsProvider
import com.squareup.dashboard.metrics.data.repo.KeyMetricsRepository
import com.squareup.dashboard.metrics.impl.R
import com.squareup.dashboard.metrics.models.KeyMetricType
import com.squareup.dashboard.metrics.styles.keyMetricsTheme
import com.squareup.dashboard.metrics.styles.reportsTheme
import com.squareup.dashboard.metrics.timeframebar.TimePeriodBarWorkflow
import com.squareup.dashboard.metrics.widgets.LaborVsSalesWidgetWorkflow
import com.squareup.dashboard.metrics.widgets.SingleReportsWidgetWorkflow
import com.squareup.market.workflow.PosWorkflowRendering
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.renderChild
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.ComposeScreen
import javax.inject.Inject

/**
 * The reports home: the period bar over a widget for each key metric and, while its flag is on,
 * the labour vs sales widget, all for the period the repository holds. Pull-to-refresh loads them
 * again; a widget opens its report.
 */
class ReportsHomeWidgetsWorkflow @Inject constructor(
  private val singleReportsWidgetWorkflow: SingleReportsWidgetWorkflow,
  private val laborVsSalesWidgetWorkflow: LaborVsSalesWidgetWorkflow,
  private val repository: KeyMetricsRepository,
  private val timePeriodBarWorkflow: TimePeriodBarWorkflow,
  private val backOfficeFeatureFlagsProvider: BackOfficeFeatureFlagsProvider,
) : StatefulWorkflow<Unit, Int, ReportsHomeWidgetsOutput, DashboardContentRendering>() {

  /** The state counts the refreshes asked for, which each widget loads again for. */
  override fun initialState(props: Unit, snapshot: Snapshot?): Int = 0

  override fun render(
    renderProps: Unit,
    renderState: Int,
    context: RenderContext<Unit, Int, ReportsHomeWidgetsOutput>
  ): DashboardContentRendering {
    // Rendered once and used twice: its bar goes into the header, and its selector becomes the
    // overlay.
    val periodBar = context.renderChild(timePeriodBarWorkflow)
    // Read from the StateFlow at each render rather than collected here, so widgets get the period
    // current at that render.
    val timePeriod = repository.selectedTimePeriod.value
    // The same widget workflow is rendered once for each metric, so each needs a distinct key; the
    // workflow runtime rejects two children of one type with the same key.
    val widgets = KeyMetricType.entries.map { metric ->
      context.renderChild(
        singleReportsWidgetWorkflow,
        SingleReportsWidgetWorkflow.Props(metric, timePeriod, renderState),
        key = metric.name
      ) { action("open $metric") { setOutput(ReportsHomeWidgetsOutput.OpenReportsDetail(metric)) } }
    } + listOfNotNull(
      if (backOfficeFeatureFlagsProvider.showLaborVsSalesWidget.value) {
        // The flag is read at each render; once it is off, the child is not rendered and the
        // runtime drops it. It needs no key because it is the only child of its type.
        context.renderChild(laborVsSalesWidgetWorkflow, LaborVsSalesWidgetWorkflow.Props(timePeriod, renderState)) {
          action("open labor vs sales") { setOutput(ReportsHomeWidgetsOutput.OpenLaborVsSales) }
        }
      } else null
    )
    val home = ReportsHomeScreen(
      dateLocationBar = periodBar.bar,
      widgets = widgets,
      onPullToRefresh = context.eventHandler("refresh") {
        // Both steps run in one event: the repository is told first, then the counter rises, e.g.
        // from 0 to 1, so every widget's props change from (metric, period, 0) to (metric, period,
        // 1).
        repository.forceRefresh()
        state += 1
      }
    )
    return DashboardContentRendering(home, periodBar.timeframeSelector)
  }

  /**
   * No snapshot, so the counter starts again at 0.
   */
  override fun snapshotState(state: Int): Snapshot? = null
}

/**
 * Sealed, so the parent's `when` over these outputs must handle each case.
 */
sealed interface ReportsHomeWidgetsOutput {
  data class OpenReportsDetail(val metric: KeyMetricType) : ReportsHomeWidgetsOutput
  data object OpenLaborVsSales : ReportsHomeWidgetsOutput
}

/** The reports home page: its title, the period bar and the widgets one under the other. */
data class ReportsHomeScreen(
  val dateLocationBar: Screen,
  val widgets: List<Screen>,
  val onPullToRefresh: () -> Unit,
) : ComposeScreen {
  @Composable override fun Content() {
    MarketThemes(MarketTraits(), reportsTheme, keyMetricsTheme, backOfficePageTheme) {
      // The header hosts the period bar, and pulling down calls onPullToRefresh, which sends the
      // "refresh" event above.
      BackOfficePage(
        header = BackOfficePageHeader(
          title = stringResource(R.string.reports_tab_title),
          content = { PosWorkflowRendering(dateLocationBar) }
        ),
        pullToRefreshState = PullToRefreshState(false, refreshAction = onPullToRefresh),
      ) {
        // Drawn in list order: the metrics in enum order, then the labour vs sales widget when
        // present.
        widgets.forEach { PosWorkflowRendering(it) }
      }
    }
  }
}
