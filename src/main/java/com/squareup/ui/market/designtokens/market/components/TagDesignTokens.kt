/*
 * Defines what a tag's token set must provide. Colors are Long values, one for each pairing of an
 * interaction state with a visual part. Dimensions are Int values for text size and leading,
 * per-format padding, remove-indicator icon size and horizontal spacing. Animations and
 * Typographies are empty marker interfaces.
 */
package com.squareup.ui.market.designtokens.market.components

interface TagDesignTokens {
  /**
   * The twenty colors cover five states (normal, hover, pressed, focus, disabled) times four parts
   * (background, label, icon, remove indicator), and an implementation must supply every one.
   */
  interface Colors {
    val tagNormalStateBackgroundColor: Long
    val tagNormalStateLabelColor: Long
    val tagNormalStateIconColor: Long
    val tagNormalStateRemoveIndicatorColor: Long
    val tagHoverStateBackgroundColor: Long
    val tagHoverStateLabelColor: Long
    val tagHoverStateIconColor: Long
    val tagHoverStateRemoveIndicatorColor: Long
    val tagPressedStateBackgroundColor: Long
    val tagPressedStateLabelColor: Long
    val tagPressedStateIconColor: Long
    val tagPressedStateRemoveIndicatorColor: Long
    val tagFocusStateBackgroundColor: Long
    val tagFocusStateLabelColor: Long
    val tagFocusStateIconColor: Long
    val tagFocusStateRemoveIndicatorColor: Long
    val tagDisabledStateBackgroundColor: Long
    val tagDisabledStateLabelColor: Long
    val tagDisabledStateIconColor: Long
    val tagDisabledStateRemoveIndicatorColor: Long
  }

  /**
   * Padding comes in two sets, basic format and with-icon format, and each set has its own top,
   * bottom, left and right value.
   */
  interface Dimensions {
    val tagTextSize: Int
    val tagBasicFormatLeftPadding: Int
    val tagBasicFormatRightPadding: Int
    val tagWithIconFormatRightPadding: Int
    val tagBasicFormatBottomPadding: Int
    val tagWithIconFormatLeftPadding: Int
    val tagWithIconFormatBottomPadding: Int
    val tagBasicFormatTopPadding: Int
    val tagWithIconFormatTopPadding: Int
    val tagRemoveIndicatorIconHeight: Int
    val tagRemoveIndicatorIconWidth: Int
    val tagTextLeading: Int
    val tagHorizontalSpacing: Int
  }

  /**
   * This interface and Typographies declare no members, so any object satisfies them.
   */
  interface Animations

  interface Typographies
}
