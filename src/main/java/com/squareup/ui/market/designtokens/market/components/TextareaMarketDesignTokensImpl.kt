/*
 * Holds textarea token values for light and dark themes plus fixed dimensions. Each Colors object
 * adds a placeholder color that the empty Colors interface does not expose. DimensionsImpl carries
 * the font size, leading, their ramps and the height limits.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class TextareaMarketDesignTokensImpl {

  public val lightColors: TextareaDesignTokens.Colors = object : TextareaDesignTokens.Colors {
    val textareaPlaceholderColor: Long = 0x26000000
  }

  public val darkColors: TextareaDesignTokens.Colors = object : TextareaDesignTokens.Colors {
    val textareaPlaceholderColor: Long = 0x26ffffff
  }

  val animations: TextareaDesignTokens.Animations = object : TextareaDesignTokens.Animations {}

  val typographies: TextareaDesignTokens.Typographies = object : TextareaDesignTokens.Typographies {}

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : TextareaDesignTokens.Dimensions {
    val textareaFontSize = 16
    val textareaFontLeading = 24
    /**
     * It has the same twelve entries as the text-link medium text-size ramp, matching the shared
     * 16 base size.
     */
    val textareaFontSizeRamp = MarketRamp(
      .813f,
      .875f,
      .938f,
      1f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3f
    )
    /**
     * Like the text-link medium leading ramp, it pairs with a 24 base and holds 1f in three
     * adjacent slots.
     */
    val textareaFontLeadingRamp = MarketRamp(
      .917f,
      .917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )
    /**
     * The default height equals the minimum, so it sits at the bottom of the 112 to 320 range.
     */
    val textareaHeight = 112
    val textareaMinimumHeight = 112
    val textareaMaximumHeight = 320
  }
}
