package com.squareup.print

import com.squareup.protos.client.IdPair
import com.squareup.protos.client.bills.Itemization.FeatureDetails.Seating
import java.math.BigDecimal

/**
 * Several equal order lines printed as one: [clonedItem] gives the line's contents, [itemIds] the
 * ids of the merged lines, [quantity] their total and [fullDestination] all their seats.
 */
class MergedPrintableOrderItem(
  val itemIds: List<IdPair>,
  val clonedItem: PrintableOrderItem,
  val quantity: BigDecimal,
  fullDestination: Seating?,
) : PrintableOrderItem by clonedItem {
  override val idPair: IdPair? get() = null
  override val destination: Seating? = fullDestination
  override val quantityAsString: String get() = quantity.stripTrailingZeros().toPlainString()
}
