/*
 * Supplies the same divider token values as DividerMarketDesignTokensImpl, under a separate class.
 * It holds light and dark Colors objects, empty Animations and Typographies objects, and a
 * DimensionsImpl built from a SizeRamp and the two size classes. Every color, Int and MarketRamp
 * here matches its counterpart in that class, so changing one without the other makes the two sets
 * diverge.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class DividerNohoDesignTokensImpl {
    /**
     * Each object is a single anonymous instance held by this class, so every reader of
     * lightColors on the same instance gets the same object.
     */
    public val lightColors: DividerDesignTokens.Colors = object : DividerDesignTokens.Colors {
        override val dividerFillColor: Long = 218103808
    }

    public val darkColors: DividerDesignTokens.Colors = object : DividerDesignTokens.Colors {
        override val dividerFillColor: Long = 352321535
    }

    public val animations: DividerDesignTokens.Animations =
        object : DividerDesignTokens.Animations {}

    public val typographies: DividerDesignTokens.Typographies =
        object : DividerDesignTokens.Typographies {}

    public class DimensionsImpl(
        private val sizeRamp: SizeRamp,
        private val horizontalSizeClass: MarketHorizontalSizeClass,
        private val verticalSizeClass: MarketVerticalSizeClass
    ) : DividerDesignTokens.Dimensions {

        /**
         * dividerHeight and dividerThickSizeHeight are both 8 and the thin height is 1. Only the
         * thin and thick heights carry ramps.
         */
        override val dividerHeight: Int = 8

        override val dividerThinSizeHeight: Int = 1

        override val dividerThinSizeHeightRamp: MarketRamp = MarketRamp(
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
            1.0f
        )

        override val dividerThickSizeHeight: Int = 8

        override val dividerThickSizeHeightRamp: MarketRamp = MarketRamp(
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f
        )

        override val dividerRadius: Int = 2

        /**
         * Extra small padding is 0 and its ramp is made entirely of 1.0 entries.
         */
        override val dividerExtraSmallVariantVerticalPadding: Int = 0

        override val dividerExtraSmallVariantVerticalPaddingRamp: MarketRamp = MarketRamp(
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
            1.0f
        )

        override val dividerSmallVariantVerticalPadding: Int = 8

        override val dividerSmallVariantVerticalPaddingRamp: MarketRamp = MarketRamp(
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
            1.5f
        )

        override val dividerMediumVariantVerticalPadding: Int = 16

        /**
         * Medium and large share one ramp: 0.75 for three entries, 1.0 for two and 1.25 for seven.
         * Small reaches 1.5 in those last seven.
         */
        override val dividerMediumVariantVerticalPaddingRamp: MarketRamp = MarketRamp(
            0.75f,
            0.75f,
            0.75f,
            1.0f,
            1.0f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f
        )

        override val dividerLargeVariantVerticalPadding: Int = 32

        override val dividerLargeVariantVerticalPaddingRamp: MarketRamp = MarketRamp(
            0.75f,
            0.75f,
            0.75f,
            1.0f,
            1.0f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f
        )
    }
}
