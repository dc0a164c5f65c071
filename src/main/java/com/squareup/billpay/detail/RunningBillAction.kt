/*
 * Builds the suspending call for the action recorded on the displayed bill. It picks delete,
 * mark-paid or cancel-payment on the service for the given bill ID and maps each reply to a
 * GenericBillActionResponse.
 */
package com.squareup.billpay.detail

import com.squareup.billpay.detail.RealBillDetailWorkflow.GenericBillActionResponse
import com.squareup.billpay.detail.RealBillDetailWorkflow.State.DisplayingBill
import com.squareup.billpay.detail.UiBill.BillAction
import com.squareup.receiving.SuccessOrFailure

internal fun RealBillDetailWorkflow.runningBillAction(
  renderState: DisplayingBill,
  billServerId: String
): suspend () -> SuccessOrFailure<GenericBillActionResponse> {
  return runningSuspension {
    // The action is read when the returned lambda runs, not when this function is called; if
    // runningBillActionState is null at that point, the !! throws.
    when (renderState.runningBillActionState!!.action) {
      BillAction.Delete -> service.deleteBill(billServerId).map { it.toGenericResponse() }
      BillAction.MarkPaid -> service.markBillPaid(billServerId).map { it.toGenericResponse() }
      BillAction.CancelPayment -> service.cancelPayment(billServerId).map { it.toGenericResponse() }
    }
  }
}
