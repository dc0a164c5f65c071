package com.squareup.print.sections

import com.squareup.checkout.CartItem
import com.squareup.print.ThermalBitmapBuilder

/** The payment's note, printed above the items. */
data class HeaderNoteSection(
  val note: String,
) {
  fun renderBitmap(builder: ThermalBitmapBuilder) {
    builder.text(note)
    builder.divider()
  }


  companion object {
    /**
     * The payment's note, unless it is blank or already prints as an item (a custom amount keyed
     * in with the note as its name).
     */
    @JvmStatic fun fromItems(items: List<CartItem>, note: String?): HeaderNoteSection? {
      if (note.isNullOrBlank()) return null
      if (items.any { it.itemName == note }) return null
      return HeaderNoteSection(note)
    }
  }
}
