/*
 * Holds the paging indicator's Market theme values: one fixed color set for light mode, one for
 * dark mode, a nested class with its sizes, and empty typography and animation objects. The light
 * and dark sets are separate properties, so whoever reads them picks the mode. The size class
 * takes a size ramp and two size classes, yet every size in it is a constant.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class PagingIndicatorMarketDesignTokensImpl {
    val lightColors:
            PagingIndicatorDesignTokens.Colors = object :
        PagingIndicatorDesignTokens.Colors {
        // The type is Long because a literal such as 0xE6000000 is larger than Int.MAX_VALUE, so
        // Kotlin types it as Long and an Int property would not accept it.
        override val pagingIndicatorSelectedStateColor: Long = 0xE6000000
        override val pagingIndicatorUnselectedStateColor: Long = 0x6B000000
    }
    val darkColors:
            PagingIndicatorDesignTokens.Colors = object :
        PagingIndicatorDesignTokens.Colors {
        override val pagingIndicatorSelectedStateColor: Long = 0xF2FFFFFF
        override val pagingIndicatorUnselectedStateColor: Long = 0x59FFFFFF
    }

    /**
     * The class is nested, not inner, so it can be built without an instance of the outer class.
     */
    class DimensionsImpl(
        val sizeRamp: SizeRamp,
        val horizontalSizeClass: MarketHorizontalSizeClass,
        val verticalSizeClass: MarketVerticalSizeClass
    ) :
        PagingIndicatorDesignTokens.Dimensions {
        override val pagingIndicatorSpacing: Int = 2
        override val pagingIndicatorUnselectedStateHeight: Int = 2
        override val pagingIndicatorUnselectedStateWidth: Int = 24
        /**
         * The selected height of 4 is twice the unselected 2, while both widths stay at 24, so
         * selection changes only the bar's height.
         */
        override val pagingIndicatorSelectedStateHeight: Int = 4
        override val pagingIndicatorSelectedStateWidth: Int = 24
    }

    /**
     * These objects have no body because the interfaces declare no members to override.
     */
    val typographies:
            PagingIndicatorDesignTokens.Typographies = object :
        PagingIndicatorDesignTokens.Typographies {
    }
    val animations:
            PagingIndicatorDesignTokens.Animations = object :
        PagingIndicatorDesignTokens.Animations {
    }
}
