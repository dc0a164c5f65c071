/*
 * Supplies the Noho pagination tokens with the same values as the Market set: private nav margins
 * and spacing in a dimensions class, plus empty color, animation and typography sets.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class PaginationNohoDesignTokensImpl {
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : PaginationDesignTokens.Dimensions {
    /**
     * The vertical margin of 16 is double the horizontal margin and the content spacing of 8.
     */
    private val paginationNavVerticalMargin: Int = 16
    private val paginationNavHorizontalMargin: Int = 8
    private val paginationNavContentSpacing: Int = 8
  }

  val lightColors: PaginationDesignTokens.Colors = object : PaginationDesignTokens.Colors {}

  /**
   * Has no members, like the light set, because the Colors interface declares none.
   */
  val darkColors: PaginationDesignTokens.Colors = object : PaginationDesignTokens.Colors {}

  val animations: PaginationDesignTokens.Animations = object : PaginationDesignTokens.Animations {}

  val typographies: PaginationDesignTokens.Typographies =
    object : PaginationDesignTokens.Typographies {}
}
