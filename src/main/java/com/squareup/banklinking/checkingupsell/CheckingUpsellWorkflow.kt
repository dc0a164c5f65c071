/*
 * Drives the checking upsell flow as a two-state workflow that always starts in Loading. While
 * loading, it renders the loading child with the unit token from props. That child either ends the
 * flow with a bank-linking output or moves state to ShowAccountOptions. In that state the
 * show-upsell child is rendered instead, and each of its three outputs is forwarded as a matching
 * parent output with no further state change. Because no snapshot is written, a restored workflow
 * begins again at Loading.
 */
package com.squareup.banklinking.checkingupsell

import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import javax.inject.Inject

class CheckingUpsellWorkflow @Inject constructor(
  private val checkingUpsellLoadingWorkflow: CheckingUpsellLoadingWorkflow,
  private val checkingUpsellShowUpsellWorkflow: CheckingUpsellShowUpsellWorkflow
) : StatefulWorkflow<
  CheckingUpsellWorkflow.Props,
  CheckingUpsellState,
  CheckingUpsellOutput,
  LayerRendering>() {

  /**
   * The unit token is only passed through to the loading child; a new token does not move state
   * back to Loading.
   */
  data class Props(val unitToken: String)

  /**
   * The snapshot is ignored, which matches snapshotState always returning null.
   */
  override fun initialState(props: Props, snapshot: Snapshot?): CheckingUpsellState {
    return CheckingUpsellState.Loading
  }

  override fun render(
    renderProps: Props,
    renderState: CheckingUpsellState,
    context: RenderContext<CheckingUpsellWorkflow.Props, CheckingUpsellState, CheckingUpsellOutput>
  ): LayerRendering {
    return when (renderState) {
      CheckingUpsellState.Loading -> {
        context.renderChild(
            checkingUpsellLoadingWorkflow,
            CheckingUpsellLoadingWorkflow.Props(renderProps.unitToken),
        ) {
          action("CheckingUpsellWorkflow.kt:60") {
            when (it) {
              CheckingUpsellLoadingOutput.BankLinking -> {
                setOutput(CheckingUpsellOutput.ToBankLinking)
              }
              CheckingUpsellLoadingOutput.ShowUpsell -> {
                // Changing state without emitting output triggers a re-render, which swaps the
                // loading child for the show-upsell child and stops rendering the loading child.
                state = CheckingUpsellState.ShowAccountOptions
              }
            }
          }
        }
      }
      CheckingUpsellState.ShowAccountOptions -> {
        context.renderChild(
            checkingUpsellShowUpsellWorkflow,
            Unit,
        ) {
          action("CheckingUpsellWorkflow.kt:72") {
            when (it) {
              CheckingUpsellShowUpsellOutput.ContinueToBankLinking -> {
                setOutput(CheckingUpsellOutput.ToBankLinking)
              }
              CheckingUpsellShowUpsellOutput.DeepLinkToCheckingOnboarding -> {
                setOutput(CheckingUpsellOutput.ToCheckingOnboarding)
              }
              CheckingUpsellShowUpsellOutput.BackPressed -> {
                setOutput(CheckingUpsellOutput.BackFromUpsell)
              }
            }
          }
        }
      }
    }
  }

  override fun snapshotState(state: CheckingUpsellState): Snapshot? = null
}
