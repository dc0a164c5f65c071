/*
 * Emits Output.Cancelled from the activation workflow with an expression body, the same effect as
 * CancelAction, and leaves state unchanged.
 */
package com.squareup.billpay.paymentmethods.add.squarechecking.activation

import com.squareup.workflow1.WorkflowAction

internal object CancelEventHandler :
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
  ) = exitWorkflow.setOutput(ActivateSquareCheckingWorkflow.Output.Cancelled)
}
