package com.squareup.print.sections

import com.squareup.print.ThermalBitmapBuilder
import com.squareup.print.payload.LabelAmountPair

/**
 * The items of a sale or a return, then the cart-level discounts. [heading] titles the list
 * (e.g. the dining option); [footnote] explains a mark such as the non-taxable item label.
 */
data class ItemsAndDiscountsSection(
  val items: List<ItemSection>,
  val discounts: List<LabelAmountPair>,
  val heading: String?,
  val footnote: String?,
  val showItemPrices: Boolean,
  val isReturn: Boolean,
  val hideModifiers: Boolean,
) {
  fun renderBitmap(builder: ThermalBitmapBuilder) = render(builder, showItemPrices)

  /** The items alone, as a gift receipt prints them. */
  fun renderWithoutPrices(builder: ThermalBitmapBuilder) = render(builder, false)

  private fun render(builder: ThermalBitmapBuilder, withPrices: Boolean) {
    builder.text(heading, bold = true)
    items.forEach {
      (if (hideModifiers) it.copy(modifiers = null) else it).renderBitmap(builder, withPrices)
    }
    if (withPrices) discounts.forEach { builder.twoColumns(it.label, it.amount) }
    builder.text(footnote)
    builder.divider()
  }
}
