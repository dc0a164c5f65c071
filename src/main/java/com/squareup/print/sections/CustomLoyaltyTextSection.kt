package com.squareup.print.sections

import com.squareup.print.ThermalBitmapBuilder

/** Text an add-on (e.g. a loyalty program) asked to print on this payment's receipt. */
data class CustomLoyaltyTextSection(
  val text: String,
) {
  fun renderBitmap(builder: ThermalBitmapBuilder) {
    builder.centeredText(text)
    builder.divider()
  }
}
