/*
 * Holds fixed design-token values for a form field: a light and a dark color set, empty typography
 * and animation sets, and a dimensions class of integer sizes and twelve-step factor tables. Both
 * color objects declare the same members in the same order, so a value added or renamed in one
 * needs its counterpart in the other. Nothing here chooses between lightColors and darkColors;
 * callers pick one. The color, typography and animation objects are created once per
 * FieldNohoDesignTokensImpl instance, while DimensionsImpl is constructed separately with a size
 * ramp and both size classes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class FieldNohoDesignTokensImpl {

  /**
   * Hex literals whose top byte is 0x80 or more are already Long because they exceed Int range.
   * The ones written with an L suffix start lower and would otherwise be Int, so the suffix gives
   * every hex value here the same Long type.
   */
  val lightColors: FieldDesignTokens.Colors = object : FieldDesignTokens.Colors {
    val fieldActionTextColor = 0xff006aff
    override val fieldErrorMessageTextColor = 0xffbf0020
    override val fieldFocusStateFloatPhaseLabelColor = 0xe6000000
    override val fieldFocusStateBackgroundColor = 0xffffffff
    override val fieldFocusStateInvalidValidityBorderColor = 0xffcc0023
    override val fieldDisabledStateFloatPhaseLabelColor = 0x4d000000L
    override val fieldDisabledStateEmptyPhaseLabelColor = 0x4d000000L
    override val fieldDisabledStateInputColor = 0x4d000000L
    override val fieldNormalStateEmptyPhaseLabelColor = 0x8c000000
    override val fieldNormalStateFloatPhaseLabelColor = 0xe6000000
    override val fieldNormalStateNormalValidityBorderColor = 0x26000000L
    override val fieldFocusStateNormalValidityBorderColor = 0xff006aff
    val fieldNormalStateBackgroundColor = 0xffffffff
    override val fieldFocusStateInputColor = 0xe6000000
    val fieldHoverStateBackgroundColor = 0xffffffff
    val fieldHoverStateEmptyPhaseLabelColor = 0x8c000000
    val fieldHoverStateFloatPhaseLabelColor = 0xe6000000
    override val fieldNormalStateInvalidValidityBorderColor = 0xffcc0023
    override val fieldDisabledStateBorderColor = 0x26000000L
    override val fieldDisabledStateBackgroundColor = 0x08000000L
    override val fieldHoverStateNormalValidityBorderColor = 0xff006aff
    override val fieldHoverStateInvalidValidityBorderColor = 0xff006aff
    val fieldHoverStateInputColor = 0xe6000000
    override val fieldNormalStateInputColor = 0xe6000000
    override val fieldPlaceholderTextColor = 0x4d000000L
    val fieldHelperTextTextColor = 0x8c000000
    // Unlike the hex values, this is a Float fraction, and both themes use the same 0.4f.
    val fieldTrailingAccessoryDisabledStateOpacity = 0.4f
  }

  /**
   * Mirrors lightColors member for member. fieldActionTextColor, the focus and hover
   * normal-validity borders, both hover borders and the normal-state invalid border keep the same
   * values as the light theme.
   */
  val darkColors: FieldDesignTokens.Colors = object : FieldDesignTokens.Colors {
    val fieldActionTextColor = 0xff006aff
    override val fieldErrorMessageTextColor = 0xffff5a76
    override val fieldFocusStateFloatPhaseLabelColor = 0xf2ffffff
    override val fieldFocusStateBackgroundColor = 0xff080808
    override val fieldFocusStateInvalidValidityBorderColor = 0xff006aff
    override val fieldDisabledStateFloatPhaseLabelColor = 0x4dffffffL
    override val fieldDisabledStateEmptyPhaseLabelColor = 0x4dffffffL
    override val fieldDisabledStateInputColor = 0x4dffffffL
    override val fieldNormalStateEmptyPhaseLabelColor = 0x8cffffff
    override val fieldNormalStateFloatPhaseLabelColor = 0xf2ffffff
    override val fieldNormalStateNormalValidityBorderColor = 0x26ffffffL
    override val fieldFocusStateNormalValidityBorderColor = 0xff006aff
    val fieldNormalStateBackgroundColor = 0xff080808
    override val fieldFocusStateInputColor = 0xf2ffffff
    val fieldHoverStateBackgroundColor = 0xff080808
    val fieldHoverStateEmptyPhaseLabelColor = 0x8cffffff
    val fieldHoverStateFloatPhaseLabelColor = 0xf2ffffff
    override val fieldNormalStateInvalidValidityBorderColor = 0xffcc0023
    override val fieldDisabledStateBorderColor = 0x14ffffffL
    override val fieldDisabledStateBackgroundColor = 0x14ffffffL
    override val fieldHoverStateNormalValidityBorderColor = 0xff006aff
    override val fieldHoverStateInvalidValidityBorderColor = 0xff006aff
    val fieldHoverStateInputColor = 0xf2ffffff
    override val fieldNormalStateInputColor = 0xf2ffffff
    override val fieldPlaceholderTextColor = 0x8cffffff
    val fieldHelperTextTextColor = 0x8cffffff
    val fieldTrailingAccessoryDisabledStateOpacity = 0.4f
  }

  /**
   * These empty object bodies compile only if every member of these interfaces has a default, so
   * these instances supply nothing beyond those defaults.
   */
  val typographies: FieldDesignTokens.Typographies = object : FieldDesignTokens.Typographies {}

  val animations: FieldDesignTokens.Animations = object : FieldDesignTokens.Animations {}

  /**
   * fieldBorderRadius is the only var in this class, so any holder of an instance can reassign it
   * after construction, while every other size stays as written.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : FieldDesignTokens.Dimensions {

    val fieldFloatPhaseLabelTextSize = 14

    val fieldFloatPhaseLabelTextLeading = 22

    /**
     * Twelve factors, with 1f in fourth place; each is a whole number divided by
     * fieldFloatPhaseLabelTextSize 14, rounded to three places, e.g. 12/14 = 0.857, 16/14 = 1.143,
     * 45/14 = 3.214.
     */
    val fieldFloatPhaseLabelTextSizeRamp = MarketRamp(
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
     * Same pattern over the leading 22: 18/22 = 0.818, 24/22 = 1.091, 54/22 = 2.455. The first two
     * factors are equal, and so are the fifth and sixth, so those steps share one leading.
     */
    val fieldFloatPhaseLabelTextLeadingRamp = MarketRamp(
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

    override val fieldFloatPhaseLabelMarginTopSize = 8

    override val fieldFloatPhaseLabelMarginBottomSize = 2

    val fieldFloatPhaseHorizontalPaddingSize = 16

    override val fieldFloatPhaseVerticalPaddingSize = 8

    override val fieldFocusStateBorderSize = 1

    val fieldEmptyPhaseLabelTextSize = 16

    val fieldEmptyPhaseLabelTextLeading = 24

    /**
     * Factors over the base 16: 13/16 = 0.8125 rounds to 0.813, 18/16 = 1.125, 48/16 = 3.0.
     * fieldInputSizeRamp holds identical values, matching its equal base fieldInputSize.
     */
    val fieldEmptyPhaseLabelTextSizeRamp = MarketRamp(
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
        3.0f
    )

    /**
     * Over the base leading 24: 22/24 = 0.917, 28/24 = 1.167, 57/24 = 2.375. The third to fifth
     * factors are all 1f and the sixth and seventh match, so several steps share one leading.
     */
    val fieldEmptyPhaseLabelTextLeadingRamp = MarketRamp(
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

    override val fieldEmptyPhaseHorizontalPaddingSize = 16

    val fieldEmptyPhaseVerticalPaddingSize = 20

    val fieldTrailingAccessoryBufferSize = 16

    val fieldTrailingAccessoryHeight = 48

    val fieldTrailingAccessoryWidth = 48

    val fieldTrailingAccessoryPositionBottomSize = 8

    val fieldInputSize = 16

    val fieldInputLeading = 24

    val fieldInputSizeRamp = MarketRamp(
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
        3.0f
    )

    /**
     * Identical to fieldEmptyPhaseLabelTextLeadingRamp, since fieldInputLeading is also 24. A
     * change to either base alone would leave its factors no longer matching those ratios.
     */
    val fieldInputLeadingRamp = MarketRamp(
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

    val fieldImageAccessorySpacingLeftSize = 12

    val fieldIconBufferSize = 16

    val fieldIconHeight = 24

    val fieldIconWidth = 24

    val fieldHelperTextSize = 14

    val fieldHelperTextLeading = 22

    val fieldHelperTextVerticalSpacing = 8

    /**
     * Identical to fieldFloatPhaseLabelTextSizeRamp because fieldHelperTextSize is also 14. The
     * error-message and action text size ramps repeat the same twelve factors.
     */
    val fieldHelperTextSizeRamp = MarketRamp(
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
     * Copies the float-label leading ramp, since fieldHelperTextLeading shares the base 22.
     */
    val fieldHelperTextLeadingRamp = MarketRamp(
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

    val fieldErrorMessageIconHeight = 8

    val fieldErrorMessageIconWidth = 8

    val fieldErrorMessageIconBufferSize = 8

    val fieldErrorMessageTextSize = 14

    val fieldErrorMessageTextLeading = 22

    val fieldErrorMessageIconVerticalSpacing = 8

    val fieldErrorMessageTextVerticalSpacing = 8

    /**
     * Same factors as the other base-14 ramps; fieldErrorMessageTextSize is 14 as well.
     */
    val fieldErrorMessageTextSizeRamp = MarketRamp(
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

    val fieldErrorMessageTextLeadingRamp = MarketRamp(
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

    override val fieldActionTextSize = 14

    val fieldActionTextLeading = 22

    val fieldActionVerticalPaddingSize = 8

    /**
     * Same base-14 factors, matching fieldActionTextSize.
     */
    val fieldActionTextSizeRamp = MarketRamp(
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
     * Same base-22 factors, matching fieldActionTextLeading.
     */
    val fieldActionTextLeadingRamp = MarketRamp(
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

    /**
     * It defaults to 0 and, being a var, can be reassigned through the Dimensions interface by
     * whoever holds the instance.
     */
    override var fieldBorderRadius: Int = 0

    override val fieldBorderSize = 1
  }
}
