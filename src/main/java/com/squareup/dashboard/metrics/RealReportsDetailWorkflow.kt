package com.squareup.dashboard.metrics

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.ActivityScope
import com.squareup.dashboard.metrics.models.KeyMetricType
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.action
import javax.inject.Inject

/**
 * A report's detail: the metric over the period the dashboard shows, compared with the period
 * picked ([SingleKeyMetricDetailsWorkflow]); its back leaves the detail.
 */
@ContributesBinding(ActivityScope::class)
class RealReportsDetailWorkflow @Inject constructor(
  private val singleKeyMetricDetailsWorkflow: SingleKeyMetricDetailsWorkflow,
) : StatelessWorkflow<KeyMetricType, Unit, DashboardContentRendering>(), ReportsDetailWorkflow {
  override fun render(
    renderProps: KeyMetricType,
    context: RenderContext<KeyMetricType, Unit>
  ): DashboardContentRendering = context.renderChild(
    singleKeyMetricDetailsWorkflow,
    SingleKeyMetricDetailsWorkflow.Props(renderProps)
  ) { output ->
    action("detail $output") {
      when (output) {
        SingleKeyMetricDetailsWorkflow.Output.Back -> setOutput(Unit)
      }
    }
  }
}
