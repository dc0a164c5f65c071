package com.squareup.billpay.edit.template

import com.squareup.protos.billpay.models.Bill
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen

/** Makes the empty bill of the unit at [Props.locationId] that a new bill starts from. */
interface CreateBillTemplateWorkflow : Workflow<CreateBillTemplateWorkflow.Props, CreateBillTemplateWorkflow.Output, Screen> {
  data class Props(val locationId: String)

  sealed interface Output {
    data class Created(val template: Bill) : Output

    data object Cancelled : Output
  }
}
