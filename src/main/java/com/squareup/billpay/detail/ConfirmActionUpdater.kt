/*
 * Accepts the pending confirmation by moving a Confirming action on the displayed bill to Running,
 * keeping the same action. That is the only transition made here; any other status or state is
 * left unchanged, so a repeated confirm changes nothing.
 */
package com.squareup.billpay.detail

import com.squareup.billpay.detail.RealBillDetailWorkflow.State.DisplayingBill
import com.squareup.billpay.detail.RealBillDetailWorkflow.State.DisplayingBill.BillActionState.BillActionStatus
import com.squareup.workflow1.WorkflowAction

internal object ConfirmActionUpdater :
    (WorkflowAction<BillDetailWorkflow.Props, RealBillDetailWorkflow.State, BillDetailWorkflow.Output>.Updater) -> Unit {

  override fun invoke(
    updater: WorkflowAction<BillDetailWorkflow.Props, RealBillDetailWorkflow.State, BillDetailWorkflow.Output>.Updater
  ) {
    (updater.state as? DisplayingBill)?.let { renderState ->
      if (renderState.runningBillActionState?.status == BillActionStatus.Confirming) {
        // The ?. here never yields null, because the status check above already required a
        // non-null runningBillActionState.
        updater.state = renderState.copy(
            runningBillActionState = renderState.runningBillActionState?.copy(status = BillActionStatus.Running)
        )
      }
    }
  }
}
