/*
 * Holds fixed design-token numbers and colors for an inline section header at three levels,
 * labelled 10, 20 and 30. For each level, the nested dimensions class pairs a base integer with a
 * twelve-entry MarketRamp. Every ramp here has 1.0 as its fourth entry, so that position leaves
 * the base value unchanged. The color, animation and typography sets are built once as anonymous
 * objects when the outer class is constructed. Nothing here is computed at runtime beyond storing
 * constants, so changing a token means editing a literal.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Groups the token implementations; only the color, animation and typography objects are instance
 * properties of this class.
 */
public class InlineSectionHeaderMarketDesignTokensImpl {
  /**
   * Nested rather than inner, so it holds no reference to an outer instance and can be built
   * without one; every value below is fixed, whatever ramp or size classes are passed in.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : InlineSectionHeaderDesignTokens.Dimensions {
    /**
     * Declared without an initializer, so Kotlin requires the init block to assign it exactly
     * once; removing that assignment is a compile error.
     */
    override val inlineSectionHeader10HeadingSize: Int

    override val inlineSectionHeader10HeadingLeading: Int

    /**
     * Private and outside the interface; for level 10 the leading 22 plus twice this padding of 9
     * equals the minimum height of 40.
     */
    private val inlineSectionHeader10HeadingVerticalPadding: Int

    override val inlineSectionHeader10HeadingMinimumHeight: Int

    override val inlineSectionHeader10HeadingMinimumHeightRamp: MarketRamp

    override val inlineSectionHeader10HeadingSizeRamp: MarketRamp

    override val inlineSectionHeader10HeadingLeadingRamp: MarketRamp

    /**
     * Level 10 has no gap, so its all-1.0 ramp below yields zero at every position.
     */
    override val inlineSectionHeader10VerticalGap: Int = 0

    override val inlineSectionHeader10VerticalGapRamp: MarketRamp

    /**
     * Paragraph base values of 16 and 24 repeat at all three levels, and their ramps repeat as
     * well.
     */
    override val inlineSectionHeader10ParagraphSize: Int = 16

    override val inlineSectionHeader10ParagraphLeading: Int = 24

    override val inlineSectionHeader10ParagraphSizeRamp: MarketRamp

    override val inlineSectionHeader10ParagraphLeadingRamp: MarketRamp

    /**
     * Level 10 text links use 14/22, matching the level 10 heading size and leading, while levels
     * 20 and 30 use 16/24.
     */
    override val inlineSectionHeader10TextLinkTextSize: Int = 14

    override val inlineSectionHeader10TextLinkTextLeading: Int = 22

    override val inlineSectionHeader10TextLinkTextSizeRamp: MarketRamp

    override val inlineSectionHeader10TextLinkTextLeadingRamp: MarketRamp

    override val inlineSectionHeader10TextLinkVerticalPadding: Int = 0

    override val inlineSectionHeader10TextLinkVerticalPaddingRamp: MarketRamp

    override val inlineSectionHeader20HeadingSize: Int

    override val inlineSectionHeader20HeadingLeading: Int

    private val inlineSectionHeader20HeadingVerticalPadding: Int

    override val inlineSectionHeader20HeadingMinimumHeight: Int

    override val inlineSectionHeader20HeadingMinimumHeightRamp: MarketRamp

    override val inlineSectionHeader20HeadingSizeRamp: MarketRamp

    override val inlineSectionHeader20HeadingLeadingRamp: MarketRamp

    /**
     * The gaps grow with level (0, 4, 12) and each has its own ramp.
     */
    override val inlineSectionHeader20VerticalGap: Int = 4

    override val inlineSectionHeader20VerticalGapRamp: MarketRamp

    override val inlineSectionHeader20ParagraphSize: Int = 16

    override val inlineSectionHeader20ParagraphLeading: Int = 24

    /**
     * Private padding above the paragraph at level 20; level 30 uses 12 and level 10 declares
     * none.
     */
    private val inlineSectionHeader20ParagraphTopPadding: Int = 5

    override val inlineSectionHeader20ParagraphSizeRamp: MarketRamp

    override val inlineSectionHeader20ParagraphLeadingRamp: MarketRamp

    override val inlineSectionHeader20TextLinkTextSize: Int = 16

    override val inlineSectionHeader20TextLinkTextLeading: Int = 24

    override val inlineSectionHeader20TextLinkTextSizeRamp: MarketRamp

    override val inlineSectionHeader20TextLinkTextLeadingRamp: MarketRamp

    override val inlineSectionHeader20TextLinkVerticalPadding: Int = 0

    override val inlineSectionHeader20TextLinkVerticalPaddingRamp: MarketRamp

    override val inlineSectionHeader30HeadingSize: Int

    override val inlineSectionHeader30HeadingLeading: Int

    private val inlineSectionHeader30HeadingVerticalPadding: Int

    override val inlineSectionHeader30HeadingMinimumHeight: Int

    override val inlineSectionHeader30HeadingMinimumHeightRamp: MarketRamp

    override val inlineSectionHeader30HeadingSizeRamp: MarketRamp

    override val inlineSectionHeader30HeadingLeadingRamp: MarketRamp

    /**
     * With the level 30 gap ramp, 12 × 0.667 ≈ 8 at the low end and 12 × 1.333 ≈ 16 at the high
     * end.
     */
    override val inlineSectionHeader30VerticalGap: Int = 12

    override val inlineSectionHeader30VerticalGapRamp: MarketRamp

    override val inlineSectionHeader30ParagraphSize: Int = 16

    override val inlineSectionHeader30ParagraphLeading: Int = 24

    private val inlineSectionHeader30ParagraphTopPadding: Int = 12

    override val inlineSectionHeader30ParagraphSizeRamp: MarketRamp

    override val inlineSectionHeader30ParagraphLeadingRamp: MarketRamp

    override val inlineSectionHeader30TextLinkTextSize: Int = 16

    override val inlineSectionHeader30TextLinkTextLeading: Int = 24

    override val inlineSectionHeader30TextLinkTextSizeRamp: MarketRamp

    override val inlineSectionHeader30TextLinkTextLeadingRamp: MarketRamp

    override val inlineSectionHeader30TextLinkVerticalPadding: Int = 0

    override val inlineSectionHeader30TextLinkVerticalPaddingRamp: MarketRamp

    /**
     * One spacing value is shared by all levels; with its ramp, 8 × 0.75 = 6 and 8 × 1.5 = 12.
     */
    override val inlineSectionHeaderHorizontalSpacing: Int = 8

    override val inlineSectionHeaderHorizontalSpacingRamp: MarketRamp

    /**
     * Assigns every val that was declared without an initializer. The assignments can run in any
     * order because none reads another.
     */
    init {
      this.inlineSectionHeader10HeadingSize = 14
      this.inlineSectionHeader10HeadingLeading = 22
      this.inlineSectionHeader10HeadingVerticalPadding = 9
      // All three levels share 40 as the minimum height, and they share the same minimum-height
      // ramp.
      this.inlineSectionHeader10HeadingMinimumHeight = 40
      // The first four entries are 1.0, so the height stays at 40 across them; the later entries
      // give 40 × 1.2 = 48, 40 × 1.4 = 56, 40 × 1.6 = 64 and 40 × 1.8 = 72.
      inlineSectionHeader10HeadingMinimumHeightRamp = MarketRamp(
              1.0f,
              1.0f,
              1.0f,
              1.0f,
              1.2f,
              1.4f,
              1.4f,
              1.4f,
              1.6f,
              1.8f,
              1.8f,
              1.8f,
          )

      // The entries are ratios to the base 14: 14 × 0.857 ≈ 12, 14 × 0.929 ≈ 13 and 14 × 3.286 ≈
      // 46.
      inlineSectionHeader10HeadingSizeRamp = MarketRamp(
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
              3.286f,
          )

      // Ratios to the base leading 22: 22 × 0.818 ≈ 18, 22 × 0.909 ≈ 20 and 22 × 2.455 ≈ 54.
      inlineSectionHeader10HeadingLeadingRamp = MarketRamp(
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
              2.455f,
          )

      // Every entry is 1.0, and the base gap is 0, so this ramp never changes the result.
      inlineSectionHeader10VerticalGapRamp = MarketRamp(
              1.0f,
              1.0f,
              1.0f,
              1.0f,
              1.0f,
              1.0f,
              1.0f,
              1.0f,
              1.0f,
              1.0f,
              1.0f,
              1.0f,
          )

      // Ratios to 16: 16 × 0.813 ≈ 13, 16 × 0.875 = 14 and 16 × 3.0 = 48. The same twelve values
      // appear for the paragraph and text-link sizes at levels 20 and 30.
      inlineSectionHeader10ParagraphSizeRamp = MarketRamp(
              0.813f,
              0.875f,
              0.938f,
              1.0f,
              1.125f,
              1.25f,
              1.375f,
              1.5f,
              1.813f,
              2.188f,
              2.625f,
              3.0f,
          )

      inlineSectionHeader10ParagraphLeadingRamp = MarketRamp(
              0.917f,
              0.917f,
              1.0f,
              1.0f,
              1.0f,
              1.167f,
              1.167f,
              1.333f,
              1.5f,
              1.75f,
              2.042f,
              2.375f,
          )

      // Shares its base of 14 with the level 10 heading size, and most entries match that heading
      // ramp, e.g. 14 × 3.214 ≈ 45.
      inlineSectionHeader10TextLinkTextSizeRamp = MarketRamp(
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
              3.214f,
          )

      inlineSectionHeader10TextLinkTextLeadingRamp = MarketRamp(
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
              2.455f,
          )

      // All 1.0 with a base padding of 0; the same holds for the other two text-link padding
      // ramps.
      inlineSectionHeader10TextLinkVerticalPaddingRamp = MarketRamp(
              1.0f,
              1.0f,
              1.0f,
              1.0f,
              1.0f,
              1.0f,
              1.0f,
              1.0f,
              1.0f,
              1.0f,
              1.0f,
              1.0f,
          )

      // Level 20 padding follows the same rule as level 10: 26 + 2 × 7 = 40.
      this.inlineSectionHeader20HeadingSize = 19
      this.inlineSectionHeader20HeadingLeading = 26
      this.inlineSectionHeader20HeadingVerticalPadding = 7
      this.inlineSectionHeader20HeadingMinimumHeight = 40
      // Identical to the level 10 minimum-height ramp.
      inlineSectionHeader20HeadingMinimumHeightRamp = MarketRamp(
              1.0f,
              1.0f,
              1.0f,
              1.0f,
              1.2f,
              1.4f,
              1.4f,
              1.4f,
              1.6f,
              1.8f,
              1.8f,
              1.8f,
          )

      // Ratios to 19: 19 × 0.842 ≈ 16, 19 × 1.105 ≈ 21 and 19 × 2.632 ≈ 50.
      inlineSectionHeader20HeadingSizeRamp = MarketRamp(
              0.842f,
              0.895f,
              0.947f,
              1.0f,
              1.105f,
              1.211f,
              1.316f,
              1.421f,
              1.737f,
              2.053f,
              2.316f,
              2.632f,
          )

      // Ratios to 26: 26 × 0.769 ≈ 20, 26 × 1.077 ≈ 28 and 26 × 2.308 ≈ 60.
      inlineSectionHeader20HeadingLeadingRamp = MarketRamp(
              0.769f,
              0.846f,
              0.923f,
              1.0f,
              1.077f,
              1.154f,
              1.231f,
              1.308f,
              1.5f,
              1.769f,
              2.0f,
              2.308f,
          )

      // Halves the gap of 4 to 2 for the first three positions and raises it to 6 from the sixth
      // position on.
      inlineSectionHeader20VerticalGapRamp = MarketRamp(
              0.5f,
              0.5f,
              0.5f,
              1.0f,
              1.0f,
              1.5f,
              1.5f,
              1.5f,
              1.5f,
              1.5f,
              1.5f,
              1.5f,
          )

      // Same values as the level 10 paragraph size ramp; if these are edited, the matching ramps
      // at the other levels are separate literals and need their own edit.
      inlineSectionHeader20ParagraphSizeRamp = MarketRamp(
              0.813f,
              0.875f,
              0.938f,
              1.0f,
              1.125f,
              1.25f,
              1.375f,
              1.5f,
              1.813f,
              2.188f,
              2.625f,
              3.0f,
          )

      inlineSectionHeader20ParagraphLeadingRamp = MarketRamp(
              0.917f,
              0.917f,
              1.0f,
              1.0f,
              1.0f,
              1.167f,
              1.167f,
              1.333f,
              1.5f,
              1.75f,
              2.042f,
              2.375f,
          )

      // Same values as the level 20 paragraph size ramp, in line with the shared base of 16.
      inlineSectionHeader20TextLinkTextSizeRamp = MarketRamp(
              0.813f,
              0.875f,
              0.938f,
              1.0f,
              1.125f,
              1.25f,
              1.375f,
              1.5f,
              1.813f,
              2.188f,
              2.625f,
              3.0f,
          )

      inlineSectionHeader20TextLinkTextLeadingRamp = MarketRamp(
              0.917f,
              0.917f,
              1.0f,
              1.0f,
              1.0f,
              1.167f,
              1.167f,
              1.333f,
              1.5f,
              1.75f,
              2.042f,
              2.375f,
          )

      inlineSectionHeader20TextLinkVerticalPaddingRamp = MarketRamp(
              1.0f,
              1.0f,
              1.0f,
              1.0f,
              1.0f,
              1.0f,
              1.0f,
              1.0f,
              1.0f,
              1.0f,
              1.0f,
              1.0f,
          )

      // Level 30: 32 + 2 × 4 = 40, so the heading's minimum height is met by leading plus padding,
      // as at the other levels.
      this.inlineSectionHeader30HeadingSize = 25
      this.inlineSectionHeader30HeadingLeading = 32
      this.inlineSectionHeader30HeadingVerticalPadding = 4
      // Kept at 40 even though the heading grows; the padding shrinks instead, to 4.
      this.inlineSectionHeader30HeadingMinimumHeight = 40
      inlineSectionHeader30HeadingMinimumHeightRamp = MarketRamp(
              1.0f,
              1.0f,
              1.0f,
              1.0f,
              1.2f,
              1.4f,
              1.4f,
              1.4f,
              1.6f,
              1.8f,
              1.8f,
              1.8f,
          )

      // Ratios to 25: 25 × 0.88 = 22, 25 × 1.08 = 27 and 25 × 2.08 = 52.
      inlineSectionHeader30HeadingSizeRamp = MarketRamp(
              0.88f,
              0.92f,
              0.96f,
              1.0f,
              1.08f,
              1.16f,
              1.24f,
              1.32f,
              1.52f,
              1.72f,
              1.88f,
              2.08f,
          )

      // Ratios to 32: 32 × 0.875 = 28, 32 × 1.406 ≈ 45 and 32 × 1.938 ≈ 62.
      inlineSectionHeader30HeadingLeadingRamp = MarketRamp(
              0.875f,
              0.875f,
              0.938f,
              1.0f,
              1.0f,
              1.125f,
              1.188f,
              1.25f,
              1.406f,
              1.594f,
              1.75f,
              1.938f,
          )

      // The same step pattern as the level 20 gap ramp (below, equal, above) but with thirds
      // instead of halves, suited to a base of 12.
      inlineSectionHeader30VerticalGapRamp = MarketRamp(
              0.667f,
              0.667f,
              0.667f,
              1.0f,
              1.0f,
              1.333f,
              1.333f,
              1.333f,
              1.333f,
              1.333f,
              1.333f,
              1.333f,
          )

      inlineSectionHeader30ParagraphSizeRamp = MarketRamp(
              0.813f,
              0.875f,
              0.938f,
              1.0f,
              1.125f,
              1.25f,
              1.375f,
              1.5f,
              1.813f,
              2.188f,
              2.625f,
              3.0f,
          )

      inlineSectionHeader30ParagraphLeadingRamp = MarketRamp(
              0.917f,
              0.917f,
              1.0f,
              1.0f,
              1.0f,
              1.167f,
              1.167f,
              1.333f,
              1.5f,
              1.75f,
              2.042f,
              2.375f,
          )

      // Same values as the level 30 paragraph size ramp.
      inlineSectionHeader30TextLinkTextSizeRamp = MarketRamp(
              0.813f,
              0.875f,
              0.938f,
              1.0f,
              1.125f,
              1.25f,
              1.375f,
              1.5f,
              1.813f,
              2.188f,
              2.625f,
              3.0f,
          )

      inlineSectionHeader30TextLinkTextLeadingRamp = MarketRamp(
              0.917f,
              0.917f,
              1.0f,
              1.0f,
              1.0f,
              1.167f,
              1.167f,
              1.333f,
              1.5f,
              1.75f,
              2.042f,
              2.375f,
          )

      inlineSectionHeader30TextLinkVerticalPaddingRamp = MarketRamp(
              1.0f,
              1.0f,
              1.0f,
              1.0f,
              1.0f,
              1.0f,
              1.0f,
              1.0f,
              1.0f,
              1.0f,
              1.0f,
              1.0f,
          )

      // Steps in quarters and halves around the base of 8, in the same three-tier pattern as the
      // gap ramps at levels 20 and 30.
      inlineSectionHeaderHorizontalSpacingRamp = MarketRamp(
              0.75f,
              0.75f,
              0.75f,
              1.0f,
              1.0f,
              1.5f,
              1.5f,
              1.5f,
              1.5f,
              1.5f,
              1.5f,
              1.5f,
          )
    }
  }

  /**
   * Built once per outer instance; the light and dark sets differ only in their color values, and
   * their opacities are identical.
   */
  public val lightColors: InlineSectionHeaderDesignTokens.Colors =
    object : InlineSectionHeaderDesignTokens.Colors {
      // The heading and paragraph share this color value within the light set, as they do within
      // the dark set.
      override val inlineSectionHeaderHeadingColor: Long = 3858759680L

      override val inlineSectionHeaderParagraphColor: Long = 3858759680L

      override val inlineSectionHeaderTextLinkColor: Long = 4278213337L

      // Private and outside the interface, so callers see only the hover, pressed and disabled
      // opacities.
      private val inlineSectionHeaderTextLinkNormalStateOpacity: Float = 1.0f

      override val inlineSectionHeaderTextLinkHoverStateOpacity: Float = 0.6f

      override val inlineSectionHeaderTextLinkPressedStateOpacity: Float = 0.6f

      override val inlineSectionHeaderTextLinkDisabledStateOpacity: Float = 0.3f
    }

  /**
   * Mirrors the light set member for member, so a token added to one set needs adding to the
   * other.
   */
  public val darkColors: InlineSectionHeaderDesignTokens.Colors =
    object : InlineSectionHeaderDesignTokens.Colors {
      override val inlineSectionHeaderHeadingColor: Long = 4076863487L

      override val inlineSectionHeaderParagraphColor: Long = 4076863487L

      override val inlineSectionHeaderTextLinkColor: Long = 4283078143L

      // Hover and pressed share 0.6 here as in the light set, and disabled is 0.3 in both.
      private val inlineSectionHeaderTextLinkNormalStateOpacity: Float = 1.0f

      override val inlineSectionHeaderTextLinkHoverStateOpacity: Float = 0.6f

      override val inlineSectionHeaderTextLinkPressedStateOpacity: Float = 0.6f

      override val inlineSectionHeaderTextLinkDisabledStateOpacity: Float = 0.3f
    }

  /**
   * Overrides no members, so this object adds no animation values of its own.
   */
  public val animations: InlineSectionHeaderDesignTokens.Animations =
    object : InlineSectionHeaderDesignTokens.Animations {}

  /**
   * Overrides no members, so this object adds no typography values of its own; text sizes live in
   * the dimensions class above.
   */
  public val typographies: InlineSectionHeaderDesignTokens.Typographies =
    object : InlineSectionHeaderDesignTokens.Typographies {}
}
