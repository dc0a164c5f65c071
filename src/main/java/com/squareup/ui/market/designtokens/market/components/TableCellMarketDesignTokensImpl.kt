/*
 * Holds table-cell design tokens: a dimensions holder built from a size ramp and horizontal and
 * vertical size classes, empty animation and typography objects, and a dark and a light color
 * palette. Each palette sets the disabled text color and the pressed, hover and focus background
 * colors as Long literals. The class never picks a palette itself, so callers read darkColors or
 * lightColors.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class TableCellMarketDesignTokensImpl {
  /**
   * Keeps the size ramp and both size classes it was built with; it declares no other members.
   */
  class DimensionsImpl(
    val sizeRamp: SizeRamp,
    val horizontalSizeClass: MarketHorizontalSizeClass,
    val verticalSizeClass: MarketVerticalSizeClass
  ) : TableCellDesignTokens.Dimensions
  val animations =
    object : TableCellDesignTokens.Animations {}

  val typographies =
    object : TableCellDesignTokens.Typographies {}

  val darkColors =
    object : TableCellDesignTokens.Colors {
      val tableCellDisabledStateTextColor = 0x4D_FF_FF_FFL
      val tableCellPressedStateBackgroundColor = 0xFF_00_15_33L
      // Hover and focus hold the same value here, and they match each other in lightColors too.
      val tableCellHoverStateBackgroundColor = 0x0D_FF_FF_FFL
      val tableCellFocusStateBackgroundColor = 0x0D_FF_FF_FFL
    }

  val lightColors =
    object : TableCellDesignTokens.Colors {
      val tableCellDisabledStateTextColor = 0x4D_00_00_00L
      val tableCellPressedStateBackgroundColor = 0xFF_E6_F0_FFL
      val tableCellHoverStateBackgroundColor = 0x08_00_00_00L
      val tableCellFocusStateBackgroundColor = 0x08_00_00_00L
    }
}
