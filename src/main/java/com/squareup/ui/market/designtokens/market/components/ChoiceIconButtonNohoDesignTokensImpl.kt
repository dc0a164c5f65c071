/*
 * Supplies fixed design-token values for a choice icon button: dimensions, light and dark color
 * sets, and empty animation and typography sets. Most dimension entries pair a base Int with a
 * twelve-entry MarketRamp of Float factors, and the small, medium and large sizes each have their
 * own horizontal padding, vertical padding and minimum-height pair. The color sets are anonymous
 * objects held by the outer instance, so a caller picks `lightColors` or `darkColors` itself.
 * Nothing in the file reads another value at runtime, so every value is a constant.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class ChoiceIconButtonNohoDesignTokensImpl {
  /**
   * The three constructor arguments are kept only as public properties; no member below reads
   * them, so every instance reports the same values whatever ramp or size classes it is given.
   */
  class DimensionsImpl(
    val sizeRamp: SizeRamp,
    val horizontalSizeClass: MarketHorizontalSizeClass,
    val verticalSizeClass: MarketVerticalSizeClass,
  ) : ChoiceIconButtonDesignTokens.Dimensions {
    override val choiceIconButtonMinimumWidthMultiplier: Float = 1.0f
    val choiceIconButtonMinimumWidthMultipler: Float = 1.0f
    override val choiceIconButtonSmallSizeHorizontalPadding: Int = 8
    /**
     * Three entries of 0.75, two of 1.0, then 1.5 for the rest; against the base of 8, those
     * factors correspond to 6, 8 and 12.
     */
    override val choiceIconButtonSmallSizeHorizontalPaddingRamp: MarketRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
      )
    override val choiceIconButtonSmallSizeVerticalPadding: Int = 8
    /**
     * Identical to the horizontal ramp above, so small buttons keep equal horizontal and vertical
     * padding only while both ramps are changed together.
     */
    override val choiceIconButtonSmallSizeVerticalPaddingRamp: MarketRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
      )
    override val choiceIconButtonSmallSizeMinimumHeight: Int = 40
    /**
     * Never drops below 1.0 and tops out at 1.8, which against the base of 40 corresponds to 72.
     */
    override val choiceIconButtonSmallSizeMinimumHeightRamp: MarketRamp =
      MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.2f,
        1.4f,
        1.4f,
        1.4f,
        1.6f,
        1.8f,
        1.8f,
        1.8f,
      )
    override val choiceIconButtonMediumSizeHorizontalPadding: Int = 12
    /**
     * The factors 0.667 and 1.333 are 8/12 and 16/12, so against the base of 12 they land on the
     * small and large base paddings of 8 and 16.
     */
    override val choiceIconButtonMediumSizeHorizontalPaddingRamp: MarketRamp =
      MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
      )
    override val choiceIconButtonMediumSizeVerticalPadding: Int = 12
    override val choiceIconButtonMediumSizeVerticalPaddingRamp: MarketRamp =
      MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
      )
    override val choiceIconButtonMediumSizeMinimumHeight: Int = 48
    /**
     * Unlike the other height ramps, this one keeps rising through the last entries; 2.167 against
     * the base of 48 corresponds to about 104.
     */
    override val choiceIconButtonMediumSizeMinimumHeightRamp: MarketRamp =
      MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1.0f,
        1.167f,
        1.333f,
        1.333f,
        1.333f,
        1.5f,
        1.75f,
        1.917f,
        2.167f,
      )
    override val choiceIconButtonLargeSizeHorizontalPadding: Int = 16
    /**
     * Against the base of 16, the factors 0.75 and 1.25 correspond to 12 and 20.
     */
    override val choiceIconButtonLargeSizeHorizontalPaddingRamp: MarketRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
      )
    override val choiceIconButtonLargeSizeVerticalPadding: Int = 16
    override val choiceIconButtonLargeSizeVerticalPaddingRamp: MarketRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
      )
    override val choiceIconButtonLargeSizeMinimumHeight: Int = 64
     /**
      * Starts at 0.875 but steps to 0.938 on the third entry; against the base of 64 these
      * correspond to 56 and about 60, and 1.938 corresponds to about 124.
      */
     override val choiceIconButtonLargeSizeMinimumHeightRamp: MarketRamp =
      MarketRamp(
        0.875f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.25f,
        1.5f,
        1.688f,
        1.938f,
        1.938f,
        1.938f,
      )
     override val choiceIconButtonBorderRadius: Int = 6
    /**
     * These focus-ring fields are not overrides, so they are reachable only through a reference
     * typed as `DimensionsImpl`, not through `ChoiceIconButtonDesignTokens.Dimensions`.
     */
    val choiceIconButtonFocusRingBufferSize: Int = 2
    val choiceIconButtonFocusRingBorderSize: Int = 2
  }


  /**
   * Unselected and selected values each cover four states (normal, hover, pressed, disabled), with
   * one icon and one background color per state. Here the selected icon color is the same in all
   * four states, and only the background changes.
   */
  val lightColors: ChoiceIconButtonDesignTokens.Colors = object: ChoiceIconButtonDesignTokens.Colors {
    override val choiceIconButtonUnselectedValueNormalStateIconColor: Long = 0xE6000000
    override val choiceIconButtonUnselectedValueNormalStateBackgroundColor: Long = 0x0D000000
    override val choiceIconButtonUnselectedValueHoverStateIconColor: Long = 0xE6000000
    override val choiceIconButtonUnselectedValueHoverStateBackgroundColor: Long = 0xFFE6F0FF
    override val choiceIconButtonUnselectedValuePressedStateIconColor: Long = 0xE6000000
    override val choiceIconButtonUnselectedValuePressedStateBackgroundColor: Long = 0xFFCCE1FF
    override val choiceIconButtonUnselectedValueDisabledStateIconColor: Long = 0x4D000000
    override val choiceIconButtonUnselectedValueDisabledStateBackgroundColor: Long = 0x0D000000

    override val choiceIconButtonSelectedValueNormalStateIconColor: Long = 0xF2FFFFFF
    override val choiceIconButtonSelectedValueNormalStateBackgroundColor: Long = 0xE6000000
    override val choiceIconButtonSelectedValueHoverStateIconColor: Long = 0xF2FFFFFF
    override val choiceIconButtonSelectedValueHoverStateBackgroundColor: Long = 0xE6000000
    override val choiceIconButtonSelectedValuePressedStateIconColor: Long = 0xF2FFFFFF
    override val choiceIconButtonSelectedValuePressedStateBackgroundColor: Long = 0x6B000000
    override val choiceIconButtonSelectedValueDisabledStateIconColor: Long = 0xF2FFFFFF
    override val choiceIconButtonSelectedValueDisabledStateBackgroundColor: Long = 0x26000000

    // Declared on the anonymous object rather than overridden, so it cannot be read through the
    // `Colors` type; it holds the same value in both color sets.
    val choiceIconButtonFocusRingColor: Long = 0xFF006AFF
  }

  /**
   * Dark icon colors swap the light ones: unselected icons here use the light set's selected icon
   * value, and selected icons use the light set's unselected icon value.
   */
  val darkColors: ChoiceIconButtonDesignTokens.Colors = object: ChoiceIconButtonDesignTokens.Colors {
    override val choiceIconButtonUnselectedValueNormalStateIconColor: Long = 0xF2FFFFFF
    override val choiceIconButtonUnselectedValueNormalStateBackgroundColor: Long = 0x14FFFFFF
    override val choiceIconButtonUnselectedValueHoverStateIconColor: Long = 0xF2FFFFFF
    override val choiceIconButtonUnselectedValueHoverStateBackgroundColor: Long = 0xFF001533
    override val choiceIconButtonUnselectedValuePressedStateIconColor: Long = 0xF2FFFFFF
    override val choiceIconButtonUnselectedValuePressedStateBackgroundColor: Long = 0xFF002559
    override val choiceIconButtonUnselectedValueDisabledStateIconColor: Long = 0x4DFFFFFF
    override val choiceIconButtonUnselectedValueDisabledStateBackgroundColor: Long = 0x14FFFFFF

    override val choiceIconButtonSelectedValueNormalStateIconColor: Long = 0xE6000000
    override val choiceIconButtonSelectedValueNormalStateBackgroundColor: Long = 0xF2FFFFFF
    override val choiceIconButtonSelectedValueHoverStateIconColor: Long = 0xE6000000
    override val choiceIconButtonSelectedValueHoverStateBackgroundColor: Long = 0xF2FFFFFF
    override val choiceIconButtonSelectedValuePressedStateIconColor: Long = 0xE6000000
    override val choiceIconButtonSelectedValuePressedStateBackgroundColor: Long = 0x59FFFFFF
    override val choiceIconButtonSelectedValueDisabledStateIconColor: Long = 0xE6000000
    override val choiceIconButtonSelectedValueDisabledStateBackgroundColor: Long = 0x26FFFFFF

    val choiceIconButtonFocusRingColor: Long = 0xFF006AFF
  }

  /**
   * These objects declare no members, so they compile only while the interfaces have no member
   * without a default.
   */
  val animations: ChoiceIconButtonDesignTokens.Animations = object: ChoiceIconButtonDesignTokens.Animations {}
  val typographies: ChoiceIconButtonDesignTokens.Typographies = object: ChoiceIconButtonDesignTokens.Typographies {}
}
