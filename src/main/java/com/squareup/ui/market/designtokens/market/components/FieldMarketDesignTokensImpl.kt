/*
 * Supplies the fixed token values for a field component: light and dark color sets, animation and
 * typography sets with no members, and a dimensions set built from a size ramp and two size
 * classes. The outer class creates one instance of each color, animation and typography set when
 * it is constructed. DimensionsImpl is nested rather than inner, so callers build it on their own
 * with no outer instance. Every dimension is either a constant Int or a twelve-entry MarketRamp,
 * and the three constructor arguments are kept as public properties.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class FieldMarketDesignTokensImpl {
  /**
   * Held under the interface type, so the properties that the light class declares without
   * override can't be reached through this reference unless it is cast.
   */
  val lightColors: FieldDesignTokens.Colors =
    FieldMarketDesignTokensImplLightColors()
  val darkColors: FieldDesignTokens.Colors =
    FieldMarketDesignTokensImplDarkColors()
  val animations: FieldDesignTokens.Animations =
    FieldMarketDesignTokensImplAnimations()
  val typographies: FieldDesignTokens.Typographies =
    FieldMarketDesignTokensImplTypographies()
  /**
   * Only eight of these properties override the interface; the others can be read only through a
   * DimensionsImpl reference.
   */
  class DimensionsImpl(
    val sizeRamp: SizeRamp,
    val horizontalSizeClass: MarketHorizontalSizeClass,
    val verticalSizeClass: MarketVerticalSizeClass
  ) : FieldDesignTokens.Dimensions {
    override val fieldBorderRadius: Int = 6
    override val fieldBorderSize: Int = 1
    override val fieldActionTextSize: Int = 14
    val fieldActionTextLeading: Int = 22
    // Twelve factors, with 1f in the fourth place; against the base size of 14 they land near
    // whole sizes, for example 0.857 → 12, 1.143 → 16 and 3.214 → 45.
    val fieldActionTextSizeRamp : MarketRamp = MarketRamp(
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
    // Paired with the leading of 22, the factors give 0.818 → 18, 1.091 → 24 and 2.455 → 54; the
    // fifth and sixth entries are the same.
    val fieldActionTextLeadingRamp : MarketRamp = MarketRamp(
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
    val fieldActionVerticalPaddingSize: Int = 8
    val fieldErrorMessageIconHeight: Int = 8
    val fieldErrorMessageIconWidth: Int = 8
    val fieldErrorMessageIconBufferSize: Int = 8
    val fieldErrorMessageIconVerticalSpacing: Int = 8
    val fieldErrorMessageTextSize: Int = 14
    val fieldErrorMessageTextLeading: Int = 22
    val fieldErrorMessageTextVerticalSpacing: Int = 8
    // Has the same factors as the action text ramp but is a separate literal, so editing one
    // leaves the other as it is; the helper text and float label ramps repeat these factors too.
    val fieldErrorMessageTextSizeRamp : MarketRamp = MarketRamp(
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
    val fieldErrorMessageTextLeadingRamp : MarketRamp = MarketRamp(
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
    val fieldHelperTextSize: Int = 14
    val fieldHelperTextLeading: Int = 22
    val fieldHelperTextVerticalSpacing: Int = 8
    val fieldHelperTextSizeRamp : MarketRamp = MarketRamp(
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
    val fieldHelperTextLeadingRamp : MarketRamp = MarketRamp(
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
    val fieldIconBufferSize: Int = 16
    val fieldIconHeight: Int = 24
    val fieldIconWidth: Int = 24
    val fieldImageAccessorySpacingLeftSize: Int = 12
    val fieldInputSize: Int = 16
    val fieldInputLeading: Int = 24
    // Against the base size of 16, the factors give 0.813 → 13, 0.875 → 14, 1.125 → 18 and 3f →
    // 48; the empty phase label ramp repeats these factors.
    val fieldInputSizeRamp : MarketRamp = MarketRamp(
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
    // Against the leading of 24, the factors give 0.917 → 22, 1.167 → 28 and 2.375 → 57; the
    // third, fourth and fifth entries all stay at 1f.
    val fieldInputLeadingRamp : MarketRamp = MarketRamp(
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
    val fieldTrailingAccessoryBufferSize: Int = 16
    val fieldTrailingAccessoryHeight: Int = 48
    val fieldTrailingAccessoryWidth: Int = 48
    val fieldTrailingAccessoryPositionBottomSize: Int = 8
    val fieldEmptyPhaseLabelTextSize: Int = 16
    val fieldEmptyPhaseLabelTextLeading: Int = 24
    val fieldEmptyPhaseLabelTextSizeRamp : MarketRamp = MarketRamp(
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
    val fieldEmptyPhaseLabelTextLeadingRamp : MarketRamp = MarketRamp(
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
    override val fieldEmptyPhaseHorizontalPaddingSize: Int = 16
    val fieldEmptyPhaseVerticalPaddingSize: Int = 20
    val fieldFloatPhaseLabelTextSize: Int = 14
    val fieldFloatPhaseLabelTextLeading: Int = 22
    val fieldFloatPhaseLabelTextSizeRamp : MarketRamp = MarketRamp(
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
    val fieldFloatPhaseLabelTextLeadingRamp : MarketRamp = MarketRamp(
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
    override val fieldFloatPhaseLabelMarginTopSize: Int = 8
    override val fieldFloatPhaseLabelMarginBottomSize: Int = 2
    val fieldFloatPhaseHorizontalPaddingSize: Int = 16
    override val fieldFloatPhaseVerticalPaddingSize: Int = 8
    // The focused border is 2, against the plain fieldBorderSize of 1.
    override val fieldFocusStateBorderSize: Int = 2
  }
}
