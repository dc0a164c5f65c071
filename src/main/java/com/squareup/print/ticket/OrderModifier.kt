package com.squareup.print.ticket

import com.squareup.print.PrintableConversationalMode

/** A modifier of a ticket line: its catalog id, name, quantity (as sent, e.g. "2") and modes. */
data class OrderModifier(
  val catalogObjectId: String?,
  val name: String,
  val quantity: String?,
  val conversationalModes: List<PrintableConversationalMode>?,
)
