/*
 * From the exit-confirmation step, starts uploading the edited bill, tagged Editing so the upload
 * result actions later return to the details editor.
 */
package com.squareup.billpay.edit

import com.squareup.billpay.edit.RealManageBillWorkflow.State as StateType
import com.squareup.workflow1.WorkflowAction

internal object RenderConfirmExitUploadAction :
  (WorkflowAction<ManageBillWorkflow.Props, StateType, ManageBillWorkflow.Output>.Updater) -> Unit {

  /**
   * Any state other than ConfirmingExit leaves the state as it is.
   */
  override fun invoke(action: WorkflowAction<ManageBillWorkflow.Props, StateType, ManageBillWorkflow.Output>.Updater) {
    (action.state as? StateType.ConfirmingExit)?.let { confirmingExit ->
      action.state = StateType.Uploading(
          editedBill = confirmingExit.editedBill,
          uploadingSource = StateType.Uploading.UploadingSource.Editing
      )
    }
  }
}
