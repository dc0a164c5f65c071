package com.squareup.dashboard.metrics.timeframebar

import com.squareup.dashboard.metrics.data.repo.KeyMetricsRepository
import com.squareup.dashboard.metrics.timeframeselector.TimeframeSelectionRootWorkflow
import com.squareup.dashboard.metrics.timeframeselector.TimeframeSelectionRootWorkflowOutput
import com.squareup.dashboard.metrics.timeframeselector.TimeframeSelectionRootWorkflowProps
import com.squareup.dashboard.metrics.utils.DateUtilsWrapper
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.ui.Screen
import javax.inject.Inject

/**
 * The bar naming the period a reports page shows: a tap opens the timeframe selector over the
 * page, and the period picked there becomes the repository's, which every reports page reads.
 */
class TimePeriodBarWorkflow @Inject constructor(
  private val repository: KeyMetricsRepository,
  private val timeframeSelectionRootWorkflow: TimeframeSelectionRootWorkflow,
  private val dateUtilsWrapper: DateUtilsWrapper,
) : StatefulWorkflow<Unit, Boolean, Nothing, TimePeriodBarRendering>() {

  /** The state is whether the timeframe selector is open. */
  override fun initialState(props: Unit, snapshot: Snapshot?): Boolean = false

  override fun render(
    renderProps: Unit,
    renderState: Boolean,
    context: RenderContext<Unit, Boolean, Nothing>
  ): TimePeriodBarRendering {
    val timePeriod = repository.selectedTimePeriod.value
    val bar = TimePeriodBarScreen(
      timePeriodText = dateUtilsWrapper.formatTimePeriod(timePeriod),
      onClick = context.eventHandler("open timeframe") { state = true }
    )
    if (!renderState) return TimePeriodBarRendering(bar, null)

    val selector = context.renderChild(
      timeframeSelectionRootWorkflow,
      TimeframeSelectionRootWorkflowProps(timeframe = timePeriod, reportingHours = null)
    ) { output ->
      action("timeframe $output") {
        state = when (output) {
          is TimeframeSelectionRootWorkflowOutput.OnTimeframeChanged -> {
            repository.setTimePeriod(output.timePeriod)
            !output.hasPickedWithDoneAction
          }
          // Reporting hours are managed in settings; the selector closes for them.
          else -> false
        }
      }
    }
    return TimePeriodBarRendering(bar, selector)
  }

  override fun snapshotState(state: Boolean): Snapshot? = null
}

/** The period bar, with the timeframe selector to show over the page while it is open. */
data class TimePeriodBarRendering(val bar: TimePeriodBarScreen, val timeframeSelector: Screen?)
