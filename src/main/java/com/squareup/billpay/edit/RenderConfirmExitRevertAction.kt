/*
 * From the exit-confirmation step, goes back to editing with the bill as it was before the edits,
 * so the edited copy is dropped.
 */
package com.squareup.billpay.edit

import com.squareup.billpay.edit.RealManageBillWorkflow.State as StateType
import com.squareup.workflow1.WorkflowAction

internal object RenderConfirmExitRevertAction :
  (WorkflowAction<ManageBillWorkflow.Props, StateType, ManageBillWorkflow.Output>.Updater) -> Unit {

  /**
   * In any state other than ConfirmingExit, the as? cast gives null and the action does nothing.
   */
  override fun invoke(action: WorkflowAction<ManageBillWorkflow.Props, StateType, ManageBillWorkflow.Output>.Updater) {
    (action.state as? StateType.ConfirmingExit)?.let { confirmingExit ->
      action.state = StateType.EditingBillDetails(bill = confirmingExit.initialBill)
    }
  }
}
