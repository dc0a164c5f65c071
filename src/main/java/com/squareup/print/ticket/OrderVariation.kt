package com.squareup.print.ticket

/** The variation of a ticket line: its catalog id and name. */
data class OrderVariation(
  val catalogObjectId: String?,
  val name: String,
)
