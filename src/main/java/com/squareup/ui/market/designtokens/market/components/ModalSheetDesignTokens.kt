/*
 * Declares the modal sheet token contract as color, dimension, animation and typography groups
 * that an implementation fills in, with no behavior of its own. Dimensions mixes fixed sizes with
 * per-size-class paddings, each padding paired with a MarketRamp.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

interface ModalSheetDesignTokens {

    /**
     * Long holds 32-bit hex color literals such as 0xFF2D2D2D, which exceed Int.MAX_VALUE.
     */
    interface Colors {
        val modalSheetBackgroundColor: Long
        val modalSheetHandleBackgroundColor: Long
    }

    interface Dimensions {
        val modalSheetBorderRadius: Int

        val modalSheetWideViewportMarginBottomSize: Int
        val modalSheetNarrowViewportMarginBottomSize: Int

        val modalSheetHandleWidth: Int
        val modalSheetHandleHeight: Int
        val modalSheetHandleBorderRadius: Int
        val modalSheetHandlePaddingTopSize: Int
        val modalSheetHandlePaddingBottomSize: Int

        /**
         * Horizontal padding is declared only for the compact and wide classes, and vertical
         * padding only for compact and regular; each Int has a matching ramp.
         */
        val modalSheetCompactHorizontalSizeClassHorizontalPadding: Int
        val modalSheetCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp
        val modalSheetWideHorizontalSizeClassHorizontalPadding: Int
        val modalSheetWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp
        val modalSheetCompactVerticalSizeClassVerticalPadding: Int
        val modalSheetCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp
        val modalSheetRegularVerticalSizeClassVerticalPadding: Int
        val modalSheetRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp
    }

    interface Animations

    interface Typographies
}
