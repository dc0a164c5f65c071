package com.squareup.billhistory.model

import com.squareup.protos.client.IdPair

/** The id of a bill in bill history: the server's and this device's id of the bill. */
data class BillHistoryId(val id: IdPair) {
  /**
   * The id to look the payment up by: the server's id when [preferServerId] and it is known,
   * otherwise this device's, falling back to the other when one is missing.
   */
  fun getPaymentId(preferServerId: Boolean): String? =
    if (preferServerId) id.server_id ?: id.client_id else id.client_id ?: id.server_id

  companion object {
    /** The id of a bill known only by the server id of its payment (e.g. a card authorization). */
    @JvmStatic fun forPayment(paymentId: String): BillHistoryId =
      BillHistoryId(IdPair.Builder().server_id(paymentId).build())
  }
}
