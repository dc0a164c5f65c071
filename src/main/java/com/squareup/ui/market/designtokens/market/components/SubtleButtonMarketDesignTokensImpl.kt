/*
 * Supplies one concrete set of subtle-button tokens: two icon-color tables, one per theme, empty
 * animation and typography objects, and a dimensions class built from a size ramp and two size
 * classes. Callers pick lightColors or darkColors themselves, since nothing in this class chooses
 * between them.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class SubtleButtonMarketDesignTokensImpl {

  /**
   * In this table the normal and destructive variants share the same normal-state color and the
   * same disabled-state color, so the two variants differ only on hover and pressed.
   */
  val lightColors = object : SubtleButtonDesignTokens.Colors {
    override val subtleButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0x6B000000
    override val subtleButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xE6000000
    override val subtleButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFF006AFF
    override val subtleButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x26000000
    override val subtleButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0x6B000000
    override val subtleButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFCC0023
    override val subtleButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFF99001A
    override val subtleButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0x26000000
  }

  /**
   * Normal pressed, destructive hover and destructive pressed repeat the light table's values
   * exactly, so only the other states change with the theme.
   */
  val darkColors = object : SubtleButtonDesignTokens.Colors {

    override val subtleButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0x59FFFFFF
    override val subtleButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xF2FFFFFF
    override val subtleButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFF006AFF
    override val subtleButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x26FFFFFF
    override val subtleButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0x59FFFFFF
    override val subtleButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFCC0023
    override val subtleButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFF99001A
    override val subtleButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0x26FFFFFF
  }

  /**
   * Animations declares no members, so an empty object body fully satisfies it, and the same holds
   * for typographies below.
   */
  val animations = object : SubtleButtonDesignTokens.Animations {

  }

  val typographies = object : SubtleButtonDesignTokens.Typographies {

  }

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : SubtleButtonDesignTokens.Dimensions {
    override val subtleButtonPaddingSize: Int = 0
    override val subtleButtonHorizontalSpacingSize: Int = 8
    override val subtleButtonMinimumHeight: Int = 24
    /**
     * With a multiplier of 1f, a button width of 120 stays 120 after multiplying.
     */
    override val subtleButtonWidthMultiplier: Float = 1f
  }
}
