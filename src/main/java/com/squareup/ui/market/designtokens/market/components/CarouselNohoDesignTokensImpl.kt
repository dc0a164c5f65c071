/*
 * Builds carousel design tokens with the same numbers as CarouselMarketDesignTokensImpl, entry for
 * entry, so a change meant for both must be made in each. DimensionsImpl fixes every spacing and
 * its twelve-factor MarketRamp in init. It then feeds the compact, regular and wide page spacings,
 * and their ramps, into HorizontalSizeClassToken and resolves them once against the constructor's
 * horizontalSizeClass. The color, animation and typography objects are empty.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class CarouselNohoDesignTokensImpl {
    /**
     * All values are assigned once at construction; a different horizontalSizeClass needs a new
     * instance to change the resolved page spacing.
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
         * Twelve factors: three of 0.75, two of 1.0, then seven of 1.5.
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
         * Private bundle of the compact (8), regular (16) and wide (16) spacings, consumed only by
         * the lookup in init.
         */
        private val _carouselContentPageSpacing: HorizontalSizeClassToken<Int>

        public val carouselContentPageSpacing: Int

        private val _carouselContentPageSpacingRamp: HorizontalSizeClassToken<MarketRamp>

        public val carouselContentPageSpacingRamp: MarketRamp

        /**
         * The page-spacing fields must be assigned before the tokens are built from them; Kotlin
         * reports an uninitialized-val error if a token line is moved above them.
         */
        init {
            // Because scaleFactor2 and scaleFactor3 alias 0.75 and scaleFactor4 aliases 1.0, the
            // ramps below all open with 0.75, 0.75, 0.75, 1.0, 1.0.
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
            // Differs from the compact ramp only in its last seven factors, which are 1.25 instead
            // of 1.5.
            carouselContentRegularHorizontalSizeClassPageSpacingRamp =
                MarketRamp(scaleFactor, scaleFactor2, scaleFactor3, scaleFactor0, scaleFactor4,
                            scaleFactor5, scaleFactor5, scaleFactor5, scaleFactor5, scaleFactor5, scaleFactor5,
                            scaleFactor5)
            // Identical to the regular values, both the Int and the ramp.
            carouselContentWideHorizontalSizeClassPageSpacing = 16
            carouselContentWideHorizontalSizeClassPageSpacingRamp =
                MarketRamp(scaleFactor, scaleFactor2, scaleFactor3, scaleFactor0, scaleFactor4,
                            scaleFactor5, scaleFactor5, scaleFactor5, scaleFactor5, scaleFactor5, scaleFactor5,
                            scaleFactor5)
            // Argument order is compact, regular, wide; reordering would attach spacings to the
            // wrong size classes.
            _carouselContentPageSpacing = HorizontalSizeClassToken(carouselContentCompactHorizontalSizeClassPageSpacing,
                                                                   carouselContentRegularHorizontalSizeClassPageSpacing, carouselContentWideHorizontalSizeClassPageSpacing)
            // With regular and wide both at 16, only a compact horizontalSizeClass can give a
            // different result, 8.
            carouselContentPageSpacing =
                _carouselContentPageSpacing.value(horizontalSizeClass)
            _carouselContentPageSpacingRamp =
                    HorizontalSizeClassToken(carouselContentCompactHorizontalSizeClassPageSpacingRamp,
                                             carouselContentRegularHorizontalSizeClassPageSpacingRamp, carouselContentWideHorizontalSizeClassPageSpacingRamp)
            // Uses the same horizontalSizeClass as the Int lookup, so the ramp matches the chosen
            // spacing's size class.
            carouselContentPageSpacingRamp =
                    _carouselContentPageSpacingRamp.value(horizontalSizeClass)
        }
    }

    /**
     * These objects declare nothing, which compiles only while the CarouselDesignTokens interfaces
     * they implement have no abstract members.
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
