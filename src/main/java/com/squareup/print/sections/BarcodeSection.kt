package com.squareup.print.sections

import com.squareup.print.ThermalBitmapBuilder

/** The receipt number in the form the barcode encodes, printed so a scanner can find the sale. */
data class BarcodeSection(
  val barcode: String,
) {
  fun renderBitmap(builder: ThermalBitmapBuilder) {
    builder.centeredText(barcode)
  }
}
