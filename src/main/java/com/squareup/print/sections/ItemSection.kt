package com.squareup.print.sections

import com.squareup.print.ThermalBitmapBuilder
import com.squareup.print.payload.LabelAmountPair

/**
 * One line item: its name with quantity and its total on the first line, then whatever the item
 * carries (variation, unit price, modifiers, discounts, note, seat, tax mark, comp or void reason).
 */
data class ItemSection(
  val nameAndQuantity: String?,
  val variation: String?,
  val totalPrice: String?,
  val unitPrice: String?,
  val quantityDetail: String?,
  val modifiers: List<String>?,
  val discounts: List<LabelAmountPair>?,
  val note: String?,
  val seat: String?,
  val taxLabel: String?,
  val diningOption: String?,
  val compReason: String?,
  val voidReason: String?,
) {
  fun renderBitmap(builder: ThermalBitmapBuilder, withPrices: Boolean = true) {
    builder.twoColumns(nameAndQuantity, if (withPrices) listOfNotNull(totalPrice, taxLabel).joinToString(" ") else null)
    builder.text(variation)
    if (withPrices) builder.text(unitPrice)
    builder.text(quantityDetail)
    modifiers?.forEach { builder.text(it) }
    if (withPrices) discounts?.forEach { builder.twoColumns(it.label, it.amount) }
    builder.text(note)
    builder.text(seat)
    builder.text(diningOption)
    builder.text(compReason)
    builder.text(voidReason)
  }
}
