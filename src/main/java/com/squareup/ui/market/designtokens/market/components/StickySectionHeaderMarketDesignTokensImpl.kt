package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/*Component: StickySectionHeader */
public class StickySectionHeaderMarketDesignTokensImpl {
  /**
   * Light theme colors. Each is a Long because packed values such as 4294967295 exceed
   * Int.MAX_VALUE (2147483647) and would not fit in an Int.
   */
  public val lightColors: StickySectionHeaderDesignTokens.Colors =
      object : StickySectionHeaderDesignTokens.Colors {
    override val
        stickySectionHeaderBackgroundColor: Long = 4294967295
    override val stickySectionHeaderSeparatorColor: Long = 1291845632
    override val
        stickySectionHeaderTextColor: Long = 3858759680
    public val stickySectionHeaderTextLinkColor: Long = 4278213337
    // Opacities are fractions from 0 to 1, and 1.0f leaves the link fully opaque at rest. Hover
    // and pressed both use 0.6f, so those two states look the same.
    override val stickySectionHeaderTextLinkNormalStateOpacity: Float = 1.0f
    override val stickySectionHeaderTextLinkHoverStateOpacity: Float = 0.6f
    override val stickySectionHeaderTextLinkPressedStateOpacity: Float = 0.6f
    override val stickySectionHeaderTextLinkDisabledStateOpacity: Float = 0.3f
  }

  /**
   * Dark counterpart with the same members as lightColors. Only the four color values differ; the
   * opacities match.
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
   * Sizes are whole Ints. Text size 14 and leading 22 are the base values the ramps below scale.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : StickySectionHeaderDesignTokens.Dimensions {
    override val stickySectionHeaderTextSize: Int = 14
    override val stickySectionHeaderTextLeading: Int = 22

    /**
     * Each step is a factor on the base size, and ramp200 = 1.0f leaves it unchanged. For example,
     * ramp300 gives 14 × 1.143 ≈ 16 and ramp050 gives 14 × 0.857 ≈ 12.
     */
    private val stickySectionHeaderTextSizeRamp: MarketRamp = MarketRamp(
        ramp050 = 0.857f,
        ramp100 = 0.857f,
        ramp150 = 0.929f,
        ramp200 = 1.0f,
        ramp300 = 1.143f,
        ramp350 = 1.286f,
        ramp400 = 1.25f,
        ramp500 = 1.571f,
        ramp650 = 2.071f,
        ramp700 = 2.429f,
        ramp800 = 2.786f,
        ramp900 = 3.286f
    )

    /**
     * Factors on the base leading of 22: ramp300 gives 22 × 1.091 ≈ 24 and ramp050 gives 22 ×
     * 0.818 ≈ 18.
     */
    private val stickySectionHeaderTextLeadingRamp: MarketRamp = MarketRamp(
        ramp050 = 0.818f,
        ramp100 = 0.818f,
        ramp150 = 0.909f,
        ramp200 = 1.0f,
        ramp300 = 1.091f,
        ramp350 = 1.091f,
        ramp400 = 1.182f,
        ramp500 = 1.273f,
        ramp650 = 1.591f,
        ramp700 = 1.818f,
        ramp800 = 2.091f,
        ramp900 = 2.455f
    )

    public val stickySectionHeaderTextLinkTextSize: Int = 14

    public val stickySectionHeaderTextLinkTextLeading: Int = 22

    private val stickySectionHeaderTextLinkTextSizeRamp: MarketRamp = MarketRamp(
        ramp050 = 0.857f,
        ramp100 = 0.857f,
        ramp150 = 0.929f,
        ramp200 = 1.0f,
        ramp300 = 1.143f,
        ramp350 = 1.286f,
        ramp400 = 1.429f,
        ramp500 = 1.571f,
        ramp650 = 1.929f,
        ramp700 = 2.286f,
        ramp800 = 2.714f,
        ramp900 = 3.214f
    )

    private val stickySectionHeaderTextLinkTextLeadingRamp: MarketRamp = MarketRamp(
        ramp050 = 0.818f,
        ramp100 = 0.818f,
        ramp150 = 0.909f,
        ramp200 = 1.0f,
        ramp300 = 1.091f,
        ramp350 = 1.091f,
        ramp400 = 1.273f,
        ramp500 = 1.455f,
        ramp650 = 1.636f,
        ramp700 = 1.818f,
        ramp800 = 2.045f,
        ramp900 = 2.455f
    )

    override val stickySectionHeaderVerticalPadding: Int = 9

    override val stickySectionHeaderHorizontalSpacing: Int = 8

    override val stickySectionHeaderSeparatorHeight: Int = 1

  }

  /**
   * Left empty, which compiles only because the interface declares no abstract members.
   */
  public val animations: StickySectionHeaderDesignTokens.Animations =
      object : StickySectionHeaderDesignTokens.Animations {

  }

  public val typographies: StickySectionHeaderDesignTokens.Typographies = object :
      StickySectionHeaderDesignTokens.Typographies {

  }
}
