/*
 * Declares the token contract a dropdown icon button reads: per-state background and icon colors,
 * per-size dimensions, focus-ring sizes, and two member-less interfaces for typographies and
 * animations. Implementations supply all of these as read-only values.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Market component DropdownIconButton design tokens.
 */
interface DropdownIconButtonDesignTokens {
  /**
   * Declares no members, so any object can implement it with an empty body.
   */
  interface Typographies

  /**
   * Each of the five states (disabled, focus, hover, normal, pressed) has exactly one background
   * color and one icon color.
   */
  interface Colors {
    public val dropdownIconButtonDisabledStateBackgroundColor: Long

    public val dropdownIconButtonDisabledStateIconColor: Long

    public val dropdownIconButtonFocusStateBackgroundColor: Long

    public val dropdownIconButtonFocusStateIconColor: Long

    public val dropdownIconButtonHoverStateBackgroundColor: Long

    public val dropdownIconButtonHoverStateIconColor: Long

    public val dropdownIconButtonNormalStateBackgroundColor: Long

    public val dropdownIconButtonNormalStateIconColor: Long

    public val dropdownIconButtonPressedStateBackgroundColor: Long

    public val dropdownIconButtonPressedStateIconColor: Long
  }

  /**
   * Small, medium and large each declare icon height and width, minimum height, padding and width
   * multiplier. Only medium also declares a horizontal spacing size.
   */
  interface Dimensions {
    public val dropdownIconButtonFocusRingBorderSize: Int

    public val dropdownIconButtonFocusRingBufferSize: Int

    public val dropdownIconButtonLargeSizeIconHeight: Int

    public val dropdownIconButtonLargeSizeIconWidth: Int

    public val dropdownIconButtonLargeSizeMinimumHeight: Int

    public val dropdownIconButtonLargeSizePaddingSize: Int

    public val dropdownIconButtonLargeSizeWidthMultiplier: Float

    public val dropdownIconButtonMediumSizeHorizontalSpacingSize: Int

    public val dropdownIconButtonMediumSizeIconHeight: Int

    public val dropdownIconButtonMediumSizeIconWidth: Int

    public val dropdownIconButtonMediumSizeMinimumHeight: Int

    public val dropdownIconButtonMediumSizePaddingSize: Int

    public val dropdownIconButtonMediumSizeWidthMultiplier: Float

    public val dropdownIconButtonSmallSizeIconHeight: Int

    public val dropdownIconButtonSmallSizeIconWidth: Int

    public val dropdownIconButtonSmallSizeMinimumHeight: Int

    public val dropdownIconButtonSmallSizePaddingSize: Int

    public val dropdownIconButtonSmallSizeWidthMultiplier: Float
  }

  interface Animations
}
