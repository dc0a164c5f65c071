/*
 * Loads one labour vs sales row per set of props and renders it through `ReportsWidgetScreen`. The
 * state is the `APIStatus` of that row: it starts as `Loading`, returns to `Loading` whenever the
 * props change, and is replaced by whatever the worker returns. `render` keys the worker by the
 * props' text, so new props cancel the old load and start a new one, while equal props keep the
 * running load. The load asks for the current period's sales summary first, then the previous
 * period's, and compares the labour share of sales between the two.
 */
package com.squareup.dashboard.metrics.widgets

import com.squareup.dashboard.metrics.components.PercentageData
import com.squareup.dashboard.metrics.components.PercentageType
import com.squareup.dashboard.metrics.components.WidgetUIRow
import com.squareup.dashboard.metrics.data.repo.APIStatus
import com.squareup.dashboard.metrics.data.repo.KeyMetricsRepository
import com.squareup.dashboard.metrics.domain.usecase.formatPercent
import com.squareup.dashboard.metrics.domain.usecase.laborShareOfSales
import com.squareup.dashboard.metrics.impl.R
import com.squareup.dashboard.metrics.models.KeyMetricsTimePeriod
import com.squareup.money.MoneyFormatter
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import javax.inject.Inject
import kotlin.math.abs

/**
 * The reports home's labour vs sales widget: the pay of the shifts worked over the period, and
 * its share of the sales, which is better the lower it is than the period before's. A tap is its
 * output.
 */
class LaborVsSalesWidgetWorkflow @Inject constructor(
  private val repository: KeyMetricsRepository,
  private val moneyFormatter: MoneyFormatter,
) : StatefulWorkflow<LaborVsSalesWidgetWorkflow.Props, APIStatus<WidgetUIRow>, Unit, ReportsWidgetScreen>() {

  /**
   * `loadCount` is never read by the load; it exists so that bumping it makes the props unequal,
   * resetting the state and changing the worker key.
   */
  data class Props(val timePeriod: KeyMetricsTimePeriod, val loadCount: Int)

  /**
   * The first render always shows the loading row, and the worker starts in that same render.
   */
  override fun initialState(props: Props, snapshot: Snapshot?): APIStatus<WidgetUIRow> = APIStatus.Loading

  /**
   * Any change, including only `loadCount`, drops a loaded row back to `Loading` until the new
   * worker finishes.
   */
  override fun onPropsChanged(old: Props, new: Props, state: APIStatus<WidgetUIRow>): APIStatus<WidgetUIRow> =
    if (old == new) state else APIStatus.Loading

  /**
   * Runs the load as a side effect and renders whatever the state holds at that moment.
   */
  override fun render(
    renderProps: Props,
    renderState: APIStatus<WidgetUIRow>,
    context: RenderContext<Props, APIStatus<WidgetUIRow>, Unit>
  ): ReportsWidgetScreen {
    // The worker returns its row once; the action stores it as is, whether it is `Finished`,
    // `Error` or `Loading`.
    context.runningWorker(Worker.from { load(renderProps.timePeriod) }, key = renderProps.toString()) { row ->
      action("labor vs sales loaded") { state = row }
    }
    // The tap handler is built on every render, but the screen wires it only to the loaded row.
    return ReportsWidgetScreen(renderState, context.eventHandler("open labor vs sales") { setOutput(Unit) })
  }

  /**
   * Makes two sequential requests: the previous period is fetched only after the current one has
   * finished.
   */
  private suspend fun load(timePeriod: KeyMetricsTimePeriod): APIStatus<WidgetUIRow> {
    // An error or loading status for the current period is returned unchanged, so the widget shows
    // it and the previous period is never fetched.
    val current = when (val status = repository.getSalesSummary(timePeriod)) {
      is APIStatus.Finished -> status.data
      is APIStatus.Error -> return status
      APIStatus.Loading -> return APIStatus.Loading
    }
    // Can be null; when it is, the subtitle has no share and the row has no change indicator.
    val share = current.laborShareOfSales()
    // A previous period that failed or is still loading counts as absent, so it removes the change
    // indicator rather than causing an error.
    val previousShare = (repository.getSalesSummary(timePeriod.previousPeriod()) as? APIStatus.Finished)
      ?.data?.laborShareOfSales()
    // The labour cost is always shown, followed by the share in parentheses when one is known.
    val subtitle = moneyFormatter.format(current.laborCost) + (share?.let { " (${formatPercent(it)})" } ?: "")
    // Reaching this point means the current summary loaded, so the result is always `Finished`.
    return APIStatus.Finished(
      WidgetUIRow(
        title = R.string.labor_vs_sales,
        subtitle = subtitle,
        // The change in percentage points of the share; a falling share is the good direction.
        data = if (share == null || previousShare == null) null else PercentageData(
          formatPercent(abs(share - previousShare)),
          when {
            // A share that fell from 30 to 25 shows the difference 5 as `Positive`.
            share < previousShare -> PercentageType.Positive
            // A share that rose, for example from 25 to 30, shows the same difference 5 as
            // `Negative`; equal shares give `NA`.
            share > previousShare -> PercentageType.Negative
            else -> PercentageType.NA
          }
        )
      )
    )
  }

  /**
   * No snapshot is kept, so a restored workflow starts at `Loading` and loads again.
   */
  override fun snapshotState(state: APIStatus<WidgetUIRow>): Snapshot? = null
}
