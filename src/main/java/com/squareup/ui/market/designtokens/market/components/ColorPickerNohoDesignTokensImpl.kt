/*
 * Provides a color picker token set with the same shape as ColorPickerMarketDesignTokensImpl and,
 * value for value, the same literals. The two classes share no code, so editing one leaves the
 * other unchanged. Each dimension is a fixed literal whatever size ramp or size classes are passed
 * in. Callers pick the light or dark colors themselves.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class ColorPickerNohoDesignTokensImpl {
  public class DimensionsImpl(
    public val sizeRamp: SizeRamp,
    public val horizontalSizeClass: MarketHorizontalSizeClass,
    public val verticalSizeClass: MarketVerticalSizeClass,
  ) : ColorPickerDesignTokens.Dimensions {
    override val colorPickerVerticalSpacing: Int = 16

    override val colorPickerDotsSize: Int = 40

    override val colorPickerDotsHorizontalSpacing: Int = 14

    override val colorPickerDotsVerticalSpacing: Int = 16

    override val colorPickerDotsIconSize: Int = 24

    override val colorPickerAdjustmentsHueRadius: Int = 6

    override val colorPickerAdjustmentsScrubberSize: Int = 16

    override val colorPickerAdjustmentsScrubberBorderInnerWidth: Int = 2

    override val colorPickerAdjustmentsScrubberBorderOuterWidth: Int = 1

    override val colorPickerAdjustmentsScrubberPadding: Int = 4

    /**
     * This member and the two below are outside the Dimensions interface, so they are visible only
     * through a DimensionsImpl reference.
     */
    public val colorPickerAdjustmentsSaturationBrightnessRadius: Int = 12

    public val colorPickerAdjustmentsScrubberWidth: Int = 2

    /**
     * This is a Float factor, unlike the neighbouring Int sizes; for example, 1.25 × 16 = 20.
     */
    public val colorPickerAdjustmentsScrubberMultiplier: Float = 1.25f
  }

  public val lightColors: ColorPickerDesignTokens.Colors = object : ColorPickerDesignTokens.Colors {
    override val colorPickerAdjustmentsScrubberBorderInnerColor: Long = 0xFFFFFFFF

    override val colorPickerAdjustmentsScrubberBorderOuterColor: Long = 0x6B000000

    public val colorPickerDotsIconColor: Long = 0xFFFFFFFF

    public val colorPickerGridColorPaletteGrayColor: Long = 0xFFD9D9D9
  }

  /**
   * Only the outer border color differs from lightColors; the inner border is the same in both
   * modes.
   */
  public val darkColors: ColorPickerDesignTokens.Colors = object : ColorPickerDesignTokens.Colors {
    override val colorPickerAdjustmentsScrubberBorderInnerColor: Long = 0xFFFFFFFF

    override val colorPickerAdjustmentsScrubberBorderOuterColor: Long = 0x59FFFFFF

    public val colorPickerDotsIconColor: Long = 0xFFFFFFFF

    public val colorPickerGridColorPaletteGrayColor: Long = 0xFFD9D9D9
  }

  /**
   * Both interfaces here have no members, so the animations and typographies objects are empty.
   */
  public val animations: ColorPickerDesignTokens.Animations = object : ColorPickerDesignTokens.Animations {
  }

  public val typographies: ColorPickerDesignTokens.Typographies = object : ColorPickerDesignTokens.Typographies {
  }
}
