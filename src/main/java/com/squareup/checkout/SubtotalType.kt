package com.squareup.checkout

/** Where an order adjustment sits in the subtotal: added on top of prices or already inside them. */
enum class SubtotalType {
  DISCOUNT,
  SURCHARGE,
  ADDITIVE_TAX,
  INCLUSIVE_TAX,
  /** Rounding of a cash total to the smallest coin in circulation (e.g. 0.05 in Sweden). */
  SWEDISH_ROUNDING,
}
