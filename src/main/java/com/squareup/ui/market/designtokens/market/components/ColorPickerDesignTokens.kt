/*
 * Declares the color picker's token contract: ten Int dimensions covering overall spacing, the
 * dots, the hue radius and the scrubber, plus two Long colors for the scrubber's inner and outer
 * borders. Typographies and Animations have no members.
 */
package com.squareup.ui.market.designtokens.market.components

public interface ColorPickerDesignTokens {
  public interface Dimensions {
    public val colorPickerVerticalSpacing: Int

    public val colorPickerDotsSize: Int

    public val colorPickerDotsHorizontalSpacing: Int

    public val colorPickerDotsVerticalSpacing: Int

    public val colorPickerDotsIconSize: Int

    public val colorPickerAdjustmentsHueRadius: Int

    public val colorPickerAdjustmentsScrubberSize: Int

    public val colorPickerAdjustmentsScrubberBorderInnerWidth: Int

    public val colorPickerAdjustmentsScrubberBorderOuterWidth: Int

    public val colorPickerAdjustmentsScrubberPadding: Int
  }

  public interface Typographies

  public interface Colors {
    public val colorPickerAdjustmentsScrubberBorderInnerColor: Long

    public val colorPickerAdjustmentsScrubberBorderOuterColor: Long
  }

  public interface Animations
}
