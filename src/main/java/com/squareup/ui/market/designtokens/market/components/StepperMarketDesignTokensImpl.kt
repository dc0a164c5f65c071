/*
 * Supplies fixed design token values for a stepper component: a dimensions class, a light and a
 * dark colour set, and empty typography and animation sets, each typed by a nested interface of
 * StepperDesignTokens. lightColors and darkColors implement the same Colors interface with the
 * same member names, so either can be passed wherever Colors is expected. The outer class holds
 * these four objects as instance properties, so each instance of it builds its own copies. Every
 * value is a constant, and no member keeps mutable state, so no call order matters.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class StepperMarketDesignTokensImpl {

  /**
   * The constructor arguments are stored as private fields but never read by any member shown
   * here, so every dimension comes out the same whatever ramp or size classes are passed in.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : StepperDesignTokens.Dimensions {

    /**
     * Getter-backed constants are re-evaluated on each access but always return the same literal.
     * The private ones are not exposed through StepperDesignTokens.Dimensions.
     */
    override val stepperBorderRadius: Int get() = 6
    override val stepperNormalStateBorderSize: Int get() = 1
    private val stepperHoverStateBorderSize: Int get() = 1
    /**
     * The focus border is 2, twice the normal, hover and disabled borders of 1.
     */
    override val stepperFocusStateBorderSize: Int get() = 2
    private val stepperDisabledStateBorderSize: Int get() = 1
    override val stepperPaddingSize: Int get() = 12
    override val stepperHorizontalSpacing: Int get() = 12
    /**
     * The leading of 24 is 1.5 times this text size of 16.
     */
    private val stepperQuantityInputFieldValueTextSize: Int get() = 16
    private val stepperQuantityInputFieldValueTextLeading: Int get() = 24
    /**
     * Unlike the getter-backed values, each ramp is stored once per DimensionsImpl instance. It
     * holds twelve factors in rising order, and its fourth factor is 1.0f.
     */
    private val stepperQuantityInputFieldValueTextSizeRamp: MarketRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
        1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )
    /**
     * The twelve leading factors never decrease, and the third to fifth are all 1.0f, so this ramp
     * changes more slowly than the text size ramp.
     */
    private val stepperQuantityInputFieldValueTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
        1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    private val stepperQuantityInputFieldMinimumWidthMultiplier: Float get() = 1.66f
    override val stepperButtonBorderRadius: Int get() = 4
    override val stepperButtonPaddingSize: Int get() = 4
    override val stepperButtonWidthMultiplier: Float get() = 1.0f
    /**
     * The minimum height of 24 equals a 16 icon height plus stepperButtonPaddingSize of 4 on each
     * side: 16 + 4 + 4.
     */
    override val stepperButtonMinimumHeight: Int get() = 24
    override val stepperButtonIncrementWidth: Int get() = 16
    override val stepperButtonIncrementHeight: Int get() = 16
    override val stepperButtonDecrementWidth: Int get() = 16
    override val stepperButtonDecrementHeight: Int get() = 16
  }

  /**
   * Values are packed into Long literals. Hover, focus and pressed tokens share the focus validity
   * value 0xFF006AFFL.
   */
  val lightColors: StepperDesignTokens.Colors = object : StepperDesignTokens.Colors {
    override val stepperNormalStateBackgroundColor: Long get() = 0xFFFFFFFFL;
    override val stepperNormalStateNormalValidityColor: Long get() = 0x26000000L;
    private val stepperNormalStateInvalidValidityColor: Long get() = 0xFFCC0023L;
    private val stepperHoverStateNormalValidityColor: Long get() = 0xFF006AFFL;
    private val stepperHoverStateInvalidValidityColor: Long get() = 0xFF006AFFL;
    private val stepperHoverStateBackgroundColor: Long get() = 0xFFFFFFFFL;
    override val stepperFocusStateNormalValidityColor: Long get() = 0xFF006AFFL;
    // The invalid and normal focus validity colours are the same value, so in focus state validity
    // does not change the border colour.
    override val stepperFocusStateInvalidValidityColor: Long get() = 0xFF006AFFL;
    override val stepperFocusStateBackgroundColor: Long get() = 0xFFFFFFFFL;
    override val stepperDisabledStateBackgroundColor: Long get() = 0x0D000000L;
    override val stepperDisabledStateBorderColor: Long get() = 0x0D000000L;
    override val stepperQuantityInputFieldValueTextNormalStateColor: Long get() = 0xE6000000L;
    override val stepperQuantityInputFieldValueTextDisabledStateColor: Long get() = 0x8C000000L;
    private val stepperQuantityInputFieldValueTextPlaceholderColor: Long get() = 0x8C000000L;
    override val stepperButtonNormalStateBackgroundColor: Long get() = 0x0D000000L;
    override val stepperButtonNormalStateIconColor: Long get() = 0xE6000000L;
    private val stepperButtonHoverStateBackgroundColor: Long get() = 0xFFE6F0FFL;
    private val stepperButtonHoverStateIconColor: Long get() = 0xE6000000L;
    private val stepperButtonFocusStateBackgroundColor: Long get() = 0xFFE6F0FFL;
    private val stepperButtonFocusStateIconColor: Long get() = 0xE6000000L;
    override val stepperButtonPressedStateBackgroundColor: Long get() = 0xFFCCE1FFL;
    override val stepperButtonPressedStateIconColor: Long get() = 0xE6000000L;
    override val stepperButtonDisabledStateBackgroundColor: Long get() = 0x0D000000L;
    override val stepperButtonDisabledStateIconColor: Long get() = 0x4D000000L;
  }

  /**
   * Declares the same members as lightColors in the same order. The invalid validity value
   * 0xFFCC0023L and the blue 0xFF006AFFL are shared with the light set, while backgrounds and text
   * values differ.
   */
  val darkColors: StepperDesignTokens.Colors = object : StepperDesignTokens.Colors {
    override val stepperNormalStateBackgroundColor: Long get() = 0xFF080808L;
    override val stepperNormalStateNormalValidityColor: Long get() = 0x26FFFFFFL;
    private val stepperNormalStateInvalidValidityColor: Long get() = 0xFFCC0023L;
    private val stepperHoverStateNormalValidityColor: Long get() = 0xFF006AFFL;
    private val stepperHoverStateInvalidValidityColor: Long get() = 0xFF006AFFL;
    private val stepperHoverStateBackgroundColor: Long get() = 0xFF080808L;
    override val stepperFocusStateNormalValidityColor: Long get() = 0xFF006AFFL;
    override val stepperFocusStateInvalidValidityColor: Long get() = 0xFF006AFFL;
    override val stepperFocusStateBackgroundColor: Long get() = 0xFF080808L;
    override val stepperDisabledStateBackgroundColor: Long get() = 0x14FFFFFFL;
    override val stepperDisabledStateBorderColor: Long get() = 0x14FFFFFFL;
    override val stepperQuantityInputFieldValueTextNormalStateColor: Long get() = 0xF2FFFFFFL;
    override val stepperQuantityInputFieldValueTextDisabledStateColor: Long get() = 0x8CFFFFFFL;
    private val stepperQuantityInputFieldValueTextPlaceholderColor: Long get() = 0x8CFFFFFFL;
    override val stepperButtonNormalStateBackgroundColor: Long get() = 0x14FFFFFFL;
    override val stepperButtonNormalStateIconColor: Long get() = 0xF2FFFFFFL;
    private val stepperButtonHoverStateBackgroundColor: Long get() = 0xFF001533L;
    private val stepperButtonHoverStateIconColor: Long get() = 0xF2FFFFFFL;
    private val stepperButtonFocusStateBackgroundColor: Long get() = 0xFF001533L;
    private val stepperButtonFocusStateIconColor: Long get() = 0xF2FFFFFFL;
    override val stepperButtonPressedStateBackgroundColor: Long get() = 0xFF002559L;
    override val stepperButtonPressedStateIconColor: Long get() = 0xF2FFFFFFL;
    override val stepperButtonDisabledStateBackgroundColor: Long get() = 0x14FFFFFFL;
    override val stepperButtonDisabledStateIconColor: Long get() = 0x4DFFFFFFL;
  }

  /**
   * Overrides nothing, so it compiles only if every member of StepperDesignTokens.Typographies has
   * a default body.
   */
  val typographies: StepperDesignTokens.Typographies = object : StepperDesignTokens.Typographies {
  }

  /**
   * Like typographies, this has an empty body, so any Animations members must come from the
   * interface's own defaults.
   */
  val animations: StepperDesignTokens.Animations = object : StepperDesignTokens.Animations {
  }
}
