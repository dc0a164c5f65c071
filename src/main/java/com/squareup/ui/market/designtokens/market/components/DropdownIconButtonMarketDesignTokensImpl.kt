/*
 * Supplies fixed token values for a dropdown icon button: a light and a dark color set, each
 * giving an icon and a background color for every interaction state, plus empty animation and
 * typography objects and a nested dimension class. The color, animation and typography objects are
 * each built once per instance and held in read-only properties. DimensionsImpl is constructed on
 * its own from a size ramp and two size classes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class DropdownIconButtonMarketDesignTokensImpl {
  /**
   * In the light set, normal, hover, focus and pressed all share one icon color and only disabled
   * differs. Hover and focus share a background, pressed has its own, and the disabled background
   * reuses the normal background value.
   */
  val lightColors: DropdownIconButtonDesignTokens.Colors = object : DropdownIconButtonDesignTokens.Colors {
    override val dropdownIconButtonNormalStateIconColor = 3858759680L
    override val dropdownIconButtonNormalStateBackgroundColor = 218103808L
    override val dropdownIconButtonHoverStateIconColor = 3858759680L
    override val dropdownIconButtonHoverStateBackgroundColor = 4293325055L
    override val dropdownIconButtonFocusStateIconColor = 3858759680L
    override val dropdownIconButtonFocusStateBackgroundColor = 4293325055L
    override val dropdownIconButtonPressedStateIconColor = 3858759680L
    override val dropdownIconButtonPressedStateBackgroundColor = 4291617279L
    override val dropdownIconButtonDisabledStateIconColor = 1291845632L
    override val dropdownIconButtonDisabledStateBackgroundColor = 218103808L
  }

  /**
   * The dark set follows the same pattern as the light one: one icon color across the enabled
   * states, matching hover and focus backgrounds, and a disabled background equal to the normal
   * one.
   */
  val darkColors: DropdownIconButtonDesignTokens.Colors = object : DropdownIconButtonDesignTokens.Colors {
    override val dropdownIconButtonNormalStateIconColor = 4076863487L
    override val dropdownIconButtonNormalStateBackgroundColor = 352321535L
    override val dropdownIconButtonHoverStateIconColor = 4076863487L
    override val dropdownIconButtonHoverStateBackgroundColor = 4278195507L
    override val dropdownIconButtonFocusStateIconColor = 4076863487L
    override val dropdownIconButtonFocusStateBackgroundColor = 4278195507L
    override val dropdownIconButtonPressedStateIconColor = 4076863487L
    override val dropdownIconButtonPressedStateBackgroundColor = 4278199641L
    override val dropdownIconButtonDisabledStateIconColor = 1308622847L
    override val dropdownIconButtonDisabledStateBackgroundColor = 352321535L
  }

  /**
   * The object body is empty, which Kotlin accepts only when the interface has no abstract members
   * left to implement.
   */
  val animations: DropdownIconButtonDesignTokens.Animations = object : DropdownIconButtonDesignTokens.Animations {}

  val typographies: DropdownIconButtonDesignTokens.Typographies = object : DropdownIconButtonDesignTokens.Typographies {}

  class DimensionsImpl constructor(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : DropdownIconButtonDesignTokens.Dimensions {
    /**
     * From small to large, minimum heights go 40, 48, 64 and padding goes 8, 12, 20. Every size
     * keeps a 24 by 24 icon and a width multiplier of 1.0f.
     */
    override val dropdownIconButtonSmallSizeMinimumHeight = 40

    override val dropdownIconButtonSmallSizeIconWidth = 24

    override val dropdownIconButtonSmallSizeIconHeight = 24

    override val dropdownIconButtonSmallSizeWidthMultiplier = 1.0f

    override val dropdownIconButtonSmallSizePaddingSize = 8

    override val dropdownIconButtonMediumSizeMinimumHeight = 48

    override val dropdownIconButtonMediumSizeIconWidth = 24

    override val dropdownIconButtonMediumSizeIconHeight = 24

    override val dropdownIconButtonMediumSizeWidthMultiplier = 1.0f

    override val dropdownIconButtonMediumSizePaddingSize = 12

    /**
     * Only the medium size declares a horizontal spacing token; small and large have none.
     */
    override val dropdownIconButtonMediumSizeHorizontalSpacingSize = 8

    override val dropdownIconButtonLargeSizeMinimumHeight = 64

    override val dropdownIconButtonLargeSizeIconWidth = 24

    override val dropdownIconButtonLargeSizeIconHeight = 24

    override val dropdownIconButtonLargeSizeWidthMultiplier = 1.0f

    override val dropdownIconButtonLargeSizePaddingSize = 20

    /**
     * Without override, this property is not part of the Dimensions interface and can be read only
     * through a DimensionsImpl reference.
     */
    val dropdownIconButtonBorderRadius = 6

    override val dropdownIconButtonFocusRingBufferSize = 2

    override val dropdownIconButtonFocusRingBorderSize = 2
  }
}
