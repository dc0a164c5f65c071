package com.squareup.balance.flexible.transfer.unavailable

import com.squareup.balance.analytics.BalanceAnalyticsLogger
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.StatelessWorkflow
import javax.inject.Inject

/**
 * Simple workflow that displays a screen for when flexible / instant transfers are unavailable.
 *
 * An optional error message serves to log the error and its details without displaying it
 * on the screen.
 */
class FlexibleTransferUnavailableWorkflow @Inject constructor(
  private val balanceAnalyticsLogger: BalanceAnalyticsLogger
) : StatelessWorkflow<String?, Unit, LayerRendering>() {

  /**
   * Logging runs on every render, so the same non-null message can be logged more than once if
   * this workflow re-renders. The message is only logged, never shown.
   */
  override fun render(props: String?, context: RenderContext<String?, Unit>): LayerRendering {
    if (props != null) {
      balanceAnalyticsLogger.logError(IllegalStateException(props))
    }

    // OK emits Unit as output. The string only names the handler.
    return FlexibleTransferUnavailableScreen(
      onButtonClick = context.eventHandler("FlexibleTransferUnavailableWorkflow.kt:24") { setOutput(Unit) }
    )
  }
}
