package com.squareup.print.sections

import com.squareup.print.ThermalBitmapBuilder
import com.squareup.print.payload.LabelAmountPair

/** The subtotal of returned items and the adjustments refunded with them. */
data class ReturnSubtotalAndAdjustmentsSection(
  val returnSubtotal: LabelAmountPair,
  val adjustments: List<LabelAmountPair>,
) {
  fun renderBitmap(builder: ThermalBitmapBuilder) {
    builder.twoColumns(returnSubtotal.label, returnSubtotal.amount)
    adjustments.forEach { builder.twoColumns(it.label, it.amount) }
    builder.divider()
  }
}
