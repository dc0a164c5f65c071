/*
 * Supplies the footer's design tokens. A dimensions class is built from a size ramp and horizontal
 * and vertical size classes. The light colour, dark colour, animation and typography objects add
 * no members of their own.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class FooterMarketDesignTokensImpl {
  class DimensionsImpl(
    val sizeRamp: SizeRamp,
    val horizontalSizeClass: MarketHorizontalSizeClass,
    val verticalSizeClass: MarketVerticalSizeClass,
  ) : FooterDesignTokens.Dimensions {
    /**
     * Returns the fixed value 16 on every read.
     */
    override val footerVerticalPaddingSize: Int
      get() = 16
  }

  val lightColors = object : FooterDesignTokens.Colors {}

  val darkColors = object : FooterDesignTokens.Colors {}

  val animations = object : FooterDesignTokens.Animations {}

  val typographies = object : FooterDesignTokens.Typographies {}

}
