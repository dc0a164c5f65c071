/*
 * Ends the flow after a successful upload by logging a transition with the uploaded bill and then
 * emitting Finished with that bill.
 */
package com.squareup.billpay.edit

import com.squareup.billpay.edit.RealManageBillWorkflow.State as StateType
import com.squareup.billpay.edit.RealManageBillWorkflow.State.Uploading.UploadingSource.Editing
import com.squareup.billpay.edit.RealManageBillWorkflow.State.Uploading.UploadingSource.Scheduling
import com.squareup.billpay.analytics.BillTransitionEvent
import com.squareup.billpay.analytics.trackEvent
import com.squareup.workflow1.WorkflowAction

internal class RenderUploadedAction(
  private val workflow: RealManageBillWorkflow,
  private val output: UploadBillWorkflow.Output
) :
  (WorkflowAction<ManageBillWorkflow.Props, StateType, ManageBillWorkflow.Output>.Updater) -> Unit {

  /**
   * This acts only while Uploading. The cast throws unless the output is Uploaded. The event is
   * Schedule or Save by upload source, with no failure type set.
   */
  override fun invoke(action: WorkflowAction<ManageBillWorkflow.Props, StateType, ManageBillWorkflow.Output>.Updater) {
    (action.state as? StateType.Uploading)?.let { uploadingState ->
      workflow.logger.trackEvent(
          BillTransitionEvent(
              isCreationFlow = action.props.mode is ManageBillWorkflow.Mode.Create,
              billAfterTransition = (output as UploadBillWorkflow.Output.Uploaded).bill,
              transitionType = when (uploadingState.uploadingSource) {
                Scheduling -> BillTransitionEvent.TransitionType.Schedule
                Editing -> BillTransitionEvent.TransitionType.Save
              }
          )
      )
      // The emitted bill is the one from the upload output, not the local editedBill. State stays
      // Uploading when the output is set.
      action.setOutput(ManageBillWorkflow.Output.Finished(output.bill))
    }
  }
}
