/*
 * Declares the contract that row token sets implement: a Colors interface, a Dimensions interface,
 * and two empty interfaces for typography and animation. Color members follow a variant, state and
 * element scheme, with destructive and normal variants, six interaction states, and elements such
 * as text, subtext, side text, drill, icon, separator and background. A few members with no
 * variant cover text, subtext and image opacity. Every member is an abstract property, so adding
 * one here means adding it to every implementation.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Design tokens for rows.
 */
public interface RowDesignTokens {
  /**
   * Not every state defines every element: background exists only for focus, pressed and selected,
   * icon only for focus, hover and normal, and separator only for disabled, normal, pressed and
   * selected. Drill, text, subtext and both side-text colors exist for all six states.
   */
  public interface Colors {
    /**
     * The disabled state has neither an icon nor a background color. Both variants follow the same
     * member pattern, so a new state or element has to be added to both blocks.
     */
    public val rowDestructiveVariantDisabledStateDrillColor: Long

    public val rowDestructiveVariantDisabledStateSeparatorColor: Long

    public val rowDestructiveVariantDisabledStateSideTextPrimaryColor: Long

    public val rowDestructiveVariantDisabledStateSideTextSecondaryColor: Long

    public val rowDestructiveVariantDisabledStateSubtextColor: Long

    public val rowDestructiveVariantDisabledStateTextColor: Long

    /**
     * Focus is the only state with both a background and an icon color, and it has no separator.
     */
    public val rowDestructiveVariantFocusStateBackgroundColor: Long

    public val rowDestructiveVariantFocusStateDrillColor: Long

    public val rowDestructiveVariantFocusStateIconColor: Long

    public val rowDestructiveVariantFocusStateSideTextPrimaryColor: Long

    public val rowDestructiveVariantFocusStateSideTextSecondaryColor: Long

    public val rowDestructiveVariantFocusStateSubtextColor: Long

    public val rowDestructiveVariantFocusStateTextColor: Long

    /**
     * Hover defines no background or separator color of its own.
     */
    public val rowDestructiveVariantHoverStateDrillColor: Long

    public val rowDestructiveVariantHoverStateIconColor: Long

    public val rowDestructiveVariantHoverStateSideTextPrimaryColor: Long

    public val rowDestructiveVariantHoverStateSideTextSecondaryColor: Long

    public val rowDestructiveVariantHoverStateSubtextColor: Long

    public val rowDestructiveVariantHoverStateTextColor: Long

    public val rowDestructiveVariantNormalStateDrillColor: Long

    public val rowDestructiveVariantNormalStateIconColor: Long

    public val rowDestructiveVariantNormalStateSeparatorColor: Long

    public val rowDestructiveVariantNormalStateSideTextPrimaryColor: Long

    public val rowDestructiveVariantNormalStateSideTextSecondaryColor: Long

    public val rowDestructiveVariantNormalStateSubtextColor: Long

    public val rowDestructiveVariantNormalStateTextColor: Long

    /**
     * Pressed and selected have the same set of members: background, separator, drill and the text
     * colors, but no icon.
     */
    public val rowDestructiveVariantPressedStateBackgroundColor: Long

    public val rowDestructiveVariantPressedStateDrillColor: Long

    public val rowDestructiveVariantPressedStateSeparatorColor: Long

    public val rowDestructiveVariantPressedStateSideTextPrimaryColor: Long

    public val rowDestructiveVariantPressedStateSideTextSecondaryColor: Long

    public val rowDestructiveVariantPressedStateSubtextColor: Long

    public val rowDestructiveVariantPressedStateTextColor: Long

    public val rowDestructiveVariantSelectedStateBackgroundColor: Long

    public val rowDestructiveVariantSelectedStateDrillColor: Long

    public val rowDestructiveVariantSelectedStateSeparatorColor: Long

    public val rowDestructiveVariantSelectedStateSideTextPrimaryColor: Long

    public val rowDestructiveVariantSelectedStateSideTextSecondaryColor: Long

    public val rowDestructiveVariantSelectedStateSubtextColor: Long

    public val rowDestructiveVariantSelectedStateTextColor: Long

    /**
     * The only Float member of Colors; every other member is a Long.
     */
    public val rowDisabledStateImageOpacity: Float

    /**
     * The text and subtext colors that have no variant exist only for the disabled, normal,
     * pressed and selected states, not for hover or focus.
     */
    public val rowDisabledStateSubtextColor: Long

    public val rowDisabledStateTextColor: Long

    public val rowNormalStateSubtextColor: Long

    public val rowNormalStateTextColor: Long

    /**
     * The normal variant repeats the destructive block member for member, in the same order.
     */
    public val rowNormalVariantDisabledStateDrillColor: Long

    public val rowNormalVariantDisabledStateSeparatorColor: Long

    public val rowNormalVariantDisabledStateSideTextPrimaryColor: Long

    public val rowNormalVariantDisabledStateSideTextSecondaryColor: Long

    public val rowNormalVariantDisabledStateSubtextColor: Long

    public val rowNormalVariantDisabledStateTextColor: Long

    public val rowNormalVariantFocusStateBackgroundColor: Long

    public val rowNormalVariantFocusStateDrillColor: Long

    public val rowNormalVariantFocusStateIconColor: Long

    public val rowNormalVariantFocusStateSideTextPrimaryColor: Long

    public val rowNormalVariantFocusStateSideTextSecondaryColor: Long

    public val rowNormalVariantFocusStateSubtextColor: Long

    public val rowNormalVariantFocusStateTextColor: Long

    public val rowNormalVariantHoverStateDrillColor: Long

    public val rowNormalVariantHoverStateIconColor: Long

    public val rowNormalVariantHoverStateSideTextPrimaryColor: Long

    public val rowNormalVariantHoverStateSideTextSecondaryColor: Long

    public val rowNormalVariantHoverStateSubtextColor: Long

    public val rowNormalVariantHoverStateTextColor: Long

    public val rowNormalVariantNormalStateDrillColor: Long

    public val rowNormalVariantNormalStateIconColor: Long

    public val rowNormalVariantNormalStateSeparatorColor: Long

    public val rowNormalVariantNormalStateSideTextPrimaryColor: Long

    public val rowNormalVariantNormalStateSideTextSecondaryColor: Long

    public val rowNormalVariantNormalStateSubtextColor: Long

    public val rowNormalVariantNormalStateTextColor: Long

    public val rowNormalVariantPressedStateBackgroundColor: Long

    public val rowNormalVariantPressedStateDrillColor: Long

    public val rowNormalVariantPressedStateSeparatorColor: Long

    public val rowNormalVariantPressedStateSideTextPrimaryColor: Long

    public val rowNormalVariantPressedStateSideTextSecondaryColor: Long

    public val rowNormalVariantPressedStateSubtextColor: Long

    public val rowNormalVariantPressedStateTextColor: Long

    public val rowNormalVariantSelectedStateBackgroundColor: Long

    public val rowNormalVariantSelectedStateDrillColor: Long

    public val rowNormalVariantSelectedStateSeparatorColor: Long

    public val rowNormalVariantSelectedStateSideTextPrimaryColor: Long

    public val rowNormalVariantSelectedStateSideTextSecondaryColor: Long

    public val rowNormalVariantSelectedStateSubtextColor: Long

    public val rowNormalVariantSelectedStateTextColor: Long

    public val rowPressedStateSubtextColor: Long

    public val rowPressedStateTextColor: Long

    public val rowSelectedStateSubtextColor: Long

    public val rowSelectedStateTextColor: Long
  }

  /**
   * The interface fixes no unit for these Int values.
   */
  public interface Dimensions {
    /**
     * Amount of horizontal padding by which the row background is drawn
     * outside the row's bounds.
     */
    public val rowBackgroundHorizontalOutsetPadding: Int

    public val rowFocusRingRadius: Int

    /**
     * Spacing between the Row container and the icons / media accessories,
     * as well as spacing between the Row container and the
     * consumer-provided side content composable block.
     */
    public val rowHorizontalSpacing: Int

    /**
     * Spacing between the text components inside a medium sized row.
     * (e.g. Between the title text and the subtext).
     */
    public val rowMediumSizeTextVerticalSpacing: Int

    /**
     * Vertical padding and text spacing come in matching medium and small pairs, so a new row size
     * would need both a padding and a spacing member.
     */
    public val rowMediumSizeVerticalPadding: Int

    /**
     * Pairs with the separator colors in Colors, which are defined only for some states.
     */
    public val rowSeparatorHeight: Int

    /**
     * Spacing between the text components inside a small sized row.
     * (e.g. Between the title text and the subtext).
     */
    public val rowSmallSizeTextVerticalSpacing: Int

    public val rowSmallSizeVerticalPadding: Int

    /**
     * Spacing between the direct accessory (e.g. toggle) and other
     * accessories (e.g. caption and disclosure arrow).
     */
    public val rowTextAccessorySpacing: Int
  }

  /**
   * Typographies and Animations declare no members, so an implementation can satisfy either one
   * with an empty object.
   */
  public interface Typographies

  public interface Animations
}
