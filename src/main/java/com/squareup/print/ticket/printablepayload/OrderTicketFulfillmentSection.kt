package com.squareup.print.ticket.printablepayload

import com.squareup.print.PrintableCombo

/**
 * A fulfillment of the order: its name and time, the recipient's label, name, address and phone,
 * the notes, the no-contact label, and its lines.
 */
data class OrderTicketFulfillmentSection(
  val fulfillmentTypeDisplayName: String?,
  val recipientLabel: String?,
  val recipientName: String?,
  val recipientAddress: String?,
  val recipientPhone: String?,
  val note: String?,
  val fulfillmentItems: List<OrderTicketPrintableTicketItem>,
  val isNoContactDelivery: String?,
  val unspecifiedDropoffLabel: String,
  val unspecifiedDropoffNotes: String?,
  val combos: Map<String, PrintableCombo>,
)
