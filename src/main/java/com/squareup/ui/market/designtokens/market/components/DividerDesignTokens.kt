/*
 * Declares the color and dimension values a divider reads, and leaves Animations and Typographies
 * empty. Five of the Int dimensions have a companion MarketRamp with the same name plus a Ramp
 * suffix. dividerHeight and dividerRadius have no ramp.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

public interface DividerDesignTokens {
    public interface Animations {}

    public interface Colors {
        /**
         * This is the only color member, so each Colors implementation overrides exactly one Long.
         */
        public val dividerFillColor: Long
        }

    public interface Dimensions {
        /**
         * The padding variants run extra small, small, medium and large, and an implementation
         * must supply both the Int and its ramp for each.
         */
        public val dividerExtraSmallVariantVerticalPadding: Int
        public val dividerExtraSmallVariantVerticalPaddingRamp: MarketRamp
        public val dividerHeight: Int
        public val dividerLargeVariantVerticalPadding: Int
        public val dividerLargeVariantVerticalPaddingRamp: MarketRamp
        public val dividerMediumVariantVerticalPadding: Int
        public val dividerMediumVariantVerticalPaddingRamp: MarketRamp
        public val dividerRadius: Int
        public val dividerSmallVariantVerticalPadding: Int
        public val dividerSmallVariantVerticalPaddingRamp: MarketRamp
        public val dividerThickSizeHeight: Int
        public val dividerThickSizeHeightRamp: MarketRamp
        public val dividerThinSizeHeight: Int
        public val dividerThinSizeHeightRamp: MarketRamp
        }

    public interface Typographies {}
}
