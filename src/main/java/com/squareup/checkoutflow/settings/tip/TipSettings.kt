package com.squareup.checkoutflow.settings.tip

/**
 * The seller's tip settings: whether buyers are asked for a tip at all, and whether they may enter
 * an amount of their own besides the suggested ones.
 */
data class TipSettings(
  val isEnabled: Boolean,
  val isUsingCustomAmounts: Boolean,
)
