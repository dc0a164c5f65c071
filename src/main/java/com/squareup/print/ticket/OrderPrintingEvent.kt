package com.squareup.print.ticket

import com.squareup.protos.common.Money

/**
 * A change to an order that prints kitchen tickets, with the order as tickets need it and the ids
 * that tie the print job to the device syncing it and the one controlling the printers.
 */
data class OrderPrintingEvent(
  val orderTicketInfo: OrderTicketInfo?,
  val printSyncingId: String?,
  val printControllerId: String?,
) {
  /** The order: where it came from, who took it, its state, payment and fulfillments. */
  data class OrderTicketInfo(
    val orderSummary: OrderSummary?,
    val deviceDisplayName: String?,
    val employeeName: String?,
    val covers: Int?,
    val isVoid: Boolean,
    val paymentState: OrderManagerPaymentState?,
    val tenderIds: List<String>?,
    val fulfillments: List<OrderManagerFulfillmentTicketInfo>,
  )

  /** The order's source (e.g. an online store), its brand and total. */
  data class OrderSummary(
    val sourceName: String?,
    val orderBrand: String?,
    val total: Money?,
  )
}
