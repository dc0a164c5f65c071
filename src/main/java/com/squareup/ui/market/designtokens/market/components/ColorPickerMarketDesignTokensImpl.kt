/*
 * Provides one concrete set of color picker tokens: a DimensionsImpl class, light and dark color
 * objects, and empty animation and typography objects. Every token is a fixed literal, so a
 * DimensionsImpl built with any size ramp or size classes returns the same numbers. Callers choose
 * between lightColors and darkColors; nothing here makes that choice.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class ColorPickerMarketDesignTokensImpl {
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
     * This member and the two below are not declared in ColorPickerDesignTokens.Dimensions, so
     * callers can read them only through a reference typed as DimensionsImpl.
     */
    public val colorPickerAdjustmentsSaturationBrightnessRadius: Int = 12

    public val colorPickerAdjustmentsScrubberWidth: Int = 2

    /**
     * This is a Float scale factor, unlike the Int sizes around it; for example, 1.25 times a base
     * of 16 gives 20.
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
   * The inner border is the same as in lightColors, so only the outer border color changes between
   * the two modes.
   */
  public val darkColors: ColorPickerDesignTokens.Colors = object : ColorPickerDesignTokens.Colors {
    override val colorPickerAdjustmentsScrubberBorderInnerColor: Long = 0xFFFFFFFF

    override val colorPickerAdjustmentsScrubberBorderOuterColor: Long = 0x59FFFFFF

    public val colorPickerDotsIconColor: Long = 0xFFFFFFFF

    public val colorPickerGridColorPaletteGrayColor: Long = 0xFFD9D9D9
  }

  /**
   * Animations and Typographies declare no members, so this object and the typographies object are
   * empty.
   */
  public val animations: ColorPickerDesignTokens.Animations = object : ColorPickerDesignTokens.Animations {
  }

  public val typographies: ColorPickerDesignTokens.Typographies = object : ColorPickerDesignTokens.Typographies {
  }
}
