package com.squareup.addons.slots.common.service

/** Text installed add-ons (e.g. loyalty programs) ask to print on a payment's receipt. */
fun interface AddOnReceiptDataProvider {
  /** The text for the payment with [orderId]; null when no add-on has any, or without an id. */
  fun getCustomReceiptForOrderId(orderId: String?): String?
}
