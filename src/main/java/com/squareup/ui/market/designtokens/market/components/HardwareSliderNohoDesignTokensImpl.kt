/*
 * Supplies one fixed set of hardware slider token values: a nested dimensions class that
 * implements HardwareSliderDesignTokens.Dimensions, plus light and dark color objects and empty
 * animation and typography objects held as properties of the outer class. Callers construct
 * DimensionsImpl themselves and choose lightColors or darkColors, since nothing here switches
 * between them.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class HardwareSliderNohoDesignTokensImpl {

  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : HardwareSliderDesignTokens.Dimensions {

    override val hardwareSliderMinimumWidth: Int = 48
    override val hardwareSliderMinimumHeight: Int = 48
    /**
     * The active track height of 40 equals its corner radius of 40, and the inactive track pairs
     * 16 with 16 the same way, so editing one value of a pair without the other changes the
     * track's rounding relative to its height.
     */
    override val hardwareSliderTrackActiveHeight: Int = 40
    override val hardwareSliderTrackActiveCornerRadius: Int = 40
    override val hardwareSliderTrackActivePaddingHorizontalSize: Int = 8
    override val hardwareSliderTrackInactiveHeight: Int = 16
    override val hardwareSliderTrackInactiveCornerRadius: Int = 16
    override val hardwareSliderIconSize: Int = 24
  }

  val animations = object : HardwareSliderDesignTokens.Animations {}

  /**
   * Colors are packed into Long values, and lightColors and darkColors hold the same icon tint and
   * the same active normal background, differing only in the three remaining fields.
   */
  val lightColors = object : HardwareSliderDesignTokens.Colors {
    override val hardwareSliderIconTintColor: Long = 0xffffffff

    override val hardwareSliderTrackActiveDisabledStateBackgroundColor: Long = 0xffcce1ff

    override val hardwareSliderTrackActiveNormalStateBackgroundColor: Long = 0xff006aff

    override val hardwareSliderTrackInactiveDisabledStateBackgroundColor: Long = 0x0d000000

    override val hardwareSliderTrackInactiveNormalStateBackgroundColor: Long = 0x26000000
  }

  val darkColors = object : HardwareSliderDesignTokens.Colors {
    override val hardwareSliderIconTintColor: Long = 0xffffffff

    override val hardwareSliderTrackActiveDisabledStateBackgroundColor: Long = 0xff002559

    override val hardwareSliderTrackActiveNormalStateBackgroundColor: Long = 0xff006aff

    override val hardwareSliderTrackInactiveDisabledStateBackgroundColor: Long = 0x14ffffff

    override val hardwareSliderTrackInactiveNormalStateBackgroundColor: Long = 0x26ffffff
  }

  val typographies = object : HardwareSliderDesignTokens.Typographies {}
}
