package com.squareup.print.sections

import com.squareup.print.ThermalBitmapBuilder

/** The payment's note, printed above the items. */
data class HeaderNoteSection(
  val note: String,
) {
  fun renderBitmap(builder: ThermalBitmapBuilder) {
    builder.text(note)
    builder.divider()
  }
}
