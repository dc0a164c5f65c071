/*
 * Handles a successful bill action while a bill is displayed. It shows a success toast, then
 * either ends the workflow with Exited after a delete or reloads the bill and unit metadata after
 * any other action. In any other state, or with no running action, nothing happens.
 */
package com.squareup.billpay.detail

import com.squareup.billpay.detail.BillDetailWorkflow.Output.Exited
import com.squareup.billpay.detail.RealBillDetailWorkflow.State.DisplayingBill
import com.squareup.billpay.detail.RealBillDetailWorkflow.State.LoadingBillAndUnitMetadata
import com.squareup.billpay.detail.UiBill.BillAction
import com.squareup.workflow1.WorkflowAction

internal class BillActionSuccessUpdater(
  private val workflow: RealBillDetailWorkflow
) : (WorkflowAction<BillDetailWorkflow.Props, RealBillDetailWorkflow.State, BillDetailWorkflow.Output>.Updater) -> Unit {

  override fun invoke(
    updater: WorkflowAction<BillDetailWorkflow.Props, RealBillDetailWorkflow.State, BillDetailWorkflow.Output>.Updater
  ) {
    (updater.state as? DisplayingBill)?.let { renderState ->
      renderState.runningBillActionState?.let {
        workflow.showSuccessToast(it.action, renderState.bill)
        // A deleted bill can no longer be shown, so the workflow exits instead of reloading.
        if (it.action == BillAction.Delete) {
          updater.setOutput(Exited)
        } else {
          // Replacing DisplayingBill also drops the running action, so the reload begins with
          // nothing in progress.
          updater.state = LoadingBillAndUnitMetadata()
        }
      }
    }
  }
}
