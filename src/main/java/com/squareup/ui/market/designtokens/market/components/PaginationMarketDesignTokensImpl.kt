/*
 * Supplies the Market pagination tokens: a dimensions class holding nav margins and content
 * spacing, plus empty color, animation and typography sets for light and dark use.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class PaginationMarketDesignTokensImpl {
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : PaginationDesignTokens.Dimensions {
    /**
     * The vertical nav margin is twice the horizontal margin and the content spacing (16 against
     * 8).
     */
    private val paginationNavVerticalMargin: Int = 16
    private val paginationNavHorizontalMargin: Int = 8
    private val paginationNavContentSpacing: Int = 8
  }

  /**
   * The light and dark color sets are both empty objects.
   */
  val lightColors: PaginationDesignTokens.Colors = object : PaginationDesignTokens.Colors {}

  val darkColors: PaginationDesignTokens.Colors = object : PaginationDesignTokens.Colors {}

  val animations: PaginationDesignTokens.Animations = object : PaginationDesignTokens.Animations {}

  val typographies: PaginationDesignTokens.Typographies =
    object : PaginationDesignTokens.Typographies {}
}
