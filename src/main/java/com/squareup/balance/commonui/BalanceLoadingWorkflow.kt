/*
 * Renders the loading layer straight from its props, holding no state, and turns the screen's back
 * event into the workflow's only output.
 */
package com.squareup.balance.commonui

import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.StatelessWorkflow
import javax.inject.Inject

/**
 * Shows a [BalanceLoadingScreen] for the props; going back from it emits
 * [BalanceLoadingOutput.BackFromLoading].
 */
class BalanceLoadingWorkflow @Inject constructor() :
  StatelessWorkflow<BalanceLoadingData, BalanceLoadingOutput, LayerRendering>() {

  /**
   * A new screen is built on every render, carrying the whole props plus their renderingName.
   */
  override fun render(
    renderProps: BalanceLoadingData,
    context: RenderContext<BalanceLoadingData, BalanceLoadingOutput>
  ): LayerRendering = BalanceLoadingScreen(
    renderingName = renderProps.renderingName,
    balanceLoadingData = renderProps,
    onBack = context.eventHandler("back-from-loading") {
      // Only output is set, with no state to change; the parent decides what follows.
      setOutput(BalanceLoadingOutput.BackFromLoading)
    }
  )
}
