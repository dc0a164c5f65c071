/*
 * Supplies one fixed set of search-field tokens: light and dark color objects, empty animation and
 * typography objects, and a dimensions class built from a size ramp and the two size classes.
 * Every value is a constant literal. A caller picks a palette and constructs DimensionsImpl, and
 * no call order is required.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class SearchMarketDesignTokensImpl {

    /**
     * Kotlin types hex literals above Int.MAX_VALUE, such as 0xe6000000, as Long. Smaller ones,
     * such as 0x4d000000L, carry an explicit L, so every color here is a Long.
     */
    val lightColors = object : SearchDesignTokens.Colors {
        override val searchNormalStateInputColor = 0xe6000000
        override val searchDisabledStateInputColor = 0x4d000000L
        val searchNormalStateBorderColor = 0x26000000L
        val searchFocusedStateBorderColor = 0xff006aff
        val searchDisabledStateBorderColor = 0x0d000000L
        override val searchHintTextColor = 0x8c000000
        override val searchNormalStateLeadingIconColor = 0xe6000000
        override val searchDisabledStateLeadingIconColor = 0x4d000000L
        override val searchNormalStateTrailingIconColor = 0x6b000000L
        override val searchDisabledStateTrailingIconColor = 0x26000000L
    }

    /**
     * Mirrors the light palette member for member. Only the focused border literal, 0xff006aff, is
     * the same in both themes.
     */
    val darkColors = object : SearchDesignTokens.Colors {
        override val searchNormalStateInputColor = 0xf2ffffff
        override val searchDisabledStateInputColor = 0x4dffffffL
        val searchNormalStateBorderColor = 0x26ffffffL
        val searchFocusedStateBorderColor = 0xff006aff
        val searchDisabledStateBorderColor = 0x14ffffffL
        override val searchHintTextColor = 0x8cffffff
        override val searchNormalStateLeadingIconColor = 0xf2ffffff
        override val searchDisabledStateLeadingIconColor = 0x4dffffffL
        override val searchNormalStateTrailingIconColor = 0x59ffffffL
        override val searchDisabledStateTrailingIconColor = 0x26ffffffL
    }

    val animations = object : SearchDesignTokens.Animations {}

    val typographies = object : SearchDesignTokens.Typographies {}

    class DimensionsImpl(
        val sizeRamp: SizeRamp,
        val horizontalSizeClass: MarketHorizontalSizeClass,
        val verticalSizeClass: MarketVerticalSizeClass,
    ) : SearchDesignTokens.Dimensions {
        /**
         * These are plain Int constants that do not depend on the constructor arguments, so every
         * instance yields the same values.
         */
        override val searchBorderRadius = 6
        override val searchBorderSize = 1
        val searchInputSize = 16
        val searchInputLeading = 24

        /**
         * Twelve factors rise from 0.813f to 3f, with 1f in the fourth slot. Scaling the 16
         * searchInputSize by the fifth factor would give 16 × 1.125 = 18.
         */
        val searchInputSizeRamp =
            MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
        val searchInputLeadingRamp =
            MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

        /**
         * The large size differs from the normal one in minimum height (56 vs 40) and vertical
         * padding (12 vs 8). Horizontal spacing and tag spacing are the same.
         */
        override val searchNormalSizeMinimumHeight = 40
        override val searchNormalSizeSpacingHorizontal = 12
        override val searchNormalSizePaddingVertical = 8
        override val searchNormalSizeTagsSpacingRight = 8
        override val searchLargeSizeMinimumHeight = 56
        override val searchLargeSizeSpacingHorizontal = 12
        override val searchLargeSizePaddingVertical = 12
        override val searchLargeSizeTagsSpacingRight = 8
        override val searchFocusedStateBorderSize = 2
    }
}
