/*
 * Supplies the tag component's design tokens as fixed values. There are separate light and dark
 * colour sets, each with background, label, icon and remove-indicator colours for the normal,
 * hover, pressed, focus and disabled states. DimensionsImpl holds sizes, paddings and text ramps
 * and is constructed from a size ramp and the horizontal and vertical size classes. The animation
 * and typography objects are empty.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class TagMarketDesignTokensImpl {

  /**
   * Colours are typed Long because hex literals such as 0xE6000000 exceed Int's maximum of
   * 0x7FFFFFFF and would not fit in an Int.
   */
  val lightColors = object : TagDesignTokens.Colors {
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
    override val tagFocusStateBackgroundColor: Long = 0xFFE6F0FF
    override val tagFocusStateLabelColor: Long = 0xE6000000
    override val tagFocusStateIconColor: Long = 0xE6000000
    override val tagFocusStateRemoveIndicatorColor: Long = 0x6B000000
    override val tagDisabledStateBackgroundColor: Long = 0x0D000000
    override val tagDisabledStateLabelColor: Long = 0x4D000000
    override val tagDisabledStateIconColor: Long = 0xE6000000
    override val tagDisabledStateRemoveIndicatorColor: Long = 0x26000000
  }

  /**
   * Has the same twenty members as lightColors in the same order, so a given state and part maps
   * to one entry in each theme.
   */
  val darkColors = object : TagDesignTokens.Colors {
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
    override val tagFocusStateBackgroundColor: Long = 0xFF001533
    override val tagFocusStateLabelColor: Long = 0xF2FFFFFF
    override val tagFocusStateIconColor: Long = 0xF2FFFFFF
    override val tagFocusStateRemoveIndicatorColor: Long = 0x59FFFFFF
    override val tagDisabledStateBackgroundColor: Long = 0x14FFFFFF
    override val tagDisabledStateLabelColor: Long = 0x4DFFFFFF
    override val tagDisabledStateIconColor: Long = 0xF2FFFFFF
    override val tagDisabledStateRemoveIndicatorColor: Long = 0x26FFFFFF
  }

  /**
   * Has no overrides, so TagDesignTokens.Animations can have no abstract members left to
   * implement.
   */
  val animations = object : TagDesignTokens.Animations {
  }

  /**
   * None of the shown members read the constructor arguments; every value below is a constant.
   */
  class DimensionsImpl(
    val sizeRamp: SizeRamp,
    val horizontalSizeClass: MarketHorizontalSizeClass,
    val verticalSizeClass: MarketVerticalSizeClass,
  ) : TagDesignTokens.Dimensions {

    override val tagHorizontalSpacing = 4

    /**
     * Has no override, so this member and the remove-indicator width and height are reachable only
     * through DimensionsImpl, not through TagDesignTokens.Dimensions.
     */
    val tagMinimumWidthMultiplier = 1.5f

    override val tagRemoveIndicatorIconWidth = 16

    override val tagRemoveIndicatorIconHeight = 16

    val tagRemoveIndicatorWidth = 16

    val tagRemoveIndicatorHeight = 16

    override val tagTextSize = 12

    override val tagTextLeading = 18

    /**
     * Holds twelve factors. Against tagTextSize of 12, the fourth entry (1.0) leaves it at 12,
     * 0.917 gives about 11, 1.167 about 14 and the last, 3.25, gives 39.
     */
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
     * Its fourth entry is also 1.0, matching tagTextLeading of 18. Against 18, 0.889 gives 16,
     * 1.222 gives 22 and 2.556 about 46.
     */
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
     * Left and right padding differ (12 against 8). The vertical padding gives 7 + 18 + 7 = 32
     * around one line of text leading.
     */
    override val tagBasicFormatLeftPadding = 12

    override val tagBasicFormatTopPadding = 7

    override val tagBasicFormatRightPadding = 8

    override val tagBasicFormatBottomPadding = 7

    /**
     * Uses even padding of 8. Around a 16-unit icon this gives 8 + 16 + 8 = 32, the same height as
     * the basic format.
     */
    override val tagWithIconFormatLeftPadding = 8

    override val tagWithIconFormatTopPadding = 8

    override val tagWithIconFormatRightPadding = 8

    override val tagWithIconFormatBottomPadding = 8
  }

  /**
   * Like animations, this is empty, so the interface needs no members overridden.
   */
  val typographies = object : TagDesignTokens.Typographies {
  }
}
