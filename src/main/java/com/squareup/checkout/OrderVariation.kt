package com.squareup.checkout

import com.squareup.protos.common.Money

/** The variation chosen for a cart item; a unit-priced one is sold by measured quantity. */
data class OrderVariation(
  val id: String?,
  val name: String,
  val isUnitPriced: Boolean = false,
  /** The variation's catalog price; null for a variable-price variation. */
  val price: Money? = null,
)
