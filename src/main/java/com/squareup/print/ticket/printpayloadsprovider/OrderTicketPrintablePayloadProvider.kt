package com.squareup.print.ticket.printpayloadsprovider

import androidx.core.util.Pair
import com.squareup.cdx.printjobtype.OrderTicketCustomization
import com.squareup.print.KitchenNamePairs
import com.squareup.print.PrintablePayload
import com.squareup.print.ticket.OrderHubTicketItem
import com.squareup.print.ticket.OrderPrintingEvent

/** Turns order events into the payloads printed at the kitchen's printer stations. */
interface OrderTicketPrintablePayloadProvider {
  /** Builds one payload: an order-hub stub, or a kitchen ticket of one kind. */
  interface PrintablePayloadFactory {
    /** What the ticket reports about the order: new, items added, canceled or changed. */
    enum class PrintableTicketType {
      ORDER_TICKET_CREATED,
      ORDER_TICKET_ADDED,
      ORDER_TICKET_REMOVED,
      ORDER_TICKET_MODIFIED,
    }

    fun createOrderHubStubPrintablePayload(event: OrderPrintingEvent, ticketName: String): PrintablePayload

    fun createOrderTicketPrintablePayload(
      printableTicketType: PrintableTicketType,
      event: OrderPrintingEvent,
      printerStationName: String,
      isDuplicate: Boolean,
      isReprint: Boolean,
      ticketIndex: Pair<Int, Int>?,
      orderHubTicketItems: List<OrderHubTicketItem>,
      kitchenNames: KitchenNamePairs?,
      customizationSettings: OrderTicketCustomization,
    ): PrintablePayload
  }
}
