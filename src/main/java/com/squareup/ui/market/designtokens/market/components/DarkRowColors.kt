/*
 * Holds fixed dark-theme color and opacity values for rows, one constant per mix of variant
 * (normal or destructive), interaction state (normal, pressed, hover, focus, selected, disabled)
 * and row part such as text, subtext, side text, drill, icon, separator or background. Every
 * member is an immutable val set at construction, so an instance has no changing state and reads
 * need no order. Members marked override implement RowDesignTokens.Colors, so code typed against
 * that interface sees only those. The others can be read only through a DarkRowColors reference.
 * Colors are Long ARGB words, and opacities are Float fractions.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Row design tokens for the dark theme. Colors are packed ARGB values.
 */
class DarkRowColors : RowDesignTokens.Colors {

  /**
   * Alpha 0xFF makes this fully opaque. Many selected-state text, side-text and tertiary colors
   * below repeat 0xFF4A95FF, so the selected look stays uniform only if they are changed together.
   */
  override val rowSelectedStateSubtextColor = 0xFF4A95FFL

  /**
   * The L suffix keeps every color a Long. Without it, words such as 0x4DFFFFFF, which fit in Int,
   * would be typed differently from words such as 0xFF4A95FF, which do not.
   */
  override val rowSelectedStateTextColor = 0xFF4A95FFL

  /**
   * Normal-variant hover and focus backgrounds also use 0xFF001533. Pressed backgrounds use
   * 0xFF002559 instead.
   */
  val rowSelectedStateBackgroundColor = 0xFF001533L

  /**
   * Worked example: alpha 0x4D is 77 of 255, about 30%, so disabled text is white at roughly 30%
   * opacity. Every disabled text, subtext and side-text color in this class uses this word.
   */
  override val rowDisabledStateSubtextColor = 0x4DFFFFFFL

  override val rowDisabledStateTextColor = 0x4DFFFFFFL

  /**
   * Alpha 0x26 is 38 of 255, about 15%, which is dimmer than the 0x59 (about 35%) drill used in
   * enabled states.
   */
  val rowDisabledStateDrillColor = 0x26FFFFFFL

  /**
   * Alpha 0x14 is 20 of 255, about 8%. Most separator colors here use this word.
   */
  val rowDisabledStateSeparatorColor = 0x14FFFFFFL

  /**
   * Secondary text uses alpha 0x8C (140 of 255, about 55%), while primary text on the next member
   * uses 0xF2 (242 of 255, about 95%).
   */
  override val rowPressedStateSubtextColor = 0x8CFFFFFFL

  override val rowPressedStateTextColor = 0xF2FFFFFFL

  /**
   * Alpha 0x59 is 89 of 255, about 35%.
   */
  val rowPressedStateDrillColor = 0x59FFFFFFL

  /**
   * Opacities are Float fractions, not ARGB alpha bytes: 0.4 scales to about 102 of 255.
   */
  val rowDestructiveVariantDisabledStateImageOpacity = 0.4f

  val rowDestructiveVariantDisabledStateLeadingAccessoryOpacity = 0.4f

  override val rowDestructiveVariantDisabledStateSideTextPrimaryColor =
    0x4DFFFFFFL

  override val rowDestructiveVariantDisabledStateSideTextSecondaryColor =
    0x4DFFFFFFL

  override val rowDestructiveVariantDisabledStateSubtextColor = 0x4DFFFFFFL

  val rowDestructiveVariantDisabledStateTertiaryTextColor =
    0x4DFFFFFFL

  override val rowDestructiveVariantDisabledStateTextColor = 0x4DFFFFFFL

  override val rowDestructiveVariantDisabledStateDrillColor = 0x26FFFFFFL

  override val rowDestructiveVariantDisabledStateSeparatorColor =
    0x14FFFFFFL

  override val rowDestructiveVariantPressedStateSideTextPrimaryColor = 0xFFFF5A76L

  override val rowDestructiveVariantPressedStateSideTextSecondaryColor = 0xFFFF5A76L

  override val rowDestructiveVariantPressedStateSubtextColor = 0xFFFF5A76L

  override val rowDestructiveVariantPressedStateTextColor = 0xFFFF5A76L

  /**
   * Destructive drills use the opaque 0xFFB2001E in every non-disabled state, which differs from
   * the 0xFFFF5A76 used for their text.
   */
  override val rowDestructiveVariantPressedStateDrillColor = 0xFFB2001EL

  val rowDestructiveVariantPressedStateIconColor = 0xF2FFFFFFL

  /**
   * Pressed destructive rows get 0xFF59000F. Focus, hover and selected destructive rows share
   * 0xFF330009.
   */
  override val rowDestructiveVariantPressedStateBackgroundColor =
    0xFF59000FL

  override val rowDestructiveVariantFocusStateSideTextPrimaryColor = 0xFFFF5A76L

  override val rowDestructiveVariantFocusStateSideTextSecondaryColor = 0xFFFF5A76L

  override val rowDestructiveVariantFocusStateSubtextColor = 0xFFFF5A76L

  override val rowDestructiveVariantFocusStateTextColor = 0xFFFF5A76L

  override val rowDestructiveVariantFocusStateDrillColor = 0xFFB2001EL

  override val rowDestructiveVariantFocusStateIconColor = 0xF2FFFFFFL

  override val rowDestructiveVariantFocusStateBackgroundColor =
    0xFF330009L

  override val rowDestructiveVariantHoverStateSideTextPrimaryColor = 0xFFFF5A76L

  override val rowDestructiveVariantHoverStateSideTextSecondaryColor = 0xFFFF5A76L

  override val rowDestructiveVariantHoverStateSubtextColor = 0xFFFF5A76L

  override val rowDestructiveVariantHoverStateTextColor = 0xFFFF5A76L

  override val rowDestructiveVariantHoverStateDrillColor = 0xFFB2001EL

  override val rowDestructiveVariantHoverStateIconColor = 0xF2FFFFFFL

  val rowDestructiveVariantHoverStateBackgroundColor =
    0xFF330009L

  override val rowDestructiveVariantSelectedStateSideTextPrimaryColor = 0xFFFF5A76L

  override val rowDestructiveVariantSelectedStateSideTextSecondaryColor = 0xFFFF5A76L

  override val rowDestructiveVariantSelectedStateSubtextColor = 0xFFFF5A76L

  override val rowDestructiveVariantSelectedStateTextColor = 0xFFFF5A76L

  override val rowDestructiveVariantSelectedStateDrillColor = 0xFFB2001EL

  val rowDestructiveVariantSelectedStateIconColor = 0xF2FFFFFFL

  override val rowDestructiveVariantSelectedStateBackgroundColor =
    0xFF330009L

  /**
   * 0L has every channel zero, alpha included, so this separator is fully transparent. Most other
   * states use 0x14FFFFFF.
   */
  override val rowDestructiveVariantSelectedStateSeparatorColor =
    0L

  /**
   * Destructive pressed rows keep the faint 0x14FFFFFF separator, while normal-variant pressed
   * rows use 0L.
   */
  override val rowDestructiveVariantPressedStateSeparatorColor =
    0x14FFFFFFL

  override val rowDestructiveVariantNormalStateSideTextPrimaryColor = 0xFFFF5A76L

  override val rowDestructiveVariantNormalStateSideTextSecondaryColor = 0xFFFF5A76L

  override val rowDestructiveVariantNormalStateSubtextColor = 0xFFFF5A76L

  override val rowDestructiveVariantNormalStateTextColor = 0xFFFF5A76L

  override val rowDestructiveVariantNormalStateDrillColor = 0xFFB2001EL

  override val rowDestructiveVariantNormalStateIconColor = 0xF2FFFFFFL

  override val rowDestructiveVariantNormalStateSeparatorColor =
    0x14FFFFFFL

  /**
   * All three focus ring members share opaque 0xFF006AFF. None of them is an override.
   */
  val rowDestructiveVariantFocusRingColor = 0xFF006AFFL

  override val rowNormalVariantSelectedStateSideTextPrimaryColor = 0xFF4A95FFL

  override val rowNormalVariantSelectedStateSideTextSecondaryColor = 0xFF4A95FFL

  override val rowNormalVariantSelectedStateSubtextColor = 0xFF4A95FFL

  override val rowNormalVariantSelectedStateTextColor = 0xFF4A95FFL

  override val rowNormalVariantSelectedStateDrillColor = 0x59FFFFFFL

  val rowNormalVariantSelectedStateIconColor = 0xF2FFFFFFL

  /**
   * Matches rowSelectedStateBackgroundColor, so the variant-specific and generic selected
   * backgrounds agree.
   */
  override val rowNormalVariantSelectedStateBackgroundColor = 0xFF001533L

  /**
   * Transparent like the destructive selected separator.
   */
  override val rowNormalVariantSelectedStateSeparatorColor = 0L

  override val rowNormalVariantDisabledStateSubtextColor = 0x4DFFFFFFL

  override val rowNormalVariantDisabledStateTextColor = 0x4DFFFFFFL

  override val rowNormalVariantDisabledStateDrillColor = 0x26FFFFFFL

  override val rowNormalVariantDisabledStateSeparatorColor = 0x14FFFFFFL

  override val rowNormalVariantPressedStateDrillColor = 0x59FFFFFFL

  /**
   * Alpha zero hides this separator, unlike the destructive pressed one.
   */
  override val rowNormalVariantPressedStateSeparatorColor = 0L

  /**
   * Normal-variant normal state reuses the generic pair: 0x8CFFFFFF for subtext and 0xF2FFFFFF for
   * text.
   */
  override val rowNormalVariantNormalStateSubtextColor = 0x8CFFFFFFL

  override val rowNormalVariantNormalStateTextColor = 0xF2FFFFFFL

  override val rowNormalVariantNormalStateDrillColor = 0x59FFFFFFL

  override val rowNormalVariantNormalStateSideTextPrimaryColor = 0xF2FFFFFFL

  override val rowNormalVariantNormalStateSideTextSecondaryColor = 0x8CFFFFFFL

  override val rowNormalVariantNormalStateIconColor = 0xF2FFFFFFL

  override val rowNormalVariantNormalStateSeparatorColor = 0x14FFFFFFL

  val rowNormalVariantFocusRingColor = 0xFF006AFFL

  val rowFocusRingColor = 0xFF006AFFL

  /**
   * None of the tertiary text colors from here on is an override. Destructive states use
   * 0xFFFF5A76, selected states 0xFF4A95FF, disabled states 0x4DFFFFFF, and the rest 0x8CFFFFFF.
   */
  val rowHoverStateTertiaryTextColor = 0x8CFFFFFFL

  val rowHoverStateBackgroundColor = 0xFF001533L

  val rowDisabledStateTertiaryTextColor = 0x4DFFFFFFL

  val rowNormalStateTertiaryTextColor = 0x8CFFFFFFL

  val rowFocusStateTertiaryTextColor = 0x8CFFFFFFL

  val rowDestructiveVariantHoverStateTertiaryTextColor = 0xFFFF5A76L

  val rowDestructiveVariantPressedStateTertiaryTextColor = 0xFFFF5A76L

  val rowNormalVariantFocusStateTertiaryTextColor = 0x8CFFFFFFL

  val rowNormalVariantDisabledStateTertiaryTextColor = 0x4DFFFFFFL

  val rowSelectedStateTertiaryTextColor = 0xFF4A95FFL

  val rowDestructiveVariantNormalStateTertiaryTextColor = 0xFFFF5A76L

  val rowNormalVariantHoverStateTertiaryTextColor = 0x8CFFFFFFL

  val rowPressedStateTertiaryTextColor = 0x8CFFFFFFL

  val rowNormalVariantNormalStateTertiaryTextColor = 0x8CFFFFFFL

  val rowDestructiveVariantFocusStateTertiaryTextColor = 0xFFFF5A76L

  val rowDestructiveVariantSelectedStateTertiaryTextColor = 0xFFFF5A76L

  val rowNormalVariantPressedStateTertiaryTextColor = 0x8CFFFFFFL

  val rowNormalVariantSelectedStateTertiaryTextColor = 0xFF4A95FFL

  /**
   * These generic side-text colors mirror the variant-specific overrides but are not part of
   * RowDesignTokens.Colors.
   */
  val rowDisabledStateSideTextSecondaryColor = 0x4DFFFFFFL

  val rowNormalStateSideTextSecondaryColor = 0x8CFFFFFFL

  val rowFocusStateSideTextSecondaryColor = 0x8CFFFFFFL

  val rowSelectedStateSideTextSecondaryColor = 0xFF4A95FFL

  val rowDisabledStateSideTextPrimaryColor = 0x4DFFFFFFL

  val rowNormalStateSideTextPrimaryColor = 0xF2FFFFFFL

  val rowFocusStateSideTextPrimaryColor = 0xF2FFFFFFL

  val rowSelectedStateSideTextPrimaryColor = 0xFF4A95FFL

  /**
   * All four generic icon colors share 0xF2FFFFFF, the same word as primary text.
   */
  val rowNormalStateIconColor = 0xF2FFFFFFL

  val rowPressedStateIconColor = 0xF2FFFFFFL

  val rowFocusStateIconColor = 0xF2FFFFFFL

  val rowHoverStateIconColor = 0xF2FFFFFFL

  /**
   * Normal-variant pressed text colors equal the normal-state ones. Only the background changes on
   * press.
   */
  override val rowNormalVariantPressedStateSubtextColor = 0x8CFFFFFFL

  override val rowNormalVariantPressedStateSideTextSecondaryColor = 0x8CFFFFFFL

  override val rowNormalVariantPressedStateSideTextPrimaryColor = 0xF2FFFFFFL

  val rowNormalVariantPressedStateIconColor = 0xF2FFFFFFL

  override val rowNormalVariantPressedStateTextColor = 0xF2FFFFFFL

  override val rowNormalVariantFocusStateSubtextColor = 0x8CFFFFFFL

  override val rowNormalVariantFocusStateSideTextSecondaryColor = 0x8CFFFFFFL

  override val rowNormalVariantFocusStateSideTextPrimaryColor = 0xF2FFFFFFL

  override val rowNormalVariantFocusStateIconColor = 0xF2FFFFFFL

  override val rowNormalVariantFocusStateTextColor = 0xF2FFFFFFL

  override val rowNormalVariantFocusStateDrillColor = 0x59FFFFFFL

  /**
   * Normal-variant focus background is an override, while the matching hover background further
   * down is not.
   */
  override val rowNormalVariantFocusStateBackgroundColor = 0xFF001533L

  /**
   * Disabled side text uses the same 30% white as disabled text.
   */
  override val rowNormalVariantDisabledStateSideTextPrimaryColor = 0x4DFFFFFFL

  override val rowNormalVariantDisabledStateSideTextSecondaryColor = 0x4DFFFFFFL

  val rowFocusStateBackgroundColor = 0xFF001533L

  val rowFocusStateDrillColor = 0x59FFFFFFL

  val rowFocusStateSubtextColor = 0x8CFFFFFFL

  val rowFocusStateTextColor = 0xF2FFFFFFL

  val rowHoverStateDrillColor = 0x59FFFFFFL

  val rowHoverStateSideTextPrimaryColor = 0xF2FFFFFFL

  val rowHoverStateSideTextSecondaryColor = 0x8CFFFFFFL

  val rowHoverStateSubtextColor = 0x8CFFFFFFL

  val rowHoverStateTextColor = 0xF2FFFFFFL

  val rowNormalStateDrillColor = 0x59FFFFFFL

  val rowNormalStateSeparatorColor = 0x14FFFFFFL

  /**
   * Only these two generic normal-state colors are overrides. The generic drill and separator
   * above them are not.
   */
  override val rowNormalStateSubtextColor = 0x8CFFFFFFL

  override val rowNormalStateTextColor = 0xF2FFFFFFL

  val rowNormalVariantHoverStateBackgroundColor = 0xFF001533L

  override val rowNormalVariantHoverStateDrillColor = 0x59FFFFFFL

  override val rowNormalVariantHoverStateIconColor = 0xF2FFFFFFL

  override val rowNormalVariantHoverStateSideTextPrimaryColor = 0xF2FFFFFFL

  override val rowNormalVariantHoverStateSideTextSecondaryColor = 0x8CFFFFFFL

  override val rowNormalVariantHoverStateSubtextColor = 0x8CFFFFFFL

  override val rowNormalVariantHoverStateTextColor = 0xF2FFFFFFL

  /**
   * 0xFF002559 has higher green and blue channels than the 0xFF001533 used for hover, focus and
   * selected. This marks a pressed row apart from those states.
   */
  override val rowNormalVariantPressedStateBackgroundColor = 0xFF002559L

  val rowPressedStateBackgroundColor = 0xFF002559L

  val rowPressedStateSideTextPrimaryColor = 0xF2FFFFFFL

  val rowPressedStateSideTextSecondaryColor = 0x8CFFFFFFL

  /**
   * The selected drill stays the neutral 0x59FFFFFF rather than taking the selected blue.
   */
  val rowSelectedStateDrillColor = 0x59FFFFFFL

  val rowSelectedStateIconColor = 0xF2FFFFFFL

  /**
   * This is the only opacity member that is an override. The three after it repeat 0.4f.
   */
  override val rowDisabledStateImageOpacity = 0.4f

  val rowDisabledStateLeadingAccessoryOpacity = 0.4f

  val rowNormalVariantDisabledStateImageOpacity = 0.4f

  val rowNormalVariantDisabledStateLeadingAccessoryOpacity = 0.4f
}
