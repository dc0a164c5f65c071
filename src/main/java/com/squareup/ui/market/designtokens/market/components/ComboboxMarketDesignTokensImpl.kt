/*
 * Supplies the Market combobox token values: light and dark colors, animations and typographies
 * are empty anonymous objects with no members, and only the dimensions hold a value. That value is
 * a fixed tag spacing.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class ComboboxMarketDesignTokensImpl {
  val lightColors: ComboboxDesignTokens.Colors = object : ComboboxDesignTokens.Colors {}
  val darkColors: ComboboxDesignTokens.Colors = object : ComboboxDesignTokens.Colors {}
  val animations: ComboboxDesignTokens.Animations = object : ComboboxDesignTokens.Animations {}
  val typographies: ComboboxDesignTokens.Typographies = object : ComboboxDesignTokens.Typographies {}

  @Suppress("FunctionName")
  class DimensionsImpl(
    public val sizeRamp: SizeRamp,
    public val horizontalSizeClass: MarketHorizontalSizeClass,
    public val verticalSizeClass: MarketVerticalSizeClass
  ) : ComboboxDesignTokens.Dimensions {
    /**
     * Always 8, whatever size ramp or size classes reach the constructor, because nothing in this
     * class reads those three values.
     */
    override val comboboxTagsHorizontalSpacing: Int =
      8
  }
}
