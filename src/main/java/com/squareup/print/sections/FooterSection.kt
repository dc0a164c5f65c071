package com.squareup.print.sections

import com.squareup.print.ThermalBitmapBuilder

/**
 * The bottom of a receipt: the seller's custom text and Twitter handle, the reprint or copy
 * label, and the device id and app version that printed it.
 */
data class FooterSection(
  val customText: String?,
  val twitter: String?,
  val copyLabel: String?,
  val deviceId: String?,
  val appVersion: String?,
) {
  fun renderBitmap(builder: ThermalBitmapBuilder) {
    builder.centeredText(customText)
    builder.centeredText(twitter)
    builder.centeredText(copyLabel, bold = true)
    builder.centeredText(deviceId)
    builder.centeredText(appVersion)
  }
}
