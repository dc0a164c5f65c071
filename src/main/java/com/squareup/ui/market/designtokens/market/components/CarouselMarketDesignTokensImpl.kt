/*
 * Supplies fixed carousel design-token values. DimensionsImpl assigns each Int spacing and a
 * twelve-factor MarketRamp beside it in its init block. It then bundles the compact, regular and
 * wide page spacings, and their ramps, into HorizontalSizeClassToken objects and resolves each one
 * once against the horizontalSizeClass it was built with. The outer class adds light and dark
 * color, animation and typography objects that declare no members.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class CarouselMarketDesignTokensImpl {
    /**
     * Every field is a val fixed during construction, so the resolved page spacing can only change
     * by building a new instance with a different horizontalSizeClass.
     */
    public class DimensionsImpl(
        public val sizeRamp: SizeRamp,
        public val horizontalSizeClass: MarketHorizontalSizeClass,
        public val verticalSizeClass: MarketVerticalSizeClass
    ) : CarouselDesignTokens.Dimensions {
        /**
         * For the main carousel control bar sitting below the carousel content in the no peek state,
         * it's the __vertical padding__ between the edges of the control bar the carousel content
         * (the button).
         */
        public override val carouselControlBarVerticalPadding: Int

        /**
         * Set in init to twelve factors: 0.75 three times, 1.0 twice, then 1.5 seven times.
         */
        public val carouselControlBarVerticalPaddingRamp: MarketRamp

        /**
         * __[Spec]__ The horizontal padding on each side of the screen of the carousel.
         */
        public override val carouselContentCompactHorizontalSizeClassPageSpacing: Int

        public val carouselContentCompactHorizontalSizeClassPageSpacingRamp: MarketRamp

        /**
         * __[Spec]__ The horizontal padding on each side of the screen of the carousel.
         */
        public override val carouselContentRegularHorizontalSizeClassPageSpacing: Int

        public val carouselContentRegularHorizontalSizeClassPageSpacingRamp: MarketRamp

        /**
         * __[Spec]__ The horizontal padding on each side of the screen of the carousel.
         */
        public override val carouselContentWideHorizontalSizeClassPageSpacing: Int

        public val carouselContentWideHorizontalSizeClassPageSpacingRamp: MarketRamp

        /**
         * Holds the three per-size-class spacings in compact, regular, wide order; it stays
         * private and is read only once, in init.
         */
        private val _carouselContentPageSpacing: HorizontalSizeClassToken<Int>

        public val carouselContentPageSpacing: Int

        private val _carouselContentPageSpacingRamp: HorizontalSizeClassToken<MarketRamp>

        public val carouselContentPageSpacingRamp: MarketRamp

        /**
         * Order matters here: the Int and ramp fields must be assigned before the
         * HorizontalSizeClassToken calls read them, because Kotlin rejects reading a val that is
         * not yet initialized inside init.
         */
        init {
            // scaleFactor2 and scaleFactor3 equal scaleFactor (0.75) and scaleFactor4 equals
            // scaleFactor0 (1.0), so every ramp below shares its first five factors and differs
            // only in the last seven.
            val scaleFactor: Float = 0.75f
            val scaleFactor0: Float = 1.0f
            val scaleFactor1: Float = 1.5f
            val scaleFactor2: Float = scaleFactor
            val scaleFactor3: Float = scaleFactor
            val scaleFactor4: Float = scaleFactor0
            val scaleFactor5: Float = 1.25f
            carouselControlBarVerticalPadding = 8
            carouselControlBarVerticalPaddingRamp =
                MarketRamp(scaleFactor, scaleFactor, scaleFactor, scaleFactor0, scaleFactor0,
                            scaleFactor1, scaleFactor1, scaleFactor1, scaleFactor1, scaleFactor1, scaleFactor1,
                            scaleFactor1)
            carouselContentCompactHorizontalSizeClassPageSpacing = 8
            carouselContentCompactHorizontalSizeClassPageSpacingRamp =
                MarketRamp(scaleFactor, scaleFactor2, scaleFactor3, scaleFactor0, scaleFactor4,
                            scaleFactor1, scaleFactor1, scaleFactor1, scaleFactor1, scaleFactor1, scaleFactor1,
                            scaleFactor1)
            carouselContentRegularHorizontalSizeClassPageSpacing = 16
            // Same as the compact ramp except that the last seven factors are 1.25 rather than
            // 1.5.
            carouselContentRegularHorizontalSizeClassPageSpacingRamp =
                MarketRamp(scaleFactor, scaleFactor2, scaleFactor3, scaleFactor0, scaleFactor4,
                            scaleFactor5, scaleFactor5, scaleFactor5, scaleFactor5, scaleFactor5, scaleFactor5,
                            scaleFactor5)
            // Wide matches regular in both the Int (16) and the ramp.
            carouselContentWideHorizontalSizeClassPageSpacing = 16
            carouselContentWideHorizontalSizeClassPageSpacingRamp =
                MarketRamp(scaleFactor, scaleFactor2, scaleFactor3, scaleFactor0, scaleFactor4,
                            scaleFactor5, scaleFactor5, scaleFactor5, scaleFactor5, scaleFactor5, scaleFactor5,
                            scaleFactor5)
            // Arguments go in compact, regular, wide order; swapping them would pair a size class
            // with the wrong spacing.
            _carouselContentPageSpacing = HorizontalSizeClassToken(carouselContentCompactHorizontalSizeClassPageSpacing,
                                                                   carouselContentRegularHorizontalSizeClassPageSpacing, carouselContentWideHorizontalSizeClassPageSpacing)
            // Regular and wide both hold 16, so they resolve to the same spacing; only the compact
            // slot holds 8.
            carouselContentPageSpacing =
                _carouselContentPageSpacing.value(horizontalSizeClass)
            _carouselContentPageSpacingRamp =
                    HorizontalSizeClassToken(carouselContentCompactHorizontalSizeClassPageSpacingRamp,
                                             carouselContentRegularHorizontalSizeClassPageSpacingRamp, carouselContentWideHorizontalSizeClassPageSpacingRamp)
            // Looked up with the same horizontalSizeClass as carouselContentPageSpacing, so the
            // spacing and its ramp come from the same size class.
            carouselContentPageSpacingRamp =
                    _carouselContentPageSpacingRamp.value(horizontalSizeClass)
        }
    }

    /**
     * These anonymous objects add no members, so they compile only while the CarouselDesignTokens
     * interfaces they implement require none.
     */
    public val lightColors: CarouselDesignTokens.Colors = object : CarouselDesignTokens.Colors {
    }

    public val darkColors: CarouselDesignTokens.Colors = object : CarouselDesignTokens.Colors {
    }

    public val animations: CarouselDesignTokens.Animations = object : CarouselDesignTokens.Animations {
    }

    public val typographies: CarouselDesignTokens.Typographies = object : CarouselDesignTokens.Typographies {
    }
}
