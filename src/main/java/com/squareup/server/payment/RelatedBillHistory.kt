package com.squareup.server.payment

import com.squareup.protos.client.bills.Refund
import com.squareup.protos.common.Money

/**
 * A bill related to another one, as bill history reports it: here a refund, with when it was made,
 * its refund invoice number, why, where the money went, and how much went back to each tender
 * (keyed by tender id; null when the server did not break it down).
 */
data class RelatedBillHistory(
  val billId: String?,
  val createdAt: String?,
  val sequentialNumber: String?,
  val reasonOption: Refund.ReasonOption?,
  val reason: String?,
  val destination: Refund.Destination?,
  val tenderId: String?,
  val tendersRefundMoney: Map<String, Money>?,
  val state: State,
) {
  enum class State {
    PENDING,
    SUCCESS,
    FAILED,
    REJECTED,
  }

  /** A refund that did not go through prints on no receipt. */
  fun isFailedOrRejected(): Boolean = state == State.FAILED || state == State.REJECTED
}
