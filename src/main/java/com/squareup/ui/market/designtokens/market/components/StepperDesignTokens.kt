/*
 * Declares the contract for Stepper design tokens, split into four nested interfaces for colors,
 * dimensions, typographies and animations. Implementations supply one object per group; colors are
 * Long values and dimensions are Int values apart from one Float multiplier. Typographies and
 * Animations declare no members, so any object satisfies them.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Design tokens for the Stepper.
 */
public interface StepperDesignTokens {

  /**
   * Colors are keyed by part (button, whole stepper, quantity input text) and by state, covering
   * normal, pressed, focus and disabled states plus validity colors.
   */
  public interface Colors {
    public val stepperButtonDisabledStateBackgroundColor: Long
    public val stepperButtonDisabledStateIconColor: Long
    public val stepperButtonPressedStateBackgroundColor: Long
    public val stepperButtonPressedStateIconColor: Long
    public val stepperButtonNormalStateBackgroundColor: Long
    public val stepperButtonNormalStateIconColor: Long
    public val stepperDisabledStateBackgroundColor: Long
    public val stepperDisabledStateBorderColor: Long
    public val stepperFocusStateBackgroundColor: Long
    public val stepperNormalStateBackgroundColor: Long
    public val stepperFocusStateNormalValidityColor: Long
    public val stepperFocusStateInvalidValidityColor: Long
    public val stepperNormalStateNormalValidityColor: Long
    public val stepperQuantityInputFieldValueTextNormalStateColor: Long
    public val stepperQuantityInputFieldValueTextDisabledStateColor: Long
  }

  public interface Dimensions {
    public val stepperBorderRadius: Int
    public val stepperHorizontalSpacing: Int
    public val stepperButtonBorderRadius: Int
    public val stepperPaddingSize: Int
    public val stepperNormalStateBorderSize: Int
    public val stepperFocusStateBorderSize: Int
    /**
     * This is the only Float in Dimensions; every other member is an Int.
     */
    public val stepperButtonWidthMultiplier: Float
    public val stepperButtonIncrementWidth: Int
    public val stepperButtonIncrementHeight: Int
    public val stepperButtonDecrementWidth: Int
    public val stepperButtonDecrementHeight: Int
    public val stepperButtonPaddingSize: Int
    public val stepperButtonMinimumHeight: Int
  }

  public interface Typographies {}

  public interface Animations {}
}
