/*
 * Handles a cancel from the bill-details editor by either ending the flow with Cancelled or moving
 * to a confirm-exit step that keeps both versions of the bill.
 */
package com.squareup.billpay.edit

import com.squareup.billpay.edit.RealManageBillWorkflow.State as StateType
import com.squareup.billpay.edit.details.EditBillDetailsWorkflow
import com.squareup.workflow1.WorkflowAction

internal class RenderEditCancelAction(
  private val workflow: RealManageBillWorkflow,
  val output: EditBillDetailsWorkflow.Output
) :
  (WorkflowAction<ManageBillWorkflow.Props, StateType, ManageBillWorkflow.Output>.Updater) -> Unit {

  override fun invoke(action: WorkflowAction<ManageBillWorkflow.Props, StateType, ManageBillWorkflow.Output>.Updater) {
    (action.state as? StateType.EditingBillDetails)?.let { editingDetails ->
      val cancelled = output as EditBillDetailsWorkflow.Output.Cancelled

      // The workflow decides from the cancel output, the bill being edited and the props whether
      // to prompt; the cast above throws unless the output is Cancelled.
      if (!workflow.shouldShowConfirmExitPrompt(cancelled, cancelled.billInEditing, action.props)) {
        action.setOutput(ManageBillWorkflow.Output.Cancelled)
      } else {
        // initialBill is the bill held in state before editing and editedBill is the editor's
        // copy; the two confirm-exit actions later use one or the other.
        action.state = StateType.ConfirmingExit(
            initialBill = editingDetails.bill,
            editedBill = cancelled.billInEditing
        )
      }
    }
  }
}
