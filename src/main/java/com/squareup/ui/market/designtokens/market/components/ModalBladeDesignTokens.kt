/*
 * Declares the modal blade token contract that theme implementations supply, grouped into colors,
 * dimensions, and empty typography and animation interfaces.
 */
package com.squareup.ui.market.designtokens.market.components

public interface ModalBladeDesignTokens {
    public interface Colors {
        /**
         * Typed Long like the keyboard bar color tokens, so values above the range of Int still
         * fit.
         */
        public val modalBladeBackgroundColor: Long
    }

    public interface Dimensions {
        public val modalBladeWideHorizontalSizeClassHorizontalPadding: Int
        public val modalBladeRegularVerticalSizeClassVerticalPadding: Int
        public val modalBladeMaximumWidthSize: Int
        public val modalBladeWideViewportWidthSize: Int
        public val modalBladeWideViewportPaddingLeftSize: Int
        public val modalBladeWideViewportPaddingRightSize: Int
        public val modalBladeWideViewportPaddingTopSize: Int
        public val modalBladeWideViewportPaddingBottomSize: Int
    }

    public interface Typographies

    public interface Animations
}
