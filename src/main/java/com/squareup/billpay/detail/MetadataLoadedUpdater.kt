/*
 * Completes loading by pairing the stored bill with the unit metadata for its location and moving
 * to DisplayingBill. The status carries a map keyed by location ID. On Failure the default map is
 * used and on Loaded the loaded map. Any other status leaves the state waiting in
 * LoadingBillAndUnitMetadata.
 */
package com.squareup.billpay.detail

import com.squareup.billpay.detail.RealBillDetailWorkflow.State.DisplayingBill
import com.squareup.billpay.detail.RealBillDetailWorkflow.State.LoadingBillAndUnitMetadata
import com.squareup.billpay.units.BillPayUnitCache
import com.squareup.protos.billpay.UnitMetadata
import com.squareup.workflow1.WorkflowAction

internal class MetadataLoadedUpdater(
  private val status: BillPayUnitCache.Status<Map<String, UnitMetadata>>
) : (WorkflowAction<BillDetailWorkflow.Props, RealBillDetailWorkflow.State, BillDetailWorkflow.Output>.Updater) -> Unit {

  override fun invoke(
    updater: WorkflowAction<BillDetailWorkflow.Props, RealBillDetailWorkflow.State, BillDetailWorkflow.Output>.Updater
  ) {
    val renderState = (updater.state as? LoadingBillAndUnitMetadata) ?: return
    // With no bill stored there is nothing to pair the metadata with, so the update is skipped.
    val bill = renderState.bill ?: return
    // A bill without location_id throws IllegalStateException with this message, since the
    // metadata lookup needs that ID.
    val locationId = checkNotNull(bill.location_id) {
      "Expected bill ${bill.id} to have a location ID"
    }
    // On failure, the cache's default value supplies the unit metadata.
    if (status is BillPayUnitCache.Status.Failure) {
      // getValue throws NoSuchElementException when the map lacks the location. For example, a
      // bill at location "L2" fails if the map holds only "L1"; the Loaded branch below behaves
      // the same way.
      updater.state = DisplayingBill(
          bill = bill,
          unitMetadata = status.defaultValue.getValue(locationId)
      )
    } else if (status is BillPayUnitCache.Status.Loaded) {
      updater.state = DisplayingBill(
          bill = bill,
          unitMetadata = status.value.getValue(locationId)
      )
    }
  }
}
