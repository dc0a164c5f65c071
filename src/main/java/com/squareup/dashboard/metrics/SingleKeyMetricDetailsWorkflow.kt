package com.squareup.dashboard.metrics

import com.squareup.dashboard.metrics.common.model.ComparePeriodButtonText
import com.squareup.dashboard.metrics.data.repo.APIStatus
import com.squareup.dashboard.metrics.data.repo.KeyMetricsRepository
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
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow1.ui.compose.ComposeScreen
import javax.inject.Inject

/**
 * The details of one key metric over the period the dashboard shows, compared with the period
 * before it; loads again on retry and pull-to-refresh.
 */
class SingleKeyMetricDetailsWorkflow @Inject constructor(
  private val getSingleKeyMetricData: GetSingleKeyMetricData,
  private val repository: KeyMetricsRepository,
) : StatefulWorkflow<SingleKeyMetricDetailsWorkflow.Props, SingleKeyMetricDetailsWorkflow.State, SingleKeyMetricDetailsWorkflow.Output, SingleKeyMetricDetailsScreen>() {

  data class Props(val metric: KeyMetricType)

  data class State(
    val timePeriod: KeyMetricsTimePeriod,
    val screenState: SingleKeyMetricDetailsWorkflowState,
    val loadCount: Int = 0,
  )

  sealed interface Output {
    data object Back : Output
  }

  override fun initialState(props: Props, snapshot: Snapshot?): State {
    val period = repository.selectedTimePeriod.value
    return State(period, SingleKeyMetricDetailsWorkflowState.Loading(props.metric.title, period.compareButtonText()))
  }

  override fun render(
    renderProps: Props,
    renderState: State,
    context: RenderContext<Props, State, Output>
  ): SingleKeyMetricDetailsScreen {
    val period = renderState.timePeriod
    val metric = renderProps.metric
    context.runningWorker(
      Worker.from { getSingleKeyMetricData(metric, period) },
      key = "${metric.name} $period ${renderState.loadCount}"
    ) { status ->
      action("metric loaded") {
        val buttonText = period.compareButtonText()
        state = state.copy(
          screenState = when (status) {
            is APIStatus.Finished<SingleKeyMetricData> -> SingleKeyMetricDetailsWorkflowState.Success(
              metric.title, buttonText, status.data.barGraphData, period, status.data.rowData
            )
            is APIStatus.Error -> SingleKeyMetricDetailsWorkflowState.Error(status.error, metric.title, buttonText)
            APIStatus.Loading -> SingleKeyMetricDetailsWorkflowState.Loading(metric.title, buttonText)
          }
        )
      }
    }
    val reload = context.eventHandler("reload") {
      state = state.copy(
        screenState = SingleKeyMetricDetailsWorkflowState.Loading(metric.title, period.compareButtonText()),
        loadCount = state.loadCount + 1
      )
    }
    return SingleKeyMetricDetailsScreen(
      periodText = getSingleKeyMetricData.periodText(period),
      // The graph gives a grid line's height as a fraction of its tallest bar.
      yAxisLabelFormatter = (renderState.screenState as? SingleKeyMetricDetailsWorkflowState.Success)
        ?.barGraphData?.salesData
        ?.maxOfOrNull { maxOf(it.currentSegmentBarHeight, it.previousSegmentBarHeight) }
        .let { top -> { fraction: Float, type: GraphDataType -> getSingleKeyMetricData.axisLabel(fraction * (top ?: 0f), type) } },
      state = renderState.screenState,
      onErrorRetry = reload,
      onPullToRefresh = reload,
      onBackPressed = context.eventHandler("back") { setOutput(Output.Back) },
    )
  }

  override fun snapshotState(state: State): Snapshot? = null

  /** The period compared with: the prior week, month or year, or the prior period of a day or range. */
  private fun KeyMetricsTimePeriod.compareButtonText() = ComparePeriodButtonText(
    TextData.ResourceCharSequence(
      when (this) {
        is KeyMetricsTimePeriod.WeekOf -> R.string.prior_week
        is KeyMetricsTimePeriod.MonthAndYear -> R.string.prior_month
        is KeyMetricsTimePeriod.FullYear -> R.string.prior_year
        is KeyMetricsTimePeriod.Day, is KeyMetricsTimePeriod.Custom -> R.string.prior_period
      }
    )
  )
}

/**
 * The rendering [SingleKeyMetricDetailsScreenContent] draws: [periodText] names the period in the
 * header; the prior period is the one comparison offered, so the compare button only names it.
 */
data class SingleKeyMetricDetailsScreen(
  val periodText: String,
  val yAxisLabelFormatter: (Float, GraphDataType) -> TextValue,
  val state: SingleKeyMetricDetailsWorkflowState,
  val onErrorRetry: () -> Unit,
  val onPullToRefresh: () -> Unit,
  val onBackPressed: () -> Unit,
) : ComposeScreen {
  @Composable override fun Content() {
    PosBackHandler(onBack = onBackPressed)
    MarketThemes(MarketTraits(), standardMarketTheme, keyMetricsTheme, backOfficePageTheme) {
      SingleKeyMetricDetailsScreenContent(
        dateLocationBar = { MarketLabel(periodText) },
        state = state,
        onErrorRetry = onErrorRetry,
        onPullToRefresh = onPullToRefresh,
        onBackPressed = onBackPressed,
        onComparePeriodsButtonClicked = null,
        yAxisLabelFormatter = yAxisLabelFormatter,
      )
    }
  }
}
