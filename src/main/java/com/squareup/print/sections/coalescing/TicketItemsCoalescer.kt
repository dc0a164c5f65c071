/*
 * Merges matching printable order items on kitchen tickets into one MergedPrintableOrderItem that
 * records every source id, a summed quantity and a combined destination; unit-priced and voided
 * items stay separate.
 */
package com.squareup.print.sections.coalescing

import com.squareup.order.destination.util.combineDestinations
import com.squareup.print.MergedPrintableOrderItem
import com.squareup.print.PrintableOrderItem

internal class TicketItemsCoalescer : Coalescer<PrintableOrderItem> {
  companion object {
    @JvmStatic
    fun coalesce(items: List<PrintableOrderItem>): List<PrintableOrderItem> {
      return coalesce(items, PrintableOrderItemMatcher(), TicketItemsCoalescer())
    }
  }

  override fun shouldCoalesce(item: PrintableOrderItem) = with(item) {
    !isUnitPriced && !isVoided
  }

  /**
   * When the earlier entry is already merged, its id list is extended: earlier ids a and b with
   * quantity 2, plus new item c with quantity 1, give ids a, b, c and quantity 3, cloned from c.
   */
  override fun coalesce(item: PrintableOrderItem, other: PrintableOrderItem?) = when (other) {
    // The first item of a group is returned unchanged.
    null -> item
    is MergedPrintableOrderItem -> other.itemIds
        .plus(listOfNotNull(item.idPair))
        .let { allIds ->
          MergedPrintableOrderItem(
              itemIds = allIds,
              clonedItem = item,
              quantity = item.quantityAsString.toBigDecimal() + other.quantityAsString.toBigDecimal(),
              fullDestination = combineDestinations(other.destination, item.destination),
          )
        }

    // simple case: merging two distinct coalescible items
    else -> MergedPrintableOrderItem(
        itemIds = listOfNotNull(other.idPair, item.idPair),
        clonedItem = item,
        quantity = item.quantityAsString.toBigDecimal() + other.quantityAsString.toBigDecimal(),
        fullDestination = combineDestinations(other.destination, item.destination),
    )
  }
}
