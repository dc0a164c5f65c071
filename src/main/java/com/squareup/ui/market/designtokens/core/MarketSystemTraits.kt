package com.squareup.ui.market.designtokens.core

import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * What the system tells the design tokens: the text size step chosen by the user, and the window's
 * size in dp, from which the size classes are worked out.
 */
public data class MarketSystemTraits(
  val sizeRamp: SizeRamp = SizeRamp.DEFAULT,
  val screenWidthDp: Int,
  val screenHeightDp: Int,
)
