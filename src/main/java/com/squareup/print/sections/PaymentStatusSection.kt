package com.squareup.print.sections

import com.squareup.print.ThermalBitmapBuilder

/** The payment's status in large type, e.g. "DECLINED". */
data class PaymentStatusSection(
  val status: String,
) {
  fun renderBitmap(builder: ThermalBitmapBuilder) {
    builder.centeredText(status, bold = true)
    builder.divider()
  }
}
