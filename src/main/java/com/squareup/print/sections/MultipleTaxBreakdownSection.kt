package com.squareup.print.sections

import com.squareup.print.ThermalBitmapBuilder
import com.squareup.print.payload.LabelAmountPair

/** The tax table: one line for each tax rate with the amount it took. */
data class MultipleTaxBreakdownSection(
  val heading: String?,
  val rows: List<LabelAmountPair>,
) {
  fun renderBitmap(builder: ThermalBitmapBuilder) {
    builder.text(heading, bold = true)
    rows.forEach { builder.twoColumns(it.label, it.amount) }
    builder.divider()
  }
}
