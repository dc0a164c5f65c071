package com.squareup.checkout

/** How an order is served, for example "For Here" or "To Go". */
data class DiningOption(
  val id: String,
  val name: String,
)
