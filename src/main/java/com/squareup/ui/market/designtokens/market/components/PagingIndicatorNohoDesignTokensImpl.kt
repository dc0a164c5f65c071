/*
 * Holds the paging indicator's Noho theme values in the same shape as the Market version: light
 * and dark color sets, a nested size class and empty typography and animation objects. Every value
 * here matches the Market version, so both themes give this indicator the same colors and sizes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class PagingIndicatorNohoDesignTokensImpl {
    val lightColors:
            PagingIndicatorDesignTokens.Colors = object :
        PagingIndicatorDesignTokens.Colors {
        override val pagingIndicatorSelectedStateColor: Long = 0xE6000000
        override val pagingIndicatorUnselectedStateColor: Long = 0x6B000000
    }
    val darkColors:
            PagingIndicatorDesignTokens.Colors = object :
        PagingIndicatorDesignTokens.Colors {
        // Within each set, the selected and unselected values share their lower 24 bits and differ
        // only in the top byte.
        override val pagingIndicatorSelectedStateColor: Long = 0xF2FFFFFF
        override val pagingIndicatorUnselectedStateColor: Long = 0x59FFFFFF
    }

    /**
     * The class is nested, so it can be built on its own from a size ramp and two size classes,
     * with no outer instance.
     */
    class DimensionsImpl(
        val sizeRamp: SizeRamp,
        val horizontalSizeClass: MarketHorizontalSizeClass,
        val verticalSizeClass: MarketVerticalSizeClass
    ) :
        PagingIndicatorDesignTokens.Dimensions {
        /**
         * The spacing of 2 equals the unselected height, and the selected bar adds 2 more, for a
         * height of 4.
         */
        override val pagingIndicatorSpacing: Int = 2
        override val pagingIndicatorUnselectedStateHeight: Int = 2
        override val pagingIndicatorUnselectedStateWidth: Int = 24
        override val pagingIndicatorSelectedStateHeight: Int = 4
        override val pagingIndicatorSelectedStateWidth: Int = 24
    }

    val typographies:
            PagingIndicatorDesignTokens.Typographies = object :
        PagingIndicatorDesignTokens.Typographies {
    }
    val animations:
            PagingIndicatorDesignTokens.Animations = object :
        PagingIndicatorDesignTokens.Animations {
    }
}
