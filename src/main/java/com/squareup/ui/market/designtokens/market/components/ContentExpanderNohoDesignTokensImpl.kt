/*
 * Holds fixed token values for a content expander component: light and dark colors, an animation
 * duration with an easing curve, and dimensions with scaling ramps. The color, typography and
 * animation objects are created once per instance of the outer class. DimensionsImpl is a nested,
 * non-inner class, so it is built on its own from a size ramp and two size classes, without an
 * outer instance.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

@Suppress(
  "MaxLineLength", "MemberVisibilityCanBePrivate", "MagicNumber"
)
class ContentExpanderNohoDesignTokensImpl {

  /**
   * The design tokens for [Colors] with light mode settings.
   */
  @Suppress("LocalVariableName")
  val lightColors: ContentExpanderDesignTokens.Colors = object : ContentExpanderDesignTokens.Colors {
    val contentExpanderNormalStateColor = 0xFF005AD9

    val contentExpanderHoverStateColor = 0xFF005FE5

    val contentExpanderPressedStateColor = 0xFF0055CC

    // 0x4D000000 fits in Int, so the L suffix makes it a Long, like the other three colors, whose
    // values exceed Int.MAX_VALUE and are inferred as Long.
    val contentExpanderDisabledStateColor = 0x4D000000L
  }

  /**
   * The design tokens for [Colors] with dark mode settings.
   */
  @Suppress("LocalVariableName")
  val darkColors: ContentExpanderDesignTokens.Colors = object : ContentExpanderDesignTokens.Colors {

    // Only the normal and disabled colors differ from the light set.
    val contentExpanderNormalStateColor = 0xFF4A95FF

    // Same as light mode
    val contentExpanderHoverStateColor = 0xFF005FE5

    // Same as light mode
    val contentExpanderPressedStateColor = 0xFF0055CC

    val contentExpanderDisabledStateColor = 0x4DFFFFFFL
  }

  /**
   * No typography tokens are defined.
   */
  val typographies = object : ContentExpanderDesignTokens.Typographies {}

  /**
   * The design tokens for [Animations].
   */
  @Suppress("LocalVariableName")
  val animations: ContentExpanderDesignTokens.Animations = object : ContentExpanderDesignTokens.Animations {
    // No unit is stated for this duration.
    val contentExpanderAnimationDuration = 240

    // The four floats are passed to the curve in this order, which sets its shape.
    val contentExpanderAnimationEasing = MarketAnimationCurve(
        0.76f, 0.0f, 0.24f, 1f
    )
  }

  /**
   * The design tokens for [Dimensions]: constant sizes and the ramps used to scale them.
   */
  class DimensionsImpl(
    val sizeRamp: SizeRamp,
    val horizontalSizeClass: MarketHorizontalSizeClass,
    val verticalSizeClass: MarketVerticalSizeClass
  ) : ContentExpanderDesignTokens.Dimensions {

    /**
     * This 16 size is paired with the 24 leading below.
     */
    val contentExpanderTextSize = 16

    val contentExpanderTextLeading = 24

    /**
     * Each ramp in this class holds twelve factors, and the fourth is 1f in every one.
     */
    val contentExpanderTextSizeRamp: MarketRamp = MarketRamp(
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

    val contentExpanderTextLeadingRamp: MarketRamp = MarketRamp(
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
     * Spacing and icon size are plain Ints, with their ramps listed separately.
     */
    val contentExpanderSpacing = 8

    val contentExpanderIconWidth = 16

    val contentExpanderIconHeight = 16

    val contentExpanderIconRamp: MarketRamp = MarketRamp(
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
      2.5f
    )

    /**
     * The first three factors are all 0.75f, and every factor from the sixth onward is 1.5f.
     */
    val contentExpanderSpacingRamp: MarketRamp = MarketRamp(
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
      1.5f
    )
  }
}
