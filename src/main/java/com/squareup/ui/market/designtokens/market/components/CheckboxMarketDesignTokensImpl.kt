/*
 * Supplies fixed design-token values for a checkbox: a light and a dark colour palette, two empty
 * animation and typography token objects, and a dimensions class. Each palette entry is keyed by
 * interaction state (disabled, focus, hover, normal, pressed), validity (normal or invalid) and
 * value (checked, indeterminate, unchecked), and names a border, background or icon colour. Both
 * palettes implement the same CheckboxDesignTokens.Colors interface, so a caller can swap one for
 * the other. DimensionsImpl pairs integer base sizes with twelve-entry MarketRamp tables and keeps
 * the size ramp and size classes it is built with.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Holds no state of its own; every property is a constant object built once per instance, so two
 * instances hold equal but separate token objects.
 */
internal class CheckboxMarketDesignTokensImpl {

  /**
   * Both objects add no members, so they rely entirely on whatever CheckboxDesignTokens.Animations
   * and Typographies provide without overriding.
   */
  val animations = object : CheckboxDesignTokens.Animations { }
  val typographies = object : CheckboxDesignTokens.Typographies { }
  /**
   * Only the members marked override implement CheckboxDesignTokens.Colors; the others, including
   * every focus and hover entry, the focus ring and all indeterminate borders, are extra members
   * of this object, so adding override to one of them needs a matching interface member.
   */
  val lightColors = object : CheckboxDesignTokens.Colors {
    // Fully transparent colors.
    override val checkboxDisabledStateNormalValidityCheckedValueBorderColor = 0x00000000L
    override val checkboxNormalStateInvalidValidityCheckedValueBorderColor = 0x00000000L
    override val checkboxNormalStateInvalidValidityUncheckedValueBackgroundColor = 0x00000000L
    override val checkboxNormalStateNormalValidityCheckedValueBorderColor = 0x00000000L
    override val checkboxNormalStateNormalValidityUncheckedValueBackgroundColor = 0x00000000L
    override val checkboxPressedStateInvalidValidityCheckedValueBorderColor = 0x00000000L
    override val checkboxPressedStateInvalidValidityUncheckedValueBackgroundColor = 0x00000000L
    override val checkboxPressedStateNormalValidityCheckedValueBorderColor = 0x00000000L
    override val checkboxPressedStateNormalValidityUncheckedValueBackgroundColor = 0x00000000L
    // Same value as the normal-validity checked background in the normal, focus and hover states,
    // and identical in the dark palette.
    val checkboxFocusRingColor = 0xFF006AFFL
    // Light disabled colours use only a zero low six digits with a varying top byte, while the
    // dark palette uses FFFFFF low digits at its own top bytes; invalid and normal validity share
    // the same disabled values in both palettes.
    val checkboxDisabledStateInvalidValidityCheckedValueBackgroundColor =
      0x6B000000L
    val checkboxDisabledStateInvalidValidityCheckedValueIconColor = 0xFFFFFFFFL
    val checkboxDisabledStateInvalidValidityIndeterminateValueBorderColor =
      0x08000000L
    val checkboxDisabledStateInvalidValidityIndeterminateValueIconColor =
      0x6B000000L
    val checkboxDisabledStateInvalidValidityUncheckedValueBackgroundColor =
      0x08000000L
    val checkboxDisabledStateInvalidValidityUncheckedValueBorderColor =
      0x26000000L
    override val checkboxDisabledStateNormalValidityCheckedValueBackgroundColor =
      0x6B000000L
    override val checkboxDisabledStateNormalValidityCheckedValueIconColor =
      0xFFFFFFFFL
    val checkboxDisabledStateNormalValidityIndeterminateValueBorderColor =
      0x08000000L
    override val checkboxDisabledStateNormalValidityIndeterminateValueIconColor =
      0x6B000000L
    override val checkboxDisabledStateNormalValidityUncheckedValueBackgroundColor =
      0x08000000L
    override val checkboxDisabledStateNormalValidityUncheckedValueBorderColor =
      0x26000000L
    // Focus and hover entries match each other exactly within a validity, and the checked icon is
    // 0xFFFFFFFF in every state of both palettes.
    val checkboxFocusStateInvalidValidityCheckedValueBackgroundColor =
      0xFFB2001EL
    val checkboxFocusStateInvalidValidityCheckedValueIconColor =
      0xFFFFFFFFL
    val checkboxFocusStateInvalidValidityIndeterminateValueBorderColor =
      0xFFB2001EL
    val checkboxFocusStateInvalidValidityIndeterminateValueIconColor =
      0xFFB2001EL
    val checkboxFocusStateInvalidValidityUncheckedValueBorderColor =
      0xFFB2001EL
    val checkboxFocusStateNormalValidityCheckedValueBackgroundColor =
      0xFF006AFFL
    val checkboxFocusStateNormalValidityCheckedValueIconColor =
      0xFFFFFFFFL
    val checkboxFocusStateNormalValidityIndeterminateValueBorderColor =
      0xFF006AFFL
    val checkboxFocusStateNormalValidityIndeterminateValueIconColor =
      0xFF006AFFL
    val checkboxFocusStateNormalValidityUncheckedValueBorderColor =
      0xFF006AFFL
    // Hover repeats the focus values field for field, so changing one without the other makes
    // hover and focus look different.
    val checkboxHoverStateInvalidValidityCheckedValueBackgroundColor =
      0xFFB2001EL
    val checkboxHoverStateInvalidValidityCheckedValueIconColor =
      0xFFFFFFFFL
    val checkboxHoverStateInvalidValidityIndeterminateValueBorderColor =
      0xFFB2001EL
    val checkboxHoverStateInvalidValidityIndeterminateValueIconColor =
      0xFFB2001EL
    val checkboxHoverStateInvalidValidityUncheckedValueBorderColor =
      0xFFB2001EL
    val checkboxHoverStateNormalValidityCheckedValueBackgroundColor =
      0xFF006AFFL
    val checkboxHoverStateNormalValidityCheckedValueIconColor =
      0xFFFFFFFFL
    val checkboxHoverStateNormalValidityIndeterminateValueBorderColor =
      0xFF006AFFL
    val checkboxHoverStateNormalValidityIndeterminateValueIconColor =
      0xFF006AFFL
    val checkboxHoverStateNormalValidityUncheckedValueBorderColor =
      0xFF006AFFL
    // In each non-disabled state the invalid checked background, indeterminate border,
    // indeterminate icon and unchecked border all share one value per state: 0xFFCC0023 here,
    // 0xFFB2001E for focus and hover, 0xFF99001A for pressed.
    override val checkboxNormalStateInvalidValidityCheckedValueBackgroundColor =
      0xFFCC0023L
    override val checkboxNormalStateInvalidValidityCheckedValueIconColor =
      0xFFFFFFFFL
    val checkboxNormalStateInvalidValidityIndeterminateValueBorderColor =
      0xFFCC0023L
    override val checkboxNormalStateInvalidValidityIndeterminateValueIconColor =
      0xFFCC0023L
    override val checkboxNormalStateInvalidValidityUncheckedValueBorderColor =
      0xFFCC0023L
    // Normal-validity checked backgrounds use 0xFF006AFF in the normal, focus and hover states and
    // 0xFF0055CC when pressed.
    override val checkboxNormalStateNormalValidityCheckedValueBackgroundColor =
      0xFF006AFFL
    override val checkboxNormalStateNormalValidityCheckedValueIconColor =
      0xFFFFFFFFL
    // The normal-state normal-validity indeterminate and unchecked borders are the only
    // non-disabled entries that differ between palettes, using 0x6B000000 here and 0x59FFFFFF in
    // the dark palette.
    val checkboxNormalStateNormalValidityIndeterminateValueBorderColor =
      0x6B000000L
    override val checkboxNormalStateNormalValidityIndeterminateValueIconColor =
      0xFF006AFFL
    override val checkboxNormalStateNormalValidityUncheckedValueBorderColor =
      0x6B000000L
    // Pressed values are identical in both palettes; checked borders and unchecked backgrounds in
    // this state are the transparent overrides listed at the top.
    override val checkboxPressedStateInvalidValidityCheckedValueBackgroundColor =
      0xFF99001AL
    override val checkboxPressedStateInvalidValidityCheckedValueIconColor =
      0xFFFFFFFFL
    val checkboxPressedStateInvalidValidityIndeterminateValueBorderColor =
      0xFF99001AL
    override val checkboxPressedStateInvalidValidityIndeterminateValueIconColor =
      0xFF99001AL
    override val checkboxPressedStateInvalidValidityUncheckedValueBorderColor =
      0xFF99001AL
    override val checkboxPressedStateNormalValidityCheckedValueBackgroundColor =
      0xFF0055CCL
    override val checkboxPressedStateNormalValidityCheckedValueIconColor =
      0xFFFFFFFFL
    val checkboxPressedStateNormalValidityIndeterminateValueBorderColor =
      0xFF0055CCL
    override val checkboxPressedStateNormalValidityIndeterminateValueIconColor =
      0xFF0055CCL
    override val checkboxPressedStateNormalValidityUncheckedValueBorderColor =
      0xFF0055CCL
  }

  /**
   * Mirrors lightColors member for member with the same override set; it differs only in the
   * disabled entries and the two normal-state normal-validity borders.
   */
  val darkColors = object : CheckboxDesignTokens.Colors {
    // Fully transparent colors.
    override val checkboxDisabledStateNormalValidityCheckedValueBorderColor = 0x00000000L
    override val checkboxNormalStateInvalidValidityCheckedValueBorderColor = 0x00000000L
    override val checkboxNormalStateInvalidValidityUncheckedValueBackgroundColor = 0x00000000L
    override val checkboxNormalStateNormalValidityCheckedValueBorderColor = 0x00000000L
    override val checkboxNormalStateNormalValidityUncheckedValueBackgroundColor = 0x00000000L
    override val checkboxPressedStateInvalidValidityCheckedValueBorderColor = 0x00000000L
    override val checkboxPressedStateInvalidValidityUncheckedValueBackgroundColor = 0x00000000L
    override val checkboxPressedStateNormalValidityCheckedValueBorderColor = 0x00000000L
    override val checkboxPressedStateNormalValidityUncheckedValueBackgroundColor = 0x00000000L
    val checkboxFocusRingColor = 0xFF006AFFL
    // Dark disabled entries keep the light palette's pattern: the checked background and
    // indeterminate icon share one value, the indeterminate border and unchecked background share
    // another, and the unchecked border has a third.
    val checkboxDisabledStateInvalidValidityCheckedValueBackgroundColor =
      0x59FFFFFFL
    val checkboxDisabledStateInvalidValidityCheckedValueIconColor = 0xFFFFFFFFL
    val checkboxDisabledStateInvalidValidityIndeterminateValueBorderColor =
      0x0DFFFFFFL
    val checkboxDisabledStateInvalidValidityIndeterminateValueIconColor =
      0x59FFFFFFL
    val checkboxDisabledStateInvalidValidityUncheckedValueBackgroundColor =
      0x0DFFFFFFL
    val checkboxDisabledStateInvalidValidityUncheckedValueBorderColor =
      0x26FFFFFFL
    override val checkboxDisabledStateNormalValidityCheckedValueBackgroundColor =
      0x59FFFFFFL
    override val checkboxDisabledStateNormalValidityCheckedValueIconColor =
      0xFFFFFFFFL
    val checkboxDisabledStateNormalValidityIndeterminateValueBorderColor =
      0x0DFFFFFFL
    override val checkboxDisabledStateNormalValidityIndeterminateValueIconColor =
      0x59FFFFFFL
    override val checkboxDisabledStateNormalValidityUncheckedValueBackgroundColor =
      0x0DFFFFFFL
    override val checkboxDisabledStateNormalValidityUncheckedValueBorderColor =
      0x26FFFFFFL
    val checkboxFocusStateInvalidValidityCheckedValueBackgroundColor =
      0xFFB2001EL
    val checkboxFocusStateInvalidValidityCheckedValueIconColor =
      0xFFFFFFFFL
    val checkboxFocusStateInvalidValidityIndeterminateValueBorderColor =
      0xFFB2001EL
    val checkboxFocusStateInvalidValidityIndeterminateValueIconColor =
      0xFFB2001EL
    val checkboxFocusStateInvalidValidityUncheckedValueBorderColor =
      0xFFB2001EL
    val checkboxFocusStateNormalValidityCheckedValueBackgroundColor =
      0xFF006AFFL
    val checkboxFocusStateNormalValidityCheckedValueIconColor =
      0xFFFFFFFFL
    val checkboxFocusStateNormalValidityIndeterminateValueBorderColor =
      0xFF006AFFL
    val checkboxFocusStateNormalValidityIndeterminateValueIconColor =
      0xFF006AFFL
    val checkboxFocusStateNormalValidityUncheckedValueBorderColor =
      0xFF006AFFL
    val checkboxHoverStateInvalidValidityCheckedValueBackgroundColor =
      0xFFB2001EL
    val checkboxHoverStateInvalidValidityCheckedValueIconColor =
      0xFFFFFFFFL
    val checkboxHoverStateInvalidValidityIndeterminateValueBorderColor =
      0xFFB2001EL
    val checkboxHoverStateInvalidValidityIndeterminateValueIconColor =
      0xFFB2001EL
    val checkboxHoverStateInvalidValidityUncheckedValueBorderColor =
      0xFFB2001EL
    val checkboxHoverStateNormalValidityCheckedValueBackgroundColor =
      0xFF006AFFL
    val checkboxHoverStateNormalValidityCheckedValueIconColor =
      0xFFFFFFFFL
    val checkboxHoverStateNormalValidityIndeterminateValueBorderColor =
      0xFF006AFFL
    val checkboxHoverStateNormalValidityIndeterminateValueIconColor =
      0xFF006AFFL
    val checkboxHoverStateNormalValidityUncheckedValueBorderColor =
      0xFF006AFFL
    override val checkboxNormalStateInvalidValidityCheckedValueBackgroundColor =
      0xFFCC0023L
    override val checkboxNormalStateInvalidValidityCheckedValueIconColor =
      0xFFFFFFFFL
    val checkboxNormalStateInvalidValidityIndeterminateValueBorderColor =
      0xFFCC0023L
    override val checkboxNormalStateInvalidValidityIndeterminateValueIconColor =
      0xFFCC0023L
    override val checkboxNormalStateInvalidValidityUncheckedValueBorderColor =
      0xFFCC0023L
    override val checkboxNormalStateNormalValidityCheckedValueBackgroundColor =
      0xFF006AFFL
    override val checkboxNormalStateNormalValidityCheckedValueIconColor =
      0xFFFFFFFFL
    // Matches the disabled checked background value, 0x59FFFFFF, as the light palette's
    // counterpart matches its own, 0x6B000000.
    val checkboxNormalStateNormalValidityIndeterminateValueBorderColor =
      0x59FFFFFFL
    override val checkboxNormalStateNormalValidityIndeterminateValueIconColor =
      0xFF006AFFL
    override val checkboxNormalStateNormalValidityUncheckedValueBorderColor =
      0x59FFFFFFL
    override val checkboxPressedStateInvalidValidityCheckedValueBackgroundColor =
      0xFF99001AL
    override val checkboxPressedStateInvalidValidityCheckedValueIconColor =
      0xFFFFFFFFL
    val checkboxPressedStateInvalidValidityIndeterminateValueBorderColor =
      0xFF99001AL
    override val checkboxPressedStateInvalidValidityIndeterminateValueIconColor =
      0xFF99001AL
    override val checkboxPressedStateInvalidValidityUncheckedValueBorderColor =
      0xFF99001AL
    override val checkboxPressedStateNormalValidityCheckedValueBackgroundColor =
      0xFF0055CCL
    override val checkboxPressedStateNormalValidityCheckedValueIconColor =
      0xFFFFFFFFL
    val checkboxPressedStateNormalValidityIndeterminateValueBorderColor =
      0xFF0055CCL
    override val checkboxPressedStateNormalValidityIndeterminateValueIconColor =
      0xFF0055CCL
    override val checkboxPressedStateNormalValidityUncheckedValueBorderColor =
      0xFF0055CCL
  }

  /**
   * The constructor parameters are stored privately and none of the shown members reads them.
   */
  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : CheckboxDesignTokens.Dimensions {

    /**
     * Width and height share the same base value and identical ramps, so keeping the checkbox
     * square means editing both pairs together.
     */
    override val checkboxWidth = 20
    /**
     * Twelve factors rising from 0.8 through 1.0 at the fourth and fifth entries to 2.4 at the
     * last; MarketRamp receives them in this order.
     */
    val checkboxWidthRamp = MarketRamp(
      0.8f,
      0.8f,
      0.8f,
      1.0f,
      1.0f,
      1.2f,
      1.4f,
      1.5f,
      1.8f,
      2.0f,
      2.2f,
      2.4f
    )
    override val checkboxHeight = 20
    val checkboxHeightRamp = MarketRamp(
      0.8f,
      0.8f,
      0.8f,
      1.0f,
      1.0f,
      1.2f,
      1.4f,
      1.5f,
      1.8f,
      2.0f,
      2.2f,
      2.4f
    )
    /**
     * Has no ramp, unlike the other sizes here.
     */
    override val checkboxBorderRadius = 4
    override val checkboxBorderSize = 2
    /**
     * Three entries of 0.5, four of 1.0 and five of 2.0, the same table as the focus ring border
     * ramp.
     */
    val checkboxBorderSizeRamp = MarketRamp(
      0.5f,
      0.5f,
      0.5f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f
    )
    val checkboxFocusRingBufferSize = 2
    /**
     * The first five entries are 1.0 and the remaining seven are 2.0, so this ramp never drops
     * below its base factor.
     */
    val checkboxFocusRingBufferSizeRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f
    )
    val checkboxFocusRingBorderSize = 2
    /**
     * Identical to checkboxBorderSizeRamp, and its base value of 2 equals checkboxBorderSize, so
     * the ring border and checkbox border stay matched unless one table is edited alone.
     */
    val checkboxFocusRingBorderSizeRamp = MarketRamp(
      0.5f,
      0.5f,
      0.5f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f
    )
  }
}
