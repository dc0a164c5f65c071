package com.squareup.print.papersig

import com.squareup.print.ThermalBitmapBuilder
import com.squareup.print.payload.LabelAmountPair

/** The pre-authorization of a tab: the heading and the authorized amounts. */
data class PreauthSection(
  val heading: String,
  val lines: List<LabelAmountPair>,
) {
  fun renderBitmap(builder: ThermalBitmapBuilder) {
    builder.text(heading, bold = true)
    lines.forEach { builder.twoColumns(it.label, it.amount) }
    builder.divider()
  }
}
