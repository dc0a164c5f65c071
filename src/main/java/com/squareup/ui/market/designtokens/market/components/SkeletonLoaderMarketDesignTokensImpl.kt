/*
 * Provides the Market values for the skeleton loader contract: separate light and dark color sets,
 * one animation object and one typography object shared by both themes, and a dimensions class
 * created for a given size ramp and pair of size classes. Callers pick a color object by theme,
 * while the animation and dimension values stay the same in either theme.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class SkeletonLoaderMarketDesignTokensImpl {
    public val lightColors: SkeletonLoaderDesignTokens.Colors =
        object : SkeletonLoaderDesignTokens.Colors {
            // In this light set the fill color equals the second gradient color; in the dark set
            // the two differ.
            override val skeletonLoaderFillColor = 0x0D000000L
            override val skeletonLoaderGradient1Color = 0x00000000L
            override val skeletonLoaderGradient2Color = 0x0D000000L
            override val skeletonLoaderGradient3Color = 0x14000000L
        }

    public val darkColors: SkeletonLoaderDesignTokens.Colors =
        object : SkeletonLoaderDesignTokens.Colors {
            override val skeletonLoaderFillColor = 0x14ffffffL
            override val skeletonLoaderGradient1Color = 0x00ffffffL
            override val skeletonLoaderGradient2Color = 0x1affffffL
            override val skeletonLoaderGradient3Color = 0x26ffffffL
        }

    public val animations: SkeletonLoaderDesignTokens.Animations =
        object : SkeletonLoaderDesignTokens.Animations {
            // Duration and easing do not vary by theme; the curve is built from the four floats 0,
            // 0, 1 and 1 in that order.
            override val skeletonLoaderAnimationDuration = 3000
            override val skeletonLoaderAnimationEasing =
                MarketAnimationCurve(
                    0f,
                    0f,
                    1f,
                    1f
                )
        }

    public val typographies: SkeletonLoaderDesignTokens.Typographies =
        object : SkeletonLoaderDesignTokens.Typographies {}

    public class DimensionsImpl(
        private val sizeRamp: SizeRamp,
        private val horizontalSizeClass: MarketHorizontalSizeClass,
        private val verticalSizeClass: MarketVerticalSizeClass,
    ) : SkeletonLoaderDesignTokens.Dimensions {
        /**
         * Both values are constants, unchanged by the ramp or size classes the constructor
         * receives.
         */
        override val skeletonLoaderGradientWidthRatio = 0.5f
        override val skeletonLoaderBorderRadius = 6f
    }
}
