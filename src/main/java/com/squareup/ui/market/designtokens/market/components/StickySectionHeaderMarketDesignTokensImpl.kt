/*
 * Holds fixed design token values for a sticky section header. It has one Colors object for the
 * light theme and one for the dark theme, a DimensionsImpl class with sizes and scaling ramps, and
 * empty Animations and Typographies objects. Callers pick lightColors or darkColors for the theme
 * and build a DimensionsImpl from a size ramp and the two size classes. Nothing is computed at run
 * time and no state changes, so call order does not matter.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/*Component: StickySectionHeader */
public class StickySectionHeaderMarketDesignTokensImpl {
  /**
   * Light theme values. The colors are Long literals because values such as 4294967295 exceed
   * Int.MAX_VALUE.
   */
  public val lightColors: StickySectionHeaderDesignTokens.Colors =
      object : StickySectionHeaderDesignTokens.Colors {
    override val
        stickySectionHeaderBackgroundColor: Long = 4294967295
    override val stickySectionHeaderSeparatorColor: Long = 1291845632
    override val
        stickySectionHeaderTextColor: Long = 3858759680
    public val stickySectionHeaderTextLinkColor: Long = 4278213337
    // The link opacity goes from 1.0f when normal to 0.6f on hover or press and 0.3f when
    // disabled, so hover and press look the same.
    override val stickySectionHeaderTextLinkNormalStateOpacity: Float = 1.0f
    override val stickySectionHeaderTextLinkHoverStateOpacity: Float = 0.6f
    override val stickySectionHeaderTextLinkPressedStateOpacity: Float = 0.6f
    override val stickySectionHeaderTextLinkDisabledStateOpacity: Float = 0.3f
  }

  /**
   * Dark theme counterpart: only the four colors differ from lightColors, and the four opacities
   * are identical.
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
   * Every value in this class is a constant, so each instance reports the same sizes whatever size
   * ramp and size classes it is given.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : StickySectionHeaderDesignTokens.Dimensions {
    override val stickySectionHeaderTextSize: Int = 14
    override val stickySectionHeaderTextLeading: Int = 22

    /**
     * Twelve scaling factors with 1.0f in fourth place, matching the base size 14; for example 14
     * × 0.857 ≈ 12 and 14 × 1.286 ≈ 18.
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
     * Leading factors around the base leading 22: 22 × 0.818 ≈ 18 and 22 × 1.091 ≈ 24.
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
     * The first six factors match the header text ramp; most later entries differ, for example
     * 1.429f against 1.25f in seventh place.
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
     * Padding, spacing and separator height are plain Ints with no ramp applied to them here.
     */
    override val stickySectionHeaderVerticalPadding: Int = 9

    override val stickySectionHeaderHorizontalSpacing: Int = 8

    override val stickySectionHeaderSeparatorHeight: Int = 1

  }

  /**
   * Implements the Animations interface without declaring any members; typographies below does the
   * same for Typographies.
   */
  public val animations: StickySectionHeaderDesignTokens.Animations =
      object : StickySectionHeaderDesignTokens.Animations {

  }

  public val typographies: StickySectionHeaderDesignTokens.Typographies = object :
      StickySectionHeaderDesignTokens.Typographies {

  }
}
