/*
 * Ends the workflow by emitting Exited whatever the current state is, leaving the state unchanged,
 * as the delete path in BillActionSuccessUpdater also does.
 */
package com.squareup.billpay.detail

import com.squareup.billpay.detail.BillDetailWorkflow.Output.Exited
import com.squareup.workflow1.WorkflowAction

internal object ExitUpdater :
    (WorkflowAction<BillDetailWorkflow.Props, RealBillDetailWorkflow.State, BillDetailWorkflow.Output>.Updater) -> Unit {

  override fun invoke(
    updater: WorkflowAction<BillDetailWorkflow.Props, RealBillDetailWorkflow.State, BillDetailWorkflow.Output>.Updater
  ) {
    updater.setOutput(Exited)
  }
}
