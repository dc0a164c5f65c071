/*
 * Declares the ModalDialog token contract. Typography, dimension and color groups have no members,
 * and the animation group asks an implementation for enter and exit durations, each paired with a
 * MarketAnimationCurve for easing.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve

// ktlint-disable max-line-length
/**
 * Token interfaces for [ModalDialog]
 */
@Suppress("ArrayInDataClass", "PropertyName")
interface ModalDialogDesignTokens {
    interface Typographies {
    }

    interface Dimensions {
    }

    interface Colors {
    }

    interface Animations {
        val modalDialogAnimationEnterTransitionDuration: Int
        val modalDialogAnimationEnterTransitionEasing: MarketAnimationCurve
        val modalDialogAnimationExitTransitionDuration: Int
        val modalDialogAnimationExitTransitionEasing: MarketAnimationCurve
    }
}
