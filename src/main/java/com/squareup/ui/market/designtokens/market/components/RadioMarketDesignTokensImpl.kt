/*
 * Holds the fixed design values for a radio control: a nested Dimensions implementation with
 * integer sizes and twelve-step ramps, two anonymous Colors objects for light and dark themes, and
 * empty Animations and Typographies objects. Every value is a literal constant, so nothing is
 * computed and callers pick a theme by reading lightColors or darkColors. The two color objects
 * share every selected, focus, pressed, hover and invalid-border entry. They differ only in the
 * disabled backgrounds and borders and in the normal-state, normal-validity unselected border.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * DimensionsImpl is a nested class, not an inner one, so it is built on its own from a SizeRamp
 * and two size classes, without an instance of this class. The color, animation and typography
 * objects are instance properties, created once per instance.
 */
class RadioMarketDesignTokensImpl {

  /**
   * Every size below is a literal, so two instances built from different constructor arguments
   * report identical values.
   */
  class DimensionsImpl(
    val sizeRamp: SizeRamp,
    val horizontalSizeClass: MarketHorizontalSizeClass,
    val verticalSizeClass: MarketVerticalSizeClass
  ) : RadioDesignTokens.Dimensions {
    /**
     * Width and height are both 20, so the base footprint is square; change them together to keep
     * it so.
     */
    override val radioWidth = 20
    override val radioHeight = 20
    /**
     * Only members marked override belong to RadioDesignTokens.Dimensions. The rest, such as this
     * radius, the border size and the ramps, are reachable only through the DimensionsImpl type.
     */
    val radioBorderRadius = 100
    val radioBorderSize = 2
    val radioSvgRadius = 3
    override val radioUnselectedValueBorderRadius = 1000
    override val radioUnselectedValueBorderSize = 2
    /**
     * Twelve entries that never decrease, stepping through 0.5, 1 and 2. MarketRamp receives them
     * in this order, so inserting or dropping an entry shifts every later step.
     */
    val radioUnselectedValueBorderSizeRamp =
      MarketRamp(
        0.5f,
        0.5f,
        0.5f,
        1f,
        1f,
        1f,
        1f,
        2f,
        2f,
        2f,
        2f,
        2f,
      )
    val radioSelectedValueBorderRadius = 1000
    /**
     * This is a Float, unlike the integer sizes around it, so it can hold a fractional value
     * rather than a whole unit count.
     */
    override val radioSelectedValueDotSize = 0.3f
    val radioFocusRingBufferSize = 2

    /**
     * Holds the same twelve values as radioHeightRamp; editing one without the other makes the
     * width and height ramps disagree at that step.
     */
    val radioWidthRamp = MarketRamp(
      0.8f,
      0.8f,
      0.8f,
      1f,
      1f,
      1.2f,
      1.4f,
      1.5f,
      1.8f,
      2f,
      2.2f,
      2.4f,
    )

    /**
     * Must stay the same length as radioWidthRamp so that each step index has an entry on both
     * axes.
     */
    val radioHeightRamp = MarketRamp(
      0.8f,
      0.8f,
      0.8f,
      1f,
      1f,
      1.2f,
      1.4f,
      1.5f,
      1.8f,
      2f,
      2.2f,
      2.4f,
    )
  }

  /**
   * Declared with the interface type, so callers see only the overridden members through this
   * property.
   */
  val lightColors: RadioDesignTokens.Colors = object : RadioDesignTokens.Colors {
    // Component tokens
    override val radioNormalStateNormalValiditySelectedValueBackgroundColor = 0xFF006AFF
    override val radioNormalStateNormalValiditySelectedValueIconColor = 0xFFFFFFFF
    // Selected states draw no separate border: each selected border here is 0L, and only the
    // background and icon colors change with state.
    override val radioNormalStateNormalValiditySelectedValueBorderColor: Long = 0L

    override val radioFocusStateNormalValiditySelectedValueBackgroundColor = 0xFF005FE5
    override val radioFocusStateNormalValiditySelectedValueIconColor = 0xFFFFFFFF
    override val radioFocusStateNormalValiditySelectedValueBorderColor: Long = 0L

    override val radioPressedStateNormalValiditySelectedValueBackgroundColor = 0xFF0055CC
    override val radioPressedStateNormalValiditySelectedValueIconColor = 0xFFFFFFFF
    override val radioPressedStateNormalValiditySelectedValueBorderColor: Long = 0L

    // Literals such as 0xFF006AFF exceed Int.MAX_VALUE, so Kotlin types them as Long. A literal
    // like 0x6B000000 fits in Int and needs the L suffix to match the Long property, just as the
    // explicit Long type does on the 0L borders.
    override val radioDisabledStateNormalValiditySelectedValueBackgroundColor = 0x6B000000L
    override val radioDisabledStateNormalValiditySelectedValueIconColor = 0xFFFFFFFF
    override val radioDisabledStateNormalValiditySelectedValueBorderColor: Long = 0L

    override val radioNormalStateInvalidValiditySelectedValueBackgroundColor = 0xFFCC0023
    override val radioNormalStateInvalidValiditySelectedValueIconColor = 0xFFFFFFFF
    override val radioNormalStateInvalidValiditySelectedValueBorderColor: Long = 0L

    override val radioFocusStateInvalidValiditySelectedValueBackgroundColor = 0xFFB2001E
    override val radioFocusStateInvalidValiditySelectedValueIconColor = 0xFFFFFFFF
    override val radioFocusStateInvalidValiditySelectedValueBorderColor: Long = 0L

    override val radioPressedStateInvalidValiditySelectedValueBackgroundColor = 0xFF99001A
    override val radioPressedStateInvalidValiditySelectedValueIconColor = 0xFFFFFFFF
    override val radioPressedStateInvalidValiditySelectedValueBorderColor: Long = 0L

    // The hover entries repeat the focus values exactly, but as separate literals, so changing a
    // focus color leaves hover unchanged unless both are edited.
    val radioHoverStateNormalValiditySelectedValueBackgroundColor = 0xFF005FE5
    val radioHoverStateNormalValiditySelectedValueIconColor = 0xFFFFFFFF

    val radioHoverStateInvalidValiditySelectedValueBackgroundColor = 0xFFB2001E
    val radioHoverStateInvalidValiditySelectedValueIconColor = 0xFFFFFFFF

    // The disabled invalid entries repeat the disabled normal-validity ones, so a disabled radio
    // looks the same whether or not it is invalid.
    val radioDisabledStateInvalidValiditySelectedValueBackgroundColor = 0x6B000000L
    val radioDisabledStateInvalidValiditySelectedValueIconColor = 0xFFFFFFFF

    // In unselected states the roles swap: the border carries the state color and the background
    // is 0L. Only the disabled state sets both.
    override val radioNormalStateNormalValidityUnselectedValueBorderColor = 0x6B000000L
    override val radioNormalStateNormalValidityUnselectedValueBackgroundColor: Long = 0L

    override val radioFocusStateNormalValidityUnselectedValueBorderColor = 0xFF006AFF
    override val radioFocusStateNormalValidityUnselectedValueBackgroundColor: Long = 0L

    override val radioPressedStateNormalValidityUnselectedValueBorderColor = 0xFF0055CC
    override val radioPressedStateNormalValidityUnselectedValueBackgroundColor: Long = 0L

    val radioHoverStateNormalValidityUnselectedValueBorderColor = 0xFF006AFF

    override val radioDisabledStateNormalValidityUnselectedValueBorderColor = 0x26000000L
    override val radioDisabledStateNormalValidityUnselectedValueBackgroundColor = 0x08000000L

    override val radioNormalStateInvalidValidityUnselectedValueBorderColor = 0xFFCC0023
    override val radioNormalStateInvalidValidityUnselectedValueBackgroundColor: Long = 0L

    override val radioFocusStateInvalidValidityUnselectedValueBorderColor = 0xFFB2001E
    override val radioFocusStateInvalidValidityUnselectedValueBackgroundColor: Long = 0L

    override val radioPressedStateInvalidValidityUnselectedValueBorderColor = 0xFF99001A
    override val radioPressedStateInvalidValidityUnselectedValueBackgroundColor: Long = 0L

    val radioHoverStateInvalidValidityUnselectedValueBorderColor = 0xFFB2001E

    val radioDisabledStateInvalidValidityUnselectedValueBorderColor = 0x26000000L
    val radioDisabledStateInvalidValidityUnselectedValueBackgroundColor = 0x08000000L

    // Equal to the normal selected background and the unselected focus border, but kept as its own
    // literal.
    val radioFocusRingColor = 0xFF006AFF
  }

  /**
   * Mirrors lightColors member for member. Only the disabled entries and the normal-state,
   * normal-validity unselected border hold different literals here.
   */
  val darkColors: RadioDesignTokens.Colors = object : RadioDesignTokens.Colors {
    // Component tokens
    override val radioNormalStateNormalValiditySelectedValueBackgroundColor = 0xFF006AFF
    override val radioNormalStateNormalValiditySelectedValueIconColor = 0xFFFFFFFF
    override val radioNormalStateNormalValiditySelectedValueBorderColor: Long = 0L

    override val radioFocusStateNormalValiditySelectedValueBackgroundColor = 0xFF005FE5
    override val radioFocusStateNormalValiditySelectedValueIconColor = 0xFFFFFFFF
    override val radioFocusStateNormalValiditySelectedValueBorderColor: Long = 0L

    override val radioPressedStateNormalValiditySelectedValueBackgroundColor = 0xFF0055CC
    override val radioPressedStateNormalValiditySelectedValueIconColor = 0xFFFFFFFF
    override val radioPressedStateNormalValiditySelectedValueBorderColor: Long = 0L

    // Where light uses a low 24-bit part of zeros with one leading byte, dark uses all ones with
    // another. The L suffix is still required because these values fit in Int.
    override val radioDisabledStateNormalValiditySelectedValueBackgroundColor = 0x59FFFFFFL
    override val radioDisabledStateNormalValiditySelectedValueIconColor = 0xFFFFFFFF
    override val radioDisabledStateNormalValiditySelectedValueBorderColor: Long = 0L

    override val radioNormalStateInvalidValiditySelectedValueBackgroundColor = 0xFFCC0023
    override val radioNormalStateInvalidValiditySelectedValueIconColor = 0xFFFFFFFF
    override val radioNormalStateInvalidValiditySelectedValueBorderColor: Long = 0L

    override val radioFocusStateInvalidValiditySelectedValueBackgroundColor = 0xFFB2001E
    override val radioFocusStateInvalidValiditySelectedValueIconColor = 0xFFFFFFFF
    override val radioFocusStateInvalidValiditySelectedValueBorderColor: Long = 0L

    override val radioPressedStateInvalidValiditySelectedValueBackgroundColor = 0xFF99001A
    override val radioPressedStateInvalidValiditySelectedValueIconColor = 0xFFFFFFFF
    override val radioPressedStateInvalidValiditySelectedValueBorderColor: Long = 0L

    val radioHoverStateNormalValiditySelectedValueBackgroundColor = 0xFF005FE5
    val radioHoverStateNormalValiditySelectedValueIconColor = 0xFFFFFFFF

    val radioHoverStateInvalidValiditySelectedValueBackgroundColor = 0xFFB2001E
    val radioHoverStateInvalidValiditySelectedValueIconColor = 0xFFFFFFFF

    val radioDisabledStateInvalidValiditySelectedValueBackgroundColor = 0x59FFFFFFL
    val radioDisabledStateInvalidValiditySelectedValueIconColor = 0xFFFFFFFF

    // This is the only resting border that differs between themes; the invalid resting border
    // below matches lightColors.
    override val radioNormalStateNormalValidityUnselectedValueBorderColor = 0x59FFFFFFL
    override val radioNormalStateNormalValidityUnselectedValueBackgroundColor: Long = 0L

    override val radioFocusStateNormalValidityUnselectedValueBorderColor = 0xFF006AFF
    override val radioFocusStateNormalValidityUnselectedValueBackgroundColor: Long = 0L

    override val radioPressedStateNormalValidityUnselectedValueBorderColor = 0xFF0055CC
    override val radioPressedStateNormalValidityUnselectedValueBackgroundColor: Long = 0L

    val radioHoverStateNormalValidityUnselectedValueBorderColor = 0xFF006AFF

    override val radioDisabledStateNormalValidityUnselectedValueBorderColor = 0x26FFFFFFL
    override val radioDisabledStateNormalValidityUnselectedValueBackgroundColor = 0x0DFFFFFFL

    override val radioNormalStateInvalidValidityUnselectedValueBorderColor = 0xFFCC0023
    override val radioNormalStateInvalidValidityUnselectedValueBackgroundColor: Long = 0L

    override val radioFocusStateInvalidValidityUnselectedValueBorderColor = 0xFFB2001E
    override val radioFocusStateInvalidValidityUnselectedValueBackgroundColor: Long = 0L

    override val radioPressedStateInvalidValidityUnselectedValueBorderColor = 0xFF99001A
    override val radioPressedStateInvalidValidityUnselectedValueBackgroundColor: Long = 0L

    val radioHoverStateInvalidValidityUnselectedValueBorderColor = 0xFFB2001E

    val radioDisabledStateInvalidValidityUnselectedValueBorderColor = 0x26FFFFFFL
    val radioDisabledStateInvalidValidityUnselectedValueBackgroundColor = 0x0DFFFFFFL

    val radioFocusRingColor = 0xFF006AFF
  }

  /**
   * These empty objects compile only because Animations and Typographies declare no abstract
   * members; adding one to either interface forces an override here.
   */
  val animations: RadioDesignTokens.Animations = object : RadioDesignTokens.Animations {}

  val typographies: RadioDesignTokens.Typographies = object : RadioDesignTokens.Typographies {}
}
