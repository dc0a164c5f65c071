/*
 * Supplies fixed checkbox design-token values: one light and one dark implementation of
 * CheckboxDesignTokens.Colors, empty Animations and Typographies objects, and a nested Dimensions
 * implementation built from a size ramp and two size classes. Every color is a Long chosen by
 * three parts of its property name: interaction state (disabled, focus, hover, normal, pressed),
 * validity (normal or invalid) and value (checked, indeterminate, unchecked). Only override
 * members are reachable through the Colors type, so callers read just the disabled, normal and
 * pressed entries it declares. Nothing here is mutable, so callers need no set-up or call order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Takes no constructor arguments; each instance builds its own lightColors and darkColors objects
 * once, at construction.
 */
class CheckboxNohoDesignTokensImpl {

  /**
   * Light color tokens for [CheckboxDesignTokens].
   */
  val lightColors: CheckboxDesignTokens.Colors = object : CheckboxDesignTokens.Colors {
    // Equals the normal-validity checked background in the normal, focus and hover states.
    private val checkboxFocusRingColor: Long = 0xff006aff
    // The disabled-state invalid-validity entries are all private, so a disabled checkbox exposes
    // the same colors whether or not it is invalid.
    private val checkboxDisabledStateInvalidValidityCheckedValueBackgroundColor: Long = 0x6b000000
    private val checkboxDisabledStateInvalidValidityCheckedValueIconColor: Long = 0xffffffff
    private val checkboxDisabledStateInvalidValidityIndeterminateValueBorderColor: Long = 0x08000000
    private val checkboxDisabledStateInvalidValidityIndeterminateValueIconColor: Long = 0x6b000000
    private val checkboxDisabledStateInvalidValidityUncheckedValueBackgroundColor: Long =
      0x08000000
    private val checkboxDisabledStateInvalidValidityUncheckedValueBorderColor: Long = 0x26000000
    // In both light and dark, this disabled checked background equals the disabled indeterminate
    // icon color below, matching the link between those two roles in every non-disabled state.
    override val checkboxDisabledStateNormalValidityCheckedValueBackgroundColor: Long = 0x6b000000
    // Every checked-value border color in both sets is 0x00000000, whatever the state or validity.
    override val checkboxDisabledStateNormalValidityCheckedValueBorderColor: Long = 0x00000000
    // Checked icons use 0xffffffff in every state and validity, in both color sets.
    override val checkboxDisabledStateNormalValidityCheckedValueIconColor: Long = 0xffffffff
    private val checkboxDisabledStateNormalValidityIndeterminateValueBorderColor: Long = 0x08000000
    // Same as the disabled checked background, 0x6b000000.
    override val checkboxDisabledStateNormalValidityIndeterminateValueIconColor: Long = 0x6b000000
    override val checkboxDisabledStateNormalValidityUncheckedValueBackgroundColor: Long = 0x08000000
    // Differs from the disabled indeterminate border (0x08000000) and the disabled unchecked
    // background (0x08000000).
    override val checkboxDisabledStateNormalValidityUncheckedValueBorderColor: Long = 0x26000000
    // Focus- and hover-state entries are all private, so neither state has an exposed color here.
    private val checkboxFocusStateInvalidValidityCheckedValueBackgroundColor: Long = 0xffb2001e
    private val checkboxFocusStateInvalidValidityCheckedValueIconColor: Long = 0xffffffff
    private val checkboxFocusStateInvalidValidityIndeterminateValueBorderColor: Long = 0xffb2001e
    private val checkboxFocusStateInvalidValidityIndeterminateValueIconColor: Long = 0xffb2001e
    private val checkboxFocusStateInvalidValidityUncheckedValueBorderColor: Long = 0xffb2001e
    // Same value as the normal-state checked background and the focus ring color.
    private val checkboxFocusStateNormalValidityCheckedValueBackgroundColor: Long = 0xff006aff
    private val checkboxFocusStateNormalValidityCheckedValueIconColor: Long = 0xffffffff
    private val checkboxFocusStateNormalValidityIndeterminateValueBorderColor: Long = 0xff006aff
    private val checkboxFocusStateNormalValidityIndeterminateValueIconColor: Long = 0xff006aff
    private val checkboxFocusStateNormalValidityUncheckedValueBorderColor: Long = 0xff006aff
    // Holds the same values as the focus-state block above, entry for entry.
    private val checkboxHoverStateInvalidValidityCheckedValueBackgroundColor: Long = 0xffb2001e
    private val checkboxHoverStateInvalidValidityCheckedValueIconColor: Long = 0xffffffff
    private val checkboxHoverStateInvalidValidityIndeterminateValueBorderColor: Long = 0xffb2001e
    private val checkboxHoverStateInvalidValidityIndeterminateValueIconColor: Long = 0xffb2001e
    private val checkboxHoverStateInvalidValidityUncheckedValueBorderColor: Long = 0xffb2001e
    private val checkboxHoverStateNormalValidityCheckedValueBackgroundColor: Long = 0xff006aff
    private val checkboxHoverStateNormalValidityCheckedValueIconColor: Long = 0xffffffff
    private val checkboxHoverStateNormalValidityIndeterminateValueBorderColor: Long = 0xff006aff
    private val checkboxHoverStateNormalValidityIndeterminateValueIconColor: Long = 0xff006aff
    private val checkboxHoverStateNormalValidityUncheckedValueBorderColor: Long = 0xff006aff
    // Invalid validity switches the checked background to 0xffcc0023; the unchecked border and
    // indeterminate icon in this state take the same value.
    override val checkboxNormalStateInvalidValidityCheckedValueBackgroundColor: Long = 0xffcc0023
    override val checkboxNormalStateInvalidValidityCheckedValueBorderColor: Long = 0x00000000
    override val checkboxNormalStateInvalidValidityCheckedValueIconColor: Long = 0xffffffff
    private val checkboxNormalStateInvalidValidityIndeterminateValueBorderColor: Long = 0xffcc0023
    // Matches the checked background of this state, so the indeterminate icon and the checked fill
    // share one color.
    override val checkboxNormalStateInvalidValidityIndeterminateValueIconColor: Long = 0xffcc0023
    override val checkboxNormalStateInvalidValidityUncheckedValueBackgroundColor: Long = 0x00000000
    override val checkboxNormalStateInvalidValidityUncheckedValueBorderColor: Long = 0xffcc0023
    // Also the value of checkboxFocusRingColor and the focus and hover normal-validity
    // backgrounds.
    override val checkboxNormalStateNormalValidityCheckedValueBackgroundColor: Long = 0xff006aff
    override val checkboxNormalStateNormalValidityCheckedValueBorderColor: Long = 0x00000000
    override val checkboxNormalStateNormalValidityCheckedValueIconColor: Long = 0xffffffff
    // Private, so the exposed indeterminate styling for this state comes from the icon color
    // alone.
    private val checkboxNormalStateNormalValidityIndeterminateValueBorderColor: Long = 0x6b000000
    override val checkboxNormalStateNormalValidityIndeterminateValueIconColor: Long = 0xff006aff
    override val checkboxNormalStateNormalValidityUncheckedValueBackgroundColor: Long = 0x00000000
    // Unlike the invalid and pressed states, this unchecked border does not equal the checked
    // background (0x6b000000 versus 0xff006aff).
    override val checkboxNormalStateNormalValidityUncheckedValueBorderColor: Long = 0x6b000000
    // Pressed invalid uses 0xff99001a for the checked background, indeterminate icon and unchecked
    // border.
    override val checkboxPressedStateInvalidValidityCheckedValueBackgroundColor: Long = 0xff99001a
    override val checkboxPressedStateInvalidValidityCheckedValueBorderColor: Long = 0x00000000
    override val checkboxPressedStateInvalidValidityCheckedValueIconColor: Long = 0xffffffff
    private val checkboxPressedStateInvalidValidityIndeterminateValueBorderColor: Long = 0xff99001a
    override val checkboxPressedStateInvalidValidityIndeterminateValueIconColor: Long = 0xff99001a
    override val checkboxPressedStateInvalidValidityUncheckedValueBackgroundColor: Long = 0x00000000
    override val checkboxPressedStateInvalidValidityUncheckedValueBorderColor: Long = 0xff99001a
    // Pressed normal uses 0xff0055cc for the checked background, indeterminate icon and unchecked
    // border, in place of the normal state's 0xff006aff.
    override val checkboxPressedStateNormalValidityCheckedValueBackgroundColor: Long = 0xff0055cc
    override val checkboxPressedStateNormalValidityCheckedValueBorderColor: Long = 0x00000000
    override val checkboxPressedStateNormalValidityCheckedValueIconColor: Long = 0xffffffff
    private val checkboxPressedStateNormalValidityIndeterminateValueBorderColor: Long = 0xff0055cc
    override val checkboxPressedStateNormalValidityIndeterminateValueIconColor: Long = 0xff0055cc
    override val checkboxPressedStateNormalValidityUncheckedValueBackgroundColor: Long = 0x00000000
    override val checkboxPressedStateNormalValidityUncheckedValueBorderColor: Long = 0xff0055cc
  }

  /**
   * Dark color tokens for [CheckboxDesignTokens].
   */
  val darkColors: CheckboxDesignTokens.Colors = object : CheckboxDesignTokens.Colors {
    // The dark set differs from the light set only in disabled-state entries and in the
    // normal-state normal-validity indeterminate and unchecked border entries; all focus, hover,
    // pressed and invalid normal-state values repeat the light ones.
    private val checkboxFocusRingColor: Long = 0xff006aff
    // Dark counterpart of light 0x6b000000.
    private val checkboxDisabledStateInvalidValidityCheckedValueBackgroundColor: Long = 0x59ffffff
    private val checkboxDisabledStateInvalidValidityCheckedValueIconColor: Long = 0xffffffff
    private val checkboxDisabledStateInvalidValidityIndeterminateValueBorderColor: Long = 0x0dffffff
    private val checkboxDisabledStateInvalidValidityIndeterminateValueIconColor: Long = 0x59ffffff
    private val checkboxDisabledStateInvalidValidityUncheckedValueBackgroundColor: Long =
      0x0dffffff
    private val checkboxDisabledStateInvalidValidityUncheckedValueBorderColor: Long = 0x26ffffff
    // Dark counterpart of the light 0x6b000000; also reused for this set's disabled indeterminate
    // icon.
    override val checkboxDisabledStateNormalValidityCheckedValueBackgroundColor: Long = 0x59ffffff
    override val checkboxDisabledStateNormalValidityCheckedValueBorderColor: Long = 0x00000000
    override val checkboxDisabledStateNormalValidityCheckedValueIconColor: Long = 0xffffffff
    private val checkboxDisabledStateNormalValidityIndeterminateValueBorderColor: Long = 0x0dffffff
    override val checkboxDisabledStateNormalValidityIndeterminateValueIconColor: Long = 0x59ffffff
    override val checkboxDisabledStateNormalValidityUncheckedValueBackgroundColor: Long = 0x0dffffff
    override val checkboxDisabledStateNormalValidityUncheckedValueBorderColor: Long = 0x26ffffff
    // Identical to the light focus-state values.
    private val checkboxFocusStateInvalidValidityCheckedValueBackgroundColor: Long = 0xffb2001e
    private val checkboxFocusStateInvalidValidityCheckedValueIconColor: Long = 0xffffffff
    private val checkboxFocusStateInvalidValidityIndeterminateValueBorderColor: Long = 0xffb2001e
    private val checkboxFocusStateInvalidValidityIndeterminateValueIconColor: Long = 0xffb2001e
    private val checkboxFocusStateInvalidValidityUncheckedValueBorderColor: Long = 0xffb2001e
    private val checkboxFocusStateNormalValidityCheckedValueBackgroundColor: Long = 0xff006aff
    private val checkboxFocusStateNormalValidityCheckedValueIconColor: Long = 0xffffffff
    private val checkboxFocusStateNormalValidityIndeterminateValueBorderColor: Long = 0xff006aff
    private val checkboxFocusStateNormalValidityIndeterminateValueIconColor: Long = 0xff006aff
    private val checkboxFocusStateNormalValidityUncheckedValueBorderColor: Long = 0xff006aff
    private val checkboxHoverStateInvalidValidityCheckedValueBackgroundColor: Long = 0xffb2001e
    private val checkboxHoverStateInvalidValidityCheckedValueIconColor: Long = 0xffffffff
    private val checkboxHoverStateInvalidValidityIndeterminateValueBorderColor: Long = 0xffb2001e
    private val checkboxHoverStateInvalidValidityIndeterminateValueIconColor: Long = 0xffb2001e
    private val checkboxHoverStateInvalidValidityUncheckedValueBorderColor: Long = 0xffb2001e
    private val checkboxHoverStateNormalValidityCheckedValueBackgroundColor: Long = 0xff006aff
    private val checkboxHoverStateNormalValidityCheckedValueIconColor: Long = 0xffffffff
    private val checkboxHoverStateNormalValidityIndeterminateValueBorderColor: Long = 0xff006aff
    private val checkboxHoverStateNormalValidityIndeterminateValueIconColor: Long = 0xff006aff
    private val checkboxHoverStateNormalValidityUncheckedValueBorderColor: Long = 0xff006aff
    // Identical to the light normal-state invalid values.
    override val checkboxNormalStateInvalidValidityCheckedValueBackgroundColor: Long = 0xffcc0023
    override val checkboxNormalStateInvalidValidityCheckedValueBorderColor: Long = 0x00000000
    override val checkboxNormalStateInvalidValidityCheckedValueIconColor: Long = 0xffffffff
    private val checkboxNormalStateInvalidValidityIndeterminateValueBorderColor: Long = 0xffcc0023
    override val checkboxNormalStateInvalidValidityIndeterminateValueIconColor: Long = 0xffcc0023
    override val checkboxNormalStateInvalidValidityUncheckedValueBackgroundColor: Long = 0x00000000
    override val checkboxNormalStateInvalidValidityUncheckedValueBorderColor: Long = 0xffcc0023
    // Same as light; the dark set changes only the borders of this state.
    override val checkboxNormalStateNormalValidityCheckedValueBackgroundColor: Long = 0xff006aff
    override val checkboxNormalStateNormalValidityCheckedValueBorderColor: Long = 0x00000000
    override val checkboxNormalStateNormalValidityCheckedValueIconColor: Long = 0xffffffff
    // Dark replaces the light 0x6b000000 here and in the unchecked border below.
    private val checkboxNormalStateNormalValidityIndeterminateValueBorderColor: Long = 0x59ffffff
    override val checkboxNormalStateNormalValidityIndeterminateValueIconColor: Long = 0xff006aff
    override val checkboxNormalStateNormalValidityUncheckedValueBackgroundColor: Long = 0x00000000
    // Equals the disabled checked background in this set, 0x59ffffff.
    override val checkboxNormalStateNormalValidityUncheckedValueBorderColor: Long = 0x59ffffff
    // Pressed entries repeat the light set exactly.
    override val checkboxPressedStateInvalidValidityCheckedValueBackgroundColor: Long = 0xff99001a
    override val checkboxPressedStateInvalidValidityCheckedValueBorderColor: Long = 0x00000000
    override val checkboxPressedStateInvalidValidityCheckedValueIconColor: Long = 0xffffffff
    private val checkboxPressedStateInvalidValidityIndeterminateValueBorderColor: Long = 0xff99001a
    override val checkboxPressedStateInvalidValidityIndeterminateValueIconColor: Long = 0xff99001a
    override val checkboxPressedStateInvalidValidityUncheckedValueBackgroundColor: Long = 0x00000000
    override val checkboxPressedStateInvalidValidityUncheckedValueBorderColor: Long = 0xff99001a
    // Same 0xff0055cc trio as the light set.
    override val checkboxPressedStateNormalValidityCheckedValueBackgroundColor: Long = 0xff0055cc
    override val checkboxPressedStateNormalValidityCheckedValueBorderColor: Long = 0x00000000
    override val checkboxPressedStateNormalValidityCheckedValueIconColor: Long = 0xffffffff
    private val checkboxPressedStateNormalValidityIndeterminateValueBorderColor: Long = 0xff0055cc
    override val checkboxPressedStateNormalValidityIndeterminateValueIconColor: Long = 0xff0055cc
    override val checkboxPressedStateNormalValidityUncheckedValueBackgroundColor: Long = 0x00000000
    override val checkboxPressedStateNormalValidityUncheckedValueBorderColor: Long = 0xff0055cc
  }

  /**
   * Animation tokens for [CheckboxDesignTokens].
   */
  val animations: CheckboxDesignTokens.Animations = object : CheckboxDesignTokens.Animations {}

  /**
   * Typography tokens for [CheckboxDesignTokens].
   */
  val typographies: CheckboxDesignTokens.Typographies =
      object : CheckboxDesignTokens.Typographies {}

  /**
   * Dimensions tokens for [CheckboxDesignTokens].
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : CheckboxDesignTokens.Dimensions {
    /**
     * Base width; the height base is also 24, so the two start equal.
     */
    override val checkboxWidth: Int = 24

    /**
     * Twelve factors that never decrease, from 0.8 up to 2.4; the fourth and fifth are 1.
     * Identical to checkboxHeightRamp, so the same ramp position yields the same factor for width
     * and height.
     */
    private val checkboxWidthRamp: MarketRamp =
        MarketRamp(0.8f, 0.8f, 0.8f, 1f, 1f, 1.2f, 1.4f, 1.5f, 1.8f, 2.0f, 2.2f, 2.4f)

    /**
     * Same base as checkboxWidth.
     */
    override val checkboxHeight: Int = 24

    /**
     * Same twelve factors as checkboxWidthRamp.
     */
    private val checkboxHeightRamp: MarketRamp =
        MarketRamp(0.8f, 0.8f, 0.8f, 1f, 1f, 1.2f, 1.4f, 1.5f, 1.8f, 2.0f, 2.2f, 2.4f)

    /**
     * Larger than both the width and height of 24.
     */
    override val checkboxBorderRadius: Int =100

    /**
     * Same base value as checkboxFocusRingBorderSize.
     */
    override val checkboxBorderSize: Int = 2

    /**
     * Three factors of 0.5, four of 1, then five of 2.0; the same list as
     * checkboxFocusRingBorderSizeRamp.
     */
    private val checkboxBorderSizeRamp: MarketRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1f, 1f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)

    /**
     * Matches checkboxBorderSize, so the focus ring border starts at the same width as the box
     * border.
     */
    private val checkboxFocusRingBorderSize: Int = 2

    /**
     * Same twelve factors as checkboxBorderSizeRamp.
     */
    private val checkboxFocusRingBorderSizeRamp: MarketRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1f, 1f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)

    /**
     * Shares the base value 2 with both border sizes.
     */
    private val checkboxFocusRingBufferSize: Int = 2

    /**
     * Unlike the border ramps, the smallest factor here is 1: five factors of 1, then seven of
     * 2.0.
     */
    private val checkboxFocusRingBufferSizeRamp: MarketRamp =
        MarketRamp(1f, 1.0f, 1.0f, 1f, 1f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
  }
}
