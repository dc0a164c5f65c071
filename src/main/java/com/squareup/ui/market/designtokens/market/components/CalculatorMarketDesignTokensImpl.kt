/*
 * Supplies fixed calculator design-token values: a light and a dark color set, empty animation and
 * typography token objects, and a dimensions class of integer sizes. Each member implements the
 * matching CalculatorDesignTokens interface, so callers choose lightColors or darkColors by theme
 * and read the same property names from either. Every value is a literal, so the objects share no
 * state and need no call order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Silences the undocumented-public-property check for the many overridden token properties below.
 */
@Suppress("UndocumentedPublicProperty")
internal class CalculatorMarketDesignTokensImpl {

  /**
   * Light-theme colors, each a Long literal of eight hex digits; for the secondary and default
   * variants the disabled background reuses the normal background value, so those disabled buttons
   * differ from normal ones only through their foreground color.
   */
  val lightColors = object : CalculatorDesignTokens.Colors {
    override val calculatorDisplayTextColor: Long =
      0xE6000000

    override val calculatorDisplayBorderColor: Long =
      0x26000000

    // The primary operator normal background and its pressed background hold the same values in
    // darkColors, so that button does not change between themes.
    override val calculatorButtonPrimaryOperatorVariantBackgroundNormalStateColor: Long =
      0xFF006AFF

    override val calculatorButtonPrimaryOperatorVariantBackgroundDisabledStateColor: Long =
      0x0D000000

    override val calculatorButtonPrimaryOperatorVariantForegroundNormalStateColor: Long =
      0xFFFFFFFF

    override val calculatorButtonPrimaryOperatorVariantForegroundDisabledStateColor: Long =
      0x4D000000

    override val calculatorButtonPrimaryOperatorVariantBackgroundPressedStateColor: Long =
      0xFF0055CC

    override val calculatorButtonSecondaryOperatorVariantBackgroundNormalStateColor: Long =
      0x0D000000

    override val calculatorButtonSecondaryOperatorVariantBackgroundDisabledStateColor: Long =
      0x0D000000

    override val calculatorButtonSecondaryOperatorVariantForegroundNormalStateColor: Long =
      0xFF005AD9

    override val calculatorButtonSecondaryOperatorVariantForegroundDisabledStateColor: Long =
      0x4D000000

    // The secondary and default variants share one pressed background here, and likewise share one
    // in darkColors.
    override val calculatorButtonSecondaryOperatorVariantBackgroundPressedStateColor: Long =
      0xFFCCE1FF

    override val calculatorButtonDefaultVariantBackgroundNormalStateColor: Long =
      0x0D000000

    override val calculatorButtonDefaultVariantBackgroundDisabledStateColor: Long =
      0x0D000000

    override val calculatorButtonDefaultVariantForegroundNormalStateColor: Long =
      0xE6000000

    override val calculatorButtonDefaultVariantForegroundDisabledStateColor: Long =
      0x4D000000

    override val calculatorButtonDefaultVariantBackgroundPressedStateColor: Long =
      0xFFCCE1FF
  }

  /**
   * Dark-theme counterpart with the same property set as lightColors, so either object can be
   * passed wherever CalculatorDesignTokens.Colors is expected.
   */
  val darkColors = object : CalculatorDesignTokens.Colors {
    override val calculatorDisplayTextColor: Long =
      0xF2FFFFFF

    override val calculatorDisplayBorderColor: Long =
      0x26FFFFFF

    override val calculatorButtonPrimaryOperatorVariantBackgroundNormalStateColor: Long =
      0xFF006AFF

    override val calculatorButtonPrimaryOperatorVariantBackgroundDisabledStateColor: Long =
      0x14FFFFFF

    override val calculatorButtonPrimaryOperatorVariantForegroundNormalStateColor: Long =
      0xFFFFFFFF

    override val calculatorButtonPrimaryOperatorVariantForegroundDisabledStateColor: Long =
      0x4DFFFFFF

    override val calculatorButtonPrimaryOperatorVariantBackgroundPressedStateColor: Long =
      0xFF0055CC

    override val calculatorButtonSecondaryOperatorVariantBackgroundNormalStateColor: Long =
      0x14FFFFFF

    override val calculatorButtonSecondaryOperatorVariantBackgroundDisabledStateColor: Long =
      0x14FFFFFF

    override val calculatorButtonSecondaryOperatorVariantForegroundNormalStateColor: Long =
      0xFF4A95FF

    override val calculatorButtonSecondaryOperatorVariantForegroundDisabledStateColor: Long =
      0x4DFFFFFF

    override val calculatorButtonSecondaryOperatorVariantBackgroundPressedStateColor: Long =
      0xFF002559

    override val calculatorButtonDefaultVariantBackgroundNormalStateColor: Long =
      0x14FFFFFF

    override val calculatorButtonDefaultVariantBackgroundDisabledStateColor: Long =
      0x14FFFFFF

    override val calculatorButtonDefaultVariantForegroundNormalStateColor: Long =
      0xF2FFFFFF

    override val calculatorButtonDefaultVariantForegroundDisabledStateColor: Long =
      0x4DFFFFFF

    override val calculatorButtonDefaultVariantBackgroundPressedStateColor: Long =
      0xFF002559
  }

  /**
   * Nothing is overridden here, so callers get only what the Animations interface supplies itself;
   * typographies below works the same way.
   */
  val animations = object : CalculatorDesignTokens.Animations {}

  val typographies = object : CalculatorDesignTokens.Typographies {}
  /**
   * Takes a size ramp and both size classes at construction, but every property is a fixed
   * literal, so two instances built with different arguments report identical values.
   */
  class DimensionsImpl(
    val sizeRamp: SizeRamp,
    val horizontalSizeClass: MarketHorizontalSizeClass,
    val verticalSizeClass: MarketVerticalSizeClass
  ) : CalculatorDesignTokens.Dimensions {
    override val calculatorBelowDisplaySpacing: Int = 16

    override val calculatorInterButtonVerticalSpacing: Int = 16

    override val calculatorInterButtonHorizontalSpacing: Int = 16

    /**
     * Display heights come in pairs by display size: the small display is 48 on a small calculator
     * and 80 on a large one, while the large display is 80 and 136.
     */
    override val calculatorDisplaySmallSizeSmallCalculatorHeight: Int = 48

    override val calculatorDisplaySmallSizeLargeCalculatorHeight: Int = 80

    override val calculatorDisplaySmallSizeHorizontalPadding: Int = 20

    /**
     * The private setter lets only this class change the value; nothing in this class assigns it,
     * so it reads 0, while the large display's vertical padding is 20.
     */
    override var calculatorDisplaySmallSizeVerticalPadding: Int = 0
      private set
    override val calculatorDisplayLargeSizeSmallCalculatorHeight: Int = 80

    override val calculatorDisplayLargeSizeLargeCalculatorHeight: Int = 136

    override val calculatorDisplayLargeSizeHorizontalPadding: Int = 20

    override val calculatorDisplayLargeSizeVerticalPadding: Int = 20

    override val calculatorDisplayBorderStrokeWidth: Int = 1

    override val calculatorDisplayBorderCornerRadius: Int = 6

    override val calculatorButtonBorderRadiusSize: Int = 6

    override val calculatorButtonIconSmallCalculatorSize: Int = 24

    override val calculatorButtonIconLargeCalculatorSize: Int = 32

    /**
     * Button heights of 48 and 80 equal the small display heights for the small and large
     * calculator.
     */
    override val calculatorButtonSmallCalculatorHeight: Int = 48

    override val calculatorButtonLargeCalculatorHeight: Int = 80
  }
}
