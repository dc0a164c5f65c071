/*
 * Holds the same separator colors, opacity, spacing and sizes as
 * TextLinkGroupMarketDesignTokensImpl, exposed the same way. Callers pick lightColors or
 * darkColors for the theme and build DimensionsImpl from a size ramp and size classes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class TextLinkGroupNohoDesignTokensImpl() {
  val lightColors = object : TextLinkGroupDesignTokens.Colors {
    override val textLinkGroupSeparatorOpacity: Float = 0.3f
    override val textLinkGroupSeparatorColor: Long = 0xe6000000
  }

  /**
   * Only the separator color changes from the light set; the opacity stays 0.3.
   */
  val darkColors = object : TextLinkGroupDesignTokens.Colors {
    override val textLinkGroupSeparatorOpacity: Float = 0.3f
    override val textLinkGroupSeparatorColor: Long = 0xf2ffffff
  }

  /**
   * The constructor values are kept as properties, but all four dimensions are fixed: height 8,
   * width 1, horizontal spacing 12, vertical spacing 16.
   */
  class DimensionsImpl(
    val sizeRamp: SizeRamp,
    val horizontalSizeClass: MarketHorizontalSizeClass,
    val verticalSizeClass: MarketVerticalSizeClass,
  ) : TextLinkGroupDesignTokens.Dimensions {

    override val textLinkGroupSeparatorHeight: Int = 8
    override val textLinkGroupSeparatorWidth: Int = 1
    override val textLinkGroupHorizontalSpacing: Int = 12
    override val textLinkGroupVerticalSpacing: Int = 16
  }

  /**
   * Neither object overrides anything.
   */
  val animations: TextLinkGroupDesignTokens.Animations = object : TextLinkGroupDesignTokens.Animations {}

  val typographies: TextLinkGroupDesignTokens.Typographies = object : TextLinkGroupDesignTokens.Typographies {}
}
