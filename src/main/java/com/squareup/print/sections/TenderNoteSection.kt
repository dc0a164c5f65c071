package com.squareup.print.sections

import com.squareup.print.ThermalBitmapBuilder

/** The note an "other" tender was recorded with. */
data class TenderNoteSection(
  val note: String,
) {
  fun renderBitmap(builder: ThermalBitmapBuilder) {
    builder.text(note)
  }
}
