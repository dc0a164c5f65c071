/*
 * Gives the same footer token values as the Market variant. The dimensions class reports a
 * vertical padding of 16. The light colour, dark colour, animation and typography objects are
 * empty, because their interfaces declare nothing to override.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class FooterNohoDesignTokensImpl {
  class DimensionsImpl(
    val sizeRamp: SizeRamp,
    val horizontalSizeClass: MarketHorizontalSizeClass,
    val verticalSizeClass: MarketVerticalSizeClass,
  ) : FooterDesignTokens.Dimensions {
    override val footerVerticalPaddingSize: Int
      get() = 16
  }

  val lightColors = object : FooterDesignTokens.Colors {}

  val darkColors = object : FooterDesignTokens.Colors {}

  val animations = object : FooterDesignTokens.Animations {}

  val typographies = object : FooterDesignTokens.Typographies {}
}
