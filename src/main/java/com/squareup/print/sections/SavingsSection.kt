package com.squareup.print.sections

import com.squareup.print.ThermalBitmapBuilder
import com.squareup.print.payload.LabelAmountPair

/** What the buyer saved through discounts, printed under the total. */
data class SavingsSection(
  val savings: LabelAmountPair,
) {
  fun renderBitmap(builder: ThermalBitmapBuilder) {
    builder.twoColumns(savings.label, savings.amount)
  }
}
