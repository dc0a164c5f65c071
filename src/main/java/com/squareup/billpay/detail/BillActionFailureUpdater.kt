/*
 * Turns a failed bill-action result into a state change. While a bill is displayed, it shows a
 * failure toast for the running action and then clears that action. In any other state it replaces
 * the state with an error screen built from the response's errors. It works through the workflow
 * action's updater, so it reads and writes the current state directly.
 */
package com.squareup.billpay.detail

import com.squareup.billpay.detail.RealBillDetailWorkflow.GenericBillActionResponse
import com.squareup.billpay.detail.RealBillDetailWorkflow.State.DisplayingBill
import com.squareup.billpay.detail.RealBillDetailWorkflow.State.ShowingError
import com.squareup.billpay.internal.shared.getBillPayFailure
import com.squareup.receiving.SuccessOrFailure
import com.squareup.workflow1.WorkflowAction

internal class BillActionFailureUpdater(
  private val workflow: RealBillDetailWorkflow,
  private val failure: SuccessOrFailure<GenericBillActionResponse>
) : (WorkflowAction<BillDetailWorkflow.Props, RealBillDetailWorkflow.State, BillDetailWorkflow.Output>.Updater) -> Unit {

  override fun invoke(
    updater: WorkflowAction<BillDetailWorkflow.Props, RealBillDetailWorkflow.State, BillDetailWorkflow.Output>.Updater
  ) {
    val renderState = updater.state
    // The failure toast shows only while displaying a bill, which stays shown with the action
    // cleared. Any other state goes straight to the error screen.
    if (renderState is DisplayingBill) {
      // With no action in progress there is nothing to report, so the state stays unchanged and no
      // toast appears.
      val runningBillActionState = renderState.runningBillActionState ?: return
      workflow.showFailureToast(runningBillActionState.action)
      // This clears the action only if its status is Running; an action still in Confirming is
      // left in place.
      RunningActionClearUpdater(updater)
      return
    }
    // Only this branch reads failure, and it expects a ShowFailure; any other subtype makes the
    // cast throw. The errors come from the response through GenericBillActionResponse::errors.
    val failureMessage = workflow.failureMessageFactory.getBillPayFailure(
        failure as SuccessOrFailure.ShowFailure<GenericBillActionResponse>,
        GenericBillActionResponse::errors
    )
    updater.state = ShowingError(
        failureMessage.title,
        failureMessage.body
    )
  }
}
