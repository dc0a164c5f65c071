/*
 * Supplies the filter button's design token values: light and dark color sets, empty typography
 * and animation objects, and a dimensions class with sizes, paddings and text-scaling ramps for
 * small and medium buttons. The color, typography and animation objects are created once per
 * FilterButtonMarketDesignTokensImpl and shared by every reader of that instance. DimensionsImpl
 * is built separately from a size ramp and the horizontal and vertical size classes, and holds
 * constant values.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class FilterButtonMarketDesignTokensImpl {

  /**
   * Colors are 0xAARRGGBB longs; the light set is black at varying alpha, so 0x8C000000L is black
   * at alpha 0x8C (140 of 255, about 55%).
   */
  val lightColors: FilterButtonDesignTokens.Colors =
    object : FilterButtonDesignTokens.Colors {
      override val filterButtonNormalStateLabelColor: Long = 0x8C000000L

      override val filterButtonNormalStateFeedbackColor: Long = 0xE6000000L

      // The background colors are var and start at 0L, fully transparent; a write to one changes
      // it for every reader of this shared object.
      override var filterButtonNormalStateBackgroundColor: Long = 0L

      override val filterButtonNormalStateBorderColor: Long = 0x26000000L

      override val filterButtonHoverStateLabelColor: Long = 0x8C000000L

      override val filterButtonHoverStateFeedbackColor: Long = 0xE6000000L

      // Hover is the only state whose background starts non-transparent: black at alpha 0x0D,
      // about 5%.
      override val filterButtonHoverStateBackgroundColor: Long = 0x0D000000L

      override val filterButtonHoverStateBorderColor: Long = 0x26000000L

      override val filterButtonPressedStateLabelColor: Long = 0x8C000000L

      override val filterButtonPressedStateFeedbackColor: Long = 0xE6000000L

      override var filterButtonPressedStateBackgroundColor: Long = 0L

      // The pressed border equals the feedback color, much stronger than the 0x26 border of the
      // other states.
      override val filterButtonPressedStateBorderColor: Long = 0xE6000000L

      // Disabled label and feedback share alpha 0x4D, below the 0x8C label alpha of the enabled
      // states.
      override val filterButtonDisabledStateLabelColor: Long = 0x4D000000L

      override val filterButtonDisabledStateFeedbackColor: Long = 0x4D000000L

      override var filterButtonDisabledStateBackgroundColor: Long = 0L

      override val filterButtonDisabledStateBorderColor: Long = 0x26000000L
    }

  /**
   * Mirrors the light set in white; label, border and disabled alphas match it, while feedback and
   * pressed border use 0xF2 instead of 0xE6 and the hover background uses 0x14 instead of 0x0D.
   */
  val darkColors: FilterButtonDesignTokens.Colors =
    object : FilterButtonDesignTokens.Colors {
      override val filterButtonNormalStateLabelColor: Long = 0x8CFFFFFFL

      override val filterButtonNormalStateFeedbackColor: Long = 0xF2FFFFFFL

      override var filterButtonNormalStateBackgroundColor: Long = 0L

      override val filterButtonNormalStateBorderColor: Long = 0x26FFFFFFL

      override val filterButtonHoverStateLabelColor: Long = 0x8CFFFFFFL

      override val filterButtonHoverStateFeedbackColor: Long = 0xF2FFFFFFL

      override val filterButtonHoverStateBackgroundColor: Long = 0x14FFFFFFL

      override val filterButtonHoverStateBorderColor: Long = 0x26FFFFFFL

      override val filterButtonPressedStateLabelColor: Long = 0x8CFFFFFFL

      override val filterButtonPressedStateFeedbackColor: Long = 0xF2FFFFFFL

      override var filterButtonPressedStateBackgroundColor: Long = 0L

      override val filterButtonPressedStateBorderColor: Long = 0xF2FFFFFFL

      override val filterButtonDisabledStateLabelColor: Long = 0x4DFFFFFFL

      override val filterButtonDisabledStateFeedbackColor: Long = 0x4DFFFFFFL

      override var filterButtonDisabledStateBackgroundColor: Long =
        0L

      override val filterButtonDisabledStateBorderColor: Long = 0x26FFFFFFL
    }

  /**
   * These objects add no members, so they expose only what the interfaces themselves define.
   */
  val typographies: FilterButtonDesignTokens.Typographies =
    object : FilterButtonDesignTokens.Typographies {}

  val animations: FilterButtonDesignTokens.Animations =
    object : FilterButtonDesignTokens.Animations {}

  /**
   * The constructor arguments are kept as public properties; every token below is a fixed value.
   */
  class DimensionsImpl(
    val sizeRamp: SizeRamp,
    val horizontalSizeClass: MarketHorizontalSizeClass,
    val verticalSizeClass: MarketVerticalSizeClass
  ) : FilterButtonDesignTokens.Dimensions {
    override val filterButtonBorderRadius: Int = 6

    override val filterButtonBorderSize: Int = 1

    /**
     * Members without override are not declared by Dimensions, so callers reach them only through
     * the DimensionsImpl type.
     */
    val filterButtonFeedbackMaximum: Float = 99f

    override val filterButtonLabelContentSpacing: Int = 8

    val filterButtonIconFeedbackTrailingPadding: Int = 2

    override val filterButtonIconContentSpacing: Int = 4

    override val filterButtonSmallSizeMinimumHeight: Int = 40

    override val filterButtonSmallSizeMinimumWidthMultiplier: Float = 1f

    val filterButtonSmallSizeLabelTextSize: Int = 14

    val filterButtonSmallSizeLabelTextLeading: Int = 22

    /**
     * Twelve entries with 1f at the fourth; each is a fraction of the 14 base size: 0.857 ≈ 12/14,
     * 1.143 ≈ 16/14, 3.214 ≈ 45/14.
     */
    val filterButtonSmallSizeLabelTextSizeRamp: MarketRamp =
      MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
      )

    /**
     * Fractions of the 22 base leading: 0.818 ≈ 18/22, 1.091 ≈ 24/22, 2.455 ≈ 54/22.
     */
    val filterButtonSmallSizeLabelTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
      )

    override val filterButtonSmallSizeLabelHorizontalPadding: Int = 12

    /**
     * Padding plus leading fills the minimum height exactly: 9 + 22 + 9 = 40.
     */
    override val filterButtonSmallSizeLabelVerticalPadding: Int = 9

    val filterButtonSmallSizeFeedbackTextSize: Int = 14

    val filterButtonSmallSizeFeedbackTextLeading: Int = 22

    /**
     * Same values as the small label ramps, so changing one without the other makes label and
     * feedback text scale apart.
     */
    val filterButtonSmallSizeFeedbackTextSizeRamp: MarketRamp =
      MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
      )

    val filterButtonSmallSizeFeedbackTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
      )

    val filterButtonSmallSizeIconTextSize: Int = 16

    val filterButtonSmallSizeIconTextLeading: Int = 24

    /**
     * Fractions of the 16 base: 0.813 ≈ 13/16, 3f = 48/16; identical to the medium label and
     * feedback ramps.
     */
    val filterButtonSmallSizeIconTextSizeRamp: MarketRamp =
      MarketRamp(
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

    /**
     * Fractions of the 24 base leading: 0.917 ≈ 22/24, 1.167 ≈ 28/24, 2.375 = 57/24.
     */
    val filterButtonSmallSizeIconTextLeadingRamp: MarketRamp =
      MarketRamp(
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

    override val filterButtonSmallSizeIconHorizontalPadding: Int = 8

    /**
     * Padding plus icon leading matches the small minimum height: 8 + 24 + 8 = 40.
     */
    override val filterButtonSmallSizeIconVerticalPadding: Int = 8

    /**
     * Matches the medium label sizes: vertical padding 12 + leading 24 + 12 = 48.
     */
    override val filterButtonMediumSizeMinimumHeight: Int = 48

    override val filterButtonMediumSizeMinimumWidthMultiplier: Float = 1f

    val filterButtonMediumSizeLabelTextSize: Int = 16

    val filterButtonMediumSizeLabelTextLeading: Int = 24

    val filterButtonMediumSizeLabelTextSizeRamp: MarketRamp =
      MarketRamp(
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

    val filterButtonMediumSizeLabelTextLeadingRamp: MarketRamp =
      MarketRamp(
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

    override val filterButtonMediumSizeLabelHorizontalPadding: Int = 16

    override val filterButtonMediumSizeLabelVerticalPadding: Int = 12

    val filterButtonMediumSizeFeedbackTextSize: Int = 16

    val filterButtonMediumSizeFeedbackTextLeading: Int = 24

    val filterButtonMediumSizeFeedbackTextSizeRamp: MarketRamp =
      MarketRamp(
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

    val filterButtonMediumSizeFeedbackTextLeadingRamp: MarketRamp =
      MarketRamp(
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

    val filterButtonMediumSizeIconTextSize: Int = 16

    val filterButtonMediumSizeIconTextLeading: Int = 24

    /**
     * Medium icon ramps repeat the small icon and medium label ramps, all based on 16 and 24.
     */
    val filterButtonMediumSizeIconTextSizeRamp: MarketRamp =
      MarketRamp(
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

    val filterButtonMediumSizeIconTextLeadingRamp: MarketRamp =
      MarketRamp(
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

    override val filterButtonMediumSizeIconHorizontalPadding: Int = 12

    /**
     * Padding plus icon leading again gives the medium minimum height: 12 + 24 + 12 = 48.
     */
    override val filterButtonMediumSizeIconVerticalPadding: Int = 12
  }
}
