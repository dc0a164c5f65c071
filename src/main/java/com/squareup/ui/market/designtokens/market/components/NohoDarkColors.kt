/*
 * Holds the dark-theme overflow-button colors as constants, each a background or icon value for
 * one combination of variant, rank and state. The vals carry no override, so they belong to this
 * class and are not part of the Colors type. Groups sit side by side: destructive ranks, rank-free
 * states, normal-variant ranks, then plain ranks. Many groups repeat another group's values, so
 * changing a shared color means editing every copy.
 */
package com.squareup.ui.market.designtokens.market.components

/** Noho dark theme colors for [ButtonGroupDesignTokens]. */
internal class NohoDarkColors : ButtonGroupDesignTokens.Colors {
  /**
   * Every value infers Long. Literals above Int.MAX_VALUE, such as 0xFFB2001E, become Long on
   * their own. Literals that fit in Int, such as 0x14FFFFFF, need the L suffix or they would infer
   * Int. In primary destructive the icon stays 0xFFFFFFFF for hover, normal and pressed, and only
   * the background changes.
   */
  val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor =
    0x14FFFFFFL
  val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor = 0x4DFFFFFFL
  val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor = 0xFFB2001E
  val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor = 0xFFFFFFFF
  val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor = 0xFFCC0023
  val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor = 0xFFFFFFFF
  val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor = 0xFF99001A
  val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor = 0xFFFFFFFF
  /**
   * In secondary destructive the normal background equals the disabled one (0x14FFFFFFL). Those
   * two states therefore differ only by icon, 0xFFFF5A76 against 0x4DFFFFFFL.
   */
  val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor =
    0x14FFFFFFL
  val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor = 0x4DFFFFFFL
  val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor =
    0xFF330009
  val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor = 0xFFFF5A76
  val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor =
    0x14FFFFFFL
  val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor = 0xFFFF5A76
  val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor =
    0xFF59000F
  val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor = 0xFFFF5A76
  /**
   * Tertiary destructive repeats the secondary destructive values field for field. Editing one
   * group leaves the other unchanged.
   */
  val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor =
    0x14FFFFFFL
  val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor = 0x4DFFFFFFL
  val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor =
    0xFF330009
  val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor = 0xFFFF5A76
  val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor =
    0x14FFFFFFL
  val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor = 0xFFFF5A76
  val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor =
    0xFF59000F
  val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor = 0xFFFF5A76
  /**
   * In the rank-free states, focus and hover share background 0xFF001533 and icon 0xF2FFFFFF.
   * Normal shares its background 0x14FFFFFFL with disabled.
   */
  val buttonGroupOverflowButtonDisabledStateBackgroundColor = 0x14FFFFFFL
  val buttonGroupOverflowButtonDisabledStateIconColor = 0x4DFFFFFFL
  val buttonGroupOverflowButtonFocusStateBackgroundColor = 0xFF001533
  val buttonGroupOverflowButtonFocusStateIconColor = 0xF2FFFFFF
  val buttonGroupOverflowButtonHoverStateBackgroundColor = 0xFF001533
  val buttonGroupOverflowButtonHoverStateIconColor = 0xF2FFFFFF
  val buttonGroupOverflowButtonNormalStateBackgroundColor = 0x14FFFFFFL
  val buttonGroupOverflowButtonNormalStateIconColor = 0xF2FFFFFF
  /**
   * Matches the primary-rank group below except for focus background. Here it equals the normal
   * background 0xFF006AFF; there it equals the hover background 0xFF005FE5.
   */
  val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor = 0x14FFFFFFL
  val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor = 0x4DFFFFFFL
  val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor = 0xFF006AFF
  val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor = 0xFFFFFFFF
  val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor = 0xFF005FE5
  val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor = 0xFFFFFFFF
  val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor = 0xFF006AFF
  val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor = 0xFFFFFFFF
  val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor = 0xFF0055CC
  val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor = 0xFFFFFFFF
  /**
   * Secondary in the normal variant declares no focus pair. Its hover, normal, pressed and
   * disabled values equal the rank-free state colors.
   */
  val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor = 0x14FFFFFFL
  val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor = 0x4DFFFFFFL
  val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor = 0xFF001533
  val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor = 0xF2FFFFFF
  val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor = 0x14FFFFFFL
  val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor = 0xF2FFFFFF
  val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor = 0xFF002559
  val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor = 0xF2FFFFFF
  val buttonGroupOverflowButtonPressedStateBackgroundColor = 0xFF002559
  val buttonGroupOverflowButtonPressedStateIconColor = 0xF2FFFFFF
  /**
   * Focus and hover share background 0xFF005FE5. Every enabled state uses icon 0xFFFFFFFF.
   */
  val buttonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor = 0x14FFFFFFL
  val buttonGroupOverflowButtonPrimaryRankDisabledStateIconColor = 0x4DFFFFFFL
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
  val buttonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor = 0x14FFFFFFL
  val buttonGroupOverflowButtonSecondaryRankDisabledStateIconColor = 0x4DFFFFFFL
  val buttonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor = 0xFF001533
  val buttonGroupOverflowButtonSecondaryRankFocusStateIconColor = 0xF2FFFFFF
  val buttonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor = 0xFF001533
  val buttonGroupOverflowButtonSecondaryRankHoverStateIconColor = 0xF2FFFFFF
  val buttonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor = 0x14FFFFFFL
  val buttonGroupOverflowButtonSecondaryRankNormalStateIconColor = 0xF2FFFFFF
  val buttonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor = 0xFF002559
  val buttonGroupOverflowButtonSecondaryRankPressedStateIconColor = 0xF2FFFFFF
  /**
   * Tertiary rank declares icons for all five states but backgrounds only for focus, hover and
   * pressed. Those values equal the secondary rank's.
   */
  val buttonGroupOverflowButtonTertiaryRankDisabledStateIconColor = 0x4DFFFFFFL
  val buttonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor = 0xFF001533
  val buttonGroupOverflowButtonTertiaryRankFocusStateIconColor = 0xF2FFFFFF
  val buttonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor = 0xFF001533
  val buttonGroupOverflowButtonTertiaryRankHoverStateIconColor = 0xF2FFFFFF
  val buttonGroupOverflowButtonTertiaryRankNormalStateIconColor = 0xF2FFFFFF
  val buttonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor = 0xFF002559
  val buttonGroupOverflowButtonTertiaryRankPressedStateIconColor = 0xF2FFFFFF
}
