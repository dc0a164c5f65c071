/*
 * Declares the color and dimension values a dropdown button reads, organized by rank (primary,
 * secondary, tertiary), interaction state and size (small, medium, large). Colors are Long values
 * keyed by rank and state. Dimensions lists the same thirteen members for each size, plus two
 * focus-ring sizes declared once. Text size and leading each pair an Int with a MarketRamp.
 * Animations and Typographies stay empty.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

public interface DropdownButtonDesignTokens {
    public interface Animations {}

    public interface Colors {
    /**
     * Primary and secondary ranks each declare a background color and a label color for all five
     * states (disabled, focus, hover, normal and pressed), which makes ten members apiece.
     */
    public val dropdownButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long

    public val dropdownButtonNormalVariantPrimaryRankDisabledStateLabelColor: Long

    public val dropdownButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long

    public val dropdownButtonNormalVariantPrimaryRankFocusStateLabelColor: Long

    public val dropdownButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long

    public val dropdownButtonNormalVariantPrimaryRankHoverStateLabelColor: Long

    public val dropdownButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long

    public val dropdownButtonNormalVariantPrimaryRankNormalStateLabelColor: Long

    public val dropdownButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long

    public val dropdownButtonNormalVariantPrimaryRankPressedStateLabelColor: Long

    public val dropdownButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long

    public val dropdownButtonNormalVariantSecondaryRankDisabledStateLabelColor: Long

    public val dropdownButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long

    public val dropdownButtonNormalVariantSecondaryRankFocusStateLabelColor: Long

    public val dropdownButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long

    public val dropdownButtonNormalVariantSecondaryRankHoverStateLabelColor: Long

    public val dropdownButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long

    public val dropdownButtonNormalVariantSecondaryRankNormalStateLabelColor: Long

    public val dropdownButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long

    public val dropdownButtonNormalVariantSecondaryRankPressedStateLabelColor: Long

    /**
     * Tertiary rank declares label colors for all five states but a background color only for
     * pressed, so an implementation supplies six tertiary members rather than ten.
     */
    public val dropdownButtonNormalVariantTertiaryRankDisabledStateLabelColor: Long

    public val dropdownButtonNormalVariantTertiaryRankFocusStateLabelColor: Long

    public val dropdownButtonNormalVariantTertiaryRankHoverStateLabelColor: Long

    public val dropdownButtonNormalVariantTertiaryRankNormalStateLabelColor: Long

    public val dropdownButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long

    public val dropdownButtonNormalVariantTertiaryRankPressedStateLabelColor: Long
}

    public interface Dimensions {
    /**
     * The focus ring border and buffer sizes carry no size prefix and are declared once, rather
     * than once for each size.
     */
    public val dropdownButtonFocusRingBorderSize: Int

    public val dropdownButtonFocusRingBufferSize: Int

    /**
     * Within each size block, content spacing and minimum height come first, then the minimum
     * width multiplier, then horizontal and vertical padding for each of the three ranks.
     */
    public val dropdownButtonLargeSizeContentSpacing: Int

    public val dropdownButtonLargeSizeMinimumHeight: Int

    /**
     * This is one of three Float members, one for each size; every other dimension is an Int or a
     * MarketRamp.
     */
    public val dropdownButtonLargeSizeMinimumWidthMultiplier: Float

    public val dropdownButtonLargeSizePrimaryRankHorizontalPadding: Int

    public val dropdownButtonLargeSizePrimaryRankVerticalPadding: Int

    public val dropdownButtonLargeSizeSecondaryRankHorizontalPadding: Int

    public val dropdownButtonLargeSizeSecondaryRankVerticalPadding: Int

    public val dropdownButtonLargeSizeTertiaryRankHorizontalPadding: Int

    public val dropdownButtonLargeSizeTertiaryRankVerticalPadding: Int

    /**
     * For every size, leading and text size are each declared twice, once as an Int and once as a
     * MarketRamp, so an implementation must provide all four values.
     */
    public val dropdownButtonLargeSizeTextLeading: Int

    public val dropdownButtonLargeSizeTextLeadingRamp: MarketRamp

    public val dropdownButtonLargeSizeTextSize: Int

    public val dropdownButtonLargeSizeTextSizeRamp: MarketRamp

    public val dropdownButtonMediumSizeContentSpacing: Int

    public val dropdownButtonMediumSizeMinimumHeight: Int

    public val dropdownButtonMediumSizeMinimumWidthMultiplier: Float

    public val dropdownButtonMediumSizePrimaryRankHorizontalPadding: Int

    public val dropdownButtonMediumSizePrimaryRankVerticalPadding: Int

    public val dropdownButtonMediumSizeSecondaryRankHorizontalPadding: Int

    public val dropdownButtonMediumSizeSecondaryRankVerticalPadding: Int

    public val dropdownButtonMediumSizeTertiaryRankHorizontalPadding: Int

    public val dropdownButtonMediumSizeTertiaryRankVerticalPadding: Int

    public val dropdownButtonMediumSizeTextLeading: Int

    public val dropdownButtonMediumSizeTextLeadingRamp: MarketRamp

    public val dropdownButtonMediumSizeTextSize: Int

    public val dropdownButtonMediumSizeTextSizeRamp: MarketRamp

    /**
     * The small block mirrors the large and medium blocks member for member.
     */
    public val dropdownButtonSmallSizeContentSpacing: Int

    public val dropdownButtonSmallSizeMinimumHeight: Int

    public val dropdownButtonSmallSizeMinimumWidthMultiplier: Float

    public val dropdownButtonSmallSizePrimaryRankHorizontalPadding: Int

    public val dropdownButtonSmallSizePrimaryRankVerticalPadding: Int

    public val dropdownButtonSmallSizeSecondaryRankHorizontalPadding: Int

    public val dropdownButtonSmallSizeSecondaryRankVerticalPadding: Int

    public val dropdownButtonSmallSizeTertiaryRankHorizontalPadding: Int

    public val dropdownButtonSmallSizeTertiaryRankVerticalPadding: Int

    public val dropdownButtonSmallSizeTextLeading: Int

    public val dropdownButtonSmallSizeTextLeadingRamp: MarketRamp

    public val dropdownButtonSmallSizeTextSize: Int

    public val dropdownButtonSmallSizeTextSizeRamp: MarketRamp
}

    public interface Typographies {}
}
