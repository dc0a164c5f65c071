package com.squareup.billpay.payableentities.search

import com.squareup.protos.billpay.payableentities.models.PayableEntity

/** Loads the payable entities (vendors and billers) that match what the merchant searches for. */
interface PayableEntityLoaderWorkflow {
  /** Where the loading stands: under way, done with the [Loaded.entities] found, or failed. */
  sealed interface Phase {
    data object Loading : Phase

    data class Loaded(val entities: List<PayableEntity>) : Phase

    /** [message] says why, when the server gave a reason. */
    data class Failure(val message: String?) : Phase
  }
}
