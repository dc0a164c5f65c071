package com.squareup.print.sections

import com.squareup.print.ThermalBitmapBuilder
import com.squareup.print.payload.LabelAmountPair

/** The subtotal, then each adjustment to it (discounts, service charges, taxes, tip, rounding). */
data class SubtotalAndAdjustmentsSection(
  val subtotal: LabelAmountPair?,
  val adjustments: List<LabelAmountPair>,
) {
  fun renderBitmap(builder: ThermalBitmapBuilder) {
    subtotal?.let { builder.twoColumns(it.label, it.amount) }
    adjustments.forEach { builder.twoColumns(it.label, it.amount) }
  }
}
