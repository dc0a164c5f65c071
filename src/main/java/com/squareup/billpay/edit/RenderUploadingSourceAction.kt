/*
 * Turns a scheduling-child output into a no-op action, so state and output stay unchanged.
 */
package com.squareup.billpay.edit

import com.squareup.billpay.edit.schedule.SchedulePaymentWorkflow
import com.squareup.workflow1.WorkflowAction

/**
 * Ignores every output of [SchedulePaymentWorkflow].
 */
internal object RenderUploadingSourceAction :
  (SchedulePaymentWorkflow.Output) -> WorkflowAction<ManageBillWorkflow.Props, RealManageBillWorkflow.State, ManageBillWorkflow.Output> {
  /**
   * noAction() is returned for every input, so outputs such as Success or PayableEntityUpdated are
   * dropped wherever this handler is used.
   */
  override fun invoke(it: SchedulePaymentWorkflow.Output): WorkflowAction<ManageBillWorkflow.Props, RealManageBillWorkflow.State, ManageBillWorkflow.Output> =
    WorkflowAction.noAction()
}
