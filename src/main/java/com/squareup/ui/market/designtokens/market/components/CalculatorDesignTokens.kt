/*
 * Declares the calculator's design tokens as read-only interface properties that an implementation
 * must all supply: Int dimensions and Long colors. Button and display sizes are split by whether
 * the calculator is large or small. Animations and Typographies declare no members.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Here the naming suppression covers the whole outer interface, including every nested interface.
 */
@Suppress("LocalVariableName", "PropertyName")
interface CalculatorDesignTokens {
  interface Animations

  interface Typographies

  /**
   * Button height and icon size each have one token per calculator size. The display has two sizes
   * of its own, each with vertical and horizontal padding and a height for each calculator size,
   * so a height is picked by display size and calculator size together.
   */
  interface Dimensions {
    val calculatorButtonLargeCalculatorHeight: Int
    val calculatorButtonSmallCalculatorHeight: Int
    val calculatorButtonIconSmallCalculatorSize: Int
    val calculatorButtonIconLargeCalculatorSize: Int
    val calculatorButtonBorderRadiusSize: Int
    val calculatorInterButtonHorizontalSpacing: Int
    val calculatorInterButtonVerticalSpacing: Int
    val calculatorBelowDisplaySpacing: Int
    val calculatorDisplaySmallSizeVerticalPadding: Int
    val calculatorDisplaySmallSizeHorizontalPadding: Int
    val calculatorDisplaySmallSizeLargeCalculatorHeight: Int
    val calculatorDisplaySmallSizeSmallCalculatorHeight: Int
    val calculatorDisplayLargeSizeVerticalPadding: Int
    val calculatorDisplayLargeSizeHorizontalPadding: Int
    val calculatorDisplayLargeSizeLargeCalculatorHeight: Int
    val calculatorDisplayLargeSizeSmallCalculatorHeight: Int
    /**
     * The display border's radius and stroke width are shared by both display sizes.
     */
    val calculatorDisplayBorderCornerRadius: Int
    val calculatorDisplayBorderStrokeWidth: Int
  }

  interface Colors {
    /**
     * Each of the three button variants declares five colors: background for normal, pressed and
     * disabled, and foreground for normal and disabled. No pressed foreground token is declared.
     */
    val calculatorButtonDefaultVariantBackgroundNormalStateColor: Long
    val calculatorButtonDefaultVariantForegroundNormalStateColor: Long
    val calculatorButtonDefaultVariantBackgroundPressedStateColor: Long
    val calculatorButtonDefaultVariantBackgroundDisabledStateColor: Long
    val calculatorButtonDefaultVariantForegroundDisabledStateColor: Long
    val calculatorButtonPrimaryOperatorVariantBackgroundNormalStateColor: Long
    val calculatorButtonPrimaryOperatorVariantForegroundNormalStateColor: Long
    val calculatorButtonPrimaryOperatorVariantBackgroundPressedStateColor: Long
    val calculatorButtonPrimaryOperatorVariantBackgroundDisabledStateColor: Long
    val calculatorButtonPrimaryOperatorVariantForegroundDisabledStateColor: Long
    val calculatorButtonSecondaryOperatorVariantBackgroundNormalStateColor: Long
    val calculatorButtonSecondaryOperatorVariantForegroundNormalStateColor: Long
    val calculatorButtonSecondaryOperatorVariantBackgroundPressedStateColor: Long
    val calculatorButtonSecondaryOperatorVariantBackgroundDisabledStateColor: Long
    val calculatorButtonSecondaryOperatorVariantForegroundDisabledStateColor: Long
    /**
     * These two display colors sit outside the per-variant pattern and do not vary by state.
     */
    val calculatorDisplayTextColor: Long
    val calculatorDisplayBorderColor: Long
  }
}
