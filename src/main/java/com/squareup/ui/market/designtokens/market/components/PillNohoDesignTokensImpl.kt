package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Noho has no pill design of its own: its pills are drawn with the Market pill tokens, in both
 * colour schemes and at every size.
 */
internal class PillNohoDesignTokensImpl {
  private val market = PillMarketDesignTokensImpl()

  val lightColors: PillDesignTokens.Colors = market.lightColors
  val darkColors: PillDesignTokens.Colors = market.darkColors
  val animations: PillDesignTokens.Animations = market.animations
  val typographies: PillDesignTokens.Typographies = market.typographies

  class DimensionsImpl(
    sizeRamp: SizeRamp,
    horizontalSizeClass: MarketHorizontalSizeClass,
    verticalSizeClass: MarketVerticalSizeClass,
  ) : PillDesignTokens.Dimensions by PillMarketDesignTokensImpl.DimensionsImpl(
    sizeRamp,
    horizontalSizeClass,
    verticalSizeClass,
  )
}
