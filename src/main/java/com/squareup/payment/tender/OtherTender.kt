package com.squareup.payment.tender

import com.squareup.protos.client.bills.Tender

/** A tender of a kind the seller records by hand (a check, a voucher...), with the seller's note. */
class OtherTender(tender: Tender) : BaseTender(tender) {
  val note: String? get() = requireTender().method?.other_tender?.tender_note
}
