/*
 * Declares the ModalFull token contract, which implementations fill with fixed values. Only
 * dimensions and animations carry tokens; the animation group pairs enter and exit durations with
 * easing curves, like the dialog contract.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve

// ktlint-disable max-line-length
/**
 * Token interfaces for [ModalFull]
 */
@Suppress("ArrayInDataClass", "PropertyName")
interface ModalFullDesignTokens {
    interface Typographies {
    }

    interface Dimensions {
        /**
         * Padding comes as a horizontal and vertical pair for each of the narrow and medium
         * viewports; no wide-viewport pair is declared.
         */
        val modalFullNarrowViewportHorizontalPaddingSize: Int
        val modalFullNarrowViewportVerticalPaddingSize: Int
        val modalFullMediumViewportHorizontalPaddingSize: Int
        val modalFullMediumViewportVerticalPaddingSize: Int
    }

    interface Colors {
    }

    interface Animations {
        val modalFullAnimationEnterTransitionDuration: Int
        val modalFullAnimationEnterTransitionEasing: MarketAnimationCurve
        val modalFullAnimationExitTransitionDuration: Int
        val modalFullAnimationExitTransitionEasing: MarketAnimationCurve
    }
}
