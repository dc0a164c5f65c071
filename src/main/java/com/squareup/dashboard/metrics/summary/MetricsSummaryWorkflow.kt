/*
 * Shows the metrics summary for the period selected in the repository, in the same shape as the
 * labour vs sales page. Each render reads the period and runs a repository load keyed by that
 * period and a reload counter. The action maps the returned APIStatus to a
 * MetricsSummaryWorkflowState and builds the line items on success. A stored summary counts only
 * when its period matches the current one; otherwise the screen shows loading. Pull to refresh and
 * retry share one handler, which forces a repository refresh and restarts the load under a new
 * key.
 */
package com.squareup.dashboard.metrics.summary

import com.squareup.dashboard.metrics.DashboardContentRendering
import com.squareup.dashboard.metrics.data.repo.APIStatus
import com.squareup.dashboard.metrics.data.repo.KeyMetricsRepository
import com.squareup.dashboard.metrics.data.repo.SalesSummary
import com.squareup.dashboard.metrics.impl.R
import com.squareup.dashboard.metrics.models.KeyMetricsTimePeriod
import com.squareup.dashboard.metrics.timeframebar.TimePeriodBarWorkflow
import com.squareup.money.MoneyFormatter
import com.squareup.protos.common.Money
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.renderChild
import com.squareup.workflow1.runningWorker
import javax.inject.Inject

/**
 * The metrics summary over the period of its bar: the gross sales, less the refunds, to the net
 * sales. Pulling down or retrying loads it again; back is its output.
 */
class MetricsSummaryWorkflow @Inject constructor(
  private val repository: KeyMetricsRepository,
  private val moneyFormatter: MoneyFormatter,
  private val timePeriodBarWorkflow: TimePeriodBarWorkflow,
) : StatefulWorkflow<Unit, MetricsSummaryWorkflow.State, Unit, DashboardContentRendering>() {

  /** [timePeriod] is the period [summary] was loaded for; null until a load finishes. */
  data class State(
    val loadCount: Int = 0,
    val summary: MetricsSummaryWorkflowState = MetricsSummaryWorkflowState.Loading,
    val timePeriod: KeyMetricsTimePeriod? = null,
  )

  /**
   * Starts loading with no period, so the first render shows the loading screen.
   */
  override fun initialState(props: Unit, snapshot: Snapshot?) = State()

  override fun render(
    renderProps: Unit,
    renderState: State,
    context: RenderContext<Unit, State, Unit>
  ): DashboardContentRendering {
    /**
     * Rendered first; a period picked in its selector is written to the repository that the next
     * line reads.
     */
    val periodBar = context.renderChild(timePeriodBarWorkflow)
    val timePeriod = repository.selectedTimePeriod.value
    /**
     * A new period or a higher loadCount changes the key, so a new load starts and the worker
     * under the old key stops; the action stores the period captured in this render.
     */
    context.runningWorker(
      Worker.from { repository.getSalesSummary(timePeriod) },
      key = "load $timePeriod ${renderState.loadCount}"
    ) { status ->
      action("summary loaded") {
        // Success lines are formatted here, once per result, rather than on each render.
        state = state.copy(
          summary = when (status) {
            is APIStatus.Finished -> MetricsSummaryWorkflowState.Success(lineItems(status.data))
            is APIStatus.Error -> MetricsSummaryWorkflowState.Error(status.error)
            // A Loading status is stored as Loading, still tagged with its period.
            APIStatus.Loading -> MetricsSummaryWorkflowState.Loading
          },
          timePeriod = timePeriod,
        )
      }
    }
    /**
     * Also serves as the retry handler. It forces a repository refresh, then resets the summary
     * and period and bumps loadCount, for example from 0 to 1, so the next render starts a new
     * load.
     */
    val reload = context.eventHandler("reload") {
      repository.forceRefresh()
      state = State(loadCount = state.loadCount + 1)
    }
    // Another period's summary shows as loading until the picked period's arrives.
    val screen = MetricsSummaryScreen(
      state = if (renderState.timePeriod == timePeriod) renderState.summary else MetricsSummaryWorkflowState.Loading,
      dateLocationBar = periodBar.bar,
      onPullToRefresh = reload,
      onBackPressed = context.eventHandler("back") { setOutput(Unit) },
      onRetry = reload,
    )
    return DashboardContentRendering(screen, periodBar.timeframeSelector)
  }

  /**
   * Refunds are negated so they show as a deduction, and a null amount counts as 0. For example,
   * refunds of 1500 are formatted as Money(-1500) in the same currency, between gross sales and
   * net sales.
   */
  private fun lineItems(summary: SalesSummary): List<LineItem> = listOf(
    LineItem(R.string.gross_sales, moneyFormatter.format(summary.grossSales), LineItemType.Title),
    LineItem(
      R.string.refunds,
      moneyFormatter.format(Money(-(summary.refunds.amount ?: 0L), summary.refunds.currency_code)),
      LineItemType.Item
    ),
    LineItem(R.string.net_sales, moneyFormatter.format(summary.netSales), LineItemType.Total),
  )

  /**
   * No snapshot: after a restore the page starts again from State() and loads again.
   */
  override fun snapshotState(state: State): Snapshot? = null
}
