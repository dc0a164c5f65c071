/*
 * Routes the reports tab among three states: the widget home, one metric's detail and the labour
 * vs sales report. The home child's output picks the next state, and the two report children emit
 * only to leave, which returns to Home. Each render turns the active child's
 * DashboardContentRendering into a MarketStack: the page becomes the body and the optional overlay
 * a sheet named "timeframe". A child that stops being rendered is torn down by the workflow
 * runtime, so reopening a report starts it fresh.
 */
package com.squareup.dashboard.metrics

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.container.inversion.MarketStack
import com.squareup.container.marketoverlay.SheetModal
import com.squareup.dagger.ActivityScope
import com.squareup.dashboard.metrics.models.KeyMetricType
import com.squareup.dashboard.metrics.reports.LaborVsSalesDetailWorkflow
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.action
import com.squareup.workflow1.renderChild
import com.squareup.workflow1.ui.Screen
import javax.inject.Inject

/** The back office's reports: their home and the reports it opens. */
interface ReportsContentWorkflow : Workflow<Unit, Nothing, MarketStack<Screen, Screen>>

/**
 * Shows the reports home; a metric's widget opens that report's detail, the labour vs sales
 * widget its report, and back from either returns to the home. The timeframe selector of the page
 * shown opens over it.
 */
@ContributesBinding(ActivityScope::class)
class RealReportsContentWorkflow @Inject constructor(
  private val reportsWidgetsWorkflow: ReportsHomeWidgetsWorkflow,
  private val reportsDetailWorkflow: ReportsDetailWorkflow,
  private val laborVsSalesDetailWorkflow: LaborVsSalesDetailWorkflow,
) : StatefulWorkflow<Unit, RealReportsContentWorkflow.State, Nothing, MarketStack<Screen, Screen>>(),
  ReportsContentWorkflow {

  /**
   * Which child is rendered; Detail carries the metric that becomes the detail workflow's props.
   */
  sealed interface State {
    data object Home : State
    data class Detail(val metric: KeyMetricType) : State
    data object LaborVsSales : State
  }

  override fun initialState(props: Unit, snapshot: Snapshot?): State = State.Home

  override fun render(
    renderProps: Unit,
    renderState: State,
    context: RenderContext<Unit, State, Nothing>
  ): MarketStack<Screen, Screen> {
    // One action shared by both report children: whatever they emit means back, so their output
    // value is ignored.
    val backToHome = action("back to reports home") { state = State.Home }
    val content: DashboardContentRendering = when (renderState) {
      // OpenReportsDetail(metric) becomes Detail(metric) and OpenLaborVsSales becomes
      // LaborVsSales; the `when` is exhaustive over the sealed output, so a new output will not
      // compile until it is mapped here.
      State.Home -> context.renderChild(reportsWidgetsWorkflow) { output ->
        action("reports $output") {
          state = when (output) {
            is ReportsHomeWidgetsOutput.OpenReportsDetail -> State.Detail(output.metric)
            ReportsHomeWidgetsOutput.OpenLaborVsSales -> State.LaborVsSales
          }
        }
      }
      is State.Detail -> context.renderChild(reportsDetailWorkflow, renderState.metric) { backToHome }
      State.LaborVsSales -> context.renderChild(laborVsSalesDetailWorkflow) { backToHome }
    }
    // The overlay list is empty when the child has no overlay, so the stack holds at most one
    // sheet.
    return MarketStack(
      body = content.page,
      overlays = listOfNotNull(content.overlay?.let { SheetModal(it, name = "timeframe", onCancel = {}) }),
      name = "reports-content"
    )
  }

  /**
   * No snapshot, and initialState ignores it, so a restored screen starts at Home.
   */
  override fun snapshotState(state: State): Snapshot? = null
}
