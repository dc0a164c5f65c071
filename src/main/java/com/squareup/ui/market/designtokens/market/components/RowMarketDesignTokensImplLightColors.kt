/*
 * Holds fixed color and opacity values for a row component in its light appearance, covering a
 * base set of states plus a normal and a destructive variant, each in disabled, focus, hover,
 * normal, pressed and selected states. Colors are Long literals and opacities are Float literals.
 * Callers reading through RowDesignTokens.Colors see only the members marked override. The members
 * without override are reachable only through this concrete class. No member is computed from
 * another, so keeping two states consistent means editing both literals.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Every instance carries its own copy of each value, since these are instance properties with
 * initializers rather than companion constants.
 */
public class RowMarketDesignTokensImplLightColors : RowDesignTokens.Colors {
  override var rowNormalVariantSelectedStateSeparatorColor: Long =
      0L

  override var rowNormalVariantPressedStateSeparatorColor: Long =
      0L

  override var rowDestructiveVariantSelectedStateSeparatorColor: Long =
      0L

  override val rowDisabledStateImageOpacity: Float = 0.4f
  /**
   * Disabled text, subtext, tertiary text and both side texts share 0x4D000000. The separator uses
   * 0x0D000000 and the drill 0x26000000. The declared Long type matters here: this literal fits in
   * Int and would be inferred as Int without it, while literals such as 0xFFE6F0FF exceed
   * Int.MAX_VALUE and are Long either way.
   */
  override val rowDisabledStateSubtextColor: Long = 0x4D000000
  override val rowDisabledStateTextColor: Long = 0x4D000000
  val rowDisabledStateSeparatorColor: Long = 0x0D000000
  val rowDisabledStateTertiaryTextColor: Long = 0x4D000000
  val rowDisabledStateSideTextSecondaryColor: Long = 0x4D000000
  val rowDisabledStateSideTextPrimaryColor: Long = 0x4D000000
  val rowDisabledStateDrillColor: Long = 0x26000000
  val rowFocusStateBackgroundColor: Long = 0xFFE6F0FF
  val rowFocusStateSubtextColor: Long = 0x8C000000
  val rowFocusStateTextColor: Long = 0xE6000000
  val rowFocusStateIconColor: Long = 0xE6000000
  val rowFocusStateTertiaryTextColor: Long = 0x8C000000
  val rowFocusStateSideTextPrimaryColor: Long = 0xE6000000
  val rowFocusStateSideTextSecondaryColor: Long = 0x8C000000
  val rowFocusStateDrillColor: Long = 0x6B000000
  val rowHoverStateBackgroundColor: Long = 0xFFE6F0FF
  val rowHoverStateSubtextColor: Long = 0x8C000000
  val rowHoverStateTextColor: Long = 0xE6000000
  val rowHoverStateIconColor: Long = 0xE6000000
  val rowHoverStateTertiaryTextColor: Long = 0x8C000000
  val rowHoverStateSideTextPrimaryColor: Long = 0xE6000000
  val rowHoverStateSideTextSecondaryColor: Long = 0x8C000000
  val rowHoverStateDrillColor: Long = 0x6B000000
  override val rowNormalStateSubtextColor: Long = 0x8C000000
  override val rowNormalStateTextColor: Long = 0xE6000000
  val rowNormalStateSeparatorColor: Long = 0x0D000000
  val rowNormalStateIconColor: Long = 0xE6000000
  val rowNormalStateTertiaryTextColor: Long = 0x8C000000
  val rowNormalStateSideTextPrimaryColor: Long = 0xE6000000
  val rowNormalStateSideTextSecondaryColor: Long = 0x8C000000
  val rowNormalStateDrillColor: Long = 0x6B000000
  val rowPressedStateBackgroundColor: Long = 0xFFCCE1FF
  override val rowPressedStateSubtextColor: Long = 0x8C000000
  override val rowPressedStateTextColor: Long = 0xE6000000
  val rowPressedStateIconColor: Long = 0xE6000000
  val rowPressedStateTertiaryTextColor: Long = 0x8C000000
  val rowPressedStateSideTextPrimaryColor: Long = 0xE6000000
  val rowPressedStateSideTextSecondaryColor: Long = 0x8C000000
  val rowPressedStateDrillColor: Long = 0x6B000000
  val rowSelectedStateBackgroundColor: Long = 0xFFE6F0FF
  /**
   * Selected is the one base state whose text colors leave the shared dark values. Subtext, text,
   * tertiary and both side texts use 0xFF005AD9, while the icon and drill keep the normal values
   * 0xE6000000 and 0x6B000000.
   */
  override val rowSelectedStateSubtextColor: Long = 0xFF005AD9
  override val rowSelectedStateTextColor: Long = 0xFF005AD9
  val rowSelectedStateIconColor: Long = 0xE6000000
  val rowSelectedStateTertiaryTextColor: Long = 0xFF005AD9
  val rowSelectedStateSideTextPrimaryColor: Long = 0xFF005AD9
  val rowSelectedStateSideTextSecondaryColor: Long = 0xFF005AD9
  val rowSelectedStateDrillColor: Long = 0x6B000000
  val rowNormalVariantDisabledStateImageOpacity: Float = 0.4f
  override val rowNormalVariantDisabledStateSubtextColor: Long = 0x4D000000
  override val rowNormalVariantDisabledStateTextColor: Long = 0x4D000000
  override val rowNormalVariantDisabledStateSeparatorColor: Long = 0x0D000000
  val rowNormalVariantDisabledStateTertiaryTextColor: Long = 0x4D000000
  override val rowNormalVariantDisabledStateSideTextSecondaryColor: Long = 0x4D000000
  override val rowNormalVariantDisabledStateSideTextPrimaryColor: Long = 0x4D000000
  override val rowNormalVariantDisabledStateDrillColor: Long = 0x26000000
  override val rowNormalVariantFocusStateBackgroundColor: Long = 0xFFE6F0FF
  override val rowNormalVariantFocusStateSubtextColor: Long = 0x8C000000
  override val rowNormalVariantFocusStateTextColor: Long = 0xE6000000
  override val rowNormalVariantFocusStateIconColor: Long = 0xE6000000
  val rowNormalVariantFocusStateTertiaryTextColor: Long = 0x8C000000
  override val rowNormalVariantFocusStateSideTextPrimaryColor: Long = 0xE6000000
  override val rowNormalVariantFocusStateSideTextSecondaryColor: Long = 0x8C000000
  override val rowNormalVariantFocusStateDrillColor: Long = 0x6B000000
  val rowNormalVariantHoverStateBackgroundColor: Long = 0xFFE6F0FF
  override val rowNormalVariantHoverStateSubtextColor: Long = 0x8C000000
  override val rowNormalVariantHoverStateTextColor: Long = 0xE6000000
  override val rowNormalVariantHoverStateIconColor: Long = 0xE6000000
  val rowNormalVariantHoverStateTertiaryTextColor: Long = 0x8C000000
  override val rowNormalVariantHoverStateSideTextPrimaryColor: Long = 0xE6000000
  override val rowNormalVariantHoverStateSideTextSecondaryColor: Long = 0x8C000000
  override val rowNormalVariantHoverStateDrillColor: Long = 0x6B000000
  override val rowNormalVariantNormalStateSubtextColor: Long = 0x8C000000
  override val rowNormalVariantNormalStateTextColor: Long = 0xE6000000
  override val rowNormalVariantNormalStateSeparatorColor: Long = 0x0D000000
  override val rowNormalVariantNormalStateIconColor: Long = 0xE6000000
  val rowNormalVariantNormalStateTertiaryTextColor: Long = 0x8C000000
  override val rowNormalVariantNormalStateSideTextPrimaryColor: Long = 0xE6000000
  override val rowNormalVariantNormalStateSideTextSecondaryColor: Long = 0x8C000000
  override val rowNormalVariantNormalStateDrillColor: Long = 0x6B000000
  override val rowNormalVariantPressedStateBackgroundColor: Long = 0xFFCCE1FF
  override val rowNormalVariantPressedStateSubtextColor: Long = 0x8C000000
  override val rowNormalVariantPressedStateTextColor: Long = 0xE6000000
  val rowNormalVariantPressedStateIconColor: Long = 0xE6000000
  val rowNormalVariantPressedStateTertiaryTextColor: Long = 0x8C000000
  override val rowNormalVariantPressedStateSideTextPrimaryColor: Long = 0xE6000000
  override val rowNormalVariantPressedStateSideTextSecondaryColor: Long = 0x8C000000
  override val rowNormalVariantPressedStateDrillColor: Long = 0x6B000000
  override val rowNormalVariantSelectedStateBackgroundColor: Long = 0xFFE6F0FF
  override val rowNormalVariantSelectedStateSubtextColor: Long = 0xFF005AD9
  override val rowNormalVariantSelectedStateTextColor: Long = 0xFF005AD9
  val rowNormalVariantSelectedStateIconColor: Long = 0xE6000000
  val rowNormalVariantSelectedStateTertiaryTextColor: Long = 0xFF005AD9
  override val rowNormalVariantSelectedStateSideTextPrimaryColor: Long = 0xFF005AD9
  override val rowNormalVariantSelectedStateSideTextSecondaryColor: Long = 0xFF005AD9
  override val rowNormalVariantSelectedStateDrillColor: Long = 0x6B000000
  /**
   * Destructive disabled values match the normal variant disabled values exactly, so only the
   * enabled destructive states differ in color.
   */
  val rowDestructiveVariantDisabledStateImageOpacity: Float = 0.4f
  override val rowDestructiveVariantDisabledStateSubtextColor: Long = 0x4D000000
  override val rowDestructiveVariantDisabledStateTextColor: Long = 0x4D000000
  override val rowDestructiveVariantDisabledStateSeparatorColor: Long = 0x0D000000
  val rowDestructiveVariantDisabledStateTertiaryTextColor: Long = 0x4D000000
  override val rowDestructiveVariantDisabledStateSideTextSecondaryColor: Long =
      0x4D000000
  override val rowDestructiveVariantDisabledStateSideTextPrimaryColor: Long = 0x4D000000
  override val rowDestructiveVariantDisabledStateDrillColor: Long = 0x26000000
  override val rowDestructiveVariantSelectedStateBackgroundColor: Long = 0xFFFFE5EA
  override val rowDestructiveVariantSelectedStateSubtextColor: Long = 0xFFBF0020
  override val rowDestructiveVariantSelectedStateTextColor: Long = 0xFFBF0020
  val rowDestructiveVariantSelectedStateIconColor: Long = 0xE6000000
  val rowDestructiveVariantSelectedStateTertiaryTextColor: Long = 0xFFBF0020
  override val rowDestructiveVariantSelectedStateSideTextPrimaryColor: Long = 0xFFBF0020
  override val rowDestructiveVariantSelectedStateSideTextSecondaryColor: Long =
      0xFFBF0020
  override val rowDestructiveVariantSelectedStateDrillColor: Long = 0xFFB2001E
  override val rowDestructiveVariantFocusStateBackgroundColor: Long = 0xFFFFE5EA
  override val rowDestructiveVariantFocusStateSubtextColor: Long = 0xFFBF0020
  override val rowDestructiveVariantFocusStateTextColor: Long = 0xFFBF0020
  override val rowDestructiveVariantFocusStateIconColor: Long = 0xE6000000
  val rowDestructiveVariantFocusStateTertiaryTextColor: Long = 0xFFBF0020
  override val rowDestructiveVariantFocusStateSideTextPrimaryColor: Long = 0xFFBF0020
  override val rowDestructiveVariantFocusStateSideTextSecondaryColor: Long = 0xFFBF0020
  override val rowDestructiveVariantFocusStateDrillColor: Long = 0xFFB2001E
  val rowDestructiveVariantHoverStateBackgroundColor: Long = 0xFFFFE5EA
  override val rowDestructiveVariantHoverStateSubtextColor: Long = 0xFFBF0020
  override val rowDestructiveVariantHoverStateTextColor: Long = 0xFFBF0020
  override val rowDestructiveVariantHoverStateIconColor: Long = 0xE6000000
  val rowDestructiveVariantHoverStateTertiaryTextColor: Long = 0xFFBF0020
  override val rowDestructiveVariantHoverStateSideTextPrimaryColor: Long = 0xFFBF0020
  override val rowDestructiveVariantHoverStateSideTextSecondaryColor: Long = 0xFFBF0020
  override val rowDestructiveVariantHoverStateDrillColor: Long = 0xFFB2001E
  /**
   * Destructive normal text already uses 0xFFBF0020, unlike the normal variant, whose normal text
   * is 0xE6000000. Its separator stays the shared 0x0D000000.
   */
  override val rowDestructiveVariantNormalStateSubtextColor: Long = 0xFFBF0020
  override val rowDestructiveVariantNormalStateTextColor: Long = 0xFFBF0020
  override val rowDestructiveVariantNormalStateSeparatorColor: Long = 0x0D000000
  override val rowDestructiveVariantNormalStateIconColor: Long = 0xE6000000
  val rowDestructiveVariantNormalStateTertiaryTextColor: Long = 0xFFBF0020
  override val rowDestructiveVariantNormalStateSideTextPrimaryColor: Long = 0xFFBF0020
  override val rowDestructiveVariantNormalStateSideTextSecondaryColor: Long = 0xFFBF0020
  override val rowDestructiveVariantNormalStateDrillColor: Long = 0xFFB2001E
  override val rowDestructiveVariantPressedStateBackgroundColor: Long = 0xFFFFCCD5
  override val rowDestructiveVariantPressedStateSubtextColor: Long = 0xFFBF0020
  override val rowDestructiveVariantPressedStateTextColor: Long = 0xFFBF0020
  override val rowDestructiveVariantPressedStateSeparatorColor: Long = 0x0D000000
  val rowDestructiveVariantPressedStateIconColor: Long = 0xE6000000
  val rowDestructiveVariantPressedStateTertiaryTextColor: Long = 0xFFBF0020
  override val rowDestructiveVariantPressedStateSideTextPrimaryColor: Long = 0xFFBF0020
  override val rowDestructiveVariantPressedStateSideTextSecondaryColor: Long = 0xFFBF0020
  override val rowDestructiveVariantPressedStateDrillColor: Long = 0xFFB2001E
  /**
   * All three focus ring colors are 0xFF006AFF, whatever the variant. None overrides an interface
   * member.
   */
  val rowFocusRingColor: Long = 0xFF006AFF
  val rowNormalVariantFocusRingColor: Long = 0xFF006AFF
  val rowDestructiveVariantFocusRingColor: Long = 0xFF006AFF
  /**
   * These leading accessory opacities mirror the disabled image opacities at 0.4f. None is exposed
   * through the interface.
   */
  val rowDisabledStateLeadingAccessoryOpacity: Float = 0.4f
  val rowNormalVariantDisabledStateLeadingAccessoryOpacity: Float = 0.4f
  val rowDestructiveVariantDisabledStateLeadingAccessoryOpacity: Float = 0.4f
}
