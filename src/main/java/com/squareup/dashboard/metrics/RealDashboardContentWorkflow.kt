/*
 * Routes the dashboard home between its pages, with the page over the home as the workflow state.
 * The home child is rendered on every pass, even while another page covers it, so it stays running
 * and keeps its loaded widgets. Its outputs either store the chosen time period in
 * KeyMetricsRepository and switch page, or pass out to the parent. Each other page renders its own
 * child and goes back to Home on that child's back output.
 */
package com.squareup.dashboard.metrics

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.backoffice.staff.working.TokenAndName
import com.squareup.backoffice.staff.working.WhosWorkingDetailWorkflow
import com.squareup.backoffice.staff.working.WhosWorkingDetailWorkflowOutput
import com.squareup.backoffice.staff.working.WhosWorkingDetailWorkflowProps
import com.squareup.dagger.ActivityScope
import com.squareup.dashboard.metrics.RealDashboardContentWorkflow.Page
import com.squareup.dashboard.metrics.data.repo.KeyMetricsRepository
import com.squareup.dashboard.metrics.home.HomeWidgetsOutput
import com.squareup.dashboard.metrics.home.HomeWidgetsProps
import com.squareup.dashboard.metrics.home.HomeWidgetsWorkflow
import com.squareup.dashboard.metrics.models.KeyMetricType
import com.squareup.dashboard.metrics.reports.LaborVsSalesDetailWorkflow
import com.squareup.dashboard.metrics.summary.MetricsSummaryWorkflow
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.renderChild
import com.squareup.workflow1.runningWorker
import javax.inject.Inject
import kotlinx.coroutines.flow.first

/**
 * Shows the key metrics home; a widget opens the details of its metric over the period the home
 * shows, the who's working widget the team members at work at the home's locations, the key
 * metrics widget's button the metrics summary, and back returns to the home, which keeps its
 * loaded widgets meanwhile. No page of the home opens the labour vs sales report (the reports home
 * opens it), so [laborVsSalesDetailWorkflow] is not shown from here.
 */
@ContributesBinding(ActivityScope::class)
internal class RealDashboardContentWorkflow @Inject constructor(
  private val metricsSummaryWorkflow: MetricsSummaryWorkflow,
  private val singleKeyMetricDetailsWorkflow: SingleKeyMetricDetailsWorkflow,
  private val laborVsSalesDetailWorkflow: LaborVsSalesDetailWorkflow,
  private val whosWorkingDetailWorkflow: WhosWorkingDetailWorkflow,
  private val homeWidgetsWorkflow: HomeWidgetsWorkflow,
  private val repo: KeyMetricsRepository,
) : StatefulWorkflow<HomeWidgetsProps, Page, DashboardContentOutput, DashboardContentRendering>(),
  DashboardContentWorkflow {

  /** The page over the home, if any. */
  sealed interface Page {
    data object Home : Page
    data class MetricDetails(val metric: KeyMetricType) : Page
    data object MetricsSummary : Page

    /** The who's working details of [locations]; null until the home's locations are read. */
    data class WhosWorking(val locations: List<TokenAndName>?) : Page
  }

  /**
   * Every start, restored or not, opens on the home, since no state is ever snapshotted.
   */
  override fun initialState(props: HomeWidgetsProps, snapshot: Snapshot?): Page = Page.Home

  override fun render(
    renderProps: HomeWidgetsProps,
    renderState: Page,
    context: RenderContext<HomeWidgetsProps, Page, DashboardContentOutput>
  ): DashboardContentRendering {
    // Rendered before the page is chosen so the home child runs on every page; leaving it out
    // while a detail page shows would tear it down and lose its widgets.
    val home = context.renderChild(homeWidgetsWorkflow, renderProps) { output ->
      action("home $output") {
        when (output) {
          is HomeWidgetsOutput.OpenGrossSalesDetails -> {
            // The period is stored first because the details read it from the repository, then the
            // page switches.
            repo.setTimePeriod(output.timePeriod)
            state = Page.MetricDetails(KeyMetricType.GROSS_SALES)
          }
          HomeWidgetsOutput.OpenNotifications -> setOutput(DashboardContentOutput.OpenNotificationCenter)
          is HomeWidgetsOutput.OpenMetric -> {
            // Reports details open outside this workflow, so only the period is stored here and
            // the metric is passed up.
            repo.setTimePeriod(output.timePeriod)
            setOutput(DashboardContentOutput.OpenReportsDetail(output.metric))
          }
          // Opens with null locations; the WhosWorking branch reads them before showing the
          // details.
          HomeWidgetsOutput.OpenWhosWorkingDetails -> state = Page.WhosWorking(locations = null)
          HomeWidgetsOutput.OpenMetricsSummary -> state = Page.MetricsSummary
        }
      }
    }
    // When the home offers an AI chat rendering it replaces the home page, and the timeframe
    // selector rides along as the overlay.
    val homeRendering = DashboardContentRendering(home.squareAiChat ?: home.home, home.timeframeSelector)
    return when (renderState) {
      Page.Home -> homeRendering
      is Page.MetricDetails -> context.renderChild(
        singleKeyMetricDetailsWorkflow,
        SingleKeyMetricDetailsWorkflow.Props(renderState.metric)
      ) { output ->
        action("details $output") {
          when (output) {
            SingleKeyMetricDetailsWorkflow.Output.Back -> state = Page.Home
          }
        }
      }
      Page.MetricsSummary -> context.renderChild(metricsSummaryWorkflow) {
        action("metrics summary closed") { state = Page.Home }
      }
      is Page.WhosWorking -> {
        val locations = renderState.locations
        if (locations == null) {
          // While locations are null, this worker takes the first value of paramsStream and moves
          // to a WhosWorking holding each location's unit token and name; the key keeps one worker
          // across re-renders, and the home stays on screen meanwhile.
          context.runningWorker(Worker.from { repo.paramsStream.first().locations }, "locations") { shown ->
            action("home locations") {
              state = Page.WhosWorking(shown.map { TokenAndName(it.unitToken, it.name) })
            }
          }
          homeRendering
        } else {
          val detail = context.renderChild(
            whosWorkingDetailWorkflow,
            WhosWorkingDetailWorkflowProps(locations)
          ) { output ->
            action("who's working $output") {
              when (output) {
                WhosWorkingDetailWorkflowOutput.Back -> state = Page.Home
              }
            }
          }
          // The details show no overlay, so the timeframe selector is hidden while they are open.
          DashboardContentRendering(detail.body, null)
        }
      }
    }
  }

  override fun snapshotState(state: Page): Snapshot? = null
}
