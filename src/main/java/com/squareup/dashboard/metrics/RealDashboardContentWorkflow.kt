package com.squareup.dashboard.metrics

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.ActivityScope
import com.squareup.dashboard.metrics.data.repo.KeyMetricsRepository
import com.squareup.dashboard.metrics.home.HomeWidgetsOutput
import com.squareup.dashboard.metrics.home.HomeWidgetsProps
import com.squareup.dashboard.metrics.home.HomeWidgetsWorkflow
import com.squareup.dashboard.metrics.models.KeyMetricType
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import javax.inject.Inject

/**
 * Shows the key metrics home; a widget opens the details of its metric over the period the home
 * shows, and back returns to the home, which keeps its loaded widgets meanwhile.
 */
@ContributesBinding(ActivityScope::class)
class RealDashboardContentWorkflow @Inject constructor(
  private val singleKeyMetricDetailsWorkflow: SingleKeyMetricDetailsWorkflow,
  private val homeWidgetsWorkflow: HomeWidgetsWorkflow,
  private val repo: KeyMetricsRepository,
) : StatefulWorkflow<HomeWidgetsProps, KeyMetricType?, DashboardContentOutput, DashboardContentRendering>(),
  DashboardContentWorkflow {

  override fun initialState(props: HomeWidgetsProps, snapshot: Snapshot?): KeyMetricType? = null

  override fun render(
    renderProps: HomeWidgetsProps,
    renderState: KeyMetricType?,
    context: RenderContext<HomeWidgetsProps, KeyMetricType?, DashboardContentOutput>
  ): DashboardContentRendering {
    val home = context.renderChild(homeWidgetsWorkflow, renderProps) { output ->
      action("home $output") {
        when (output) {
          is HomeWidgetsOutput.OpenGrossSalesDetails -> {
            repo.setTimePeriod(output.timePeriod)
            state = KeyMetricType.GROSS_SALES
          }
          HomeWidgetsOutput.OpenNotifications -> setOutput(DashboardContentOutput.OpenNotificationCenter)
          is HomeWidgetsOutput.OpenMetric -> setOutput(DashboardContentOutput.OpenReportsDetail(output.metric))
        }
      }
    }
    val metric = renderState ?: return DashboardContentRendering(home.home, home.timeframeSelector)
    val details = context.renderChild(
      singleKeyMetricDetailsWorkflow,
      SingleKeyMetricDetailsWorkflow.Props(metric)
    ) { output ->
      action("details $output") {
        when (output) {
          SingleKeyMetricDetailsWorkflow.Output.Back -> state = null
        }
      }
    }
    return details
  }

  override fun snapshotState(state: KeyMetricType?): Snapshot? = null
}
