package com.squareup.print.ticket.printablepayload

import com.squareup.print.PrintableCombo
import com.squareup.print.PrintableCourse

/**
 * The lines of one dining option (null for lines without one), flat or, when the order is
 * coursed, as [groupedItems].
 */
data class OrderTicketDiningOptionSection(
  val option: String?,
  val diningOptions: List<OrderTicketPrintableTicketItem>,
  val groupedItems: List<GroupedItemsSection>,
  val shouldDisplayCombos: Boolean,
  val courseIdToCourse: Map<String, PrintableCourse>,
  val combosMap: Map<String, PrintableCombo>,
)
