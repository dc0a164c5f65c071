/*
 * Holds the same sticky section header token values as StickySectionHeaderMarketDesignTokensImpl,
 * entry for entry. It has light and dark Colors objects, a DimensionsImpl of fixed sizes and
 * twelve-entry ramps, and empty Animations and Typographies objects. Every member is a constant
 * set at construction, so instances share no mutable state and need no call order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/*Component: StickySectionHeader */
public class StickySectionHeaderNohoDesignTokensImpl {
  /**
   * Colors for the light theme, kept as Long literals large enough to hold values above
   * Int.MAX_VALUE, such as 4294967295.
   */
  public val lightColors: StickySectionHeaderDesignTokens.Colors =
      object : StickySectionHeaderDesignTokens.Colors {
    override val
        stickySectionHeaderBackgroundColor: Long = 4294967295
    override val stickySectionHeaderSeparatorColor: Long = 1291845632
    override val
        stickySectionHeaderTextColor: Long = 3858759680
    public val stickySectionHeaderTextLinkColor: Long = 4278213337
    // Opacity by link state: 1.0f normal, 0.6f for both hover and pressed, 0.3f disabled.
    override val stickySectionHeaderTextLinkNormalStateOpacity: Float = 1.0f
    override val stickySectionHeaderTextLinkHoverStateOpacity: Float = 0.6f
    override val stickySectionHeaderTextLinkPressedStateOpacity: Float = 0.6f
    override val stickySectionHeaderTextLinkDisabledStateOpacity: Float = 0.3f
  }

  /**
   * Only the colors change from lightColors; each opacity value is the same in both themes.
   */
  public val darkColors: StickySectionHeaderDesignTokens.Colors = object :
      StickySectionHeaderDesignTokens.Colors {
    override val
        stickySectionHeaderBackgroundColor: Long = 4278716424
    override val stickySectionHeaderSeparatorColor: Long = 1308622847
    override val
        stickySectionHeaderTextColor: Long = 4076863487
    public val stickySectionHeaderTextLinkColor: Long = 4283078143
    override val stickySectionHeaderTextLinkNormalStateOpacity: Float = 1.0f
    override val stickySectionHeaderTextLinkHoverStateOpacity: Float = 0.6f
    override val stickySectionHeaderTextLinkPressedStateOpacity: Float = 0.6f
    override val stickySectionHeaderTextLinkDisabledStateOpacity: Float = 0.3f
  }

  /**
   * The constructor arguments do not change any value below, so every instance yields identical
   * dimensions.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : StickySectionHeaderDesignTokens.Dimensions {
    override val stickySectionHeaderTextSize: Int = 14
    override val stickySectionHeaderTextLeading: Int = 22

    /**
     * The fourth factor is 1.0f, which leaves the base text size 14 unchanged; the first entry
     * gives 14 × 0.857 ≈ 12.
     */
    private val stickySectionHeaderTextSizeRamp: MarketRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.0f,
        1.143f,
        1.286f,
        1.25f,
        1.571f,
        2.071f,
        2.429f,
        2.786f,
        3.286f
    )

    /**
     * The fourth factor, 1.0f, keeps the base leading 22; the last, 2.455f, gives 22 × 2.455 ≈ 54.
     */
    private val stickySectionHeaderTextLeadingRamp: MarketRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.0f,
        1.091f,
        1.091f,
        1.182f,
        1.273f,
        1.591f,
        1.818f,
        2.091f,
        2.455f
    )

    public val stickySectionHeaderTextLinkTextSize: Int = 14

    public val stickySectionHeaderTextLinkTextLeading: Int = 22

    /**
     * The link text ramp shares its first six factors with the header text ramp but ends at 3.214f
     * instead of 3.286f.
     */
    private val stickySectionHeaderTextLinkTextSizeRamp: MarketRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.0f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
    )

    private val stickySectionHeaderTextLinkTextLeadingRamp: MarketRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.0f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
    )

    /**
     * Fixed padding, spacing and separator height, with no ramp applied to them in this class.
     */
    override val stickySectionHeaderVerticalPadding: Int = 9

    override val stickySectionHeaderHorizontalSpacing: Int = 8

    override val stickySectionHeaderSeparatorHeight: Int = 1

  }

  /**
   * An Animations instance with no members of its own, as is the Typographies object that follows.
   */
  public val animations: StickySectionHeaderDesignTokens.Animations =
      object : StickySectionHeaderDesignTokens.Animations {

  }

  public val typographies: StickySectionHeaderDesignTokens.Typographies = object :
      StickySectionHeaderDesignTokens.Typographies {

  }
}
