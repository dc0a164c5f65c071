/*
 * Holds fixed design-token values for a radio control. lightColors and darkColors each implement
 * RadioDesignTokens.Colors with one Long per combination of interaction state (normal, hover,
 * pressed, focus, disabled), validity (normal, invalid), selection and part (border, background,
 * icon). DimensionsImpl takes a size ramp and two size classes at construction and exposes
 * constant sizes plus three twelve-entry MarketRamp scales. All values come from literals, so
 * nothing is mutable, no call order matters and reading a token is a plain property access.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Each instance builds its own color and token objects in its property initializers, so instances
 * share no objects, and every value is fixed once construction finishes.
 */
public class RadioNohoDesignTokensImpl {
  /**
   * darkColors declares the same 46 tokens. Across the two sets only the disabled-state tokens and
   * the normal-validity normal-state unselected border differ. The disabled selected background is
   * 0x00000000 in both, so it does not differ. Changing any other value here makes the two sets
   * disagree where they now match.
   */
  public val lightColors: RadioDesignTokens.Colors = object : RadioDesignTokens.Colors {
    // Invalid-validity border and icon share one value per state: 0xffcc0023 at rest, 0xffb2001e
    // on hover and 0xff99001a when pressed, the same in both color sets.
    override val radioPressedStateInvalidValidityUnselectedValueBorderColor: Long =
      0xff99001a
    // Disabled values do not depend on validity. Selected border and icon are 0x26000000, and
    // unselected border and background are 0x0d000000, for both invalid and normal validity.
    val radioDisabledStateInvalidValiditySelectedValueBorderColor: Long =
      0x26000000
    val radioDisabledStateInvalidValidityUnselectedValueBorderColor: Long =
      0x0d000000
    val radioHoverStateInvalidValiditySelectedValueBorderColor: Long =
      0xffb2001e
    val radioHoverStateInvalidValidityUnselectedValueBorderColor: Long =
      0xffb2001e
    override val radioNormalStateInvalidValiditySelectedValueBorderColor: Long =
      0xffcc0023
    override val radioNormalStateInvalidValidityUnselectedValueBorderColor: Long =
      0xffcc0023
    override val radioPressedStateInvalidValiditySelectedValueBorderColor: Long =
      0xff99001a
    val radioDisabledStateInvalidValiditySelectedValueIconColor: Long =
      0x26000000
    // In focus state, for both validities, the selected background and border are 0x00000000 and
    // the icon is 0xffffffff. The unselected border keeps a state color: 0xffb2001e when invalid,
    // 0xff006aff when normal.
    override val radioFocusStateInvalidValiditySelectedValueBackgroundColor: Long =
      0x00000000
    override val radioFocusStateInvalidValiditySelectedValueBorderColor: Long =
      0x00000000
    override val radioFocusStateInvalidValiditySelectedValueIconColor: Long =
      0xffffffff
    override val radioFocusStateInvalidValidityUnselectedValueBackgroundColor: Long =
      0x00000000
    override val radioFocusStateInvalidValidityUnselectedValueBorderColor: Long =
      0xffb2001e

    // Every background token outside the disabled state is 0x00000000, in both sets.
    override val radioNormalStateInvalidValiditySelectedValueBackgroundColor: Long =
      0x00000000
    override val radioNormalStateInvalidValiditySelectedValueIconColor: Long =
      0xffcc0023
    override val radioNormalStateInvalidValidityUnselectedValueBackgroundColor: Long =
      0x00000000
    override val radioPressedStateInvalidValiditySelectedValueBackgroundColor: Long =
      0x00000000
    override val radioPressedStateInvalidValiditySelectedValueIconColor: Long =
      0xff99001a
    override val radioPressedStateInvalidValidityUnselectedValueBackgroundColor: Long =
      0x00000000
    val radioHoverStateInvalidValiditySelectedValueIconColor: Long =
      0xffb2001e
    val radioDisabledStateInvalidValidityUnselectedValueBackgroundColor: Long =
      0x0d000000
    // Equals the normal-validity focus unselected border, 0xff006aff, in both color sets.
    val radioFocusRingColor: Long = 0xff006aff
    override val radioFocusStateNormalValiditySelectedValueIconColor: Long =
      0xffffffff
    override val radioDisabledStateNormalValiditySelectedValueBackgroundColor: Long =
      0x00000000
    override val radioDisabledStateNormalValiditySelectedValueBorderColor: Long =
      0x26000000
    override val radioDisabledStateNormalValiditySelectedValueIconColor: Long =
      0x26000000
    override val radioDisabledStateNormalValidityUnselectedValueBorderColor: Long =
      0x0d000000
    // Hover differs by selection. The selected border and icon use 0xff005fe5, while the
    // unselected border stays at the resting 0xff006aff.
    val radioHoverStateNormalValiditySelectedValueIconColor: Long =
      0xff005fe5
    val radioHoverStateNormalValidityUnselectedValueBorderColor: Long =
      0xff006aff
    // Normal-validity selected border and icon share 0xff006aff at rest and 0xff0055cc when
    // pressed. The pressed unselected border also takes 0xff0055cc.
    override val radioNormalStateNormalValiditySelectedValueIconColor: Long =
      0xff006aff
    override val radioNormalStateNormalValidityUnselectedValueBackgroundColor: Long =
      0x00000000
    // darkColors gives this token 0x59ffffff. It is the only value outside the disabled state that
    // differs between the two sets.
    override val radioNormalStateNormalValidityUnselectedValueBorderColor: Long =
      0x6b000000
    override val radioPressedStateNormalValiditySelectedValueIconColor: Long =
      0xff0055cc
    override val radioPressedStateNormalValidityUnselectedValueBackgroundColor: Long =
      0x00000000
    override val radioPressedStateNormalValidityUnselectedValueBorderColor: Long =
      0xff0055cc
    override val radioDisabledStateNormalValidityUnselectedValueBackgroundColor: Long =
      0x0d000000
    override val radioFocusStateNormalValidityUnselectedValueBackgroundColor: Long =
      0x00000000
    override val radioFocusStateNormalValiditySelectedValueBackgroundColor: Long =
      0x00000000
    override val radioFocusStateNormalValiditySelectedValueBorderColor: Long =
      0x00000000
    override val radioFocusStateNormalValidityUnselectedValueBorderColor: Long =
      0xff006aff
    val radioHoverStateNormalValiditySelectedValueBorderColor: Long =
      0xff005fe5
    override val radioNormalStateNormalValiditySelectedValueBackgroundColor: Long =
      0x00000000
    override val radioNormalStateNormalValiditySelectedValueBorderColor: Long =
      0xff006aff
    override val radioPressedStateNormalValiditySelectedValueBackgroundColor: Long =
      0x00000000
    override val radioPressedStateNormalValiditySelectedValueBorderColor: Long =
      0xff0055cc
  }

  /**
   * Holds the same tokens in a different order. The disabled tokens use 0x26ffffff and 0x14ffffff
   * where lightColors has 0x26000000 and 0x0d000000. Every token that does not differ repeats the
   * lightColors literal, so a change to one of those must be made in both objects to keep them
   * equal.
   */
  public val darkColors: RadioDesignTokens.Colors = object : RadioDesignTokens.Colors {
    override val radioNormalStateInvalidValiditySelectedValueBackgroundColor: Long =
      0x00000000
    override val radioNormalStateInvalidValiditySelectedValueBorderColor: Long =
      0xffcc0023
    override val radioNormalStateInvalidValiditySelectedValueIconColor: Long =
      0xffcc0023
    override val radioNormalStateInvalidValidityUnselectedValueBackgroundColor: Long =
      0x00000000
    override val radioNormalStateInvalidValidityUnselectedValueBorderColor: Long =
      0xffcc0023
    override val radioPressedStateInvalidValiditySelectedValueBackgroundColor: Long =
      0x00000000
    override val radioPressedStateInvalidValiditySelectedValueBorderColor: Long =
      0xff99001a
    override val radioPressedStateInvalidValiditySelectedValueIconColor: Long =
      0xff99001a
    override val radioPressedStateInvalidValidityUnselectedValueBackgroundColor: Long =
      0x00000000
    override val radioPressedStateInvalidValidityUnselectedValueBorderColor: Long =
      0xff99001a
    val radioHoverStateInvalidValiditySelectedValueBorderColor: Long =
      0xffb2001e
    val radioHoverStateInvalidValiditySelectedValueIconColor: Long =
      0xffb2001e
    val radioHoverStateInvalidValidityUnselectedValueBorderColor: Long =
      0xffb2001e
    val radioFocusRingColor: Long = 0xff006aff
    override val radioFocusStateInvalidValiditySelectedValueBackgroundColor: Long =
      0x00000000
    override val radioFocusStateInvalidValiditySelectedValueBorderColor: Long =
      0x00000000
    override val radioFocusStateInvalidValiditySelectedValueIconColor: Long =
      0xffffffff
    override val radioFocusStateInvalidValidityUnselectedValueBackgroundColor: Long =
      0x00000000
    override val radioFocusStateInvalidValidityUnselectedValueBorderColor: Long =
      0xffb2001e
    val radioDisabledStateInvalidValiditySelectedValueBorderColor: Long =
      0x26ffffff
    val radioDisabledStateInvalidValiditySelectedValueIconColor: Long =
      0x26ffffff
    val radioDisabledStateInvalidValidityUnselectedValueBackgroundColor: Long =
      0x14ffffff
    val radioDisabledStateInvalidValidityUnselectedValueBorderColor: Long =
      0x14ffffff
    override val radioDisabledStateNormalValiditySelectedValueBackgroundColor: Long =
      0x00000000
    override val radioDisabledStateNormalValiditySelectedValueBorderColor: Long =
      0x26ffffff
    override val radioDisabledStateNormalValiditySelectedValueIconColor: Long =
      0x26ffffff
    override val radioDisabledStateNormalValidityUnselectedValueBackgroundColor: Long =
      0x14ffffff
    override val radioDisabledStateNormalValidityUnselectedValueBorderColor: Long =
      0x14ffffff
    override val radioFocusStateNormalValiditySelectedValueBackgroundColor: Long =
      0x00000000
    override val radioFocusStateNormalValiditySelectedValueBorderColor: Long =
      0x00000000
    override val radioFocusStateNormalValiditySelectedValueIconColor: Long =
      0xffffffff
    override val radioFocusStateNormalValidityUnselectedValueBackgroundColor: Long =
      0x00000000
    override val radioFocusStateNormalValidityUnselectedValueBorderColor: Long =
      0xff006aff
    val radioHoverStateNormalValiditySelectedValueBorderColor: Long =
      0xff005fe5
    val radioHoverStateNormalValiditySelectedValueIconColor: Long =
      0xff005fe5
    val radioHoverStateNormalValidityUnselectedValueBorderColor: Long =
      0xff006aff
    override val radioNormalStateNormalValiditySelectedValueBackgroundColor: Long =
      0x00000000
    override val radioNormalStateNormalValiditySelectedValueBorderColor: Long =
      0xff006aff
    override val radioNormalStateNormalValiditySelectedValueIconColor: Long =
      0xff006aff
    override val radioNormalStateNormalValidityUnselectedValueBackgroundColor: Long =
      0x00000000
    override val radioNormalStateNormalValidityUnselectedValueBorderColor: Long =
      0x59ffffff
    override val radioPressedStateNormalValiditySelectedValueBackgroundColor: Long =
      0x00000000
    override val radioPressedStateNormalValiditySelectedValueBorderColor: Long =
      0xff0055cc
    override val radioPressedStateNormalValiditySelectedValueIconColor: Long =
      0xff0055cc
    override val radioPressedStateNormalValidityUnselectedValueBackgroundColor: Long =
      0x00000000
    override val radioPressedStateNormalValidityUnselectedValueBorderColor: Long =
      0xff0055cc
  }

  /**
   * Declares no members of its own; anything it exposes comes from RadioDesignTokens.Animations.
   * The typographies object below is built the same way.
   */
  public val animations: RadioDesignTokens.Animations = object : RadioDesignTokens.Animations {
  }

  public val typographies: RadioDesignTokens.Typographies = object : RadioDesignTokens.Typographies {
  }

  /**
   * The three constructor arguments are kept as public properties. None of the sizes declared in
   * this class is computed from them, so every instance reports the same numbers.
   */
  public class DimensionsImpl(
    public val sizeRamp: SizeRamp,
    public val horizontalSizeClass: MarketHorizontalSizeClass,
    public val verticalSizeClass: MarketVerticalSizeClass,
  ) : RadioDesignTokens.Dimensions {
    /**
     * radioBorderSize and radioUnselectedValueBorderSize are both 2.
     */
    val radioBorderSize: Int = 2

    /**
     * This radius is 100, while both value border radii below are 1000.
     */
    val radioBorderRadius: Int = 100

    /**
     * Width and height are both 24, and radioWidthRamp and radioHeightRamp hold identical factors.
     * Editing one of each pair without the other makes the width and height tokens disagree.
     */
    override val radioWidth: Int = 24

    override val radioHeight: Int = 24

    val radioSvgRadius: Int = 8

    override val radioUnselectedValueBorderRadius: Int = 1000

    override val radioUnselectedValueBorderSize: Int = 2

    /**
     * Holds twelve factors, like the other two ramps. It runs from 0.5 (first three) through 1.0
     * (next four) to 2.0 (last five), a narrower span than the 0.8 to 2.4 of the width and height
     * ramps.
     */
    val radioUnselectedValueBorderSizeRamp: MarketRamp =
      MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)

    val radioSelectedValueBorderRadius: Int = 1000

    /**
     * Declared as Float, while every other size here is an Int.
     */
    override val radioSelectedValueDotSize: Float = 0.3f

    /**
     * Equals radioBorderSize, 2.
     */
    val radioFocusRingBufferSize: Int = 2

    val radioWidthRamp: MarketRamp =
      MarketRamp(0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f, 1.4f, 1.5f, 1.8f, 2.0f, 2.2f, 2.4f)

    val radioHeightRamp: MarketRamp =
      MarketRamp(0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f, 1.4f, 1.5f, 1.8f, 2.0f, 2.2f, 2.4f)

  }
}
