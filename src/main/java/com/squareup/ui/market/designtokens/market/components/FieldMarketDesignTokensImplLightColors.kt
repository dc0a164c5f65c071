/*
 * Light-theme counterpart of the dark color set. It has the same property names and the same split
 * between interface overrides and extra properties. The values are kept in Long because literals
 * like 0xFFFFFFFF do not fit in an Int.
 */
package com.squareup.ui.market.designtokens.market.components

internal class FieldMarketDesignTokensImplLightColors : FieldDesignTokens.Colors {
  val fieldActionTextColor: Long = 0xFF006AFF
  /**
   * Differs from the dark set's 0xFFFF5A76. The action text color, the focus and hover borders and
   * the normal-state invalid border are the same in both sets.
   */
  override val fieldErrorMessageTextColor: Long = 0xFFBF0020
  val fieldHelperTextTextColor: Long = 0x8C000000
  override val fieldPlaceholderTextColor: Long = 0x8C000000
  override val fieldDisabledStateBackgroundColor: Long = 0x0D000000
  override val fieldDisabledStateBorderColor: Long = 0x0D000000
  override val fieldDisabledStateInputColor: Long = 0x4D000000
  override val fieldDisabledStateEmptyPhaseLabelColor: Long = 0x4D000000
  override val fieldDisabledStateFloatPhaseLabelColor: Long = 0x4D000000
  override val fieldFocusStateBackgroundColor: Long = 0xFFFFFFFF
  override val fieldFocusStateInputColor: Long = 0xE6000000
  override val fieldFocusStateFloatPhaseLabelColor: Long = 0xE6000000
  override val fieldFocusStateInvalidValidityBorderColor: Long = 0xFF006AFF
  override val fieldFocusStateNormalValidityBorderColor: Long = 0xFF006AFF
  val fieldHoverStateBackgroundColor: Long = 0xFFFFFFFF
  val fieldHoverStateInputColor: Long = 0xE6000000
  val fieldHoverStateEmptyPhaseLabelColor: Long = 0x8C000000
  val fieldHoverStateFloatPhaseLabelColor: Long = 0xE6000000
  override val fieldHoverStateInvalidValidityBorderColor: Long = 0xFF006AFF
  override val fieldHoverStateNormalValidityBorderColor: Long = 0xFF006AFF
  val fieldNormalStateBackgroundColor: Long = 0xFFFFFFFF
  override val fieldNormalStateInputColor: Long = 0xE6000000
  override val fieldNormalStateEmptyPhaseLabelColor: Long = 0x8C000000
  override val fieldNormalStateFloatPhaseLabelColor: Long = 0xE6000000
  /**
   * Only this border changes with validity; focus and hover use 0xFF006AFF either way.
   */
  override val fieldNormalStateInvalidValidityBorderColor: Long = 0xFFCC0023
  override val fieldNormalStateNormalValidityBorderColor: Long = 0x26000000
  /**
   * Matches the dark set's 0.4f.
   */
  val fieldTrailingAccessoryDisabledStateOpacity: Float = 0.4f
}
