/*
 * Collects the Noho button-group tokens. The outer class holds one light palette, one dark
 * palette, one typography set and one animation set, all created when the outer class is created.
 * The nested dimensions type is built separately from a size ramp and the horizontal and vertical
 * size classes. Every value in the file is a fixed literal.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/** Noho implementation for [ButtonGroupDesignTokens]. */
internal class ButtonGroupNohoDesignTokensImpl {
  /**
   * Each palette is created once per outer instance and exposed only as its interface type.
   * Members declared on the concrete class are therefore not reachable through these properties
   * without a cast.
   */
  val lightColors: ButtonGroupDesignTokens.Colors = NohoLightColors()
  val darkColors: ButtonGroupDesignTokens.Colors = NohoDarkColors()
  val typographies: ButtonGroupDesignTokens.Typographies = NohoTypographies()
  val animations: ButtonGroupDesignTokens.Animations = NohoAnimations()

  /**
   * Only buttonGroupSpacing carries override. The other vals belong to this class alone and are
   * not part of the Dimensions interface.
   */
  internal class DimensionsImpl(
    val sizeRamp: SizeRamp,
    val horizontalSizeClass: MarketHorizontalSizeClass,
    val verticalSizeClass: MarketVerticalSizeClass,
  ) : ButtonGroupDesignTokens.Dimensions {
    override val buttonGroupSpacing = 16
    // Small, medium and large overflow sizes share a 24 by 24 icon and a width multiplier of 1F.
    // They differ in minimum height (40, 48, 64) and padding (8, 12, 20).
    val buttonGroupOverflowButtonSmallSizeMinimumHeight = 40
    val buttonGroupOverflowButtonSmallSizeIconWidth = 24
    val buttonGroupOverflowButtonSmallSizeIconHeight = 24
    val buttonGroupOverflowButtonSmallSizeWidthMultiplier = 1F
    val buttonGroupOverflowButtonSmallSizePaddingSize = 8
    val buttonGroupOverflowButtonMediumSizeMinimumHeight = 48
    val buttonGroupOverflowButtonMediumSizeIconWidth = 24
    val buttonGroupOverflowButtonMediumSizeIconHeight = 24
    val buttonGroupOverflowButtonMediumSizeWidthMultiplier = 1F
    val buttonGroupOverflowButtonMediumSizePaddingSize = 12
    // Only the medium size declares a horizontal spacing value.
    val buttonGroupOverflowButtonMediumSizeHorizontalSpacingSize = 8
    val buttonGroupOverflowButtonLargeSizeMinimumHeight = 64
    val buttonGroupOverflowButtonLargeSizeIconWidth = 24
    val buttonGroupOverflowButtonLargeSizeIconHeight = 24
    val buttonGroupOverflowButtonLargeSizeWidthMultiplier = 1F
    val buttonGroupOverflowButtonLargeSizePaddingSize = 20
    // Normal size repeats the general minimum width and height of 48 and padding of 16 declared
    // below.
    val buttonGroupOverflowButtonNormalSizeMinimumWidth = 48
    val buttonGroupOverflowButtonNormalSizeMinimumHeight = 48
    val buttonGroupOverflowButtonNormalSizePaddingSize = 16
    val buttonGroupOverflowButtonCompactSizeMinimumWidth = 40
    val buttonGroupOverflowButtonCompactSizeMinimumHeight = 40
    // Compact minimum padding and padding are both 12.
    val buttonGroupOverflowButtonCompactSizeMinimumPaddingSize = 12
    val buttonGroupOverflowButtonCompactSizePaddingSize = 12
    val buttonGroupOverflowButtonMinimumWidth = 48
    val buttonGroupOverflowButtonMinimumHeight = 48
    val buttonGroupOverflowButtonPaddingSize = 16
    val buttonGroupOverflowButtonFocusRingBufferSize = 2
    val buttonGroupOverflowButtonFocusRingBorderSize = 2
    val buttonGroupOverflowButtonSizeMultiplier = 1F

    // Twelve factors in non-decreasing order: three at 0.75, two at 1, then seven at 1.25.
    val buttonGroupSpacingRamp = MarketRamp(
      0.75F,
      0.75F,
      0.75F,
      1F,
      1F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
    )
  }
}
