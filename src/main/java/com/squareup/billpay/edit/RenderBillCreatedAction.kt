/*
 * Moves from template creation to editing by replacing whatever state is current with
 * EditingBillDetails, seeded with the created template.
 */
package com.squareup.billpay.edit

import com.squareup.billpay.edit.RealManageBillWorkflow.State as StateType
import com.squareup.billpay.edit.template.CreateBillTemplateWorkflow
import com.squareup.workflow1.WorkflowAction

/**
 * Moves on to editing the bill details with the template returned by
 * [CreateBillTemplateWorkflow].
 */
internal class RenderBillCreatedAction(private val output: CreateBillTemplateWorkflow.Output) :
  (WorkflowAction<ManageBillWorkflow.Props, StateType, ManageBillWorkflow.Output>.Updater) -> Unit {
  override fun invoke(action: WorkflowAction<ManageBillWorkflow.Props, StateType, ManageBillWorkflow.Output>.Updater) {
    // Only Output.Created is handled; any other CreateBillTemplateWorkflow output makes this cast
    // throw ClassCastException.
    action.state = StateType.EditingBillDetails(
        bill = (output as CreateBillTemplateWorkflow.Output.Created).template
    )
  }
}
