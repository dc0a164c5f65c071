package com.squareup.print.sections

import com.squareup.print.ThermalBitmapBuilder
import com.squareup.print.payload.LabelAmountPair

/**
 * The total. [title] names the taxes included in it where the account prints a tax table (empty
 * otherwise); [formalTotal] is the wording formal receipts use.
 */
data class TotalSection(
  val title: String,
  val total: LabelAmountPair,
  val formalTotal: LabelAmountPair,
) {
  fun renderBitmap(builder: ThermalBitmapBuilder) {
    builder.text(title)
    builder.twoColumns(total.label, total.amount, bold = true)
    builder.divider()
  }
}
