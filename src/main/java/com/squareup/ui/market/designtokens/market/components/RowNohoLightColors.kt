/*
 * Supplies fixed light-mode color and opacity values for row components, which read them through
 * the RowDesignTokens.Colors interface. Colors are Long literals and opacities are Float
 * fractions. Many properties are aliases that copy another property's value once, when the
 * instance is built. Kotlin runs property initializers top to bottom, so each alias must stay
 * below the property it reads, or it would capture the default 0L. The six background properties
 * are the only mutable state: they start at 0L, and nothing in this class reads them back.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * The color palette used for rows in light mode.
 */
class RowNohoLightColors : RowDesignTokens.Colors {
  /**
   * The background colors are var with a 0L start, so callers can assign them after construction.
   * No other property here is derived from these six, so assigning one changes nothing else in
   * this class.
   */
  override var rowNormalVariantFocusStateBackgroundColor: Long = 0L
  override var rowNormalVariantSelectedStateBackgroundColor: Long = 0L
  override var rowNormalVariantPressedStateBackgroundColor: Long = 0L
  override var rowDestructiveVariantFocusStateBackgroundColor: Long = 0L
  override var rowDestructiveVariantSelectedStateBackgroundColor: Long = 0L
  override var rowDestructiveVariantPressedStateBackgroundColor: Long = 0L

  /**
   * A plain val here is a base value outside the interface. The override on the next line copies
   * it, so several overrides can share one literal.
   */
  val rowNormalStateDrillColor = 0x8C000000L
  override val rowNormalVariantNormalStateDrillColor = rowNormalStateDrillColor

  val rowSelectedStateDrillColor = 0x8C000000L
  override val rowNormalVariantSelectedStateDrillColor = rowSelectedStateDrillColor

  /**
   * The focus and pressed drill colors copy the selected drill base instead of repeating the
   * literal. Editing that literal therefore moves the focus and pressed drill bases and their
   * overrides as well.
   */
  val rowFocusStateDrillColor = rowSelectedStateDrillColor
  override val rowNormalVariantFocusStateDrillColor = rowSelectedStateDrillColor

  val rowPressedStateDrillColor = rowSelectedStateDrillColor
  override val rowNormalVariantPressedStateDrillColor = rowSelectedStateDrillColor

  /**
   * The hover drill color and the destructive-variant drill colors repeat the literal instead of
   * aliasing a base. They do not follow an edit to the normal or selected drill base.
   */
  override val rowNormalVariantHoverStateDrillColor = 0x8C000000L

  override val rowDestructiveVariantNormalStateDrillColor = 0x8C000000L
  override val rowDestructiveVariantFocusStateDrillColor = 0x8C000000L
  override val rowDestructiveVariantHoverStateDrillColor = 0x8C000000L

  override val rowDestructiveVariantSelectedStateDrillColor = 0x8C000000L
  override val rowDestructiveVariantPressedStateDrillColor = 0x8C000000L

  override val rowDestructiveVariantDisabledStateDrillColor =
    0x4D000000L

  override val rowNormalVariantDisabledStateDrillColor =
    0x4D000000L

  val rowDisabledStateDrillColor =
    0x4D000000L

  /**
   * rowSelectedStateTextColor is an interface member in its own right. It is also the source for
   * the normal-variant selected text color and, further down, for the selected and pressed side
   * text of both variants.
   */
  override val rowSelectedStateTextColor = 0xFF005AD9L
  override val rowNormalVariantSelectedStateTextColor = rowSelectedStateTextColor

  override val rowSelectedStateSubtextColor = 0xFF005AD9L
  override val rowNormalVariantSelectedStateSubtextColor = rowSelectedStateSubtextColor

  val rowFocusStateTextColor = 0xE6000000L
  override val rowNormalVariantFocusStateTextColor = rowFocusStateTextColor

  val rowFocusStateSubtextColor = 0x8C000000L
  override val rowNormalVariantFocusStateSubtextColor = rowFocusStateSubtextColor

  /**
   * The normal-variant hover text and subtext go through hover bases that copy the normal-state
   * values. Normal and hover stay equal unless that chain is replaced.
   */
  override val rowNormalStateTextColor = 0xE6000000L
  override val rowNormalVariantNormalStateTextColor = rowNormalStateTextColor
  val rowHoverStateTextColor = rowNormalStateTextColor
  override val rowNormalVariantHoverStateTextColor = rowHoverStateTextColor

  override val rowNormalStateSubtextColor = 0x8C000000L
  override val rowNormalVariantNormalStateSubtextColor = rowNormalStateSubtextColor
  val rowHoverStateSubtextColor = rowNormalStateSubtextColor
  override val rowNormalVariantHoverStateSubtextColor = rowHoverStateSubtextColor

  override val rowNormalVariantDisabledStateTextColor = 0x4D000000L

  override val rowDisabledStateTextColor = 0x4D000000L

  /**
   * Disabled subtext copies disabled text, so the two can differ only if this alias is given its
   * own literal.
   */
  override val rowNormalVariantDisabledStateSubtextColor = rowNormalVariantDisabledStateTextColor

  override val rowDisabledStateSubtextColor = rowDisabledStateTextColor

  override val rowDestructiveVariantNormalStateTextColor = 0xE6000000L
  override val rowDestructiveVariantNormalStateSubtextColor =
    0x8C000000L
  override val rowDestructiveVariantFocusStateTextColor = 0xE6000000L
  override val rowDestructiveVariantFocusStateSubtextColor =
    0x8C000000L
  override val rowDestructiveVariantHoverStateTextColor = 0xE6000000L
  override val rowDestructiveVariantHoverStateSubtextColor =
    0x8C000000L
  override val rowDestructiveVariantDisabledStateTextColor =
    0x4D000000L
  override val rowDestructiveVariantDisabledStateSubtextColor =
    rowDestructiveVariantDisabledStateTextColor

  /**
   * The destructive selected and pressed colors form a chain. Selected text feeds selected subtext
   * and pressed text, and pressed text feeds pressed subtext, so all four equal the selected
   * literal.
   */
  override val rowDestructiveVariantSelectedStateTextColor = 0xFF005AD9L
  override val rowDestructiveVariantSelectedStateSubtextColor =
    rowDestructiveVariantSelectedStateTextColor
  override val rowDestructiveVariantPressedStateTextColor =
    rowDestructiveVariantSelectedStateTextColor
  override val rowDestructiveVariantPressedStateSubtextColor =
    rowDestructiveVariantPressedStateTextColor

  val rowNormalStateIconColor = 0xE6000000L
  override val rowNormalVariantNormalStateIconColor = rowNormalStateIconColor

  val rowSelectedStateIconColor = 0xE6000000L
  /**
   * This property and several icon, tertiary text and separator properties below are declared
   * without override. Code that holds only the interface type cannot read them.
   */
  val rowNormalVariantSelectedStateIconColor = rowSelectedStateIconColor

  val rowFocusStateIconColor = 0xE6000000L
  override val rowNormalVariantFocusStateIconColor = rowFocusStateIconColor

  val rowHoverStateIconColor = 0xE6000000L
  /**
   * The hover icon override reads the focus icon base, not the hover base. Editing
   * rowHoverStateIconColor alone leaves it unchanged.
   */
  override val rowNormalVariantHoverStateIconColor = rowFocusStateIconColor

  /**
   * These are Float fractions, not packed colors. Of the three, only rowDisabledStateImageOpacity
   * is exposed through the interface.
   */
  val rowNormalVariantDisabledStateImageOpacity = 0.2f
  override val rowDisabledStateImageOpacity = 0.2f
  val rowDestructiveVariantDisabledStateImageOpacity = 0.2f

  /**
   * The pressed text and subtext overrides are read later by the normal-variant pressed overrides
   * and by the pressed side text bases. Those readers sit below, as top-down initialization
   * requires.
   */
  override val rowPressedStateSubtextColor = 0xFF005AD9L
  override val rowPressedStateTextColor = 0xFF005AD9L

  val rowDestructiveVariantPressedStateIconColor = 0xE6000000L
  val rowDestructiveVariantSelectedStateIconColor = 0xE6000000L

  val rowPressedStateIconColor = 0xE6000000L
  val rowNormalVariantPressedStateIconColor = rowPressedStateIconColor

  /**
   * The normal-variant separator overrides trace back to two bases. Normal and disabled read
   * rowNormalStateSeparatorColor, while selected and pressed read rowSelectedStateSeparatorColor,
   * as do the hover and focus bases.
   */
  val rowNormalStateSeparatorColor = 0x0D000000L
  override val rowNormalVariantNormalStateSeparatorColor = rowNormalStateSeparatorColor
  override val rowNormalVariantDisabledStateSeparatorColor = rowNormalStateSeparatorColor
  val rowSelectedStateSeparatorColor = 0x0D000000L
  override val rowNormalVariantSelectedStateSeparatorColor = rowSelectedStateSeparatorColor
  val rowPressedStateSeparatorColor = rowSelectedStateSeparatorColor
  override val rowNormalVariantPressedStateSeparatorColor = rowSelectedStateSeparatorColor
  val rowHoverStateSeparatorColor = rowSelectedStateSeparatorColor
  val rowNormalVariantHoverStateSeparatorColor = rowSelectedStateSeparatorColor
  val rowFocusStateSeparatorColor = rowSelectedStateSeparatorColor
  val rowNormalVariantFocusStateSeparatorColor = rowSelectedStateSeparatorColor

  val rowDisabledStateSeparatorColor =
    0x0D000000L

  val rowNormalStateTertiaryTextColor = 0x8C000000L
  val rowNormalVariantNormalStateTertiaryTextColor = rowNormalStateTertiaryTextColor
  val rowHoverStateTertiaryTextColor = rowNormalStateTertiaryTextColor
  val rowNormalVariantHoverStateTertiaryTextColor = rowHoverStateTertiaryTextColor
  val rowFocusStateTertiaryTextColor = rowNormalStateTertiaryTextColor
  val rowNormalVariantFocusStateTertiaryTextColor = rowFocusStateTertiaryTextColor
  /**
   * Among the normal-variant tertiary text values, only the selected state uses the selected text
   * literal. The other enabled states share the literal used for normal subtext.
   */
  val rowSelectedStateTertiaryTextColor = 0xFF005AD9L
  val rowNormalVariantSelectedStateTertiaryTextColor = rowSelectedStateTertiaryTextColor
  val rowPressedStateTertiaryTextColor = 0x8C000000L
  val rowNormalVariantPressedStateTertiaryTextColor = rowPressedStateTertiaryTextColor

  val rowDisabledStateTertiaryTextColor =
    0x4D000000L

  val rowNormalVariantDisabledStateTertiaryTextColor =
    0x4D000000L

  override val rowDestructiveVariantDisabledStateSeparatorColor =
    0x0D000000L

  val rowDestructiveVariantFocusStateSeparatorColor =
    0x0D000000L

  override val rowDestructiveVariantHoverStateIconColor =
    0xE6000000L
  val rowDestructiveVariantHoverStateSeparatorColor =
    rowDestructiveVariantFocusStateSeparatorColor

  /**
   * The focus ring has its own literal. The destructive-variant and normal-variant ring colors
   * alias it, and none of the three is an interface member.
   */
  val rowFocusRingColor = 0xFF006AFFL
  override val rowDestructiveVariantFocusStateIconColor = 0xE6000000L
  val rowDestructiveVariantFocusStateTertiaryTextColor =
    0xFFBF0020L
  val rowDestructiveVariantFocusRingColor = rowFocusRingColor

  /**
   * The destructive normal icon and separator copy the destructive focus icon and separator values
   * declared above. Those declarations must stay above these lines.
   */
  override val rowDestructiveVariantNormalStateIconColor = rowDestructiveVariantFocusStateIconColor
  override val rowDestructiveVariantNormalStateSeparatorColor =
    rowDestructiveVariantFocusStateSeparatorColor
  /**
   * The destructive side text primary resolves through the destructive normal drill color. The
   * focus and hover side text primaries below copy this value, so all three follow that drill
   * literal.
   */
  override val rowDestructiveVariantNormalStateSideTextPrimaryColor =
    rowDestructiveVariantNormalStateDrillColor
  override val rowDestructiveVariantNormalStateSideTextSecondaryColor =
    0x8C000000L
  val rowDestructiveVariantNormalStateTertiaryTextColor =
    0xFFBF0020L
  override val rowDestructiveVariantFocusStateSideTextPrimaryColor =
    rowDestructiveVariantNormalStateSideTextPrimaryColor
  override val rowDestructiveVariantFocusStateSideTextSecondaryColor =
    rowDestructiveVariantNormalStateSideTextSecondaryColor
  override val rowDestructiveVariantHoverStateSideTextPrimaryColor =
    rowDestructiveVariantNormalStateSideTextPrimaryColor
  override val rowDestructiveVariantHoverStateSideTextSecondaryColor =
    rowDestructiveVariantNormalStateSideTextSecondaryColor

  /**
   * The leading-accessory opacity is defined once on the destructive variant. The normal-variant
   * and state-wide values copy it, so the single literal sets all three.
   */
  val rowDestructiveVariantDisabledStateLeadingAccessoryOpacity =
    0.4f
  val rowNormalVariantDisabledStateLeadingAccessoryOpacity =
    rowDestructiveVariantDisabledStateLeadingAccessoryOpacity
  val rowDisabledStateLeadingAccessoryOpacity =
    rowDestructiveVariantDisabledStateLeadingAccessoryOpacity

  val rowNormalStateSideTextPrimaryColor = rowNormalStateDrillColor
  override val rowNormalVariantNormalStateSideTextPrimaryColor =
    rowNormalStateSideTextPrimaryColor

  val rowNormalStateSideTextSecondaryColor = 0x8C000000L
  override val rowNormalVariantNormalStateSideTextSecondaryColor =
    rowNormalStateSideTextSecondaryColor

  /**
   * The normal-variant focus side text primary reads rowFocusStateDrillColor, which itself copies
   * the selected drill base. Hover then copies focus, so both end at the selected drill literal.
   */
  override val rowNormalVariantFocusStateSideTextPrimaryColor =
    rowFocusStateDrillColor
  override val rowNormalVariantHoverStateSideTextPrimaryColor =
    rowNormalVariantFocusStateSideTextPrimaryColor
  override val rowNormalVariantFocusStateSideTextSecondaryColor =
    0x8C000000L
  override val rowNormalVariantHoverStateSideTextSecondaryColor =
    rowNormalVariantFocusStateSideTextSecondaryColor

  /**
   * In the selected and pressed states, side text primary copies rowSelectedStateTextColor and
   * side text secondary copies that primary. Both therefore equal the selected text literal.
   */
  override val rowNormalVariantSelectedStateSideTextPrimaryColor =
    rowSelectedStateTextColor
  override val rowNormalVariantSelectedStateSideTextSecondaryColor =
    rowNormalVariantSelectedStateSideTextPrimaryColor
  override val rowNormalVariantPressedStateSideTextPrimaryColor =
    rowSelectedStateTextColor
  override val rowNormalVariantPressedStateSideTextSecondaryColor =
    rowNormalVariantPressedStateSideTextPrimaryColor

  /**
   * The destructive pressed and selected side text copy the normal-variant values. Both variants
   * show identical side text in these states.
   */
  override val rowDestructiveVariantPressedStateSideTextPrimaryColor =
    rowNormalVariantPressedStateSideTextPrimaryColor
  override val rowDestructiveVariantPressedStateSideTextSecondaryColor =
    rowNormalVariantPressedStateSideTextSecondaryColor

  override val rowDestructiveVariantSelectedStateSideTextPrimaryColor =
    rowNormalVariantSelectedStateSideTextPrimaryColor
  override val rowDestructiveVariantSelectedStateSideTextSecondaryColor =
    rowNormalVariantSelectedStateSideTextSecondaryColor

  override val rowDestructiveVariantDisabledStateSideTextPrimaryColor =
    0x4D000000L
  override val rowDestructiveVariantDisabledStateSideTextSecondaryColor =
    0x4D000000L

  val rowDestructiveVariantDisabledStateTertiaryTextColor = 0x4D000000L
  /**
   * The destructive hover, pressed and selected tertiary text colors all copy the focus tertiary
   * literal, unlike the disabled one just above.
   */
  val rowDestructiveVariantHoverStateTertiaryTextColor =
    rowDestructiveVariantFocusStateTertiaryTextColor
  override val rowDestructiveVariantPressedStateSeparatorColor =
    rowDestructiveVariantNormalStateSeparatorColor
  val rowDestructiveVariantPressedStateTertiaryTextColor =
    rowDestructiveVariantFocusStateTertiaryTextColor
  override val rowDestructiveVariantSelectedStateSeparatorColor =
    rowDestructiveVariantNormalStateSeparatorColor
  val rowDestructiveVariantSelectedStateTertiaryTextColor =
    rowDestructiveVariantFocusStateTertiaryTextColor

  val rowDisabledStateSideTextPrimaryColor = 0x4D000000L
  val rowDisabledStateSideTextSecondaryColor = 0x4D000000L
  override val rowNormalVariantDisabledStateSideTextPrimaryColor =
    rowDisabledStateSideTextPrimaryColor
  override val rowNormalVariantDisabledStateSideTextSecondaryColor =
    rowDisabledStateSideTextSecondaryColor

  /**
   * These state-wide side text bases mirror values the variant overrides already hold, and they
   * are not interface members. Hover reaches the normal drill base through
   * rowHoverStateDrillColor.
   */
  val rowFocusStateSideTextPrimaryColor = rowFocusStateDrillColor
  val rowFocusStateSideTextSecondaryColor = rowNormalStateSideTextSecondaryColor

  val rowHoverStateDrillColor = rowNormalStateDrillColor
  val rowHoverStateSideTextPrimaryColor = rowHoverStateDrillColor
  val rowHoverStateSideTextSecondaryColor = rowNormalStateSideTextSecondaryColor

  val rowNormalVariantFocusRingColor = rowFocusRingColor

  /**
   * The normal-variant pressed text and subtext overrides read the pressed bases declared earlier,
   * so moving those bases below this point would leave these at 0L.
   */
  override val rowNormalVariantPressedStateTextColor = rowPressedStateTextColor
  override val rowNormalVariantPressedStateSubtextColor = rowPressedStateSubtextColor

  /**
   * The pressed side text secondary reads the pressed text color, not the pressed subtext color.
   * The selected pair below follows the same pattern with rowSelectedStateTextColor.
   */
  val rowPressedStateSideTextPrimaryColor = rowPressedStateTextColor
  val rowPressedStateSideTextSecondaryColor = rowPressedStateTextColor

  val rowSelectedStateSideTextPrimaryColor = rowSelectedStateTextColor
  val rowSelectedStateSideTextSecondaryColor = rowSelectedStateTextColor
}
