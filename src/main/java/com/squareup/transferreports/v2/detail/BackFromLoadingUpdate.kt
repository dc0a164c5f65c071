/*
 * Maps a loading child's output onto the detail workflow: an instance is invoked with a
 * WorkflowAction's Updater and may emit that workflow's Unit output.
 */
package com.squareup.transferreports.v2.detail

import com.squareup.balance.commonui.BalanceLoadingOutput
import com.squareup.transferreports.v2.detail.TransferDetailWorkflow.Props
import com.squareup.transferreports.v2.detail.TransferDetailWorkflow.State
import com.squareup.workflow1.WorkflowAction

internal class BackFromLoadingUpdate(
  private val output: BalanceLoadingOutput
) : (WorkflowAction<Props, State, Unit>.Updater) -> Unit {
  override fun invoke(updater: WorkflowAction<Props, State, Unit>.Updater) {
    with(updater) {
      // Any other loading output leaves state and output unchanged.
      if (output == BalanceLoadingOutput.BackFromLoading) {
        setOutput(Unit)
      }
    }
  }
}
