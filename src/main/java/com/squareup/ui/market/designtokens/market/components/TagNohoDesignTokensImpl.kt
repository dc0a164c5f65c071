/*
 * Supplies the tag component's design token values: two fixed color sets for light and dark
 * themes, empty animation and typography objects, and a nested Dimensions class. The color objects
 * are created once per TagNohoDesignTokensImpl instance. DimensionsImpl is built separately from a
 * size ramp and horizontal and vertical size classes, which it exposes as properties beside
 * constant dimensions and two scale-factor ramps. Callers choose lightColors or darkColors
 * themselves; nothing here switches between them.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class TagNohoDesignTokensImpl {

  /**
   * Implemented with no overrides, so it adds no animation values; typographies below works the
   * same way.
   */
  val animations: TagDesignTokens.Animations = object : TagDesignTokens.Animations {}

  /**
   * Each tag state (normal, hover, pressed, disabled, focus) gets a hex Long for its background,
   * label, icon and remove indicator. Hover and focus share one background, and disabled reuses
   * the normal background, so editing one of these leaves its twin unchanged.
   */
  val lightColors: TagDesignTokens.Colors = object : TagDesignTokens.Colors {
    override val tagNormalStateBackgroundColor: Long = 0x0D000000
    override val tagNormalStateLabelColor: Long = 0xE6000000
    override val tagNormalStateIconColor: Long = 0xE6000000
    override val tagNormalStateRemoveIndicatorColor: Long = 0x6B000000
    override val tagHoverStateBackgroundColor: Long = 0xFFE6F0FF
    override val tagHoverStateLabelColor: Long = 0xE6000000
    override val tagHoverStateIconColor: Long = 0xE6000000
    override val tagHoverStateRemoveIndicatorColor: Long = 0x6B000000
    override val tagPressedStateBackgroundColor: Long = 0xFFCCE1FF
    override val tagPressedStateLabelColor: Long = 0xE6000000
    override val tagPressedStateIconColor: Long = 0xE6000000
    override val tagPressedStateRemoveIndicatorColor: Long = 0x6B000000
    override val tagDisabledStateBackgroundColor: Long = 0x0D000000
    override val tagDisabledStateLabelColor: Long = 0x4D000000
    override val tagDisabledStateIconColor: Long = 0xE6000000
    override val tagDisabledStateRemoveIndicatorColor: Long = 0x26000000
    override val tagFocusStateBackgroundColor: Long = 0xFFE6F0FF
    override val tagFocusStateLabelColor: Long = 0xE6000000
    override val tagFocusStateIconColor: Long = 0xE6000000
    override val tagFocusStateRemoveIndicatorColor: Long = 0x6B000000
  }

  /**
   * Mirrors lightColors property for property, and the same sharing holds: hover and focus
   * backgrounds are equal, and disabled matches normal.
   */
  val darkColors: TagDesignTokens.Colors = object : TagDesignTokens.Colors {
    override val tagNormalStateBackgroundColor: Long = 0x14FFFFFF
    override val tagNormalStateLabelColor: Long = 0xF2FFFFFF
    override val tagNormalStateIconColor: Long = 0xF2FFFFFF
    override val tagNormalStateRemoveIndicatorColor: Long = 0x59FFFFFF
    override val tagHoverStateBackgroundColor: Long = 0xFF001533
    override val tagHoverStateLabelColor: Long = 0xF2FFFFFF
    override val tagHoverStateIconColor: Long = 0xF2FFFFFF
    override val tagHoverStateRemoveIndicatorColor: Long = 0x59FFFFFF
    override val tagPressedStateBackgroundColor: Long = 0xFF002559
    override val tagPressedStateLabelColor: Long = 0xF2FFFFFF
    override val tagPressedStateIconColor: Long = 0xF2FFFFFF
    override val tagPressedStateRemoveIndicatorColor: Long = 0x59FFFFFF
    override val tagDisabledStateBackgroundColor: Long = 0x14FFFFFF
    override val tagDisabledStateLabelColor: Long = 0x4DFFFFFF
    override val tagDisabledStateIconColor: Long = 0xF2FFFFFF
    override val tagDisabledStateRemoveIndicatorColor: Long = 0x26FFFFFF
    override val tagFocusStateBackgroundColor: Long = 0xFF001533
    override val tagFocusStateLabelColor: Long = 0xF2FFFFFF
    override val tagFocusStateIconColor: Long = 0xF2FFFFFF
    override val tagFocusStateRemoveIndicatorColor: Long = 0x59FFFFFF
  }

  val typographies: TagDesignTokens.Typographies = object : TagDesignTokens.Typographies {}

  class DimensionsImpl(
    val sizeRamp: SizeRamp,
    val horizontalSizeClass: MarketHorizontalSizeClass,
    val verticalSizeClass: MarketVerticalSizeClass,
  ) : TagDesignTokens.Dimensions {

    override val tagHorizontalSpacing: Int = 4
    override val tagTextSize: Int = 12
    override val tagTextLeading: Int = 18
    // Text size scale factors per size class.
    val tagTextSizeRamp = MarketRamp(
      0.917f,
      0.917f,
      0.917f,
      1.0f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      2.0f,
      2.417f,
      2.833f,
      3.25f,
    )
    /**
     * The icon size overrides the interface, but the indicator width and height below are plain
     * properties, readable only through a DimensionsImpl reference and not through
     * TagDesignTokens.Dimensions.
     */
    override val tagRemoveIndicatorIconWidth: Int = 16
    override val tagRemoveIndicatorIconHeight: Int = 16
    val tagRemoveIndicatorWidth: Int = 16
    val tagRemoveIndicatorHeight: Int = 16
    // Text leading scale factors per size class.
    val tagTextLeadingRamp = MarketRamp(
      0.889f,
      0.889f,
      0.889f,
      1.0f,
      1.222f,
      1.333f,
      1.333f,
      1.556f,
      1.778f,
      2.0f,
      2.222f,
      2.556f,
    )
    /**
     * Basic format padding is asymmetric, 12 on the left against 8 on the right with 7 above and
     * below, while the with-icon format uses 8 on every side.
     */
    override val tagBasicFormatLeftPadding: Int = 12
    override val tagBasicFormatTopPadding: Int = 7
    override val tagBasicFormatRightPadding: Int = 8
    override val tagBasicFormatBottomPadding: Int = 7
    override val tagWithIconFormatLeftPadding: Int = 8
    override val tagWithIconFormatTopPadding: Int = 8
    override val tagWithIconFormatRightPadding: Int = 8
    override val tagWithIconFormatBottomPadding: Int = 8
    /**
     * Like the indicator size above, this multiplier is outside the Dimensions interface, so
     * reading it needs the concrete DimensionsImpl type.
     */
    val tagMinimumWidthMultiplier: Float = 1.5f
  }
}
