/*
 * Supplies keyboard bar design tokens for the Noho theme: light and dark color objects, empty
 * animation and typography objects, and a DimensionsImpl built from a size ramp and both size
 * classes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/** Keyboard bar tokens with the Noho values. */
class KeyboardBarNohoDesignTokensImpl {
    /**
     * Every color and dimension here equals its counterpart in KeyboardBarMarketDesignTokensImpl,
     * so changing one without the other makes the two themes differ.
     */
    val lightColors = object : KeyboardBarDesignTokens.Colors {
        override val keyboardBarBackgroundColor: Long = 0x0800_0000
        override val keyboardBarSurfaceColor: Long = 0xFFFF_FFFF
        override val keyboardBarSeparatorColor: Long = 0x0D00_0000
    }

    val darkColors = object : KeyboardBarDesignTokens.Colors {
        override val keyboardBarBackgroundColor: Long = 0x0DFF_FFFF
        override val keyboardBarSurfaceColor: Long = 0xFF08_0808
        override val keyboardBarSeparatorColor: Long = 0x14FF_FFFF
    }

    val animations = object : KeyboardBarDesignTokens.Animations {}

    /**
     * This has no overrides, so the Typographies interface declares no abstract members.
     */
    val typographies = object : KeyboardBarDesignTokens.Typographies {}

    class DimensionsImpl(
        val sizeRamp: SizeRamp,
        val horizontalSizeClass: MarketHorizontalSizeClass,
        val verticalSizeClass: MarketVerticalSizeClass
    ) : KeyboardBarDesignTokens.Dimensions {
        override val keyboardBarVerticalPadding: Int = 12

        override val keyboardBarHorizontalPadding: Int = 8

        override val keyboardBarSpacing: Int = 8
    }
}
