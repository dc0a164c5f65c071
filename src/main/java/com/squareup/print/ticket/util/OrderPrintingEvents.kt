package com.squareup.print.ticket.util

import com.squareup.money.MoneyFormatter
import com.squareup.print.ticket.OrderItemTicketInfo
import com.squareup.print.ticket.OrderManagerFulfillmentTicketInfo
import com.squareup.print.ticket.OrderPrintingEvent
import com.squareup.util.Res
import java.math.BigDecimal
import java.math.RoundingMode

/** The fulfillments of the event's order; none without an order. */
fun OrderPrintingEvent.fulfillments(): List<OrderManagerFulfillmentTicketInfo> =
  orderTicketInfo?.fulfillments.orEmpty()

/** The order's first fulfillment, which decides the ticket's location, courses and combos. */
fun primaryFulfillment(event: OrderPrintingEvent): OrderManagerFulfillmentTicketInfo? =
  event.fulfillments().firstOrNull()

/** How many guests the order is for; null when not recorded. */
fun covers(event: OrderPrintingEvent): Int? = event.orderTicketInfo?.covers

/** Who took the order; null when not recorded or blank. */
fun employeeName(event: OrderPrintingEvent): String? = event.orderTicketInfo?.employeeName?.takeIf { it.isNotBlank() }

/** Items print grouped by course when the primary fulfillment has courses. */
fun OrderPrintingEvent.shouldDisplayCoursing(): Boolean =
  primaryFulfillment(this)?.courseIdToCourse?.isNotEmpty() == true

/**
 * Where the order came from, as the ticket's brand line: the source's name (or [ticketName]) and
 * the order's total, e.g. "Online Store $24.50"; null when there is neither.
 */
fun sourceString(event: OrderPrintingEvent, moneyFormatter: MoneyFormatter, res: Res, ticketName: String?): String? {
  val summary = event.orderTicketInfo?.orderSummary
  return listOfNotNull(
    summary?.sourceName?.takeIf { it.isNotBlank() } ?: ticketName?.takeIf { it.isNotBlank() },
    summary?.total?.let { moneyFormatter.format(it) },
  ).joinToString(" ").ifBlank { null }
}

/** Unit-priced lines are sold by a measured quantity in a unit. */
val OrderItemTicketInfo.isUnitPriced: Boolean
  get() = quantityUnit?.measurementUnit != null

/** The quantity as a whole count of portions, a fraction counting as one more; 1 when unparsable. */
fun OrderItemTicketInfo.quantityAsInt(): Int =
  quantity.toBigDecimalOrNull()?.setScale(0, RoundingMode.UP)?.toInt()?.coerceAtLeast(1) ?: BigDecimal.ONE.toInt()
