/*
 * Provides the same dropdown icon button token values as DropdownIconButtonMarketDesignTokensImpl
 * in this package: identical light and dark color sets, empty animation and typography objects,
 * and a DimensionsImpl with the same numbers. The one difference is that this DimensionsImpl
 * declares only interface members and has no extra border radius property. Neither class reads the
 * other, so the two sets of values stay in step only if both are edited together.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class DropdownIconButtonNohoDesignTokensImpl {
  /**
   * These values equal the Market class's light colors entry for entry, so changing one class
   * without the other makes the two return different light colors.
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
   * Dark icon colors stay the same across normal, hover, focus and pressed; only the disabled icon
   * color and the backgrounds change by state.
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
   * Both this object and the typography object below have empty bodies, so neither interface
   * declares anything that must be overridden.
   */
  val animations: DropdownIconButtonDesignTokens.Animations = object : DropdownIconButtonDesignTokens.Animations {}

  val typographies: DropdownIconButtonDesignTokens.Typographies = object : DropdownIconButtonDesignTokens.Typographies {}

  class DimensionsImpl constructor(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : DropdownIconButtonDesignTokens.Dimensions {
    /**
     * Height grows by size (40, 48, 64), and so does padding (8, 12, 20), while icons stay 24 by
     * 24 at every size.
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
     * Small and large sizes declare no matching spacing token, so code that needs spacing at those
     * sizes has nothing to read here.
     */
    override val dropdownIconButtonMediumSizeHorizontalSpacingSize = 8

    override val dropdownIconButtonLargeSizeMinimumHeight = 64

    override val dropdownIconButtonLargeSizeIconWidth = 24

    override val dropdownIconButtonLargeSizeIconHeight = 24

    override val dropdownIconButtonLargeSizeWidthMultiplier = 1.0f

    override val dropdownIconButtonLargeSizePaddingSize = 20

    /**
     * The focus ring's buffer and border sizes are both 2, the same values as in the Market class.
     */
    override val dropdownIconButtonFocusRingBufferSize = 2

    override val dropdownIconButtonFocusRingBorderSize = 2
  }
}
