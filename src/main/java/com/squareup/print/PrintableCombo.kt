package com.squareup.print

/** A combo of an order: items sold together under one name, grouped on the ticket. */
data class PrintableCombo(
  val id: String,
  val name: String,
  val catalogItemId: String?,
)
