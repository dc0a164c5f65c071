/*
 * When the scheduling child succeeds, attaches its scheduled payment to the bill and starts
 * uploading, tagged Scheduling so upload results lead back to scheduling.
 */
package com.squareup.billpay.edit

import com.squareup.billpay.edit.RealManageBillWorkflow.State as StateType
import com.squareup.billpay.edit.schedule.SchedulePaymentWorkflow
import com.squareup.workflow1.WorkflowAction

internal class RenderScheduledPaymentAction(private val output: SchedulePaymentWorkflow.Output) :
  (WorkflowAction<ManageBillWorkflow.Props, StateType, ManageBillWorkflow.Output>.Updater) -> Unit {
  override fun invoke(action: WorkflowAction<ManageBillWorkflow.Props, StateType, ManageBillWorkflow.Output>.Updater) {
    (action.state as? StateType.SchedulingPayment)?.let {
      // This runs only in SchedulingPayment; the cast throws unless the output is Success.
      action.state = StateType.Uploading(
          editedBill = it.bill.copy(scheduled_payment = (output as SchedulePaymentWorkflow.Output.Success).scheduledPayment),
          uploadingSource = StateType.Uploading.UploadingSource.Scheduling
      )
    }
  }
}
