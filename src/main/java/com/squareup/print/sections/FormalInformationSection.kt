package com.squareup.print.sections

import com.squareup.print.ThermalBitmapBuilder

/**
 * The block of a formal (tactical) receipt: its title, the recipient's name, what the payment was
 * for, the stamp text and the merchant's lines.
 */
data class FormalInformationSection(
  val title: String,
  val recipientName: String?,
  val itemHeader: String?,
  val stampText: String?,
  val merchantLines: List<String>,
) {
  fun renderBitmap(builder: ThermalBitmapBuilder) {
    builder.centeredText(title, bold = true)
    builder.text(recipientName)
    builder.text(itemHeader)
    merchantLines.forEach { builder.text(it) }
    builder.text(stampText)
    builder.divider()
  }
}
