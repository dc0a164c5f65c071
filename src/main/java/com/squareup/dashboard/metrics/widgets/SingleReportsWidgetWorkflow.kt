/*
 * Loads the row of one `KeyMetricType` per set of props and renders it through
 * `ReportsWidgetScreen`. The state is the row's `APIStatus`: `Loading` at first and after every
 * change to the props, then whatever the worker returns. The worker, keyed by the props' text,
 * fetches the current period's sales summary and then the previous period's. It takes the metric's
 * total from each and formats the current total as money or as a plain number, adding the
 * percentage change when the previous period loaded.
 */
package com.squareup.dashboard.metrics.widgets

import com.squareup.dashboard.metrics.components.WidgetUIRow
import com.squareup.dashboard.metrics.components.percentageChange
import com.squareup.dashboard.metrics.data.repo.APIStatus
import com.squareup.dashboard.metrics.data.repo.KeyMetricsRepository
import com.squareup.dashboard.metrics.models.GraphDataType
import com.squareup.dashboard.metrics.models.KeyMetricType
import com.squareup.dashboard.metrics.models.KeyMetricsTimePeriod
import com.squareup.money.MoneyFormatter
import com.squareup.protos.common.Money
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import javax.inject.Inject

/**
 * The reports home's widget of one metric: its total over the period and its change since the
 * period before, loaded again when the period or [Props.loadCount] changes; a tap is its output.
 */
class SingleReportsWidgetWorkflow @Inject constructor(
  private val repository: KeyMetricsRepository,
  private val moneyFormatter: MoneyFormatter,
) : StatefulWorkflow<SingleReportsWidgetWorkflow.Props, APIStatus<WidgetUIRow>, Unit, ReportsWidgetScreen>() {

  /**
   * `loadCount` is not read by the load; changing it only makes the props unequal, which resets
   * the state and restarts the worker under a new key.
   */
  data class Props(val metric: KeyMetricType, val timePeriod: KeyMetricsTimePeriod, val loadCount: Int)

  /**
   * The loading row shows until the first worker, started in the same render, finishes.
   */
  override fun initialState(props: Props, snapshot: Snapshot?): APIStatus<WidgetUIRow> = APIStatus.Loading

  /**
   * Equal props keep the loaded row; any difference sends the widget back to `Loading`.
   */
  override fun onPropsChanged(old: Props, new: Props, state: APIStatus<WidgetUIRow>): APIStatus<WidgetUIRow> =
    if (old == new) state else APIStatus.Loading

  /**
   * Starts or keeps the load and renders the current state.
   */
  override fun render(
    renderProps: Props,
    renderState: APIStatus<WidgetUIRow>,
    context: RenderContext<Props, APIStatus<WidgetUIRow>, Unit>
  ): ReportsWidgetScreen {
    // The key contains the metric, the period and the load count, so a change to any of them
    // cancels the running load and starts another; the action is named after the metric.
    context.runningWorker(Worker.from { load(renderProps) }, key = renderProps.toString()) { row ->
      action("${renderProps.metric} loaded") { state = row }
    }
    // The output carries nothing; the parent knows which widget was tapped by which child emitted
    // it.
    return ReportsWidgetScreen(renderState, context.eventHandler("open ${renderProps.metric}") { setOutput(Unit) })
  }

  /**
   * Makes two requests in sequence; the previous period is fetched only if the current one
   * finished.
   */
  private suspend fun load(props: Props): APIStatus<WidgetUIRow> {
    // Only a finished current summary continues; anything else becomes the widget's state
    // unchanged.
    val current = when (val status = repository.getSalesSummary(props.timePeriod)) {
      is APIStatus.Finished -> status.data
      is APIStatus.Error -> return status
      // The repository's `Loading` is passed through, so the widget keeps showing its placeholder.
      APIStatus.Loading -> return APIStatus.Loading
    }
    // A previous period that errors or is still loading gives null, which leaves the row without a
    // change indicator.
    val previous = (repository.getSalesSummary(props.timePeriod.previousPeriod()) as? APIStatus.Finished)?.data
    // The same `total` function is applied to both periods, so the change compares like with like.
    val total = props.metric.total(current)
    return APIStatus.Finished(
      WidgetUIRow(
        title = props.metric.title,
        subtitle = when (props.metric.graphDataType) {
          // The total becomes the amount of a `Money` in the currency of the current summary's
          // gross sales, whatever the metric.
          GraphDataType.Money -> moneyFormatter.format(Money(total, current.grossSales.currency_code))
          // Counts are shown with `Long.toString`, so there is no locale grouping: 1234 shows as
          // "1234".
          GraphDataType.Number -> total.toString()
        },
        data = previous?.let { percentageChange(total, props.metric.total(it)) }
      )
    )
  }

  /**
   * Nothing is saved, so restoring the workflow reloads from `Loading`.
   */
  override fun snapshotState(state: APIStatus<WidgetUIRow>): Snapshot? = null
}
