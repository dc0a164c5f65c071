/*
 * Handles a cancelled upload by logging it and sending the user back to the step the upload
 * started from, with the edited bill kept.
 */
package com.squareup.billpay.edit

import com.squareup.billpay.edit.RealManageBillWorkflow.State as StateType
import com.squareup.billpay.edit.RealManageBillWorkflow.State.Uploading.UploadingSource.Editing
import com.squareup.billpay.edit.RealManageBillWorkflow.State.Uploading.UploadingSource.Scheduling
import com.squareup.billpay.analytics.BillTransitionEvent
import com.squareup.billpay.analytics.trackEvent
import com.squareup.workflow1.WorkflowAction

internal class RenderUploadCancelledAction(
  private val workflow: RealManageBillWorkflow,
  private val output: UploadBillWorkflow.Output
) :
  (WorkflowAction<ManageBillWorkflow.Props, StateType, ManageBillWorkflow.Output>.Updater) -> Unit {

  /**
   * This only acts while Uploading. Every cancel is logged once as a SERVER failure, typed
   * Schedule or Save by where the upload started.
   */
  override fun invoke(action: WorkflowAction<ManageBillWorkflow.Props, StateType, ManageBillWorkflow.Output>.Updater) {
    (action.state as? StateType.Uploading)?.let { uploadingState ->
      workflow.logger.trackEvent(
          BillTransitionEvent(
              isCreationFlow = action.props.mode is ManageBillWorkflow.Mode.Create,
              transitionType = when (uploadingState.uploadingSource) {
                // Both whens cover every UploadingSource. For example, an upload started from
                // scheduling logs a Schedule event and returns to SchedulingPayment.
                Scheduling -> BillTransitionEvent.TransitionType.Schedule
                Editing -> BillTransitionEvent.TransitionType.Save
              },
              transitionFailureType = BillTransitionEvent.TransitionFailureType.SERVER
          )
      )

      // Move back to the appropriate state.
      action.state = when (uploadingState.uploadingSource) {
        // The returned states are built from editedBill alone, so no other data from the step
        // before the upload is carried back.
        Scheduling -> StateType.SchedulingPayment(uploadingState.editedBill)
        Editing -> StateType.EditingBillDetails(uploadingState.editedBill)
      }
    }
  }
}
