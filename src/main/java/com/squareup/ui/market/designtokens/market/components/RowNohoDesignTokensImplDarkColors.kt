/*
 * Holds the dark palette's row colors as fixed constants, one literal per state (normal, hover,
 * focus, pressed, selected, disabled) for each row part. The literals come in three groups:
 * unprefixed, normal variant and destructive variant. Callers holding a RowDesignTokens.Colors see
 * only the override members, and the plain vals are reachable only through this concrete type. No
 * member is derived from another, so editing one literal changes exactly one token. The six
 * background vars are the only mutable state, so reassigning one changes it for every user of that
 * instance.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * The vals below declare no type and take it from the literal: an L suffix makes a Long and an f
 * suffix a Float. The suppression silences the check with that id for these public members.
 */
@Suppress("PublicApiImplicitType")
class RowNohoDesignTokensImplDarkColors : RowDesignTokens.Colors {
  // These background colors are not set by the dark palette and stay 0 (fully transparent).
  override var rowNormalVariantFocusStateBackgroundColor: Long = 0L
  override var rowNormalVariantPressedStateBackgroundColor: Long = 0L
  override var rowNormalVariantSelectedStateBackgroundColor: Long = 0L
  override var rowDestructiveVariantFocusStateBackgroundColor: Long = 0L
  override var rowDestructiveVariantPressedStateBackgroundColor: Long = 0L
  override var rowDestructiveVariantSelectedStateBackgroundColor: Long = 0L
  /**
   * The three focus ring colors (unprefixed, normal variant, destructive variant) share one
   * literal, and none of them override, so interface callers never see them.
   */
  val rowFocusRingColor = 0xFF006AFFL
  /**
   * In the unprefixed group only the normal, pressed, selected and disabled text and subtext
   * colors override. The hover and focus ones are extra members that repeat the normal value.
   */
  override val rowNormalStateTextColor = 0xF2FFFFFFL
  val rowHoverStateTextColor = 0xF2FFFFFFL
  val rowFocusStateTextColor = 0xF2FFFFFFL
  /**
   * For text, subtext and both side texts, pressed and selected share 0xFF4A95FF in every group,
   * while normal, hover and focus keep another literal.
   */
  override val rowPressedStateTextColor = 0xFF4A95FFL
  override val rowSelectedStateTextColor = 0xFF4A95FFL
  /**
   * Every disabled color for text, subtext, tertiary text, side text and drill, in all three
   * groups, is 0x4DFFFFFF.
   */
  override val rowDisabledStateTextColor = 0x4DFFFFFFL
  override val rowNormalStateSubtextColor = 0x8CFFFFFFL
  val rowHoverStateSubtextColor = 0x8CFFFFFFL
  val rowFocusStateSubtextColor = 0x8CFFFFFFL
  override val rowPressedStateSubtextColor = 0xFF4A95FFL
  override val rowSelectedStateSubtextColor = 0xFF4A95FFL
  override val rowDisabledStateSubtextColor = 0x4DFFFFFFL
  /**
   * In this group and the normal variant, tertiary text differs from text and subtext: pressed
   * keeps the normal 0x8CFFFFFF and only selected switches to 0xFF4A95FF.
   */
  val rowNormalStateTertiaryTextColor = 0x8CFFFFFFL
  val rowHoverStateTertiaryTextColor = 0x8CFFFFFFL
  val rowFocusStateTertiaryTextColor = 0x8CFFFFFFL
  val rowPressedStateTertiaryTextColor = 0x8CFFFFFFL
  val rowSelectedStateTertiaryTextColor = 0xFF4A95FFL
  val rowDisabledStateTertiaryTextColor = 0x4DFFFFFFL
  /**
   * Icon color is 0xF2FFFFFF in every listed state, so it never changes with state. There is no
   * disabled icon color; a disabled image is dimmed by the opacity below instead.
   */
  val rowNormalStateIconColor = 0xF2FFFFFFL
  val rowHoverStateIconColor = 0xF2FFFFFFL
  val rowFocusStateIconColor = 0xF2FFFFFFL
  val rowPressedStateIconColor = 0xF2FFFFFFL
  val rowSelectedStateIconColor = 0xF2FFFFFFL
  /**
   * This is a Float, unlike the Long colors, and the same 0.2f is repeated for both variants.
   */
  override val rowDisabledStateImageOpacity = 0.2f
  val rowNormalStateSideTextPrimaryColor = 0x8CFFFFFFL
  val rowHoverStateSideTextPrimaryColor = 0x8CFFFFFFL
  val rowFocusStateSideTextPrimaryColor = 0x8CFFFFFFL
  val rowPressedStateSideTextPrimaryColor = 0xFF4A95FFL
  val rowSelectedStateSideTextPrimaryColor = 0xFF4A95FFL
  val rowDisabledStateSideTextPrimaryColor = 0x4DFFFFFFL
  val rowNormalStateSideTextSecondaryColor = 0x8CFFFFFFL
  val rowHoverStateSideTextSecondaryColor = 0x8CFFFFFFL
  val rowFocusStateSideTextSecondaryColor = 0x8CFFFFFFL
  val rowPressedStateSideTextSecondaryColor = 0xFF4A95FFL
  val rowSelectedStateSideTextSecondaryColor = 0xFF4A95FFL
  val rowDisabledStateSideTextSecondaryColor = 0x4DFFFFFFL
  /**
   * Drill color ignores pressed and selected: the first five states share 0x8CFFFFFF and only
   * disabled differs.
   */
  val rowNormalStateDrillColor = 0x8CFFFFFFL
  val rowHoverStateDrillColor = 0x8CFFFFFFL
  val rowFocusStateDrillColor = 0x8CFFFFFFL
  val rowPressedStateDrillColor = 0x8CFFFFFFL
  val rowSelectedStateDrillColor = 0x8CFFFFFFL
  val rowDisabledStateDrillColor = 0x4DFFFFFFL
  /**
   * Separator color is 0x14FFFFFF in all six states of all three groups, so no state changes it,
   * and none of the unprefixed ones override.
   */
  val rowNormalStateSeparatorColor = 0x14FFFFFFL
  val rowHoverStateSeparatorColor = 0x14FFFFFFL
  val rowFocusStateSeparatorColor = 0x14FFFFFFL
  val rowPressedStateSeparatorColor = 0x14FFFFFFL
  val rowSelectedStateSeparatorColor = 0x14FFFFFFL
  val rowDisabledStateSeparatorColor = 0x14FFFFFFL
  val rowNormalVariantFocusRingColor = 0xFF006AFFL
  /**
   * The normal variant repeats the unprefixed group's values state by state. For example, normal
   * text is 0xF2FFFFFF and pressed text is 0xFF4A95FF in both.
   */
  override val rowNormalVariantNormalStateTextColor = 0xF2FFFFFFL
  override val rowNormalVariantHoverStateTextColor = 0xF2FFFFFFL
  override val rowNormalVariantFocusStateTextColor = 0xF2FFFFFFL
  override val rowNormalVariantPressedStateTextColor = 0xFF4A95FFL
  override val rowNormalVariantSelectedStateTextColor = 0xFF4A95FFL
  override val rowNormalVariantDisabledStateTextColor = 0x4DFFFFFFL
  override val rowNormalVariantNormalStateSubtextColor = 0x8CFFFFFFL
  override val rowNormalVariantHoverStateSubtextColor = 0x8CFFFFFFL
  override val rowNormalVariantFocusStateSubtextColor = 0x8CFFFFFFL
  override val rowNormalVariantPressedStateSubtextColor = 0xFF4A95FFL
  override val rowNormalVariantSelectedStateSubtextColor = 0xFF4A95FFL
  override val rowNormalVariantDisabledStateSubtextColor = 0x4DFFFFFFL
  val rowNormalVariantNormalStateTertiaryTextColor = 0x8CFFFFFFL
  val rowNormalVariantHoverStateTertiaryTextColor = 0x8CFFFFFFL
  val rowNormalVariantFocusStateTertiaryTextColor = 0x8CFFFFFFL
  val rowNormalVariantPressedStateTertiaryTextColor = 0x8CFFFFFFL
  val rowNormalVariantSelectedStateTertiaryTextColor = 0xFF4A95FFL
  val rowNormalVariantDisabledStateTertiaryTextColor = 0x4DFFFFFFL
  override val rowNormalVariantNormalStateIconColor = 0xF2FFFFFFL
  override val rowNormalVariantHoverStateIconColor = 0xF2FFFFFFL
  override val rowNormalVariantFocusStateIconColor = 0xF2FFFFFFL
  /**
   * In both variants, icon colors override only for normal, hover and focus; pressed and selected
   * are extra members with the same value.
   */
  val rowNormalVariantPressedStateIconColor = 0xF2FFFFFFL
  val rowNormalVariantSelectedStateIconColor = 0xF2FFFFFFL
  /**
   * Unlike rowDisabledStateImageOpacity, this variant opacity and the destructive one do not
   * override.
   */
  val rowNormalVariantDisabledStateImageOpacity = 0.2f
  override val rowNormalVariantNormalStateSideTextPrimaryColor = 0x8CFFFFFFL
  override val rowNormalVariantHoverStateSideTextPrimaryColor = 0x8CFFFFFFL
  override val rowNormalVariantFocusStateSideTextPrimaryColor = 0x8CFFFFFFL
  override val rowNormalVariantPressedStateSideTextPrimaryColor = 0xFF4A95FFL
  override val rowNormalVariantSelectedStateSideTextPrimaryColor = 0xFF4A95FFL
  override val rowNormalVariantDisabledStateSideTextPrimaryColor = 0x4DFFFFFFL
  override val rowNormalVariantNormalStateSideTextSecondaryColor = 0x8CFFFFFFL
  override val rowNormalVariantHoverStateSideTextSecondaryColor = 0x8CFFFFFFL
  override val rowNormalVariantFocusStateSideTextSecondaryColor = 0x8CFFFFFFL
  override val rowNormalVariantPressedStateSideTextSecondaryColor = 0xFF4A95FFL
  override val rowNormalVariantSelectedStateSideTextSecondaryColor = 0xFF4A95FFL
  override val rowNormalVariantDisabledStateSideTextSecondaryColor = 0x4DFFFFFFL
  override val rowNormalVariantNormalStateDrillColor = 0x8CFFFFFFL
  override val rowNormalVariantHoverStateDrillColor = 0x8CFFFFFFL
  override val rowNormalVariantFocusStateDrillColor = 0x8CFFFFFFL
  override val rowNormalVariantPressedStateDrillColor = 0x8CFFFFFFL
  override val rowNormalVariantSelectedStateDrillColor = 0x8CFFFFFFL
  override val rowNormalVariantDisabledStateDrillColor = 0x4DFFFFFFL
  override val rowNormalVariantNormalStateSeparatorColor = 0x14FFFFFFL
  /**
   * In both variants, the hover and focus separators are extra members, while the other four
   * states override.
   */
  val rowNormalVariantHoverStateSeparatorColor = 0x14FFFFFFL
  val rowNormalVariantFocusStateSeparatorColor = 0x14FFFFFFL
  override val rowNormalVariantPressedStateSeparatorColor = 0x14FFFFFFL
  override val rowNormalVariantSelectedStateSeparatorColor = 0x14FFFFFFL
  override val rowNormalVariantDisabledStateSeparatorColor = 0x14FFFFFFL
  /**
   * The destructive variant matches the normal variant member for member except in tertiary text.
   */
  val rowDestructiveVariantFocusRingColor = 0xFF006AFFL
  override val rowDestructiveVariantNormalStateTextColor = 0xF2FFFFFFL
  override val rowDestructiveVariantHoverStateTextColor = 0xF2FFFFFFL
  override val rowDestructiveVariantFocusStateTextColor = 0xF2FFFFFFL
  override val rowDestructiveVariantPressedStateTextColor = 0xFF4A95FFL
  override val rowDestructiveVariantSelectedStateTextColor = 0xFF4A95FFL
  override val rowDestructiveVariantDisabledStateTextColor = 0x4DFFFFFFL
  override val rowDestructiveVariantNormalStateSubtextColor = 0x8CFFFFFFL
  override val rowDestructiveVariantHoverStateSubtextColor = 0x8CFFFFFFL
  override val rowDestructiveVariantFocusStateSubtextColor = 0x8CFFFFFFL
  override val rowDestructiveVariantPressedStateSubtextColor = 0xFF4A95FFL
  override val rowDestructiveVariantSelectedStateSubtextColor = 0xFF4A95FFL
  override val rowDestructiveVariantDisabledStateSubtextColor = 0x4DFFFFFFL
  /**
   * Tertiary text holds the only destructive-specific literal, 0xFFFF5A76, and keeps it through
   * the first five states, including pressed and selected.
   */
  val rowDestructiveVariantNormalStateTertiaryTextColor = 0xFFFF5A76L
  val rowDestructiveVariantHoverStateTertiaryTextColor = 0xFFFF5A76L
  val rowDestructiveVariantFocusStateTertiaryTextColor = 0xFFFF5A76L
  val rowDestructiveVariantPressedStateTertiaryTextColor = 0xFFFF5A76L
  val rowDestructiveVariantSelectedStateTertiaryTextColor = 0xFFFF5A76L
  /**
   * Disabled falls back to the shared disabled literal rather than the destructive one.
   */
  val rowDestructiveVariantDisabledStateTertiaryTextColor = 0x4DFFFFFFL
  override val rowDestructiveVariantNormalStateIconColor = 0xF2FFFFFFL
  override val rowDestructiveVariantHoverStateIconColor = 0xF2FFFFFFL
  override val rowDestructiveVariantFocusStateIconColor = 0xF2FFFFFFL
  val rowDestructiveVariantPressedStateIconColor = 0xF2FFFFFFL
  val rowDestructiveVariantSelectedStateIconColor = 0xF2FFFFFFL
  val rowDestructiveVariantDisabledStateImageOpacity = 0.2f
  override val rowDestructiveVariantNormalStateSideTextPrimaryColor = 0x8CFFFFFFL
  override val rowDestructiveVariantHoverStateSideTextPrimaryColor = 0x8CFFFFFFL
  override val rowDestructiveVariantFocusStateSideTextPrimaryColor = 0x8CFFFFFFL
  override val rowDestructiveVariantPressedStateSideTextPrimaryColor = 0xFF4A95FFL
  override val rowDestructiveVariantSelectedStateSideTextPrimaryColor = 0xFF4A95FFL
  override val rowDestructiveVariantDisabledStateSideTextPrimaryColor = 0x4DFFFFFFL
  override val rowDestructiveVariantNormalStateSideTextSecondaryColor = 0x8CFFFFFFL
  override val rowDestructiveVariantHoverStateSideTextSecondaryColor = 0x8CFFFFFFL
  override val rowDestructiveVariantFocusStateSideTextSecondaryColor = 0x8CFFFFFFL
  override val rowDestructiveVariantPressedStateSideTextSecondaryColor = 0xFF4A95FFL
  override val rowDestructiveVariantSelectedStateSideTextSecondaryColor = 0xFF4A95FFL
  override val rowDestructiveVariantDisabledStateSideTextSecondaryColor = 0x4DFFFFFFL
  override val rowDestructiveVariantNormalStateDrillColor = 0x8CFFFFFFL
  override val rowDestructiveVariantHoverStateDrillColor = 0x8CFFFFFFL
  override val rowDestructiveVariantFocusStateDrillColor = 0x8CFFFFFFL
  override val rowDestructiveVariantPressedStateDrillColor = 0x8CFFFFFFL
  override val rowDestructiveVariantSelectedStateDrillColor = 0x8CFFFFFFL
  override val rowDestructiveVariantDisabledStateDrillColor = 0x4DFFFFFFL
  override val rowDestructiveVariantNormalStateSeparatorColor = 0x14FFFFFFL
  val rowDestructiveVariantHoverStateSeparatorColor = 0x14FFFFFFL
  val rowDestructiveVariantFocusStateSeparatorColor = 0x14FFFFFFL
  override val rowDestructiveVariantPressedStateSeparatorColor = 0x14FFFFFFL
  override val rowDestructiveVariantSelectedStateSeparatorColor = 0x14FFFFFFL
  override val rowDestructiveVariantDisabledStateSeparatorColor = 0x14FFFFFFL
  /**
   * Leading accessory opacities are 0.4f in all three groups, twice the 0.2f image opacity, and
   * none of them override.
   */
  val rowNormalVariantDisabledStateLeadingAccessoryOpacity = 0.4f
  val rowDisabledStateLeadingAccessoryOpacity = 0.4f
  val rowDestructiveVariantDisabledStateLeadingAccessoryOpacity = 0.4f
}
