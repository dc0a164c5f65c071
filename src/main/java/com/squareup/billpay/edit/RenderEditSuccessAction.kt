/*
 * Routes a valid bill from the details editor. Next moves on to scheduling payment and logs the
 * transition. Save goes straight to uploading, tagged Editing.
 */
package com.squareup.billpay.edit

import com.squareup.billpay.edit.RealManageBillWorkflow.State as StateType
import com.squareup.billpay.analytics.BillTransitionEvent
import com.squareup.billpay.analytics.trackEvent
import com.squareup.billpay.edit.details.EditBillDetailsWorkflow
import com.squareup.billpay.edit.details.PrimaryButtonAction
import com.squareup.workflow1.WorkflowAction

internal class RenderEditSuccessAction(
  private val output: EditBillDetailsWorkflow.Output,
  private val workflow: RealManageBillWorkflow
) : (WorkflowAction<ManageBillWorkflow.Props, StateType, ManageBillWorkflow.Output>.Updater) -> Unit {

  override fun invoke(action: WorkflowAction<ManageBillWorkflow.Props, StateType, ManageBillWorkflow.Output>.Updater) {
    // The cast throws unless the output is Success. Because this when is used as a value, it must
    // cover every PrimaryButtonAction, so adding a new one breaks compilation here.
    val newState = when ((output as EditBillDetailsWorkflow.Output.Success).primaryButtonAction) {
      // Move to schedule payment.
      PrimaryButtonAction.Next -> StateType.SchedulingPayment(output.bill)
          .also {
            // Only the Next path logs here, with the bill attached; a Save is logged later by the
            // upload result actions, which report Save for Editing uploads.
            workflow.logger.trackEvent(
                BillTransitionEvent(
                    isCreationFlow = action.props.mode is ManageBillWorkflow.Mode.Create,
                    billAfterTransition = output.bill,
                    transitionType = BillTransitionEvent.TransitionType.Next
                )
            )
          }

      // Upload the edited bill.
      PrimaryButtonAction.Save -> StateType.Uploading(
          editedBill = output.bill,
          uploadingSource = StateType.Uploading.UploadingSource.Editing
      )
    }

    // One assignment after the when serves both branches, so each branch only has to build its
    // state.
    action.state = newState
  }
}
