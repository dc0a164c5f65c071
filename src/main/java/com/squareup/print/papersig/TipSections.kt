package com.squareup.print.papersig

import com.squareup.print.ThermalBitmapBuilder
import com.squareup.print.payload.LabelAmountPair

/**
 * The tip lines of a paper-signature receipt: the title, the suggested tips with their totals
 * (quick tips) and the blank tip and total lines the buyer fills in.
 */
data class TipSections(
  val title: String?,
  val options: List<LabelAmountPair>,
  val tipLine: String?,
  val totalLine: String?,
) {
  fun renderBitmap(builder: ThermalBitmapBuilder) {
    builder.text(title, bold = true)
    options.forEach { builder.twoColumns(it.label, it.amount) }
    builder.twoColumns(tipLine, "________")
    builder.twoColumns(totalLine, "________")
    builder.divider()
  }
}
