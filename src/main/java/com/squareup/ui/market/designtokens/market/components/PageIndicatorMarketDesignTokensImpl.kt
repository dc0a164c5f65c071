/*
 * Supplies the Market page indicator tokens: a size set built from a size ramp and horizontal and
 * vertical size classes, one light and one dark color set, and empty animation and typography
 * sets, all exposed as properties of one instance.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class PageIndicatorMarketDesignTokensImpl {
  /**
   * Every size is a constant, and the selected dot is 2 larger than a plain dot (8 against 6).
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : PageIndicatorDesignTokens.Dimensions {
    override val pageIndicatorDotSize: Int = 6
    override val pageIndicatorSelectedSize: Int = 8
    override val pageIndicatorSpacingSize: Int = 6
  }

  val lightColors: PageIndicatorDesignTokens.Colors =
    object : PageIndicatorDesignTokens.Colors {
      override val pageIndicatorDotColor: Long = 0x8C000000
      override val pageIndicatorSelectedColor: Long = 0xFF006AFF
    }

  /**
   * Only the dot color differs from the light set; the selected color is the same in both.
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
