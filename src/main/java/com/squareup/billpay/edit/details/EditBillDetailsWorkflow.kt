package com.squareup.billpay.edit.details

import com.squareup.protos.billpay.models.Bill
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen

/** The form of a bill's details, starting from [Props.bill]. */
interface EditBillDetailsWorkflow : Workflow<EditBillDetailsWorkflow.Props, EditBillDetailsWorkflow.Output, Screen> {
  data class Props(val bill: Bill, val primaryButtonAction: PrimaryButtonAction)

  sealed interface Output {
    /** The main button was pressed with valid details. */
    data class Success(val bill: Bill, val primaryButtonAction: PrimaryButtonAction) : Output

    /** The main button was pressed but the details are incomplete. */
    data class FailedValidation(val primaryButtonAction: PrimaryButtonAction) : Output

    /** The merchant left the form; [billInEditing] holds what was entered. */
    data class Cancelled(val billInEditing: Bill) : Output
  }
}
