package com.squareup.print.sections

import com.squareup.print.ThermalBitmapBuilder

/** An invitation to pay by scanning a code: its instruction and the address the code opens. */
data class ScanToPaySection(
  val instruction: String,
  val url: String,
) {
  fun renderBitmap(builder: ThermalBitmapBuilder) {
    builder.centeredText(instruction, bold = true)
    builder.centeredText(url)
  }
}
