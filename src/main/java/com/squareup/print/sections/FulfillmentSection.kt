package com.squareup.print.sections

import com.squareup.print.ThermalBitmapBuilder

/** How the order reaches the buyer (pickup, delivery, shipment): a title and its detail lines. */
data class FulfillmentSection(
  val title: String,
  val details: List<String>,
) {
  fun renderBitmap(builder: ThermalBitmapBuilder) {
    builder.text(title, bold = true)
    details.forEach { builder.text(it) }
    builder.divider()
  }
}
