/*
 * Declares the token contract for inline section headers at three levels, 10, 20 and 30, each with
 * heading, paragraph, text link and gap measures. Every Int dimension is paired with a MarketRamp
 * property of the same name plus a Ramp suffix, so implementations supply a value and its ramp
 * together. Colors are Long values, and the text link's state appearance is given as Float
 * opacities.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

public interface InlineSectionHeaderDesignTokens {
  interface Dimensions {
    /**
     * Each level repeats the same nine measures in the same order: heading size, leading and
     * minimum height; paragraph size and leading; text link size, leading and vertical padding;
     * and vertical gap. Adding a measure to one level without the others breaks that symmetry.
     */
    val inlineSectionHeader10HeadingSize: Int

    val inlineSectionHeader10HeadingSizeRamp: MarketRamp

    val inlineSectionHeader10HeadingLeading: Int

    val inlineSectionHeader10HeadingLeadingRamp: MarketRamp

    val inlineSectionHeader10HeadingMinimumHeight: Int

    val inlineSectionHeader10HeadingMinimumHeightRamp: MarketRamp

    val inlineSectionHeader10ParagraphSize: Int

    val inlineSectionHeader10ParagraphSizeRamp: MarketRamp

    val inlineSectionHeader10ParagraphLeading: Int

    val inlineSectionHeader10ParagraphLeadingRamp: MarketRamp

    val inlineSectionHeader10TextLinkTextSize: Int

    val inlineSectionHeader10TextLinkTextSizeRamp: MarketRamp

    val inlineSectionHeader10TextLinkTextLeading: Int

    val inlineSectionHeader10TextLinkTextLeadingRamp: MarketRamp

    val inlineSectionHeader10TextLinkVerticalPadding: Int

    val inlineSectionHeader10TextLinkVerticalPaddingRamp: MarketRamp

    val inlineSectionHeader10VerticalGap: Int

    val inlineSectionHeader10VerticalGapRamp: MarketRamp

    /**
     * Level 20 mirrors level 10 field for field, with eighteen properties counting the ramps.
     */
    val inlineSectionHeader20HeadingSize: Int

    val inlineSectionHeader20HeadingSizeRamp: MarketRamp

    val inlineSectionHeader20HeadingLeading: Int

    val inlineSectionHeader20HeadingLeadingRamp: MarketRamp

    val inlineSectionHeader20HeadingMinimumHeight: Int

    val inlineSectionHeader20HeadingMinimumHeightRamp: MarketRamp

    val inlineSectionHeader20ParagraphSize: Int

    val inlineSectionHeader20ParagraphSizeRamp: MarketRamp

    val inlineSectionHeader20ParagraphLeading: Int

    val inlineSectionHeader20ParagraphLeadingRamp: MarketRamp

    val inlineSectionHeader20TextLinkTextSize: Int

    val inlineSectionHeader20TextLinkTextSizeRamp: MarketRamp

    val inlineSectionHeader20TextLinkTextLeading: Int

    val inlineSectionHeader20TextLinkTextLeadingRamp: MarketRamp

    val inlineSectionHeader20TextLinkVerticalPadding: Int

    val inlineSectionHeader20TextLinkVerticalPaddingRamp: MarketRamp

    val inlineSectionHeader20VerticalGap: Int

    val inlineSectionHeader20VerticalGapRamp: MarketRamp

    val inlineSectionHeader30HeadingSize: Int

    val inlineSectionHeader30HeadingSizeRamp: MarketRamp

    val inlineSectionHeader30HeadingLeading: Int

    val inlineSectionHeader30HeadingLeadingRamp: MarketRamp

    val inlineSectionHeader30HeadingMinimumHeight: Int

    val inlineSectionHeader30HeadingMinimumHeightRamp: MarketRamp

    val inlineSectionHeader30ParagraphSize: Int

    val inlineSectionHeader30ParagraphSizeRamp: MarketRamp

    val inlineSectionHeader30ParagraphLeading: Int

    val inlineSectionHeader30ParagraphLeadingRamp: MarketRamp

    val inlineSectionHeader30TextLinkTextSize: Int

    val inlineSectionHeader30TextLinkTextSizeRamp: MarketRamp

    val inlineSectionHeader30TextLinkTextLeading: Int

    val inlineSectionHeader30TextLinkTextLeadingRamp: MarketRamp

    val inlineSectionHeader30TextLinkVerticalPadding: Int

    val inlineSectionHeader30TextLinkVerticalPaddingRamp: MarketRamp

    val inlineSectionHeader30VerticalGap: Int

    val inlineSectionHeader30VerticalGapRamp: MarketRamp

    /**
     * Horizontal spacing carries no level number, unlike every other dimension in this group.
     */
    val inlineSectionHeaderHorizontalSpacing: Int

    val inlineSectionHeaderHorizontalSpacingRamp: MarketRamp
  }

  interface Colors {
    val inlineSectionHeaderHeadingColor: Long

    val inlineSectionHeaderParagraphColor: Long

    /**
     * The text link has one base color, and its hover, pressed and disabled states are given by
     * the Float opacities that follow rather than by separate colors.
     */
    val inlineSectionHeaderTextLinkColor: Long

    val inlineSectionHeaderTextLinkHoverStateOpacity: Float

    val inlineSectionHeaderTextLinkPressedStateOpacity: Float

    val inlineSectionHeaderTextLinkDisabledStateOpacity: Float
  }

  interface Typographies

  interface Animations
}
