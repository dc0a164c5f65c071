/*
 * Maps an error child's output onto the detail workflow's state or output when invoked with an
 * action's Updater.
 */
package com.squareup.transferreports.v2.detail

import com.squareup.balance.commonui.BalanceErrorOutput
import com.squareup.transferreports.v2.detail.TransferDetailWorkflow.Props
import com.squareup.transferreports.v2.detail.TransferDetailWorkflow.State
import com.squareup.transferreports.v2.detail.TransferDetailWorkflow.State.DisplayState.LoadingDetails
import com.squareup.workflow1.WorkflowAction

internal class BalanceErrorUpdate(
  private val output: BalanceErrorOutput
) : (WorkflowAction<Props, State, Unit>.Updater) -> Unit {
  override fun invoke(updater: WorkflowAction<Props, State, Unit>.Updater) {
    with(updater) {
      // Finishing the error screen emits Unit, handing control back to the parent.
      if (output == BalanceErrorOutput.BalanceErrorScreenFinished) {
        setOutput(Unit)
      } else if (output == BalanceErrorOutput.OnTryAgain) {
        // Retrying swaps only displayState back to LoadingDetails and keeps the rest of State; any
        // other output does nothing.
        state = state.copy(displayState = LoadingDetails)
      }
    }
  }
}
