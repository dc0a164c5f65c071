/*
 * Supplies the select component's Market tokens: light and dark color objects, empty animation and
 * typography objects, and a dimensions class created for a given size ramp and pair of size
 * classes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class SelectMarketDesignTokensImpl {
    public val lightColors: SelectDesignTokens.Colors =
        object : SelectDesignTokens.Colors {
            val selectCaretColor = 0x6b000000L
        }
    public val darkColors: SelectDesignTokens.Colors =
        object : SelectDesignTokens.Colors {
            val selectCaretColor = 0x59ffffffL
        }

    public val animations = object : SelectDesignTokens.Animations {}
    public val typographies = object : SelectDesignTokens.Typographies {}

    public class DimensionsImpl(
        private val sizeRamp: SizeRamp,
        private val horizontalSizeClass: MarketHorizontalSizeClass,
        private val verticalSizeClass: MarketVerticalSizeClass
    ) : SelectDesignTokens.Dimensions {
        /**
         * A fixed 8, the same whatever ramp or size classes the constructor receives; the
         * Dimensions interface itself declares no such member.
         */
        val selectCaretIconHeight = 8
    }
}
