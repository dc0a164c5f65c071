package com.squareup.billpay.edit

import com.squareup.protos.billpay.BillPayError
import com.squareup.protos.billpay.models.Bill
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen

/** Saves [Props.bill] on the server. */
interface UploadBillWorkflow : Workflow<UploadBillWorkflow.Props, UploadBillWorkflow.Output, Screen> {
  data class Props(val bill: Bill)

  sealed interface Output {
    /** Saved; [bill] is the server's copy. */
    data class Uploaded(val bill: Bill) : Output

    /** The server refused the bill for [errors]. */
    data class ReceivedValidationErrors(val errors: List<BillPayError>) : Output

    /** Not saved: the merchant stopped it, or the server could not be reached. */
    data class Cancelled(val isUserInitiated: Boolean) : Output
  }
}
