package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class FieldNohoDesignTokensImpl {

  /**
   * Colours are packed as 0xAARRGGBB, with alpha in the top byte. For example, 0x4d000000 is black
   * at alpha 0x4d = 77/255, about 30%. 0x8c gives about 55%, 0xe6 about 90%, and 0x26 about 15%.
   */
  val lightColors: FieldDesignTokens.Colors = object : FieldDesignTokens.Colors {
    override val fieldActionTextColor = 0xff006aff
    override val fieldErrorMessageTextColor = 0xffbf0020
    override val fieldFocusStateFloatPhaseLabelColor = 0xe6000000
    override val fieldFocusStateBackgroundColor = 0xffffffff
    override val fieldFocusStateInvalidValidityBorderColor = 0xffcc0023
    // The L suffix keeps this value a Long. Without it, a literal up to 0x7fffffff is an Int, and
    // this override would be inferred as Int, unlike the colour overrides above 0x7fffffff. Those
    // are Long by default. The same applies to every other L-suffixed colour.
    override val fieldDisabledStateFloatPhaseLabelColor = 0x4d000000L
    override val fieldDisabledStateEmptyPhaseLabelColor = 0x4d000000L
    override val fieldDisabledStateInputColor = 0xe6000000
    override val fieldNormalStateEmptyPhaseLabelColor = 0x8c000000
    override val fieldNormalStateFloatPhaseLabelColor = 0xe6000000
    override val fieldNormalStateNormalValidityBorderColor = 0x26000000L
    override val fieldFocusStateNormalValidityBorderColor = 0xff006aff
    override val fieldNormalStateBackgroundColor = 0xffffffff
    override val fieldFocusStateInputColor = 0xe6000000
    override val fieldHoverStateBackgroundColor = 0xffffffff
    override val fieldHoverStateEmptyPhaseLabelColor = 0x8c000000
    override val fieldHoverStateFloatPhaseLabelColor = 0xe6000000
    override val fieldNormalStateInvalidValidityBorderColor = 0xffcc0023
    override val fieldDisabledStateBorderColor = 0x26000000L
    override val fieldDisabledStateBackgroundColor = 0x08000000L
    override val fieldHoverStateNormalValidityBorderColor = 0xff006aff
    override val fieldHoverStateInvalidValidityBorderColor = 0xff006aff
    override val fieldHoverStateInputColor = 0xe6000000
    override val fieldNormalStateInputColor = 0xe6000000
    override val fieldPlaceholderTextColor = 0x4d000000L
    override val fieldHelperTextTextColor = 0x8c000000
    // This is an opacity fraction from 0 to 1, not a packed colour, even though it sits with the
    // colours.
    override val fieldTrailingAccessoryDisabledStateOpacity = 0.4f
  }

  val darkColors: FieldDesignTokens.Colors = object : FieldDesignTokens.Colors {
    override val fieldActionTextColor = 0xff006aff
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
    override val fieldNormalStateBackgroundColor = 0xff080808
    override val fieldFocusStateInputColor = 0xf2ffffff
    override val fieldHoverStateBackgroundColor = 0xff080808
    override val fieldHoverStateEmptyPhaseLabelColor = 0x8cffffff
    override val fieldHoverStateFloatPhaseLabelColor = 0xf2ffffff
    override val fieldNormalStateInvalidValidityBorderColor = 0xffcc0023
    override val fieldDisabledStateBorderColor = 0x14ffffffL
    override val fieldDisabledStateBackgroundColor = 0x14ffffffL
    override val fieldHoverStateNormalValidityBorderColor = 0xff006aff
    override val fieldHoverStateInvalidValidityBorderColor = 0xff006aff
    override val fieldHoverStateInputColor = 0xf2ffffff
    override val fieldNormalStateInputColor = 0xf2ffffff
    override val fieldPlaceholderTextColor = 0x8cffffff
    override val fieldHelperTextTextColor = 0x8cffffff
    override val fieldTrailingAccessoryDisabledStateOpacity = 0.4f
  }

  /**
   * This object overrides nothing, so it compiles only while every member of the interface has a
   * default.
   */
  val typographies: FieldDesignTokens.Typographies = object : FieldDesignTokens.Typographies {}

  val animations: FieldDesignTokens.Animations = object : FieldDesignTokens.Animations {}

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : FieldDesignTokens.Dimensions {

    override val fieldFloatPhaseLabelTextSize = 14

    override val fieldFloatPhaseLabelTextLeading = 22

    /**
     * These factors are relative to fieldFloatPhaseLabelTextSize. For example, 0.857 × 14 ≈ 12,
     * 1.143 × 14 ≈ 16, and 3.214 × 14 ≈ 45. In every ramp here, defaultBase is 1f, so the default
     * size class gives the base value unchanged.
     */
    override val fieldFloatPhaseLabelTextSizeRamp = MarketRamp(
        compactSmallBase = 0.857f,
        compactBase = 0.857f,
        compactLarge = 0.929f,
        defaultBase = 1f,
        defaultLarge = 1.143f,
        wideBase = 1.286f,
        wideLarge = 1.429f,
        ultraBase = 1.571f,
        ultraLarge = 1.929f,
        superBase = 2.286f,
        superLarge = 2.714f,
        maxBase = 3.214f
    )

    /**
     * These factors are relative to the leading of 22. For example, 0.818 × 22 ≈ 18, 1.091 × 22 ≈
     * 24, and 2.455 × 22 ≈ 54.
     */
    override val fieldFloatPhaseLabelTextLeadingRamp = MarketRamp(
        compactSmallBase = 0.818f,
        compactBase = 0.818f,
        compactLarge = 0.909f,
        defaultBase = 1f,
        defaultLarge = 1.091f,
        wideBase = 1.091f,
        wideLarge = 1.273f,
        ultraBase = 1.455f,
        ultraLarge = 1.636f,
        superBase = 1.818f,
        superLarge = 2.045f,
        maxBase = 2.455f
    )

    override val fieldFloatPhaseLabelMarginTopSize = 8

    override val fieldFloatPhaseLabelMarginBottomSize = 2

    override val fieldFloatPhaseHorizontalPaddingSize = 16

    override val fieldFloatPhaseVerticalPaddingSize = 8

    override val fieldFocusStateBorderSize = 1

    override val fieldEmptyPhaseLabelTextSize = 16

    override val fieldEmptyPhaseLabelTextLeading = 24

    /**
     * These factors are relative to the base of 16. For example, 0.813 × 16 ≈ 13, 0.875 × 16 = 14,
     * and 3.0 × 16 = 48.
     */
    override val fieldEmptyPhaseLabelTextSizeRamp = MarketRamp(
        compactSmallBase = 0.813f,
        compactBase = 0.875f,
        compactLarge = 0.938f,
        defaultBase = 1f,
        defaultLarge = 1.125f,
        wideBase = 1.25f,
        wideLarge = 1.375f,
        ultraBase = 1.5f,
        ultraLarge = 1.813f,
        superBase = 2.188f,
        superLarge = 2.625f,
        maxBase = 3.0f
    )

    /**
     * These factors are relative to the leading of 24. For example, 0.917 × 24 ≈ 22, 1.167 × 24 ≈
     * 28, and 2.375 × 24 = 57. Some adjacent classes share a factor, so their leading does not
     * change between them.
     */
    override val fieldEmptyPhaseLabelTextLeadingRamp = MarketRamp(
        compactSmallBase = 0.917f,
        compactBase = 0.917f,
        compactLarge = 1f,
        defaultBase = 1f,
        defaultLarge = 1f,
        wideBase = 1.167f,
        wideLarge = 1.167f,
        ultraBase = 1.333f,
        ultraLarge = 1.5f,
        superBase = 1.75f,
        superLarge = 2.042f,
        maxBase = 2.375f
    )

    override val fieldEmptyPhaseHorizontalPaddingSize = 16

    /**
     * Arithmetic check: 20 + 24 (input leading) + 20 = 64. The float phase also sums to 64: 8
     * padding + 22 label leading + 2 bottom margin + 24 input leading + 8 padding. Changing one of
     * these values breaks that match.
     */
    override val fieldEmptyPhaseVerticalPaddingSize = 20

    override val fieldTrailingAccessoryBufferSize = 16

    override val fieldTrailingAccessoryHeight = 48

    override val fieldTrailingAccessoryWidth = 48

    override val fieldTrailingAccessoryPositionBottomSize = 8

    override val fieldInputSize = 16

    override val fieldInputLeading = 24

    /**
     * These factors are the same as the empty-phase label ramp, because the input uses the same
     * base size of 16.
     */
    override val fieldInputSizeRamp = MarketRamp(
        compactSmallBase = 0.813f,
        compactBase = 0.875f,
        compactLarge = 0.938f,
        defaultBase = 1f,
        defaultLarge = 1.125f,
        wideBase = 1.25f,
        wideLarge = 1.375f,
        ultraBase = 1.5f,
        ultraLarge = 1.813f,
        superBase = 2.188f,
        superLarge = 2.625f,
        maxBase = 3.0f
    )

    override val fieldInputLeadingRamp = MarketRamp(
        compactSmallBase = 0.917f,
        compactBase = 0.917f,
        compactLarge = 1f,
        defaultBase = 1f,
        defaultLarge = 1f,
        wideBase = 1.167f,
        wideLarge = 1.167f,
        ultraBase = 1.333f,
        ultraLarge = 1.5f,
        superBase = 1.75f,
        superLarge = 2.042f,
        maxBase = 2.375f
    )

    override val fieldImageAccessorySpacingLeftSize = 12

    override val fieldIconBufferSize = 16

    override val fieldIconHeight = 24

    override val fieldIconWidth = 24

    override val fieldHelperTextSize = 14

    override val fieldHelperTextLeading = 22

    override val fieldHelperTextVerticalSpacing = 8

    /**
     * These factors are the same as the float-phase label ramp, because this text also has a base
     * size of 14 and leading of 22. The error-message and action ramps below repeat the same
     * values.
     */
    override val fieldHelperTextSizeRamp = MarketRamp(
        compactSmallBase = 0.857f,
        compactBase = 0.857f,
        compactLarge = 0.929f,
        defaultBase = 1f,
        defaultLarge = 1.143f,
        wideBase = 1.286f,
        wideLarge = 1.429f,
        ultraBase = 1.571f,
        ultraLarge = 1.929f,
        superBase = 2.286f,
        superLarge = 2.714f,
        maxBase = 3.214f
    )

    override val fieldHelperTextLeadingRamp = MarketRamp(
        compactSmallBase = 0.818f,
        compactBase = 0.818f,
        compactLarge = 0.909f,
        defaultBase = 1f,
        defaultLarge = 1.091f,
        wideBase = 1.091f,
        wideLarge = 1.273f,
        ultraBase = 1.455f,
        ultraLarge = 1.636f,
        superBase = 1.818f,
        superLarge = 2.045f,
        maxBase = 2.455f
    )

    override val fieldErrorMessageIconHeight = 8

    override val fieldErrorMessageIconWidth = 8

    override val fieldErrorMessageIconBufferSize = 8

    override val fieldErrorMessageTextSize = 14

    override val fieldErrorMessageTextLeading = 22

    override val fieldErrorMessageIconVerticalSpacing = 8

    override val fieldErrorMessageTextVerticalSpacing = 8

    override val fieldErrorMessageTextSizeRamp = MarketRamp(
        compactSmallBase = 0.857f,
        compactBase = 0.857f,
        compactLarge = 0.929f,
        defaultBase = 1f,
        defaultLarge = 1.143f,
        wideBase = 1.286f,
        wideLarge = 1.429f,
        ultraBase = 1.571f,
        ultraLarge = 1.929f,
        superBase = 2.286f,
        superLarge = 2.714f,
        maxBase = 3.214f
    )

    override val fieldErrorMessageTextLeadingRamp = MarketRamp(
        compactSmallBase = 0.818f,
        compactBase = 0.818f,
        compactLarge = 0.909f,
        defaultBase = 1f,
        defaultLarge = 1.091f,
        wideBase = 1.091f,
        wideLarge = 1.273f,
        ultraBase = 1.455f,
        ultraLarge = 1.636f,
        superBase = 1.818f,
        superLarge = 2.045f,
        maxBase = 2.455f
    )

    override val fieldActionTextSize = 14

    override val fieldActionTextLeading = 22

    override val fieldActionVerticalPaddingSize = 8

    override val fieldActionTextSizeRamp = MarketRamp(
        compactSmallBase = 0.857f,
        compactBase = 0.857f,
        compactLarge = 0.929f,
        defaultBase = 1f,
        defaultLarge = 1.143f,
        wideBase = 1.286f,
        wideLarge = 1.429f,
        ultraBase = 1.571f,
        ultraLarge = 1.929f,
        superBase = 2.286f,
        superLarge = 2.714f,
        maxBase = 3.214f
    )

    override val fieldActionTextLeadingRamp = MarketRamp(
        compactSmallBase = 0.818f,
        compactBase = 0.818f,
        compactLarge = 0.909f,
        defaultBase = 1f,
        defaultLarge = 1.091f,
        wideBase = 1.091f,
        wideLarge = 1.273f,
        ultraBase = 1.455f,
        ultraLarge = 1.636f,
        superBase = 1.818f,
        superLarge = 2.045f,
        maxBase = 2.455f
    )

    /**
     * This is the only mutable dimension. Every holder of this instance reads the same field, so
     * an assignment is seen by all of them.
     */
    override var fieldBorderRadius: Int = 0

    override val fieldBorderSize = 1
  }
}
