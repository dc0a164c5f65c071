package com.squareup.ui.market.components

/**
 * Whether the card form asks for a postal code ([showZipCode]), with [zipCodeHint] as its hint, and
 * whether its keyboard starts on letters ([startsWithAlphaZipCode]).
 */
data class MarketCardFormZipCodeConfig(
  val startsWithAlphaZipCode: Boolean,
  val zipCodeHint: String = "",
  val showZipCode: Boolean = true,
)
