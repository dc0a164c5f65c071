/*
 * Supplies the NOHO values for the ModalBlade token interfaces: empty typography and animation
 * objects, a light and a dark color set, and a Dimensions class built from a size ramp and two
 * size classes. DimensionsImpl keeps a fixed base value and a ramp for each padding, then resolves
 * the horizontal and vertical padding for its size classes once, at construction. Callers choose
 * between the two color sets. A size-class change needs a new DimensionsImpl, since nothing is
 * recomputed.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

// ktlint-disable max-line-length
/**
 * NOHO-implementation of the token interfaces for [ModalBlade].
 */
@Suppress("ExtensionFunctionNaming", "ArrayInDataClass", "MemberVisibilityCanBePrivate")
internal class ModalBladeNohoDesignTokensImpl {
    /**
     * Typographies declares no members here, so an empty object satisfies it.
     */
    val typographies: ModalBladeDesignTokens.Typographies = object : ModalBladeDesignTokens.Typographies {
    }

    /**
     * Only members marked override belong to the Dimensions interface. The rest, including the
     * resolved paddings, are reachable only through this class type.
     */
    class DimensionsImpl(private val sizeRamp: SizeRamp, private val horizontalSizeClass: MarketHorizontalSizeClass, private val verticalSizeClass: MarketVerticalSizeClass) : ModalBladeDesignTokens.Dimensions {
        override val modalBladeWideViewportPaddingBottomSize: Int = 0
        override val modalBladeWideViewportPaddingLeftSize: Int = 32
        override val modalBladeWideViewportPaddingTopSize: Int = 32
        override val modalBladeWideViewportPaddingRightSize: Int = 32
        override val modalBladeWideViewportWidthSize: Int = 464

        val modalBladeCornerRadius: Int = 12
        /**
         * The ramp holds twelve factors, all 1.0, so every factor leaves the corner radius as it
         * is.
         */
        val modalBladeCornerRadiusRamp: MarketRamp = MarketRamp(1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F)

        val modalBladeCompactHorizontalSizeClassHorizontalPadding: Int = 16
        /**
         * The compact, regular and wide horizontal padding ramps carry the same twelve factors,
         * from 0.75 up to 1.25. Only their base values differ: 16 for compact and 32 for the other
         * two.
         */
        val modalBladeCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp = MarketRamp(0.75F, 0.75F, 0.75F, 1.0F, 1.0F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F)

        val modalBladeRegularHorizontalSizeClassHorizontalPadding: Int = 32
        val modalBladeRegularHorizontalSizeClassHorizontalPaddingRamp: MarketRamp = MarketRamp(0.75F, 0.75F, 0.75F, 1.0F, 1.0F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F)

        override val modalBladeWideHorizontalSizeClassHorizontalPadding: Int = 32
        val modalBladeWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp = MarketRamp(0.75F, 0.75F, 0.75F, 1.0F, 1.0F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F)

        val modalBladeCompactVerticalSizeClassVerticalPadding: Int = 24
        /**
         * The vertical ramps run from 0.833 to 1.333, and the compact and regular base values are
         * both 24.
         */
        val modalBladeCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp = MarketRamp(0.833F, 0.833F, 0.833F, 1.0F, 1.0F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F)

        override val modalBladeRegularVerticalSizeClassVerticalPadding: Int = 24
        val modalBladeRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp = MarketRamp(0.833F, 0.833F, 0.833F, 1.0F, 1.0F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F)

        override val modalBladeMaximumWidthSize: Int = 464
        val modalBladeMaximumWidthSizeRamp: MarketRamp = MarketRamp(1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F)

        /**
         * These tokens are declared after the values they read because Kotlin runs property
         * initializers in order. Moving them above those values would capture 0 for the Int and
         * null for the ramp.
         */
        private val _modalBladeHorizontalPadding: HorizontalSizeClassToken<Int> = HorizontalSizeClassToken(modalBladeCompactHorizontalSizeClassHorizontalPadding, modalBladeRegularHorizontalSizeClassHorizontalPadding, modalBladeWideHorizontalSizeClassHorizontalPadding)
        /**
         * The padding is chosen once, from the three values, for the horizontal size class passed
         * to the constructor. It does not follow later changes.
         */
        val modalBladeHorizontalPadding: Int = _modalBladeHorizontalPadding.value(horizontalSizeClass)
        private val _modalBladeHorizontalPaddingRamp: HorizontalSizeClassToken<MarketRamp> = HorizontalSizeClassToken(modalBladeCompactHorizontalSizeClassHorizontalPaddingRamp, modalBladeRegularHorizontalSizeClassHorizontalPaddingRamp, modalBladeWideHorizontalSizeClassHorizontalPaddingRamp)
        val modalBladeHorizontalPaddingRamp: MarketRamp = _modalBladeHorizontalPaddingRamp.value(horizontalSizeClass)
        /**
         * The third slot reuses the compact value and ramp. Since both bases are 24 and both ramps
         * are equal, any slot chosen yields 24 and the same ramp.
         */
        private val _modalBladeVerticalPadding: VerticalSizeClassToken<Int> = VerticalSizeClassToken(modalBladeCompactVerticalSizeClassVerticalPadding, modalBladeRegularVerticalSizeClassVerticalPadding, modalBladeCompactVerticalSizeClassVerticalPadding)
        val modalBladeVerticalPadding: Int = _modalBladeVerticalPadding.value(verticalSizeClass)
        private val _modalBladeVerticalPaddingRamp: VerticalSizeClassToken<MarketRamp> = VerticalSizeClassToken(modalBladeCompactVerticalSizeClassVerticalPaddingRamp, modalBladeRegularVerticalSizeClassVerticalPaddingRamp, modalBladeCompactVerticalSizeClassVerticalPaddingRamp)
        val modalBladeVerticalPaddingRamp: MarketRamp = _modalBladeVerticalPaddingRamp.value(verticalSizeClass)
    }

    /**
     * The light and dark sets override the same single token with different Long values; which set
     * applies is up to the caller.
     */
    val lightColors: ModalBladeDesignTokens.Colors = object : ModalBladeDesignTokens.Colors {
        override val modalBladeBackgroundColor: Long = 4294967295L
    }

    val darkColors: ModalBladeDesignTokens.Colors = object : ModalBladeDesignTokens.Colors {
        override val modalBladeBackgroundColor: Long = 4280032284L
    }

    val animations: ModalBladeDesignTokens.Animations = object : ModalBladeDesignTokens.Animations {
    }
}
