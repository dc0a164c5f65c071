/*
 * Drops the running action from the displayed bill, but only when its status is Running. An action
 * in Confirming, or any other state, stays as it is. BillActionFailureUpdater calls it after
 * showing the failure toast.
 */
package com.squareup.billpay.detail

import com.squareup.billpay.detail.RealBillDetailWorkflow.State.DisplayingBill
import com.squareup.billpay.detail.RealBillDetailWorkflow.State.DisplayingBill.BillActionState.BillActionStatus
import com.squareup.workflow1.WorkflowAction

internal object RunningActionClearUpdater :
    (WorkflowAction<BillDetailWorkflow.Props, RealBillDetailWorkflow.State, BillDetailWorkflow.Output>.Updater) -> Unit {

  override fun invoke(
    updater: WorkflowAction<BillDetailWorkflow.Props, RealBillDetailWorkflow.State, BillDetailWorkflow.Output>.Updater
  ) {
    (updater.state as? DisplayingBill)?.let { renderState ->
      if (renderState.runningBillActionState?.status == BillActionStatus.Running) {
        updater.state = renderState.copy(runningBillActionState = null)
      }
    }
  }
}
