/*
 * Shows the labour vs sales report for the period selected in the repository, and rebuilds its
 * screen on every render. Each render reads the period, runs a load worker keyed by that period
 * and a reload counter, and picks the loading, error, empty or success screen from the stored
 * result. That result counts only when it was loaded for the same period. Pull to refresh and
 * retry share one handler, which calls the repository's forceRefresh and resets the state with a
 * higher counter, so the key changes and a new load starts. The period bar child supplies the bar
 * and, while it is open, the timeframe selector returned beside the body.
 */
package com.squareup.dashboard.metrics.reports

import com.squareup.backoffice.commonui.PullToRefreshState
import com.squareup.dashboard.metrics.DashboardContentRendering
import com.squareup.dashboard.metrics.data.repo.APIStatus
import com.squareup.dashboard.metrics.data.repo.KeyMetricsRepository
import com.squareup.dashboard.metrics.domain.usecase.GetLaborVsSalesData
import com.squareup.dashboard.metrics.domain.usecase.LaborVsSalesData
import com.squareup.dashboard.metrics.domain.usecase.maxBarHeight
import com.squareup.dashboard.metrics.impl.R
import com.squareup.dashboard.metrics.models.KeyMetricsTimePeriod
import com.squareup.dashboard.metrics.timeframebar.TimePeriodBarWorkflow
import com.squareup.dashboard.metrics.utils.getXAxisLabelStrategyBasedOnTimePeriod
import com.squareup.textdata.TextData
import com.squareup.ui.market.text.TextValue
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.renderChild
import com.squareup.workflow1.runningWorker
import javax.inject.Inject

/**
 * The labour vs sales report over the period of its bar: loading, then the graph and rows of both
 * series, the empty state when the period had neither, or the error with a retry. Pulling down
 * loads it again; back is its output.
 */
class LaborVsSalesDetailWorkflow @Inject constructor(
  private val getLaborVsSalesData: GetLaborVsSalesData,
  private val repository: KeyMetricsRepository,
  private val timePeriodBarWorkflow: TimePeriodBarWorkflow,
) : StatefulWorkflow<Unit, LaborVsSalesDetailWorkflow.State, Unit, DashboardContentRendering>() {

  /** [timePeriod] is the period [data] was loaded for; null until a load finishes. */
  data class State(
    val loadCount: Int = 0,
    val data: APIStatus<LaborVsSalesData?> = APIStatus.Loading,
    val timePeriod: KeyMetricsTimePeriod? = null,
  )

  /**
   * Starts with data Loading and no period, so the first render shows the loading screen while the
   * first worker runs.
   */
  override fun initialState(props: Unit, snapshot: Snapshot?) = State()

  override fun render(
    renderProps: Unit,
    renderState: State,
    context: RenderContext<Unit, State, Unit>
  ): DashboardContentRendering {
    /**
     * Rendered first so its bar and selector are available to every branch below; it owns the
     * open-selector state, and a period picked in it is written to the repository read on the next
     * line.
     */
    val periodBar = context.renderChild(timePeriodBarWorkflow)
    /**
     * Read at render time rather than kept in state, so a new selection is seen on the next render
     * pass.
     */
    val timePeriod = repository.selectedTimePeriod.value
    /**
     * The key holds both the period and loadCount, so a new period or a reload gives a new key:
     * the runtime starts a new load and stops the worker whose key is no longer run. The action
     * tags the result with the period captured in this render, not with whatever is selected when
     * it finishes.
     */
    context.runningWorker(
      Worker.from { getLaborVsSalesData(timePeriod) },
      key = "load $timePeriod ${renderState.loadCount}"
    ) { data -> action("labor vs sales loaded") { state = state.copy(data = data, timePeriod = timePeriod) } }

    val title: TextData<*> = TextData.ResourceString(R.string.labor_vs_sales)
    val onBack = context.eventHandler("back") { setOutput(Unit) }
    /**
     * forceRefresh runs before the reset. The fresh State drops the stored data and period and
     * bumps loadCount, for example from 2 to 3, which gives the worker a new key on the next
     * render.
     */
    val reload = context.eventHandler("reload") {
      repository.forceRefresh()
      state = State(loadCount = state.loadCount + 1)
    }
    // Another period's report shows as loading until the picked period's arrives.
    val data = if (renderState.timePeriod == timePeriod) renderState.data else APIStatus.Loading
    /**
     * The refresh indicator shows only while the shown data is Loading, and that includes a stored
     * result that belongs to another period.
     */
    val pullToRefresh = PullToRefreshState(data == APIStatus.Loading, refreshAction = reload)
    /**
     * A Finished result with null data takes the empty screen; any non-null report takes the
     * success screen.
     */
    val body = when (data) {
      APIStatus.Loading -> DetailsLoadingScreen(
        dateLocationBar = periodBar.bar,
        title = title,
        pullToRefreshState = pullToRefresh,
        onBack = onBack,
        headerRowData = header,
        filterRowData = null,
        numLoadingDetailRows = 2,
      )
      is APIStatus.Error -> DetailsErrorScreen(
        dateLocationBar = periodBar.bar,
        title = title,
        errorType = data.error,
        pullToRefreshState = pullToRefresh,
        onBack = onBack,
        onErrorRetry = reload,
        filterRowData = null,
      )
      is APIStatus.Finished -> data.data?.let { report ->
        val top = report.maxBarHeight()
        // For example, with a tallest bar of 800, a grid line at fraction 0.25 is labelled with
        // axisLabel of 200.
        LaborDetailsSuccessScreen(
          dateLocationBar = periodBar.bar,
          title = title,
          pullToRefreshState = pullToRefresh,
          onBack = onBack,
          graphData = report.bars,
          mainAxisLabelStrategy = getXAxisLabelStrategyBasedOnTimePeriod(timePeriod, report.bars.size),
          // The graph gives a grid line's height as a fraction of its tallest bar.
          graphYAxisLabelFormatter = { fraction -> getLaborVsSalesData.axisLabel(fraction * top) },
          headerRowData = header,
          rowData = report.rows,
        )
      } ?: DetailsEmptyScreen(
        dateLocationBar = periodBar.bar,
        title = title,
        pullToRefreshState = pullToRefresh,
        onBack = onBack,
        filterRowData = null,
      )
    }
    /**
     * timeframeSelector is null while the selector is closed, so then only the body shows.
     */
    return DashboardContentRendering(body, periodBar.timeframeSelector)
  }

  /**
   * No snapshot: a restored workflow starts again from State() and reloads.
   */
  override fun snapshotState(state: State): Snapshot? = null

  private companion object {
    /**
     * Shared by the loading and success screens, and built once for every instance of the
     * workflow.
     */
    val header = DetailHeaderRowData.HeaderData(
      headerTitle = TextValue(R.string.labor_vs_sales_header_title),
      headerRowSideText = TextValue(R.string.labor_vs_sales_header_side_text),
    )
  }
}
