/*
 * While scheduling payment, replaces the bill's payable entity with the one reported by the
 * scheduling child and keeps the rest of the state.
 */
package com.squareup.billpay.edit

import com.squareup.billpay.edit.RealManageBillWorkflow.State as StateType
import com.squareup.billpay.edit.schedule.SchedulePaymentWorkflow
import com.squareup.workflow1.WorkflowAction

internal class RenderPayableEntityUpdatedAction(private val output: SchedulePaymentWorkflow.Output) :
  (WorkflowAction<ManageBillWorkflow.Props, StateType, ManageBillWorkflow.Output>.Updater) -> Unit {
  override fun invoke(action: WorkflowAction<ManageBillWorkflow.Props, StateType, ManageBillWorkflow.Output>.Updater) {
    // In any other state the action returns early with no change.
    val currentState = action.state as? StateType.SchedulingPayment ?: return
    // The nested copy keeps every other field of the state and the bill; the cast throws unless
    // the output is PayableEntityUpdated.
    action.state = currentState.copy(
        bill = currentState.bill.copy(
            payable_entity = (output as SchedulePaymentWorkflow.Output.PayableEntityUpdated).payableEntity
        )
    )
  }
}
