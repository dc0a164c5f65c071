/*
 * Supplies the Noho page indicator tokens in the same shape as the Market set: a size set built
 * from a ramp and size classes, light and dark color sets, and empty animation and typography
 * sets.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class PageIndicatorNohoDesignTokensImpl {
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : PageIndicatorDesignTokens.Dimensions {
    override val pageIndicatorDotSize: Int = 6
    override val pageIndicatorSelectedSize: Int = 8
    /**
     * Spacing is 10 here, against 6 in the Market set, while the dot and selected sizes match it.
     */
    override val pageIndicatorSpacingSize: Int = 10
  }

  val lightColors: PageIndicatorDesignTokens.Colors =
    object : PageIndicatorDesignTokens.Colors {
      override val pageIndicatorDotColor: Long = 0x8C000000
      override val pageIndicatorSelectedColor: Long = 0xFF006AFF
    }

  /**
   * Matches the light set except for the dot color; the selected color is shared.
   */
  val darkColors: PageIndicatorDesignTokens.Colors =
    object : PageIndicatorDesignTokens.Colors {
      override val pageIndicatorDotColor: Long = 0x8CFFFFFF
      override val pageIndicatorSelectedColor: Long = 0xFF006AFF
    }

  val animations: PageIndicatorDesignTokens.Animations =
    object : PageIndicatorDesignTokens.Animations {}

  val typographies: PageIndicatorDesignTokens.Typographies =
    object : PageIndicatorDesignTokens.Typographies {}
}
