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
    override val contentExpanderNormalStateColor = 0xFF005AD9

    override val contentExpanderHoverStateColor = 0xFF005FE5

    override val contentExpanderPressedStateColor = 0xFF0055CC

    // The L suffix keeps this a Long like the other colors; without it the literal fits in Int and
    // would be typed Int.
    override val contentExpanderDisabledStateColor = 0x4D000000L
  }

  /**
   * The design tokens for [Colors] with dark mode settings.
   */
  @Suppress("LocalVariableName")
  val darkColors: ContentExpanderDesignTokens.Colors = object : ContentExpanderDesignTokens.Colors {

    override val contentExpanderNormalStateColor = 0xFF4A95FF

    // Same as light mode
    override val contentExpanderHoverStateColor = 0xFF005FE5

    // Same as light mode
    override val contentExpanderPressedStateColor = 0xFF0055CC

    // The L suffix keeps this a Long like the other colors; without it the literal fits in Int and
    // would be typed Int.
    override val contentExpanderDisabledStateColor = 0x4DFFFFFFL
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
    override val contentExpanderAnimationDuration = 240

    // The two control points mirror each other about (0.5, 0.5), so easing in and easing out are
    // symmetric.
    override val contentExpanderAnimationEasing = MarketAnimationCurve(
        c1x = 0.76f, c1y = 0.0f, c2x = 0.24f, c2y = 1f
    )
  }

  /**
   * The design tokens for [Dimensions]: constant sizes and the ramps used to scale them.
   */
  class DimensionsImpl(
    override val sizeRamp: SizeRamp,
    override val horizontalSizeClass: MarketHorizontalSizeClass,
    override val verticalSizeClass: MarketVerticalSizeClass
  ) : ContentExpanderDesignTokens.Dimensions {

    override val contentExpanderTextSize = 16

    override val contentExpanderTextLeading = 24

    /**
     * Each factor times the 16 text size lands near a whole size, e.g. 0.813 × 16 ≈ 13, 1.5 × 16 =
     * 24.
     */
    override val contentExpanderTextSizeRamp: MarketRamp = MarketRamp(
      micro = 0.813f,
      tiny = 0.875f,
      small = 0.938f,
      default = 1f,
      compactMedium = 1.125f,
      mediumMobile = 1.25f,
      medium = 1.375f,
      large = 1.5f,
      huge = 1.813f,
      massive = 2.188f,
      ginormous = 2.625f,
      mammoth = 3f
    )

    /**
     * Factors pair with the 24 leading, e.g. 1.167 × 24 ≈ 28 and 2.375 × 24 = 57.
     */
    override val contentExpanderTextLeadingRamp: MarketRamp = MarketRamp(
      micro = 0.917f,
      tiny = 0.917f,
      small = 1f,
      default = 1f,
      compactMedium = 1f,
      mediumMobile = 1.167f,
      medium = 1.167f,
      large = 1.333f,
      huge = 1.5f,
      massive = 1.75f,
      ginormous = 2.042f,
      mammoth = 2.375f
    )

    override val contentExpanderSpacing = 8

    override val contentExpanderIconWidth = 16

    override val contentExpanderIconHeight = 16

    /**
     * Stays at 1 through compactMedium, so the 16 × 16 icon never shrinks at small sizes.
     */
    override val contentExpanderIconRamp: MarketRamp = MarketRamp(
      micro = 1f,
      tiny = 1f,
      small = 1f,
      default = 1f,
      compactMedium = 1f,
      mediumMobile = 1.25f,
      medium = 1.25f,
      large = 1.5f,
      huge = 1.75f,
      massive = 2f,
      ginormous = 2.25f,
      mammoth = 2.5f
    )

    /**
     * Capped at 1.5 from mediumMobile up, so the 8 spacing tops out at 12.
     */
    override val contentExpanderSpacingRamp: MarketRamp = MarketRamp(
      micro = 0.75f,
      tiny = 0.75f,
      small = 0.75f,
      default = 1f,
      compactMedium = 1f,
      mediumMobile = 1.5f,
      medium = 1.5f,
      large = 1.5f,
      huge = 1.5f,
      massive = 1.5f,
      ginormous = 1.5f,
      mammoth = 1.5f
    )
  }
}
