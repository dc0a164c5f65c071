/*
 * Ends the activation workflow as cancelled by emitting Output.Cancelled through the updater,
 * leaving state untouched.
 */
package com.squareup.billpay.paymentmethods.add.squarechecking.activation

import com.squareup.workflow1.WorkflowAction

internal object CancelAction :
  (
  WorkflowAction<ActivateSquareCheckingWorkflow.Props, ActivateSquareCheckingWorkflow.State,
      ActivateSquareCheckingWorkflow.Output>.Updater
) -> Unit {
  override fun invoke(
    exitWorkflow: WorkflowAction<
        ActivateSquareCheckingWorkflow.Props,
        ActivateSquareCheckingWorkflow.State,
        ActivateSquareCheckingWorkflow.Output,
        >.Updater
  ) {
    // The parent receives Cancelled rather than Activated, so no Square Checking details go with
    // it.
    exitWorkflow.setOutput(ActivateSquareCheckingWorkflow.Output.Cancelled)
  }
}
