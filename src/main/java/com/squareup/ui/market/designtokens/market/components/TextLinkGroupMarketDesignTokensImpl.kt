/*
 * Supplies the text link group's separator colors for light and dark themes, plus fixed spacing
 * and separator sizes. Callers choose lightColors or darkColors themselves, while DimensionsImpl
 * is built on its own from a size ramp and the two size classes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class TextLinkGroupMarketDesignTokensImpl() {
  /**
   * The light and dark sets share the 0.3 separator opacity and differ only in separator color.
   */
  val lightColors = object : TextLinkGroupDesignTokens.Colors {
    override val textLinkGroupSeparatorOpacity: Float = 0.3f
    override val textLinkGroupSeparatorColor: Long = 0xe6000000
  }

  val darkColors = object : TextLinkGroupDesignTokens.Colors {
    override val textLinkGroupSeparatorOpacity: Float = 0.3f
    override val textLinkGroupSeparatorColor: Long = 0xf2ffffff
  }

  /**
   * Every dimension is a constant, so each instance gives the same four numbers whatever ramp or
   * size classes it receives.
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
   * These anonymous objects override nothing, so any members come from the interfaces themselves.
   */
  val animations: TextLinkGroupDesignTokens.Animations = object : TextLinkGroupDesignTokens.Animations {}

  val typographies: TextLinkGroupDesignTokens.Typographies = object : TextLinkGroupDesignTokens.Typographies {}
}
