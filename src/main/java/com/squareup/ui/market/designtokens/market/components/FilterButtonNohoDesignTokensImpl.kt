/*
 * Supplies fixed design-token values for a filter button: anonymous implementations of the
 * FilterButtonDesignTokens color, animation and typography interfaces, plus a nested
 * DimensionsImpl for sizes. The two color objects hold one Long for each pairing of a state
 * (disabled, hover, normal, pressed) with a part (background, border, feedback, label), in light
 * and dark sets that have identical members. DimensionsImpl takes a size ramp and two size classes
 * when it is built. It exposes fixed radius, border, spacing, minimum-height and padding values
 * for the small and medium sizes, and keeps private base text sizes and leadings with 12-entry
 * MarketRamp factor tables. No state is shared and every value is a fixed initializer, so call
 * order does not matter.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class FilterButtonNohoDesignTokensImpl {
  /**
   * This object overrides nothing, so FilterButtonDesignTokens.Animations can have no abstract
   * members or this would not compile; the same holds for typographies below.
   */
  val animations = object : FilterButtonDesignTokens.Animations {}

  /**
   * Among the normal, hover and pressed states, feedback and label values are equal, so those
   * states differ only in background and border; disabled also changes feedback and label.
   */
  val lightColors = object : FilterButtonDesignTokens.Colors {
    override val filterButtonDisabledStateBackgroundColor: Long = 0x00000000
    override val filterButtonDisabledStateBorderColor: Long = 0x26000000
    override val filterButtonDisabledStateFeedbackColor: Long = 0x4D000000
    override val filterButtonDisabledStateLabelColor: Long = 0x4D000000
    override val filterButtonHoverStateBackgroundColor: Long = 0x0D000000
    override val filterButtonHoverStateBorderColor: Long = 0x26000000
    override val filterButtonHoverStateFeedbackColor: Long = 0xE6000000
    override val filterButtonHoverStateLabelColor: Long = 0x8C000000
    override val filterButtonNormalStateBackgroundColor: Long = 0x00000000
    override val filterButtonNormalStateBorderColor: Long = 0x26000000
    override val filterButtonNormalStateFeedbackColor: Long = 0xE6000000
    override val filterButtonNormalStateLabelColor: Long = 0x8C000000
    override val filterButtonPressedStateBackgroundColor: Long = 0x00000000
    override val filterButtonPressedStateBorderColor: Long = 0xE6000000
    override val filterButtonPressedStateFeedbackColor: Long = 0xE6000000
    override val filterButtonPressedStateLabelColor: Long = 0x8C000000
  }

  /**
   * Dark counterpart with the same members and the same pattern: normal and pressed backgrounds
   * match, hover changes only the background, and pressed changes only the border.
   */
  val darkColors = object : FilterButtonDesignTokens.Colors{
    override val filterButtonDisabledStateBackgroundColor: Long = 0x00000000
    override val filterButtonDisabledStateBorderColor: Long = 0x26FFFFFF
    override val filterButtonDisabledStateFeedbackColor: Long = 0x4DFFFFFF
    override val filterButtonDisabledStateLabelColor: Long = 0x4DFFFFFF
    override val filterButtonHoverStateBackgroundColor: Long = 0x14FFFFFF
    override val filterButtonHoverStateBorderColor: Long = 0x26FFFFFF
    override val filterButtonHoverStateFeedbackColor: Long = 0xF2FFFFFF
    override val filterButtonHoverStateLabelColor: Long = 0x8CFFFFFF
    override val filterButtonNormalStateBackgroundColor: Long = 0x00000000
    override val filterButtonNormalStateBorderColor: Long = 0x26FFFFFF
    override val filterButtonNormalStateFeedbackColor: Long = 0xF2FFFFFF
    override val filterButtonNormalStateLabelColor: Long = 0x8CFFFFFF
    override val filterButtonPressedStateBackgroundColor: Long = 0x00000000
    override val filterButtonPressedStateBorderColor: Long = 0xF2FFFFFF
    override val filterButtonPressedStateFeedbackColor: Long = 0xF2FFFFFF
    override val filterButtonPressedStateLabelColor: Long = 0x8CFFFFFF
  }

  val typographies = object : FilterButtonDesignTokens.Typographies {}

  /**
   * Unlike the color objects, a new instance is built on each constructor call from a size ramp
   * and two size classes.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : FilterButtonDesignTokens.Dimensions {

    override val filterButtonBorderRadius: Int = 6

    override val filterButtonBorderSize: Int = 1

    private val filterButtonFeedbackMaximum: Float = 99.0f

    override val filterButtonLabelContentSpacing: Int = 8

    private val filterButtonIconFeedbackTrailingPadding: Int = 2

    override val filterButtonIconContentSpacing: Int = 4

    /**
     * Equals label leading 22 plus twice the label vertical padding 9 (22 + 18 = 40), and also
     * icon leading 24 plus twice the icon vertical padding 8 (24 + 16 = 40).
     */
    override val filterButtonSmallSizeMinimumHeight: Int = 40

    override val filterButtonSmallSizeMinimumWidthMultiplier: Float = 1.0f

    private val filterButtonSmallSizeLabelTextSize: Int = 14

    private val filterButtonSmallSizeLabelTextLeading: Int = 22

    /**
     * Twelve factors with 1.0 in the fourth position; times base size 14 they land near whole
     * numbers, e.g. 0.857 gives 12.0, 1.143 gives 16.0 and 3.214 gives 45.0.
     */
    private val filterButtonSmallSizeLabelTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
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
     * Factors for leading 22: 0.818 gives 18.0, 1.091 gives 24.0 (repeated in positions five and
     * six) and 2.455 gives 54.0.
     */
    private val filterButtonSmallSizeLabelTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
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

    override val filterButtonSmallSizeLabelVerticalPadding: Int = 9

    private val filterButtonSmallSizeFeedbackTextSize: Int = 14

    private val filterButtonSmallSizeFeedbackTextLeading: Int = 22

    /**
     * Identical to the small label size ramp, matching the identical base size 14.
     */
    private val filterButtonSmallSizeFeedbackTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )

    private val filterButtonSmallSizeFeedbackTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f
    )

    private val filterButtonSmallSizeIconTextSize: Int = 16

    private val filterButtonSmallSizeIconTextLeading: Int = 24

    /**
     * Factors for base 16: 0.813 gives 13.0, 0.875 gives 14.0 and 3.0 gives 48.0.
     */
    private val filterButtonSmallSizeIconTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f
    )

    /**
     * Factors for leading 24, where 1.0 repeats in positions three to five: 0.917 gives 22.0,
     * 1.167 gives 28.0 and 2.375 gives 57.0.
     */
    private val filterButtonSmallSizeIconTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )

    override val filterButtonSmallSizeIconHorizontalPadding: Int = 8

    override val filterButtonSmallSizeIconVerticalPadding: Int = 8

    /**
     * Equals label or icon leading 24 plus twice the vertical padding 12: 24 + 24 = 48.
     */
    override val filterButtonMediumSizeMinimumHeight: Int = 48

    override val filterButtonMediumSizeMinimumWidthMultiplier: Float = 1.0f

    private val filterButtonMediumSizeLabelTextSize: Int = 16

    private val filterButtonMediumSizeLabelTextLeading: Int = 24

    /**
     * The medium label, feedback and icon all use base size 16, leading 24 and the same two ramps
     * as the small icon.
     */
    private val filterButtonMediumSizeLabelTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f
    )

    private val filterButtonMediumSizeLabelTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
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

    private val filterButtonMediumSizeFeedbackTextSize: Int = 16

    private val filterButtonMediumSizeFeedbackTextLeading: Int = 24

    private val filterButtonMediumSizeFeedbackTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f
    )

    private val filterButtonMediumSizeFeedbackTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )

    private val filterButtonMediumSizeIconTextSize: Int = 16

    private val filterButtonMediumSizeIconTextLeading: Int = 24

    private val filterButtonMediumSizeIconTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f
    )

    private val filterButtonMediumSizeIconTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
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
     * This matches the medium label vertical padding, so label and icon content both reach the
     * same 48 minimum height.
     */
    override val filterButtonMediumSizeIconVerticalPadding: Int = 12

  }
}
