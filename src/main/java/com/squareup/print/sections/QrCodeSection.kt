package com.squareup.print.sections

import com.squareup.print.ThermalBitmapBuilder

/** A QR code printed on the receipt, by kind; [QrCodeType.None] prints nothing. */
data class QrCodeSection(
  val type: QrCodeType,
) {
  enum class QrCodeType {
    None,
  }

  fun renderBitmap(builder: ThermalBitmapBuilder) {
    when (type) {
      QrCodeType.None -> Unit
    }
  }
}
