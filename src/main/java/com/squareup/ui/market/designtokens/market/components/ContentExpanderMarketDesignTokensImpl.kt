/*
 * Holds fixed content expander values: a Dimensions implementation whose base sizes each pair with
 * a twelve-step MarketRamp of factors, Colors objects giving light and dark ARGB colors for each
 * interaction state, and an Animations object with a duration and an easing curve. All values are
 * constants that callers read directly.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class ContentExpanderMarketDesignTokensImpl {
  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ContentExpanderDesignTokens.Dimensions {
    val contentExpanderIconHeight = 16

    val contentExpanderIconWidth = 16
    /**
     * One ramp serves both icon height and width, so the 16 by 16 icon stays square at every step,
     * with factors climbing from 1 to 2.5.
     */
    val contentExpanderIconRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.5f,
      1.75f,
      2f,
      2.25f,
      2.5f,
    )

    val contentExpanderSpacing = 8
    val contentExpanderSpacingRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )

    val contentExpanderTextLeading = 24
    /**
     * The factors work out to whole multiples of 1/24 of the base: 0.917 is about 22/24, and 2.375
     * is 57/24.
     */
    val contentExpanderTextLeadingRamp = MarketRamp(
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
      2.375f,
    )

    val contentExpanderTextSize = 16
    /**
     * The factors fall close to sixteenths of the base: 0.813 is about 13/16, and the top factor
     * of 3 gives 48.
     */
    val contentExpanderTextSizeRamp = MarketRamp(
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
      3f,
    )
  }

  val lightColors = object : ContentExpanderDesignTokens.Colors {
    val contentExpanderDisabledStateColor = 0x4d000000L

    val contentExpanderHoverStateColor = 0xff005fe5L

    val contentExpanderNormalStateColor = 0xff005ad9L

    val contentExpanderPressedStateColor = 0xff0055ccL
  }

  val darkColors = object : ContentExpanderDesignTokens.Colors {
    // Dark disabled uses white at the same 0x4d alpha, and among the other states only normal
    // differs from light, since hover and pressed repeat the light values.
    val contentExpanderDisabledStateColor = 0x4dffffffL

    val contentExpanderHoverStateColor = 0xff005fe5L

    val contentExpanderNormalStateColor = 0xff4a95ffL

    val contentExpanderPressedStateColor = 0xff0055ccL
  }

  val typographies = object : ContentExpanderDesignTokens.Typographies {
  }

  val animations = object : ContentExpanderDesignTokens.Animations {
    val contentExpanderAnimationDuration = 240

    val contentExpanderAnimationEasing = MarketAnimationCurve(0.76f, 0f, 0.24f, 1f)
  }
}
