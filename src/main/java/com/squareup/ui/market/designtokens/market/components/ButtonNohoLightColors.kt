/*
 * Supplies the light-theme button colors, in the same 0xAARRGGBB form and the same variant, rank,
 * state and part grid as the dark set. ButtonNohoDesignTokensImpl builds one instance as its
 * lightColors, and callers read it through ButtonDesignTokens.Colors. The primary fills and
 * hover/focus/pressed steps match the dark set exactly. Secondary and tertiary ranks use
 * translucent black overlays and darker red and blue labels in place of the dark set's white
 * overlays. Eight tertiary backgrounds are mutable and start at 0; all the rest are fixed.
 */
package com.squareup.ui.market.designtokens.market.components

internal class ButtonNohoLightColors : ButtonDesignTokens.Colors {
  // Tertiary backgrounds default to fully transparent (0).
  override var buttonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0
  /**
   * As in the dark set, these eight are var, so the instance's holder can reassign them after
   * construction. Because ButtonNohoDesignTokensImpl builds its own instance, the change stays
   * local to that holder.
   */
  override var buttonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0
  override var buttonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0
  override var buttonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0

  override var buttonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0
  override var buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor: Long = 0
  override var buttonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0
  override var buttonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0

  /**
   * The normal tertiary and secondary labels all use 0xFF005AD9 for normal, hover, focus and
   * pressed. The disabled labels are the exception.
   */
  override val buttonNormalVariantTertiaryRankNormalStateLabelColor: Long = 0xFF005AD9

  /**
   * Private and outside the Colors interface. It has the same value as in the dark set and as the
   * primary normal and focus fills.
   */
  private val buttonFocusRingColor: Long = 0xFF006AFF
  /**
   * The disabled primary fill is black at alpha 0x6B (about 42%) under a white label, where the
   * dark set uses white at 0x59. Both variants share it.
   */
  override val buttonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x6B000000
  override val buttonDestructiveVariantPrimaryRankDisabledStateLabelColor: Long = 0xFFFFFFFF
  /**
   * These primary fills are identical to the dark set's: focus and hover share 0xFFB2001E, with
   * normal 0xFFCC0023 and pressed 0xFF99001A around them. A change meant for both themes must be
   * made in both files.
   */
  override val buttonDestructiveVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFFB2001E
  override val buttonDestructiveVariantPrimaryRankFocusStateLabelColor: Long = 0xFFFFFFFF
  override val buttonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001E
  override val buttonDestructiveVariantPrimaryRankHoverStateLabelColor: Long = 0xFFFFFFFF
  override val buttonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023
  override val buttonDestructiveVariantPrimaryRankNormalStateLabelColor: Long = 0xFFFFFFFF
  override val buttonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001A
  override val buttonDestructiveVariantPrimaryRankPressedStateLabelColor: Long = 0xFFFFFFFF
  /**
   * Disabled and normal secondary backgrounds share 0x08000000. The label tells them apart:
   * 0x8C000000 when disabled, 0xFFBF0020 otherwise.
   */
  override val buttonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x08000000
  override val buttonDestructiveVariantSecondaryRankDisabledStateLabelColor: Long = 0x8C000000
  /**
   * Hover and focus switch to an opaque pale red (0xFFFFE5EA), while pressed raises the black
   * overlay's alpha from 0x08 to 0x26.
   */
  override val buttonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFFFFE5EA
  override val buttonDestructiveVariantSecondaryRankFocusStateLabelColor: Long = 0xFFBF0020
  override val buttonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFFFE5EA
  override val buttonDestructiveVariantSecondaryRankHoverStateLabelColor: Long = 0xFFBF0020
  override val buttonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0x08000000
  override val buttonDestructiveVariantSecondaryRankNormalStateLabelColor: Long = 0xFFBF0020
  override val buttonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0x26000000
  override val buttonDestructiveVariantSecondaryRankPressedStateLabelColor: Long = 0xFFBF0020
  /**
   * The disabled tertiary label reuses the secondary disabled label, 0x8C000000.
   */
  override val buttonDestructiveVariantTertiaryRankDisabledStateLabelColor: Long = 0x8C000000
  override val buttonDestructiveVariantTertiaryRankFocusStateLabelColor: Long = 0xFFBF0020
  override val buttonDestructiveVariantTertiaryRankHoverStateLabelColor: Long = 0xFFBF0020
  override val buttonDestructiveVariantTertiaryRankNormalStateLabelColor: Long = 0xFFBF0020
  /**
   * Pressed is the only tertiary state with a fixed, non-zero background. It matches the secondary
   * normal overlay, 0x08000000.
   */
  override val buttonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0x08000000
  override val buttonDestructiveVariantTertiaryRankPressedStateLabelColor: Long = 0xFFBF0020
  /**
   * The normal variant repeats the destructive primary's disabled pair and white labels. Its blue
   * fills (normal and focus 0xFF006AFF, hover 0xFF005FE5, pressed 0xFF0055CC) match the dark set.
   */
  override val buttonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x6B000000
  override val buttonNormalVariantPrimaryRankDisabledStateLabelColor: Long = 0xFFFFFFFF
  override val buttonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFF
  override val buttonNormalVariantPrimaryRankFocusStateLabelColor: Long = 0xFFFFFFFF
  override val buttonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5
  override val buttonNormalVariantPrimaryRankHoverStateLabelColor: Long = 0xFFFFFFFF
  override val buttonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF
  override val buttonNormalVariantPrimaryRankNormalStateLabelColor: Long = 0xFFFFFFFF
  override val buttonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CC
  override val buttonNormalVariantPrimaryRankPressedStateLabelColor: Long = 0xFFFFFFFF
  override val buttonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x08000000
  override val buttonNormalVariantSecondaryRankDisabledStateLabelColor: Long = 0x8C000000
  /**
   * Hover and focus share the opaque pale blue 0xFFE6F0FF, the counterpart of the destructive
   * secondary's 0xFFFFE5EA.
   */
  override val buttonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FF
  override val buttonNormalVariantSecondaryRankFocusStateLabelColor: Long = 0xFF005AD9
  override val buttonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FF
  override val buttonNormalVariantSecondaryRankHoverStateLabelColor: Long = 0xFF005AD9
  override val buttonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0x08000000
  override val buttonNormalVariantSecondaryRankNormalStateLabelColor: Long = 0xFF005AD9
  override val buttonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0x26000000
  override val buttonNormalVariantSecondaryRankPressedStateLabelColor: Long = 0xFF005AD9
  override val buttonNormalVariantTertiaryRankDisabledStateLabelColor: Long = 0x8C000000
  override val buttonNormalVariantTertiaryRankFocusStateLabelColor: Long = 0xFF005AD9
  override val buttonNormalVariantTertiaryRankHoverStateLabelColor: Long = 0xFF005AD9
  override val buttonNormalVariantTertiaryRankPressedStateLabelColor: Long = 0xFF005AD9
  /**
   * Equal to the destructive tertiary pressed background, so both variants press to the same faint
   * black overlay.
   */
  override val buttonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0x08000000
}
