package com.squareup.checkout

/** The variation chosen for a cart item; a unit-priced one is sold by measured quantity. */
data class OrderVariation(
  val id: String?,
  val name: String,
  val isUnitPriced: Boolean = false,
)
