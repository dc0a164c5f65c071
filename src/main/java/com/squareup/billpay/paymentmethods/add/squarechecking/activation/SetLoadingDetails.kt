/*
 * Puts the activation workflow into its LoadingDetails state by assigning state through the
 * updater. No output is emitted, so the workflow keeps running.
 */
package com.squareup.billpay.paymentmethods.add.squarechecking.activation

import com.squareup.workflow1.WorkflowAction

internal object SetLoadingDetails :
  (
  WorkflowAction<ActivateSquareCheckingWorkflow.Props, ActivateSquareCheckingWorkflow.State,
      ActivateSquareCheckingWorkflow.Output>.Updater
) -> Unit {
  override fun invoke(
    enterState: WorkflowAction<
        ActivateSquareCheckingWorkflow.Props,
        ActivateSquareCheckingWorkflow.State,
        ActivateSquareCheckingWorkflow.Output,
        >.Updater
  ) {
    // LoadingDetails takes no arguments, so nothing from the previous state carries over.
    enterState.state = ActivateSquareCheckingWorkflow.State.LoadingDetails
  }
}
