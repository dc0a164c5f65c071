package com.squareup.print.papersig

import com.squareup.print.ThermalBitmapBuilder

/** The signature line of a paper-signature receipt with the cardholder agreement and which copy it is. */
data class SignatureSection(
  val agreement: String?,
  val signatureLabel: String,
  val copyLabel: String?,
) {
  fun renderBitmap(builder: ThermalBitmapBuilder) {
    builder.space()
    builder.text("x ________________________________")
    builder.text(signatureLabel)
    builder.text(agreement)
    builder.centeredText(copyLabel, bold = true)
  }
}
