/*
 * Asks the parent to edit the displayed bill by emitting EditBill with the bill and its unit
 * metadata. The state itself is not changed, and outside DisplayingBill nothing is emitted.
 */
package com.squareup.billpay.detail

import com.squareup.billpay.detail.BillDetailWorkflow.Output.EditBill
import com.squareup.billpay.detail.RealBillDetailWorkflow.State.DisplayingBill
import com.squareup.workflow1.WorkflowAction

internal object EditBillUpdater :
    (WorkflowAction<BillDetailWorkflow.Props, RealBillDetailWorkflow.State, BillDetailWorkflow.Output>.Updater) -> Unit {

  override fun invoke(
    updater: WorkflowAction<BillDetailWorkflow.Props, RealBillDetailWorkflow.State, BillDetailWorkflow.Output>.Updater
  ) {
    val renderState = (updater.state as? DisplayingBill) ?: return
    updater.setOutput(EditBill(renderState.bill, renderState.unitMetadata))
  }
}
