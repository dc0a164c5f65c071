package com.squareup.print.ticket

/** A line of an order to print, with the fulfillment it belongs to. */
data class OrderHubTicketItem(
  val itemTicketInfo: OrderItemTicketInfo,
  val fulfillmentId: String?,
)
