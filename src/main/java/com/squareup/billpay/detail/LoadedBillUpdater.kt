/*
 * Stores a successfully retrieved bill by moving to LoadingBillAndUnitMetadata.
 * MetadataLoadedUpdater later pairs that bill with its unit metadata and moves to DisplayingBill.
 */
package com.squareup.billpay.detail

import com.squareup.billpay.detail.RealBillDetailWorkflow.State.LoadingBillAndUnitMetadata
import com.squareup.protos.billpay.RetrieveBillResponse
import com.squareup.receiving.SuccessOrFailure
import com.squareup.workflow1.WorkflowAction

internal class LoadedBillUpdater(
  private val failure: SuccessOrFailure<RetrieveBillResponse>
) : (WorkflowAction<BillDetailWorkflow.Props, RealBillDetailWorkflow.State, BillDetailWorkflow.Output>.Updater) -> Unit {

  override fun invoke(
    updater: WorkflowAction<BillDetailWorkflow.Props, RealBillDetailWorkflow.State, BillDetailWorkflow.Output>.Updater
  ) {
    // The result must be a HandleSuccess whose response carries a bill; otherwise the cast or the
    // !! throws.
    updater.state = LoadingBillAndUnitMetadata(
        bill = (failure as SuccessOrFailure.HandleSuccess<RetrieveBillResponse>).response.bill!!
    )
  }
}
