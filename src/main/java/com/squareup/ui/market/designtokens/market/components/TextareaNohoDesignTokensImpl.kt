/*
 * Supplies fixed text area token values: hex Long placeholder colors in a light and a dark object,
 * empty animation and typography objects, and a dimensions class with base font sizes,
 * twelve-entry ramps and height limits.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class TextareaNohoDesignTokensImpl {
  val lightColors = object : TextareaDesignTokens.Colors {
    val textareaPlaceholderColor = 0x26000000L
  }

  val darkColors = object : TextareaDesignTokens.Colors {
    val textareaPlaceholderColor = 0x26ffffffL
  }

  val animations = object : TextareaDesignTokens.Animations {}

  internal class DimensionsImpl(
    val sizeRamp: SizeRamp,
    val horizontalSizeClass: MarketHorizontalSizeClass,
    val verticalSizeClass: MarketVerticalSizeClass
  ) : TextareaDesignTokens.Dimensions {
    val textareaFontSize = 16
    val textareaFontLeading = 24
    /**
     * Twelve entries rising from 0.813f to 3f, with 1f in fourth place; the leading ramp below
     * also has twelve entries, never decreasing, with repeated 0.917f, 1f and 1.167f steps.
     */
    val textareaFontSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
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
    val textareaFontLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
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
     * Default and minimum height are both 112, below the 320 maximum.
     */
    val textareaHeight = 112
    val textareaMinimumHeight = 112
    val textareaMaximumHeight = 320
  }

  val typographies = object : TextareaDesignTokens.Typographies {}
}
