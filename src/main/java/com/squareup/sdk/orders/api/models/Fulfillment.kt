package com.squareup.sdk.orders.api.models

/** How an order reaches the buyer, as the Orders API names it. */
data class Fulfillment(
  val uid: String?,
  val type: FulfillmentType,
) {
  enum class FulfillmentType {
    FULFILLMENT_TYPE_DO_NOT_USE,
    CUSTOM,
    PICKUP,
    MANAGED_DELIVERY,
    SHIPMENT,
    DIGITAL,
    DELIVERY,
    SIMPLE,
    DINE_IN,
    IN_STORE,
    BOOKING,
  }
}
