package com.squareup.payment.tender

import com.squareup.protos.client.bills.Tender

/** A tender charged to a customer's house account. */
class HouseAccountTender(tender: Tender) : BaseTender(tender) {
  /** The account's name as the seller shows it. */
  val displayName: String? get() = requireTender().method?.square_account_tender?.primary_display_name
}
