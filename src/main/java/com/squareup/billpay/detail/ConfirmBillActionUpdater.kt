/*
 * Starts the confirmation step for a chosen bill action by recording it on the displayed bill with
 * status Confirming. ConfirmActionUpdater then moves it to Running, or ConfirmActionBackUpdater
 * drops it. Outside DisplayingBill the call does nothing.
 */
package com.squareup.billpay.detail

import com.squareup.billpay.detail.RealBillDetailWorkflow.State.DisplayingBill
import com.squareup.billpay.detail.RealBillDetailWorkflow.State.DisplayingBill.BillActionState
import com.squareup.billpay.detail.RealBillDetailWorkflow.State.DisplayingBill.BillActionState.BillActionStatus
import com.squareup.workflow1.WorkflowAction

internal object ConfirmBillActionUpdater :
    (WorkflowAction<BillDetailWorkflow.Props, RealBillDetailWorkflow.State, BillDetailWorkflow.Output>.Updater, UiBill.BillAction) -> Unit {

  override fun invoke(
    updater: WorkflowAction<BillDetailWorkflow.Props, RealBillDetailWorkflow.State, BillDetailWorkflow.Output>.Updater,
    action: UiBill.BillAction
  ) {
    val renderState = (updater.state as? DisplayingBill) ?: return
    // Any action already recorded is overwritten, whatever its status.
    updater.state = renderState.copy(
        runningBillActionState = BillActionState(action, BillActionStatus.Confirming)
    )
  }
}
