/*
 * Dark-theme color tokens for the field component, each held as a packed color literal in a Long.
 * Literals such as 0xFF006AFF are too large for an Int, so a Long holds them as positive values.
 * Properties without override are not part of FieldDesignTokens.Colors, so callers reach them only
 * through this class.
 */
package com.squareup.ui.market.designtokens.market.components

internal class FieldMarketDesignTokensImplDarkColors : FieldDesignTokens.Colors {
  /**
   * Same action text color as the light set.
   */
  val fieldActionTextColor: Long = 0xFF006AFF
  override val fieldErrorMessageTextColor: Long = 0xFFFF5A76
  val fieldHelperTextTextColor: Long = 0x8CFFFFFF
  override val fieldPlaceholderTextColor: Long = 0x8CFFFFFF
  override val fieldDisabledStateBackgroundColor: Long = 0x14FFFFFF
  override val fieldDisabledStateBorderColor: Long = 0x14FFFFFF
  override val fieldDisabledStateInputColor: Long = 0x4DFFFFFF
  override val fieldDisabledStateEmptyPhaseLabelColor: Long = 0x4DFFFFFF
  override val fieldDisabledStateFloatPhaseLabelColor: Long = 0x4DFFFFFF
  override val fieldFocusStateBackgroundColor: Long = 0xFF080808
  override val fieldFocusStateInputColor: Long = 0xF2FFFFFF
  override val fieldFocusStateFloatPhaseLabelColor: Long = 0xF2FFFFFF
  /**
   * Focus and hover borders use the same value for invalid and normal validity, so only the normal
   * state tells the two apart (0xFFCC0023 against 0x26FFFFFF).
   */
  override val fieldFocusStateInvalidValidityBorderColor: Long = 0xFF006AFF
  override val fieldFocusStateNormalValidityBorderColor: Long = 0xFF006AFF
  val fieldHoverStateBackgroundColor: Long = 0xFF080808
  val fieldHoverStateInputColor: Long = 0xF2FFFFFF
  val fieldHoverStateEmptyPhaseLabelColor: Long = 0x8CFFFFFF
  val fieldHoverStateFloatPhaseLabelColor: Long = 0xF2FFFFFF
  override val fieldHoverStateInvalidValidityBorderColor: Long = 0xFF006AFF
  override val fieldHoverStateNormalValidityBorderColor: Long = 0xFF006AFF
  val fieldNormalStateBackgroundColor: Long = 0xFF080808
  override val fieldNormalStateInputColor: Long = 0xF2FFFFFF
  override val fieldNormalStateEmptyPhaseLabelColor: Long = 0x8CFFFFFF
  override val fieldNormalStateFloatPhaseLabelColor: Long = 0xF2FFFFFF
  override val fieldNormalStateInvalidValidityBorderColor: Long = 0xFFCC0023
  override val fieldNormalStateNormalValidityBorderColor: Long = 0x26FFFFFF
  /**
   * The only Float in this set; every other token is a Long.
   */
  val fieldTrailingAccessoryDisabledStateOpacity: Float = 0.4f
}
