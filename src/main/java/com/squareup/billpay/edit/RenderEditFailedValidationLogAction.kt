/*
 * Logs a client-side validation failure from the bill-details editor as a transition event; state
 * and output stay unchanged.
 */
package com.squareup.billpay.edit

import com.squareup.billpay.edit.RealManageBillWorkflow.State as StateType
import com.squareup.billpay.analytics.BillTransitionEvent
import com.squareup.billpay.analytics.trackEvent
import com.squareup.billpay.edit.details.EditBillDetailsWorkflow
import com.squareup.billpay.edit.details.PrimaryButtonAction
import com.squareup.workflow1.WorkflowAction

internal class RenderEditFailedValidationLogAction(
  private val workflow: RealManageBillWorkflow,
  private val output: EditBillDetailsWorkflow.Output
) : (WorkflowAction<ManageBillWorkflow.Props, StateType, ManageBillWorkflow.Output>.Updater) -> Unit {

  override fun invoke(action: WorkflowAction<ManageBillWorkflow.Props, StateType, ManageBillWorkflow.Output>.Updater) {
    // isCreationFlow is true only in Create mode. The cast throws unless the output is
    // FailedValidation. A Next button gives a Next event.
    workflow.logger.trackEvent(
        BillTransitionEvent(
            isCreationFlow = action.props.mode is ManageBillWorkflow.Mode.Create,
            transitionType = if ((output as EditBillDetailsWorkflow.Output.FailedValidation).primaryButtonAction == PrimaryButtonAction.Next)
              BillTransitionEvent.TransitionType.Next
            else {
              // Any button other than Next is logged as Save, so a new PrimaryButtonAction value
              // would also fall here.
              BillTransitionEvent.TransitionType.Save
            },
            transitionFailureType = BillTransitionEvent.TransitionFailureType.CLIENT)
    )
  }
}
