/*
 * Provides concrete hardware slider tokens. A dimensions class returns fixed sizes from its
 * getters. Two colour objects, light and dark, hold packed ARGB constants for the same five colour
 * slots. The animation and typography objects are empty, because their interfaces declare nothing.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class HardwareSliderMarketDesignTokensImpl {
  class DimensionsImpl(
    val sizeRamp: SizeRamp,
    val horizontalSizeClass: MarketHorizontalSizeClass,
    val verticalSizeClass: MarketVerticalSizeClass,
  ) : HardwareSliderDesignTokens.Dimensions {

    /**
     * Minimum width and minimum height are both 48, so the slider asks for at least a 48 by 48
     * area.
     */
    override val hardwareSliderMinimumWidth: Int
      get() = 48

    override val hardwareSliderMinimumHeight: Int
      get() = 48

    /**
     * The active track's height and corner radius are both 40, and the inactive track's are both
     * 16, so each track's radius matches its height.
     */
    override val hardwareSliderTrackActiveHeight: Int
      get() = 40

    override val hardwareSliderTrackActiveCornerRadius: Int
      get() = 40

    /**
     * This horizontal padding token belongs to the active track only; the inactive track has no
     * padding token.
     */
    override val hardwareSliderTrackActivePaddingHorizontalSize: Int
      get() = 8

    override val hardwareSliderTrackInactiveHeight: Int
      get() = 16

    override val hardwareSliderTrackInactiveCornerRadius: Int
      get() = 16

    override val hardwareSliderIconSize: Int
      get() = 24
  }

  // Colors are packed ARGB values.
  val lightColors = object : HardwareSliderDesignTokens.Colors {
    // The active normal colour and the icon tint match the dark set exactly, while the disabled
    // and inactive colours differ between the two sets.
    override val hardwareSliderTrackActiveNormalStateBackgroundColor: Long
      get() = 0xFF006AFFL
    override val hardwareSliderTrackActiveDisabledStateBackgroundColor: Long
      get() = 0xFFCCE1FFL
    override val hardwareSliderTrackInactiveNormalStateBackgroundColor: Long
      get() = 0x26000000L
    override val hardwareSliderTrackInactiveDisabledStateBackgroundColor: Long
      get() = 0x0D000000L
    override val hardwareSliderIconTintColor: Long
      get() = 0xFFFFFFFFL
  }

  val darkColors = object : HardwareSliderDesignTokens.Colors {
    override val hardwareSliderTrackActiveNormalStateBackgroundColor: Long
      get() = 0xFF006AFFL
    override val hardwareSliderTrackActiveDisabledStateBackgroundColor: Long
      get() = 0xFF002559L
    override val hardwareSliderTrackInactiveNormalStateBackgroundColor: Long
      get() = 0x26FFFFFFL
    override val hardwareSliderTrackInactiveDisabledStateBackgroundColor: Long
      get() = 0x14FFFFFFL
    override val hardwareSliderIconTintColor: Long
      get() = 0xFFFFFFFFL
  }

  val animations = object : HardwareSliderDesignTokens.Animations {}

  val typographies = object : HardwareSliderDesignTokens.Typographies {}
}
