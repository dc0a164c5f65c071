/*
 * Holds the light-theme overflow-button colors in the same variant, rank and state layout as the
 * dark palette. The light and dark classes are separate, so a token changed in one theme must be
 * changed in the other by hand. Primary destructive and both primary-rank groups use the same
 * enabled-state values as the dark palette. Only the disabled pairs and the secondary and tertiary
 * tints differ between the themes.
 */
package com.squareup.ui.market.designtokens.market.components

/** Noho light theme colors for [ButtonGroupDesignTokens]. */
internal class NohoLightColors : ButtonGroupDesignTokens.Colors {
  /**
   * Every value infers Long. 0xFFCC0023 exceeds Int.MAX_VALUE and becomes Long unaided. 0x0D000000
   * fits in Int, so its L suffix is what makes it Long. Enabled icon stays 0xFFFFFFFF for hover,
   * normal and pressed.
   */
  val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor =
    0x0D000000L
  val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor = 0x4D000000L
  val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor = 0xFFB2001E
  val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor = 0xFFFFFFFF
  val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor = 0xFFCC0023
  val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor = 0xFFFFFFFF
  val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor = 0xFF99001A
  val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor = 0xFFFFFFFF
  /**
   * Normal background 0x0D000000L equals the disabled background. Those two states differ only by
   * icon, 0xFFBF0020 against 0x4D000000L.
   */
  val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor =
    0x0D000000L
  val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor = 0x4D000000L
  val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor =
    0xFFFFE5EA
  val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor = 0xFFBF0020
  val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor =
    0x0D000000L
  val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor = 0xFFBF0020
  val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor =
    0xFFFFCCD5
  val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor = 0xFFBF0020
  /**
   * Tertiary destructive declares backgrounds only for hover and pressed, plus icons for disabled,
   * hover, normal and pressed. Each value equals its secondary destructive counterpart.
   */
  val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor = 0x4D000000L
  val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor =
    0xFFFFE5EA
  val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor = 0xFFBF0020
  val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor = 0xFFBF0020
  val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor =
    0xFFFFCCD5
  val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor = 0xFFBF0020
  /**
   * In the rank-free states, focus and hover share background 0xFFE6F0FF and icon 0xE6000000.
   * Normal shares 0x0D000000L with disabled. 0xE6000000 exceeds Int.MAX_VALUE, so it is Long
   * without a suffix.
   */
  val buttonGroupOverflowButtonDisabledStateBackgroundColor = 0x0D000000L
  val buttonGroupOverflowButtonDisabledStateIconColor = 0x4D000000L
  val buttonGroupOverflowButtonFocusStateBackgroundColor = 0xFFE6F0FF
  val buttonGroupOverflowButtonFocusStateIconColor = 0xE6000000
  val buttonGroupOverflowButtonHoverStateBackgroundColor = 0xFFE6F0FF
  val buttonGroupOverflowButtonHoverStateIconColor = 0xE6000000
  val buttonGroupOverflowButtonNormalStateBackgroundColor = 0x0D000000L
  val buttonGroupOverflowButtonNormalStateIconColor = 0xE6000000
  /**
   * Matches the primary-rank group below except for focus background, which here equals normal
   * (0xFF006AFF) rather than hover (0xFF005FE5).
   */
  val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor = 0x0D000000L
  val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor = 0x4D000000L
  val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor = 0xFF006AFF
  val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor = 0xFFFFFFFF
  val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor = 0xFF005FE5
  val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor = 0xFFFFFFFF
  val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor = 0xFF006AFF
  val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor = 0xFFFFFFFF
  val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor = 0xFF0055CC
  val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor = 0xFFFFFFFF
  /**
   * Declares no focus pair. Hover, normal, pressed and disabled values equal the rank-free state
   * colors.
   */
  val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor = 0x0D000000L
  val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor = 0x4D000000L
  val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor = 0xFFE6F0FF
  val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor = 0xE6000000
  val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor = 0x0D000000L
  val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor = 0xE6000000
  val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor = 0xFFCCE1FF
  val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor = 0xE6000000
  val buttonGroupOverflowButtonPressedStateBackgroundColor = 0xFFCCE1FF
  val buttonGroupOverflowButtonPressedStateIconColor = 0xE6000000
  /**
   * Focus and hover share background 0xFF005FE5, and each enabled state uses icon 0xFFFFFFFF.
   */
  val buttonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor = 0x0D000000L
  val buttonGroupOverflowButtonPrimaryRankDisabledStateIconColor = 0x4D000000L
  val buttonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor = 0xFF005FE5
  val buttonGroupOverflowButtonPrimaryRankFocusStateIconColor = 0xFFFFFFFF
  val buttonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor = 0xFF005FE5
  val buttonGroupOverflowButtonPrimaryRankHoverStateIconColor = 0xFFFFFFFF
  val buttonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor = 0xFF006AFF
  val buttonGroupOverflowButtonPrimaryRankNormalStateIconColor = 0xFFFFFFFF
  val buttonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor = 0xFF0055CC
  val buttonGroupOverflowButtonPrimaryRankPressedStateIconColor = 0xFFFFFFFF
  /**
   * Secondary rank repeats the rank-free state colors value for value, focus included.
   */
  val buttonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor = 0x0D000000L
  val buttonGroupOverflowButtonSecondaryRankDisabledStateIconColor = 0x4D000000L
  val buttonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor = 0xFFE6F0FF
  val buttonGroupOverflowButtonSecondaryRankFocusStateIconColor = 0xE6000000
  val buttonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor = 0xFFE6F0FF
  val buttonGroupOverflowButtonSecondaryRankHoverStateIconColor = 0xE6000000
  val buttonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor = 0x0D000000L
  val buttonGroupOverflowButtonSecondaryRankNormalStateIconColor = 0xE6000000
  val buttonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor = 0xFFCCE1FF
  val buttonGroupOverflowButtonSecondaryRankPressedStateIconColor = 0xE6000000
  /**
   * Tertiary rank declares icons for five states and backgrounds for focus, hover and pressed
   * only. Each value equals the secondary rank's.
   */
  val buttonGroupOverflowButtonTertiaryRankDisabledStateIconColor = 0x4D000000L
  val buttonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor = 0xFFE6F0FF
  val buttonGroupOverflowButtonTertiaryRankFocusStateIconColor = 0xE6000000
  val buttonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor = 0xFFE6F0FF
  val buttonGroupOverflowButtonTertiaryRankHoverStateIconColor = 0xE6000000
  val buttonGroupOverflowButtonTertiaryRankNormalStateIconColor = 0xE6000000
  val buttonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor = 0xFFCCE1FF
  val buttonGroupOverflowButtonTertiaryRankPressedStateIconColor = 0xE6000000
}
