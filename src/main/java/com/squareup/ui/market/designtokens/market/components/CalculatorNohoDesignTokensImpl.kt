/*
 * Supplies fixed NOHO values for the calculator token interfaces: two colour palettes, empty
 * typography and animation groups, and a class of constant dimensions. Both palettes override the
 * same tokens with different Long literals, so a caller picks lightColors or darkColors to switch
 * theme without changing token names. Nothing is computed; every value is a literal.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The implementation class for [CalculatorDesignTokens] for NOHO theme.
 */
class CalculatorNohoDesignTokensImpl {
  /**
   * Each instance of the outer class creates its own palette object. Default and secondary
   * operator variants share every background value, and all three variants share one disabled
   * foreground, so only the primary operator differs in each state.
   */
  val lightColors: CalculatorDesignTokens.Colors = object : CalculatorDesignTokens.Colors {

    override val calculatorDisplayBorderColor = 0x26000000L
    override val calculatorDisplayTextColor = 0xE6000000L
    override val calculatorButtonDefaultVariantForegroundNormalStateColor = 0xE6000000L
    override val calculatorButtonSecondaryOperatorVariantForegroundNormalStateColor =
      0xFF005AD9L
    override val calculatorButtonPrimaryOperatorVariantForegroundNormalStateColor = 0xFFFFFFFFL
    override val calculatorButtonDefaultVariantForegroundDisabledStateColor =
      0x4D000000L
    override val calculatorButtonSecondaryOperatorVariantForegroundDisabledStateColor =
      0x4D000000L
    override val calculatorButtonPrimaryOperatorVariantForegroundDisabledStateColor =
      0x4D000000L
    // For default and secondary variants the normal background equals the disabled background, in
    // both palettes, so only the foreground marks the disabled state.
    override val calculatorButtonDefaultVariantBackgroundNormalStateColor =
      0x0D000000L
    override val calculatorButtonSecondaryOperatorVariantBackgroundNormalStateColor =
      0x0D000000L
    // The primary operator's normal and pressed background literals are the same in both palettes;
    // only its disabled background changes with the theme.
    override val calculatorButtonPrimaryOperatorVariantBackgroundNormalStateColor =
      0xFF006AFFL
    override val calculatorButtonDefaultVariantBackgroundPressedStateColor =
      0xFFCCE1FFL
    override val calculatorButtonSecondaryOperatorVariantBackgroundPressedStateColor =
      0xFFCCE1FFL
    override val calculatorButtonPrimaryOperatorVariantBackgroundPressedStateColor =
      0xFF0055CCL
    override val calculatorButtonDefaultVariantBackgroundDisabledStateColor =
      0x0D000000L
    override val calculatorButtonSecondaryOperatorVariantBackgroundDisabledStateColor =
      0x0D000000L
    override val calculatorButtonPrimaryOperatorVariantBackgroundDisabledStateColor =
      0x0D000000L
  }
  /**
   * Dark palette with the same token set and grouping as the light one: default and secondary
   * share backgrounds, and all variants share the disabled foreground.
   */
  val darkColors: CalculatorDesignTokens.Colors = object : CalculatorDesignTokens.Colors {
    override val calculatorDisplayBorderColor = 0x26FFFFFFL
    override val calculatorDisplayTextColor = 0xF2FFFFFFL
    override val calculatorButtonDefaultVariantForegroundNormalStateColor = 0xF2FFFFFFL
    override val calculatorButtonSecondaryOperatorVariantForegroundNormalStateColor = 0xFF4A95FFL
    override val calculatorButtonPrimaryOperatorVariantForegroundNormalStateColor = 0xFFFFFFFFL
    override val calculatorButtonDefaultVariantForegroundDisabledStateColor = 0x4DFFFFFFL
    override val calculatorButtonSecondaryOperatorVariantForegroundDisabledStateColor = 0x4DFFFFFFL
    override val calculatorButtonPrimaryOperatorVariantForegroundDisabledStateColor = 0x4DFFFFFFL
    override val calculatorButtonDefaultVariantBackgroundNormalStateColor =
      0x14FFFFFFL
    override val calculatorButtonSecondaryOperatorVariantBackgroundNormalStateColor =
      0x14FFFFFFL
    override val calculatorButtonPrimaryOperatorVariantBackgroundNormalStateColor =
      0xFF006AFFL
    override val calculatorButtonDefaultVariantBackgroundPressedStateColor =
      0xFF002559L
    override val calculatorButtonSecondaryOperatorVariantBackgroundPressedStateColor =
      0xFF002559L
    override val calculatorButtonPrimaryOperatorVariantBackgroundPressedStateColor =
      0xFF0055CCL
    override val calculatorButtonDefaultVariantBackgroundDisabledStateColor =
      0x14FFFFFFL
    override val calculatorButtonSecondaryOperatorVariantBackgroundDisabledStateColor =
      0x14FFFFFFL
    override val calculatorButtonPrimaryOperatorVariantBackgroundDisabledStateColor =
      0x14FFFFFFL
  }
  /**
   * This anonymous object overrides nothing, so it compiles only if the interface needs no members
   * from it.
   */
  val typographies: CalculatorDesignTokens.Typographies = object : CalculatorDesignTokens.Typographies {}
  val animations: CalculatorDesignTokens.Animations = object : CalculatorDesignTokens.Animations {}

  /**
   * Sizes come in small and large calculator pairs, for example button height 48 versus 80 and
   * icon size 24 versus 32.
   */
  class DimensionsImpl(
    val sizeRamp: SizeRamp,
    @Suppress("UnusedPrivateProperty")
    val horizontalSizeClass: MarketHorizontalSizeClass,
    @Suppress("UnusedPrivateProperty")
    val verticalSizeClass: MarketVerticalSizeClass
  ) : CalculatorDesignTokens.Dimensions {

    /**
     * The single value 16 is used below the display and between buttons in both directions, giving
     * an even grid.
     */
    override val calculatorBelowDisplaySpacing = 16
    override val calculatorInterButtonVerticalSpacing = 16
    override val calculatorInterButtonHorizontalSpacing = 16
    /**
     * In a small calculator the small display height equals the button height (48), and in a large
     * one it equals it again (80); large display heights are 80 and 136.
     */
    override val calculatorDisplaySmallSizeSmallCalculatorHeight = 48
    override val calculatorDisplaySmallSizeLargeCalculatorHeight = 80
    // Left at the default of 0.
    override var calculatorDisplaySmallSizeVerticalPadding: Int = 0
      /**
       * The private setter keeps this read-only through the interface; only DimensionsImpl itself
       * may change it.
       */
      private set
    override val calculatorDisplaySmallSizeHorizontalPadding = 20
    override val calculatorDisplayLargeSizeSmallCalculatorHeight = 80
    override val calculatorDisplayLargeSizeLargeCalculatorHeight = 136
    override val calculatorDisplayLargeSizeHorizontalPadding = 20
    override val calculatorDisplayLargeSizeVerticalPadding = 20
    override val calculatorDisplayBorderStrokeWidth = 1
    /**
     * The display corner and the button border use the same radius, 6, so both round alike.
     */
    override val calculatorDisplayBorderCornerRadius = 6
    override val calculatorButtonBorderRadiusSize = 6
    override val calculatorButtonIconSmallCalculatorSize = 24
    override val calculatorButtonIconLargeCalculatorSize = 32
    override val calculatorButtonSmallCalculatorHeight = 48
    override val calculatorButtonLargeCalculatorHeight = 80

  }
}
