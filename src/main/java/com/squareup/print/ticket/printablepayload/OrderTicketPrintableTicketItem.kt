package com.squareup.print.ticket.printablepayload

import com.squareup.print.ThermalBitmapBuilder

/**
 * A ticket line: quantity and name, the note, the variation (with what an edit changed from) and
 * the modifiers (with those an edit removed), dining option, seats, course and combo.
 */
data class OrderTicketPrintableTicketItem(
  val lineItemCanceled: Boolean,
  val quantity: String,
  val unitQuantity: String?,
  val itemName: String,
  val lineItemNote: String?,
  val variations: String?,
  val variationDisplayName: String?,
  val modifiersDisplayNames: List<String>,
  val previousVariation: String?,
  val previousModifiers: List<String>,
  val modifiers: List<String>,
  val diningOption: String?,
  val seatingDescription: String?,
  val courseId: String?,
  val comboId: String?,
) {
  /** Draws the line; [quantityX] follows the count ("2 ×"), canceled lines are marked so. */
  fun renderBitmap(builder: ThermalBitmapBuilder, quantityX: String, showNotes: Boolean, showModifiers: Boolean, bold: Boolean) {
    val count = unitQuantity ?: "$quantity$quantityX"
    builder.text("$count $itemName" + if (lineItemCanceled) " ✕" else "", bold)
    builder.text(variations ?: variationDisplayName)
    previousVariation?.let { builder.text("  ($it)") }
    if (showModifiers) {
      (modifiersDisplayNames.ifEmpty { modifiers }).forEach { builder.text("  $it") }
      previousModifiers.forEach { builder.text("  ($it)") }
    }
    builder.text(seatingDescription)
    if (showNotes) builder.text(lineItemNote)
  }
}
