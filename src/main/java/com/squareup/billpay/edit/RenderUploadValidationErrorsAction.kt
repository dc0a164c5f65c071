/*
 * Handles validation errors reported by the upload child by logging a CLIENT failure and returning
 * to the step the upload started from, with the edited bill.
 */
package com.squareup.billpay.edit

import com.squareup.billpay.edit.RealManageBillWorkflow.State as StateType
import com.squareup.billpay.analytics.BillTransitionEvent
import com.squareup.billpay.analytics.trackEvent
import com.squareup.workflow1.WorkflowAction

internal class RenderUploadValidationErrorsAction(
  private val workflow: RealManageBillWorkflow,
  private val output: UploadBillWorkflow.Output
) : (WorkflowAction<ManageBillWorkflow.Props, StateType, ManageBillWorkflow.Output>.Updater) -> Unit {

  /**
   * Nothing happens outside Uploading. The event type follows uploadingSource: Scheduling gives
   * Schedule and Editing gives Save.
   */
  override fun invoke(action: WorkflowAction<ManageBillWorkflow.Props, StateType, ManageBillWorkflow.Output>.Updater) {
    (action.state as? StateType.Uploading)?.let { uploadingState ->
      workflow.logger.trackEvent(BillTransitionEvent(
          isCreationFlow = action.props.mode is ManageBillWorkflow.Mode.Create,
          transitionType = when (uploadingState.uploadingSource) {
            StateType.Uploading.UploadingSource.Scheduling -> BillTransitionEvent.TransitionType.Schedule
            StateType.Uploading.UploadingSource.Editing -> BillTransitionEvent.TransitionType.Save
          },
          transitionFailureType = BillTransitionEvent.TransitionFailureType.CLIENT
      ))

      // Move back to the appropriate state.
      action.state = when (uploadingState.uploadingSource) {
        // Only the scheduling step receives the errors. This cast runs only on this branch, so an
        // Editing upload never checks the output type.
        StateType.Uploading.UploadingSource.Scheduling -> StateType.SchedulingPayment(
            uploadingState.editedBill,
            (output as UploadBillWorkflow.Output.ReceivedValidationErrors).errors
        )
        // The details editor is rebuilt from the bill alone, and the errors are not passed to it.
        StateType.Uploading.UploadingSource.Editing -> StateType.EditingBillDetails(
            uploadingState.editedBill)
      }
    }
  }
}
