package com.squareup.billpay.detail

import com.squareup.protos.billpay.UnitMetadata
import com.squareup.protos.billpay.models.Bill
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.Workflow

/** A bill's detail: it is shown with the actions its status allows (mark paid, cancel payment, delete). */
interface BillDetailWorkflow : Workflow<BillDetailWorkflow.Props, BillDetailWorkflow.Output, LayerRendering> {
  data class Props(val billId: String)

  sealed class Output {
    data object Exited : Output()

    /** The merchant asked to edit [bill] of the unit that [unitMetadata] describes. */
    data class EditBill(val bill: Bill, val unitMetadata: UnitMetadata) : Output()
  }
}
