/*
 * Emits Output.Cancelled to end the manage-bill flow, leaving state untouched no matter which
 * state is current when it runs.
 */
package com.squareup.billpay.edit

import com.squareup.billpay.edit.RealManageBillWorkflow.State as StateType
import com.squareup.workflow1.WorkflowAction

internal object RenderCancelEventAction :
  (WorkflowAction<ManageBillWorkflow.Props, StateType, ManageBillWorkflow.Output>.Updater) -> Unit {
  override fun invoke(action: WorkflowAction<ManageBillWorkflow.Props, StateType, ManageBillWorkflow.Output>.Updater) {
    action.setOutput(ManageBillWorkflow.Output.Cancelled)
  }
}
