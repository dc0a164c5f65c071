/*
 * Shows one key metric's details by folding three streams (the period shown, the comparison
 * options and the compare button's text) into state. A load worker runs only while the comparison
 * matches the period shown. Its key holds the metric, both periods and a load counter, so a new
 * period, a new comparison or a reload starts a new request, and each result replaces `data`. A
 * first row that grew is reported to the positivity store, keyed by metric and period pair, before
 * the rating helper is told. The overlay is the comparison picker while picking and otherwise the
 * period bar's selector.
 */
package com.squareup.dashboard.metrics

import com.squareup.dashboard.metrics.common.model.ComparePeriodButtonText
import com.squareup.dashboard.metrics.data.repo.APIStatus
import com.squareup.dashboard.metrics.domain.usecase.GetSingleKeyMetricData
import com.squareup.dashboard.metrics.domain.usecase.SingleKeyMetricData
import com.squareup.dashboard.metrics.impl.R
import com.squareup.dashboard.metrics.models.KeyMetricType
import com.squareup.dashboard.metrics.models.KeyMetricsTimePeriod
import com.squareup.textdata.TextData
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import androidx.compose.runtime.Composable
import com.squareup.backoffice.commonui.styles.backOfficePageTheme
import com.squareup.dashboard.metrics.models.GraphDataType
import com.squareup.dashboard.metrics.styles.keyMetricsTheme
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow1.ui.compose.ComposeScreen
import com.squareup.backoffice.analytics.BackOfficeLogger
import com.squareup.backoffice.analytics.BackOfficeLoggerScreen
import com.squareup.dashboard.metrics.components.PercentageType
import com.squareup.dashboard.metrics.domain.usecase.GetComparePeriodButtonTextStream
import com.squareup.dashboard.metrics.domain.usecase.GetSelectedComparisonStream
import com.squareup.dashboard.metrics.domain.usecase.GetSelectedTimePeriodStream
import com.squareup.dashboard.metrics.inappratings.InAppPositivityStore
import com.squareup.dashboard.metrics.timeframebar.TimePeriodBarWorkflow
import com.squareup.market.workflow.PosWorkflowRendering
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.teamapp.inapprating.InAppRatingHelper
import com.squareup.teamapp.inapprating.PositiveUserInteraction
import com.squareup.text.Formatter
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.renderChild
import com.squareup.workflow1.ui.Screen
import java.text.NumberFormat
import javax.inject.Inject
import kotlin.math.roundToLong

/**
 * The details of one key metric over the period of its bar, compared with the period picked on the
 * compare-periods button (by default the period just before); loads again when either changes, on
 * retry and on pull-to-refresh. A metric seen growing counts once as a positive moment for the
 * in-app rating prompt.
 */
class SingleKeyMetricDetailsWorkflow @Inject constructor(
  private val getSingleKeyMetricData: GetSingleKeyMetricData,
  private val compareTimePeriodWorkflow: CompareTimePeriodWorkflow,
  private val getSelectedComparisonStream: GetSelectedComparisonStream,
  private val getSelectedTimePeriodStream: GetSelectedTimePeriodStream,
  private val getComparePeriodButtonTextStream: GetComparePeriodButtonTextStream,
  private val backOfficeLogger: BackOfficeLogger,
  private val timePeriodBarWorkflow: TimePeriodBarWorkflow,
  private val formatter: Formatter<Money>,
  private val inAppRatingHelper: InAppRatingHelper,
  private val inAppPositivityStore: InAppPositivityStore,
) : StatefulWorkflow<SingleKeyMetricDetailsWorkflow.Props, SingleKeyMetricDetailsWorkflow.State, SingleKeyMetricDetailsWorkflow.Output, DashboardContentRendering>() {

  /**
   * The metric is part of the load worker's key, so different props start a different load.
   */
  data class Props(val metric: KeyMetricType)

  /** The period shown and its comparison, as the streams last gave them, and the data loaded for both. */
  data class State(
    val timePeriod: KeyMetricsTimePeriod? = null,
    val comparison: ComparisonOptions? = null,
    val buttonText: ComparePeriodButtonText? = null,
    val data: APIStatus<SingleKeyMetricData> = APIStatus.Loading,
    val loadCount: Int = 0,
    val isPickingComparison: Boolean = false,
  )

  /**
   * Back is the only output; RealReportsDetailWorkflow turns it into its own Unit output.
   */
  sealed interface Output {
    data object Back : Output
  }

  /**
   * Nothing is loaded until both the period and the comparison streams have emitted; until then
   * the screen shows Loading.
   */
  override fun initialState(props: Props, snapshot: Snapshot?): State = State()

  override fun render(
    renderProps: Props,
    renderState: State,
    context: RenderContext<Props, State, Output>
  ): DashboardContentRendering {
    // Keyed once, so the view is logged when this workflow starts rendering, not on every render.
    context.runningSideEffect("log view") { backOfficeLogger.logViewedScreen(BackOfficeLoggerScreen.REPORTS_DETAIL) }
    // Each new period resets `data` to Loading, so a result for the old period is not shown under
    // the new one.
    context.runningWorker(getSelectedTimePeriodStream().asWorker(), "time period") { period ->
      action("time period") { state = state.copy(timePeriod = period, data = APIStatus.Loading) }
    }
    context.runningWorker(getSelectedComparisonStream().asWorker(), "comparison") { comparison ->
      action("comparison") { state = state.copy(comparison = comparison, data = APIStatus.Loading) }
    }
    // Only the button text changes; the loaded data is kept.
    context.runningWorker(getComparePeriodButtonTextStream().asWorker(), "compare button text") { text ->
      action("compare button text") { state = state.copy(buttonText = text) }
    }

    val metric = renderProps.metric
    // The comparison is loaded once it is the one of the period shown.
    val comparison = renderState.comparison?.takeIf { it.selected.timePeriod == renderState.timePeriod }
    // Example: the user switches from one period to another and the period stream emits first. The
    // comparison still belongs to the old period, so no worker runs this render, and any running
    // load is cancelled. Loading resumes when the matching comparison arrives.
    if (comparison != null) {
      val period = comparison.selected.timePeriod
      val comparedPeriod = comparison.selected.comparedPeriod
      // Worker.from calls the use case once and emits its one status. Because a worker with an
      // unchanged key is not restarted, re-renders do not reload. Example: key "M P C 0" becomes
      // "M P C 1" after a reload, which starts a new request.
      context.runningWorker(
        Worker.from { getSingleKeyMetricData(metric, period, comparedPeriod) },
        key = "${metric.name} $period $comparedPeriod ${renderState.loadCount}"
      ) { status ->
        action("metric loaded") {
          state = state.copy(data = status)
          // True only for a Finished status whose first row has a Positive change; Loading, Error,
          // no rows or no percentage give false.
          val grew = (status as? APIStatus.Finished)?.data?.rowData?.firstOrNull()?.percentageData?.type == PercentageType.Positive
          // The store is consulted only when the metric grew. Its key leaves out the load count,
          // so reloads of the same pair pass the same key, and the helper is told only when the
          // store returns true.
          if (grew && inAppPositivityStore.markPositive("${metric.name} $period $comparedPeriod")) {
            inAppRatingHelper.addPositiveAction(PositiveUserInteraction.DASHBOARD_METRICS_VIEWED)
          }
        }
      }
    }

    // "Compare" until the stream names the period compared with.
    val buttonText = renderState.buttonText ?: ComparePeriodButtonText(TextData.ResourceCharSequence(R.string.compare))
    // Success takes its period from the matching comparison when there is one, and otherwise from
    // the period stream.
    val screenState = when (val data = renderState.data) {
      is APIStatus.Finished -> SingleKeyMetricDetailsWorkflowState.Success(
        metric.title, buttonText, data.data.barGraphData, comparison?.selected?.timePeriod ?: renderState.timePeriod!!, data.data.rowData
      )
      is APIStatus.Error -> SingleKeyMetricDetailsWorkflowState.Error(data.error, metric.title, buttonText)
      APIStatus.Loading -> SingleKeyMetricDetailsWorkflowState.Loading(metric.title, buttonText)
    }
    // Shared by error retry and pull-to-refresh: showing Loading and raising loadCount changes the
    // worker key, which starts a new request for the same periods.
    val reload = context.eventHandler("reload") {
      state = state.copy(data = APIStatus.Loading, loadCount = state.loadCount + 1)
    }
    val periodBar = context.renderChild(timePeriodBarWorkflow)
    // isPickingComparison is left as it is while no comparison matches, so the picker shows again
    // once a matching one arrives.
    val picker = if (renderState.isPickingComparison && comparison != null) {
      context.renderChild(compareTimePeriodWorkflow, comparison) { output ->
        // A picked option reaches the state through the comparison stream.
        action("compare $output") { state = state.copy(isPickingComparison = false) }
      }
    } else null
    // The graph asks for a label by the fraction of its tallest bar. Example: bar pairs (120, 80)
    // and (50, 200) give top 200, so the line at 0.5 is labelled 100. Before data finishes, top is
    // 0 and every label is 0.
    val screen = SingleKeyMetricDetailsScreen(
      dateLocationBar = periodBar.bar,
      yAxisLabelFormatter = (renderState.data as? APIStatus.Finished)?.data.let { data ->
        // The graph gives a grid line's height as a fraction of its tallest bar.
        val top = data?.barGraphData?.salesData?.maxOfOrNull { maxOf(it.currentSegmentBarHeight, it.previousSegmentBarHeight) } ?: 0f
        { fraction: Float, type: GraphDataType -> axisLabel(fraction * top, type, data?.currencyCode) }
      },
      state = screenState,
      onErrorRetry = reload,
      onPullToRefresh = reload,
      onBackPressed = context.eventHandler("back") { setOutput(Output.Back) },
      onComparePeriodsButtonClicked = comparison?.let {
        // Null while no comparison matches, which leaves ComparePeriodsButton disabled.
        context.eventHandler("compare periods") { state = state.copy(isPickingComparison = true) }
      },
    )
    // The picker takes the overlay's place, so at most one sheet is shown.
    return DashboardContentRendering(screen, picker ?: periodBar.timeframeSelector)
  }

  /**
   * No snapshot, so a restored screen reloads from the streams.
   */
  override fun snapshotState(state: State): Snapshot? = null

  /**
   * A grid line's label: [value] in the graph's scale (whole currency units, or a count), as the
   * line stands at it (a count's line between two whole numbers keeps its fraction).
   */
  private fun axisLabel(value: Float, type: GraphDataType, currencyCode: CurrencyCode?): TextValue = TextValue(
    when (type) {
      // Whole units go to minor units by rounding, e.g. 12.5 becomes Money(1250). The currency is
      // null until data has finished.
      GraphDataType.Money -> formatter.format(Money((value * 100).roundToLong(), currencyCode)).toString()
      // Default locale, up to two decimals: 3 becomes "3", 2.5 becomes "2.5" and 1.23456 becomes
      // "1.23".
      GraphDataType.Number -> NumberFormat.getNumberInstance().apply { maximumFractionDigits = 2 }.format(value)
    }
  )
}

/**
 * The rendering [SingleKeyMetricDetailsScreenContent] draws: [dateLocationBar] names the period in
 * the header; the compare button names the period compared with and, with
 * [onComparePeriodsButtonClicked], opens the picker of the others.
 */
data class SingleKeyMetricDetailsScreen(
  val dateLocationBar: Screen,
  val yAxisLabelFormatter: (Float, GraphDataType) -> TextValue,
  val state: SingleKeyMetricDetailsWorkflowState,
  val onErrorRetry: () -> Unit,
  val onPullToRefresh: () -> Unit,
  val onBackPressed: () -> Unit,
  val onComparePeriodsButtonClicked: (() -> Unit)?,
) : ComposeScreen {
  @Composable override fun Content() {
    // The back handler is registered outside the themes, and the same callback is passed down to
    // the content.
    PosBackHandler(onBack = onBackPressed)
    MarketThemes(MarketTraits(), standardMarketTheme, keyMetricsTheme, backOfficePageTheme) {
      SingleKeyMetricDetailsScreenContent(
        dateLocationBar = { PosWorkflowRendering(dateLocationBar) },
        state = state,
        onErrorRetry = onErrorRetry,
        onPullToRefresh = onPullToRefresh,
        onBackPressed = onBackPressed,
        onComparePeriodsButtonClicked = onComparePeriodsButtonClicked,
        yAxisLabelFormatter = yAxisLabelFormatter,
      )
    }
  }
}
