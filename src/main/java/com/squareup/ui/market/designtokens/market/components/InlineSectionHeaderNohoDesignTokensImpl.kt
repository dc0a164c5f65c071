/*
 * Supplies fixed token values for an inline section header: light and dark color schemes, plus
 * sizes for three header levels labelled 10, 20 and 30. The two color objects and the empty
 * typography and animation objects are created once per instance. DimensionsImpl is built
 * separately from a size ramp and horizontal and vertical size classes. Each dimension pairs a
 * base Int with a twelve-entry MarketRamp whose fourth entry is 1f, so the base is the value at
 * that step and the other entries are ratios of it.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/** See [InlineSectionHeaderDesignTokens] */
internal class InlineSectionHeaderNohoDesignTokensImpl {
  /**
   * Colors are hex Long literals, and the L suffix is required because values such as 0xE6000000
   * and 0xFF005AD9 exceed Int.MAX_VALUE. Within each scheme, the heading and paragraph share one
   * value.
   */
  val lightColors = object : InlineSectionHeaderDesignTokens.Colors {
    override val inlineSectionHeaderHeadingColor: Long = 0xE6000000L
    override val inlineSectionHeaderParagraphColor: Long = 0xE6000000L
    override val inlineSectionHeaderTextLinkColor: Long = 0xFF005AD9L

    // This val is declared without override, so it is not a Colors member. The object's public
    // type is the interface, so callers outside this object see only the hover, pressed and
    // disabled opacities.
    val inlineSectionHeaderTextLinkNormalStateOpacity: Float = 1.0f

    override val inlineSectionHeaderTextLinkHoverStateOpacity: Float = 0.6f

    override val inlineSectionHeaderTextLinkPressedStateOpacity: Float = 0.6f

    override val inlineSectionHeaderTextLinkDisabledStateOpacity: Float = 0.3f
  }

  /**
   * Mirrors lightColors member for member with the same opacities, changing only the three color
   * Longs, so each link state has the same relative strength in either scheme.
   */
  val darkColors = object : InlineSectionHeaderDesignTokens.Colors {
    override val inlineSectionHeaderHeadingColor: Long = 0xF2FFFFFFL
    override val inlineSectionHeaderParagraphColor: Long = 0xF2FFFFFFL
    override val inlineSectionHeaderTextLinkColor: Long = 0xFF4A95FFL

    val inlineSectionHeaderTextLinkNormalStateOpacity: Float = 1.0f

    override val inlineSectionHeaderTextLinkHoverStateOpacity: Float = 0.6f

    override val inlineSectionHeaderTextLinkPressedStateOpacity: Float = 0.6f

    override val inlineSectionHeaderTextLinkDisabledStateOpacity: Float = 0.3f
  }

  /**
   * Both objects override nothing, which compiles only because Typographies and Animations declare
   * no abstract member.
   */
  val typographies = object : InlineSectionHeaderDesignTokens.Typographies {
  }

  val animations = object : InlineSectionHeaderDesignTokens.Animations {
  }

  /**
   * Every token below is a constant initializer. Two instances built from different ramps or size
   * classes therefore hold identical values.
   */
  @Suppress("PrivatePropertyName")
  class DimensionsImpl(
    val sizeRamp: SizeRamp,
    val horizontalSizeClass: MarketHorizontalSizeClass,
    val verticalSizeClass: MarketVerticalSizeClass,
  ) : InlineSectionHeaderDesignTokens.Dimensions {

    /**
     * Level 10 heading: size 14 on a 22 leading.
     */
    override val inlineSectionHeader10HeadingSize: Int = 14

    override val inlineSectionHeader10HeadingLeading: Int = 22

    /**
     * These vertical paddings, like the paragraph top paddings of levels 20 and 30, lack override
     * and are reachable only through a DimensionsImpl reference. Leading 22 plus 9 above and below
     * gives 40, matching the minimum height. Level 20 gives 26 + 2×7 and level 30 gives 32 + 2×4,
     * also 40 each.
     */
    val inlineSectionHeader10HeadingVerticalPadding: Int = 9

    override val inlineSectionHeader10HeadingMinimumHeight: Int = 40

    /**
     * All three levels share this minimum-height ramp. Read as multipliers of 40, it yields 40,
     * 48, 56, 64 and 72 across the twelve steps.
     */
    override val inlineSectionHeader10HeadingMinimumHeightRamp: MarketRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f
    )

    /**
     * The entries are whole sizes over the base 14: 12/14 ≈ 0.857, 13/14 ≈ 0.929, 16/14 ≈ 1.143,
     * 18/14 ≈ 1.286. A new entry should follow the same rounding to three places.
     */
    override val inlineSectionHeader10HeadingSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.25f, 1.571f, 2.071f, 2.429f, 2.786f, 3.286f
    )

    override val inlineSectionHeader10HeadingLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.182f, 1.273f, 1.591f, 1.818f, 2.091f, 2.455f
    )

    override val inlineSectionHeader10ParagraphSize: Int = 16

    override val inlineSectionHeader10ParagraphLeading: Int = 24

    /**
     * The paragraph size ramp repeats for every level over the base 16: 13/16 ≈ 0.813, 14/16 =
     * 0.875, 18/16 = 1.125, 48/16 = 3.
     */
    override val inlineSectionHeader10ParagraphSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
    )

    override val inlineSectionHeader10ParagraphLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    override val inlineSectionHeader10TextLinkTextSize: Int = 14

    override val inlineSectionHeader10TextLinkTextLeading: Int =
      22

    override val inlineSectionHeader10TextLinkTextSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f,
      3.214f
    )

    override val inlineSectionHeader10TextLinkTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f,
      2.455f
    )

    override val inlineSectionHeader10VerticalGap: Int = 0

    /**
     * With a base of 0, every step yields 0 whatever the ramp holds. Giving level 10 a gap needs a
     * new base, and the ramp only matters once the base is nonzero.
     */
    override val inlineSectionHeader10VerticalGapRamp: MarketRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f
    )

    /**
     * Level 20 steps the heading up to size 19 on a 26 leading. The paragraph and link stay at 16
     * on 24.
     */
    override val inlineSectionHeader20HeadingSize: Int = 19

    override val inlineSectionHeader20HeadingLeading: Int = 26

    val inlineSectionHeader20HeadingVerticalPadding: Int = 7

    override val inlineSectionHeader20HeadingMinimumHeight: Int = 40

    override val inlineSectionHeader20HeadingMinimumHeightRamp: MarketRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f
    )

    override val inlineSectionHeader20HeadingSizeRamp: MarketRamp = MarketRamp(
      0.842f, 0.895f, 0.947f, 1f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f,
      2.632f
    )

    override val inlineSectionHeader20HeadingLeadingRamp: MarketRamp = MarketRamp(
      0.769f, 0.846f, 0.923f, 1f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2f,
      2.308f
    )

    override val inlineSectionHeader20ParagraphSize: Int = 16

    override val inlineSectionHeader20ParagraphLeading: Int = 24

    val inlineSectionHeader20ParagraphTopPadding: Int = 5

    override val inlineSectionHeader20ParagraphSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
    )

    override val inlineSectionHeader20ParagraphLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    override val inlineSectionHeader20TextLinkTextSize: Int = 16

    override val inlineSectionHeader20TextLinkTextLeading: Int =
      24

    override val inlineSectionHeader20TextLinkTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
    )

    override val inlineSectionHeader20TextLinkTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    override val inlineSectionHeader20VerticalGap: Int = 4

    /**
     * Against the base of 4, the entries give 2 for the three smallest steps, 4 at steps four and
     * five, and 6 from step six on.
     */
    override val inlineSectionHeader20VerticalGapRamp: MarketRamp = MarketRamp(
      0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    override val inlineSectionHeader30HeadingSize: Int = 25

    override val inlineSectionHeader30HeadingLeading: Int = 32

    val inlineSectionHeader30HeadingVerticalPadding: Int = 4

    override val inlineSectionHeader30HeadingMinimumHeight: Int = 40

    override val inlineSectionHeader30HeadingMinimumHeightRamp: MarketRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f
    )

    override val inlineSectionHeader30HeadingSizeRamp: MarketRamp = MarketRamp(
      0.88f, 0.92f, 0.96f, 1f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f
    )

    override val inlineSectionHeader30HeadingLeadingRamp: MarketRamp = MarketRamp(
      0.875f, 0.875f, 0.938f, 1f, 1f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f,
      1.938f
    )

    override val inlineSectionHeader30ParagraphSize: Int = 16

    override val inlineSectionHeader30ParagraphLeading: Int = 24

    val inlineSectionHeader30ParagraphTopPadding: Int = 12

    override val inlineSectionHeader30ParagraphSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
    )

    override val inlineSectionHeader30ParagraphLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    override val inlineSectionHeader30TextLinkTextSize: Int = 16

    override val inlineSectionHeader30TextLinkTextLeading: Int =
      24

    override val inlineSectionHeader30TextLinkTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
    )

    override val inlineSectionHeader30TextLinkTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    override val inlineSectionHeader30VerticalGap: Int = 12

    /**
     * Against the base of 12, 0.667 gives about 8 and 1.333 about 16, so the level 30 gap stays
     * three times the level 20 gap at most steps.
     */
    override val inlineSectionHeader30VerticalGapRamp: MarketRamp = MarketRamp(
      0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val inlineSectionHeaderHorizontalSpacing: Int = 8

    /**
     * Against the base of 8, this ramp gives 6, 8 and 12 across the small, default and large
     * steps.
     */
    override val inlineSectionHeaderHorizontalSpacingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    /**
     * All three text-link vertical paddings are 0 with flat ramps, so the link adds no vertical
     * padding at any step. A nonzero base here would apply unchanged at every step unless its ramp
     * changes too.
     */
    override val inlineSectionHeader10TextLinkVerticalPadding: Int = 0

    override val inlineSectionHeader10TextLinkVerticalPaddingRamp: MarketRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f
    )

    override val inlineSectionHeader20TextLinkVerticalPadding: Int = 0

    override val inlineSectionHeader20TextLinkVerticalPaddingRamp: MarketRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f
    )

    override val inlineSectionHeader30TextLinkVerticalPadding: Int = 0

    override val inlineSectionHeader30TextLinkVerticalPaddingRamp: MarketRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f
    )
  }
}
