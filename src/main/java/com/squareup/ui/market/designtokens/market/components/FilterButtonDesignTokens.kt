/*
 * Declares the filter button's design tokens as read-only properties, grouped into nested
 * interfaces by kind: colors, dimensions, and animation and typography groups that are empty.
 * Implementers supply every value; nothing here computes or stores one.
 */
package com.squareup.ui.market.designtokens.market.components

interface FilterButtonDesignTokens {

  /**
   * Has no members, so implementing it requires nothing.
   */
  interface Animations

  /**
   * Holds sixteen Long colors, one for each pairing of the four states (disabled, hover, normal,
   * pressed) with the four parts (background, border, feedback, label).
   */
  interface Colors {
    val filterButtonDisabledStateBackgroundColor: Long
    val filterButtonDisabledStateBorderColor: Long
    val filterButtonDisabledStateFeedbackColor: Long
    val filterButtonDisabledStateLabelColor: Long
    val filterButtonHoverStateBackgroundColor: Long
    val filterButtonHoverStateBorderColor: Long
    val filterButtonHoverStateFeedbackColor: Long
    val filterButtonHoverStateLabelColor: Long
    val filterButtonNormalStateBackgroundColor: Long
    val filterButtonNormalStateBorderColor: Long
    val filterButtonNormalStateFeedbackColor: Long
    val filterButtonNormalStateLabelColor: Long
    val filterButtonPressedStateBackgroundColor: Long
    val filterButtonPressedStateBorderColor: Long
    val filterButtonPressedStateFeedbackColor: Long
    val filterButtonPressedStateLabelColor: Long
  }

  /**
   * Border and spacing values are shared by both sizes, while padding, minimum height and width
   * multiplier appear once for medium and once for small; only the multipliers are Float.
   */
  interface Dimensions {
    val filterButtonBorderRadius: Int
    val filterButtonBorderSize: Int
    val filterButtonIconContentSpacing: Int
    val filterButtonLabelContentSpacing: Int
    val filterButtonMediumSizeIconHorizontalPadding: Int
    val filterButtonMediumSizeIconVerticalPadding: Int
    val filterButtonMediumSizeLabelHorizontalPadding: Int
    val filterButtonMediumSizeLabelVerticalPadding: Int
    val filterButtonMediumSizeMinimumHeight: Int
    val filterButtonMediumSizeMinimumWidthMultiplier: Float
    val filterButtonSmallSizeIconHorizontalPadding: Int
    val filterButtonSmallSizeIconVerticalPadding: Int
    val filterButtonSmallSizeLabelHorizontalPadding: Int
    val filterButtonSmallSizeLabelVerticalPadding: Int
    val filterButtonSmallSizeMinimumHeight: Int
    val filterButtonSmallSizeMinimumWidthMultiplier: Float
  }

  /**
   * Like Animations, it declares no members.
   */
  interface Typographies
}
