/*
 * Ends the manage-bill flow by emitting Output.Cancelled; it never reads or changes state, so it
 * acts the same in any state.
 */
package com.squareup.billpay.edit

import com.squareup.billpay.edit.RealManageBillWorkflow.State as StateType
import com.squareup.workflow1.WorkflowAction

internal object RenderBillCancelledAction :
  (WorkflowAction<ManageBillWorkflow.Props, StateType, ManageBillWorkflow.Output>.Updater) -> Unit {
  override fun invoke(action: WorkflowAction<ManageBillWorkflow.Props, StateType, ManageBillWorkflow.Output>.Updater) {
    action.setOutput(ManageBillWorkflow.Output.Cancelled)
  }
}
