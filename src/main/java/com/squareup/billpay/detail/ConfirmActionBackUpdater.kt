/*
 * Backs out of the confirmation step. When the displayed bill has an action in Confirming, that
 * action is dropped and the bill stays shown. An action already in Running, or any other state, is
 * left untouched.
 */
package com.squareup.billpay.detail

import com.squareup.billpay.detail.RealBillDetailWorkflow.State.DisplayingBill
import com.squareup.billpay.detail.RealBillDetailWorkflow.State.DisplayingBill.BillActionState.BillActionStatus
import com.squareup.workflow1.WorkflowAction

internal object ConfirmActionBackUpdater :
    (WorkflowAction<BillDetailWorkflow.Props, RealBillDetailWorkflow.State, BillDetailWorkflow.Output>.Updater) -> Unit {

  override fun invoke(
    updater: WorkflowAction<BillDetailWorkflow.Props, RealBillDetailWorkflow.State, BillDetailWorkflow.Output>.Updater
  ) {
    (updater.state as? DisplayingBill)?.let { renderState ->
      if (renderState.runningBillActionState?.status == BillActionStatus.Confirming) {
        updater.state = renderState.copy(runningBillActionState = null)
      }
    }
  }
}
