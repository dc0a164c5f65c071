package com.squareup.addons.slots.common.service

/** Text installed add-ons (e.g. loyalty programs) ask to print on a payment's receipt. */
interface AddOnReceiptDataProvider {
  /** The text for the payment with [orderId]; null when no add-on has any, or without an id. */
  fun getCustomReceiptForOrderId(orderId: String?): String?

  /** The text for the order being paid now; null when no add-on has any. */
  fun getLatestOrderReceipt(): String?
}
