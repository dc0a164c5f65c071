package com.squareup.cdx.printjobtype

/**
 * What a printer station's kitchen tickets show: item notes and modifiers can be left off, and
 * item names can print in bold to stand out.
 */
data class OrderTicketCustomization(
  val showItemNotes: Boolean,
  val showModifiers: Boolean,
  val boldItemNames: Boolean,
)
