/*
 * Holds fixed design-token values for an action card: two palettes of colors and opacities, a
 * dimensions class that pairs integer sizes with twelve-entry MarketRamp tables, and empty
 * animation and typography token objects. Nothing is computed, because every value is a literal.
 * As a result, the palettes and DimensionsImpl share no state and need no call order. A caller
 * picks darkColors or lightColors and builds a DimensionsImpl from a size ramp and the two size
 * classes. Colors are split by interaction state (normal, hover, active, disabled) and by whether
 * the card's value is selected.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * DimensionsImpl is a nested class, not an inner one, so it is built without an instance of this
 * class and cannot read the palettes below.
 */
class ActionCardMarketDesignTokensImpl {
    /**
     * This property is public and initialized with an object expression, so Kotlin types it as
     * ActionCardDesignTokens.Colors. Callers therefore see only the override members, and the
     * other vals can be read only from inside the object.
     */
    val darkColors = object : ActionCardDesignTokens.Colors {
        // Every background value in this palette, across each state and selection, repeats this
        // same number, so changing the card background means editing all nine places together.
        override val actionCardBackgroundColor: Long = 4279505940
        // The focus ring shares its value with the selected border and with every selected-value
        // border except the active one.
        val actionCardFocusRingColor: Long = 4278217471
        override val actionCardBorderSelectedStateColor: Long = 4278217471
        // The disabled border equals the normal unselected border, so a disabled unselected card
        // keeps its resting outline.
        override val actionCardBorderDisabledStateColor: Long = 654311423
        // This hover value appears again as the active selected border.
        override val actionCardBorderHoverStateColor: Long = 4076863487
        val actionCardNormalStateUnselectedValueBackgroundColor: Long = 4279505940
        val actionCardNormalStateUnselectedValueBorderColor: Long = 654311423
        val actionCardNormalStateUnselectedValueContentOpacity: Float = 1f
        // Selected and unselected backgrounds are identical in every state, so selection shows
        // only through border color and width.
        val actionCardNormalStateSelectedValueBackgroundColor: Long = 4279505940
        val actionCardNormalStateSelectedValueBorderColor: Long = 4278217471
        val actionCardNormalStateSelectedValueContentOpacity: Float = 1f
        val actionCardNormalStateContentOpacity: Float = 1f
        val actionCardHoverStateUnselectedValueBackgroundColor: Long =
            4279505940
        val actionCardHoverStateUnselectedValueBorderColor: Long = 4076863487
        val actionCardHoverStateUnselectedValueContentOpacity: Float = 1f
        val actionCardHoverStateSelectedValueBackgroundColor: Long =
            4279505940
        val actionCardHoverStateSelectedValueBorderColor: Long = 4278217471
        val actionCardHoverStateSelectedValueContentOpacity: Float = 1f
        val actionCardHoverStateContentOpacity: Float = 1f
        val actionCardActiveStateUnselectedValueBackgroundColor: Long =
            4279505940
        // The active state swaps the two border values: a pressed unselected card takes the
        // selected border value, and a pressed selected card takes the hover border value.
        val actionCardActiveStateUnselectedValueBorderColor: Long = 4278217471
        val actionCardActiveStateUnselectedValueContentOpacity: Float = 1f
        val actionCardActiveStateSelectedValueBackgroundColor: Long =
            4279505940
        val actionCardActiveStateSelectedValueBorderColor: Long = 4076863487
        val actionCardActiveStateSelectedValueContentOpacity: Float = 1f
        val actionCardActiveStateContentOpacity: Float = 1f
        val actionCardDisabledStateUnselectedValueBackgroundColor: Long =
            4279505940
        val actionCardDisabledStateUnselectedValueBorderColor: Long = 654311423
        // Only the disabled rows drop content opacity, to 0.4; every other state keeps 1.
        val actionCardDisabledStateUnselectedValueContentOpacity: Float = 0.4f
        val actionCardDisabledStateSelectedValueBackgroundColor: Long =
            4279505940
        // A disabled but selected card keeps the selected border value rather than the disabled
        // one, so selection stays visible while disabled.
        val actionCardDisabledStateSelectedValueBorderColor: Long = 4278217471
        val actionCardDisabledStateSelectedValueContentOpacity: Float = 0.4f
        val actionCardDisabledStateContentOpacity: Float = 0.4f
    }

    /**
     * Mirrors darkColors field for field, with the same names and the same 1 and 0.4 opacities.
     * Only the background, the neutral border and the hover values differ, while the focus and
     * selected value is shared by both palettes.
     */
    val lightColors = object : ActionCardDesignTokens.Colors {
        override val actionCardBackgroundColor: Long = 4294967295
        val actionCardFocusRingColor: Long = 4278217471
        override val actionCardBorderSelectedStateColor: Long = 4278217471
        // As in the dark palette, this disabled border equals the normal unselected border.
        override val actionCardBorderDisabledStateColor: Long = 637534208
        override val actionCardBorderHoverStateColor: Long = 3858759680
        val actionCardNormalStateUnselectedValueBackgroundColor: Long = 4294967295
        val actionCardNormalStateUnselectedValueBorderColor: Long = 637534208
        val actionCardNormalStateUnselectedValueContentOpacity: Float = 1f
        val actionCardNormalStateSelectedValueBackgroundColor: Long = 4294967295
        val actionCardNormalStateSelectedValueBorderColor: Long = 4278217471
        val actionCardNormalStateSelectedValueContentOpacity: Float = 1f
        val actionCardNormalStateContentOpacity: Float = 1f
        val actionCardHoverStateUnselectedValueBackgroundColor: Long =
            4294967295
        val actionCardHoverStateUnselectedValueBorderColor: Long = 3858759680
        val actionCardHoverStateUnselectedValueContentOpacity: Float = 1f
        val actionCardHoverStateSelectedValueBackgroundColor: Long = 4294967295
        val actionCardHoverStateSelectedValueBorderColor: Long = 4278217471
        val actionCardHoverStateSelectedValueContentOpacity: Float = 1f
        val actionCardHoverStateContentOpacity: Float = 1f
        val actionCardActiveStateUnselectedValueBackgroundColor: Long =
            4294967295
        // This is the same active-state swap as in the dark palette: unselected takes the selected
        // value, and selected takes the hover value.
        val actionCardActiveStateUnselectedValueBorderColor: Long = 4278217471
        val actionCardActiveStateUnselectedValueContentOpacity: Float = 1f
        val actionCardActiveStateSelectedValueBackgroundColor: Long =
            4294967295
        val actionCardActiveStateSelectedValueBorderColor: Long = 3858759680
        val actionCardActiveStateSelectedValueContentOpacity: Float = 1f
        val actionCardActiveStateContentOpacity: Float = 1f
        val actionCardDisabledStateUnselectedValueBackgroundColor: Long =
            4294967295
        val actionCardDisabledStateUnselectedValueBorderColor: Long = 637534208
        val actionCardDisabledStateUnselectedValueContentOpacity: Float = 0.4f
        val actionCardDisabledStateSelectedValueBackgroundColor: Long =
            4294967295
        val actionCardDisabledStateSelectedValueBorderColor: Long = 4278217471
        val actionCardDisabledStateSelectedValueContentOpacity: Float = 0.4f
        val actionCardDisabledStateContentOpacity: Float = 0.4f
    }

    /**
     * Takes a size ramp and both size classes and exposes them as public vals; the token values
     * below are all literals written in this class.
     */
    class DimensionsImpl(
        val sizeRamp: SizeRamp,
        val horizontalSizeClass: MarketHorizontalSizeClass,
        val verticalSizeClass: MarketVerticalSizeClass
    ) : ActionCardDesignTokens.Dimensions {
        /**
         * The border radius has only a base Int and no ramp, whereas padding, border widths and
         * gaps each pair an Int with a twelve-entry MarketRamp.
         */
        override val actionCardBorderRadius: Int = 6
        override val actionCardBorderHoverStateWidth: Int = 1
        /**
         * Holds twelve entries: seven 1f, then five 2f. The hover, disabled and every
         * unselected-value border ramp repeat this exact table, so a change here must be copied to
         * them.
         */
        val actionCardBorderHoverStateWidthRamp: MarketRamp = MarketRamp(
            1f,
            1f,
            1f,
            1f,
            1f,
            1f,
            1f,
            2f,
            2f,
            2f,
            2f,
            2f
        )
        /**
         * At 2, the selected width is twice the hover and disabled width of 1.
         */
        override val actionCardBorderSelectedStateWidth: Int = 2
        /**
         * Holds three 0.5f, four 1f, then five 2f. Every selected-value ramp and the focus ring
         * border ramp use this same table.
         */
        val actionCardBorderSelectedStateWidthRamp: MarketRamp =
            MarketRamp(
                0.5f,
                0.5f,
                0.5f,
                1f,
                1f,
                1f,
                1f,
                2f,
                2f,
                2f,
                2f,
                2f
            )
        override val actionCardBorderDisabledStateWidth: Int = 1
        val actionCardBorderDisabledStateWidthRamp: MarketRamp =
            MarketRamp(
                1f,
                1f,
                1f,
                1f,
                1f,
                1f,
                1f,
                2f,
                2f,
                2f,
                2f,
                2f
            )
        /**
         * The state-specific widths repeat the overridden ones: unselected values are 1, like
         * hover and disabled, and selected values are 2, like the selected width.
         */
        val actionCardNormalStateUnselectedValueBorderWidth: Int = 1
        val actionCardNormalStateUnselectedValueBorderWidthRamp: MarketRamp =
            MarketRamp(
                1f,
                1f,
                1f,
                1f,
                1f,
                1f,
                1f,
                2f,
                2f,
                2f,
                2f,
                2f
            )
        val actionCardNormalStateSelectedValueBorderWidth: Int = 2
        val actionCardNormalStateSelectedValueBorderWidthRamp: MarketRamp =
            MarketRamp(
                0.5f,
                0.5f,
                0.5f,
                1f,
                1f,
                1f,
                1f,
                2f,
                2f,
                2f,
                2f,
                2f
            )
        val actionCardHoverStateUnselectedValueBorderWidth: Int = 1
        val actionCardHoverStateUnselectedValueBorderWidthRamp: MarketRamp =
            MarketRamp(
                1f,
                1f,
                1f,
                1f,
                1f,
                1f,
                1f,
                2f,
                2f,
                2f,
                2f,
                2f
            )
        val actionCardHoverStateSelectedValueBorderWidth: Int = 2
        val actionCardHoverStateSelectedValueBorderWidthRamp: MarketRamp =
            MarketRamp(
                0.5f,
                0.5f,
                0.5f,
                1f,
                1f,
                1f,
                1f,
                2f,
                2f,
                2f,
                2f,
                2f
            )
        val actionCardActiveStateUnselectedValueBorderWidth: Int = 1
        val actionCardActiveStateUnselectedValueBorderWidthRamp: MarketRamp =
            MarketRamp(
                1f,
                1f,
                1f,
                1f,
                1f,
                1f,
                1f,
                2f,
                2f,
                2f,
                2f,
                2f
            )
        val actionCardActiveStateSelectedValueBorderWidth: Int = 2
        val actionCardActiveStateSelectedValueBorderWidthRamp: MarketRamp =
            MarketRamp(
                0.5f,
                0.5f,
                0.5f,
                1f,
                1f,
                1f,
                1f,
                2f,
                2f,
                2f,
                2f,
                2f
            )
        val actionCardDisabledStateUnselectedValueBorderWidth: Int = 1
        val actionCardDisabledStateUnselectedValueBorderWidthRamp: MarketRamp =
            MarketRamp(
                1f,
                1f,
                1f,
                1f,
                1f,
                1f,
                1f,
                2f,
                2f,
                2f,
                2f,
                2f
            )
        val actionCardDisabledStateSelectedValueBorderWidth: Int = 2
        val actionCardDisabledStateSelectedValueBorderWidthRamp: MarketRamp =
            MarketRamp(
                0.5f,
                0.5f,
                0.5f,
                1f,
                1f,
                1f,
                1f,
                2f,
                2f,
                2f,
                2f,
                2f
            )
        val actionCardFocusRingBufferSize: Int = 2
        /**
         * Unlike the border ramps, this holds five 1f then seven 2f, so it reaches 2f at the sixth
         * entry, two entries earlier than the hover ramp.
         */
        val actionCardFocusRingBufferSizeRamp: MarketRamp = MarketRamp(
            1f,
            1f,
            1f,
            1f,
            1f,
            2f,
            2f,
            2f,
            2f,
            2f,
            2f,
            2f
        )
        /**
         * Matches the selected border width of 2 and uses the same 0.5f, 1f, 2f table as the
         * selected-border ramp.
         */
        val actionCardFocusRingBorderSize: Int = 2
        val actionCardFocusRingBorderSizeRamp: MarketRamp = MarketRamp(
            0.5f,
            0.5f,
            0.5f,
            1f,
            1f,
            1f,
            1f,
            2f,
            2f,
            2f,
            2f,
            2f
        )
        override val actionCardPaddingHorizontalSize: Int = 16
        /**
         * Holds three 0.75f, two 1f, then seven 1.25f; the horizontal and vertical padding, both
         * overridden and plain, share this table and the base 16.
         */
        val actionCardPaddingHorizontalSizeRamp: MarketRamp = MarketRamp(
            0.75f,
            0.75f,
            0.75f,
            1f,
            1f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f
        )
        override val actionCardPaddingVerticalSize: Int = 16
        val actionCardPaddingVerticalSizeRamp: MarketRamp = MarketRamp(
            0.75f,
            0.75f,
            0.75f,
            1f,
            1f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f
        )
        val actionCardSpacing: Int = 8
        /**
         * Spacing and both gaps use a base of 8 with a wider ramp than padding: three 0.75f, two
         * 1f, then seven 1.5f.
         */
        val actionCardSpacingRamp: MarketRamp = MarketRamp(
            0.75f,
            0.75f,
            0.75f,
            1f,
            1f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f
        )
        val actionCardHorizontalGap: Int = 8
        val actionCardHorizontalGapRamp: MarketRamp = MarketRamp(
            0.75f,
            0.75f,
            0.75f,
            1f,
            1f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f
        )
        val actionCardVerticalGap: Int = 8
        val actionCardVerticalGapRamp: MarketRamp = MarketRamp(
            0.75f,
            0.75f,
            0.75f,
            1f,
            1f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f
        )
        /**
         * This pair has the same base and ramp as the overridden padding pair under different
         * names, so the two pairs only stay equal if they are edited together.
         */
        val actionCardHorizontalPadding: Int = 16
        val actionCardHorizontalPaddingRamp: MarketRamp =
            MarketRamp(
                0.75f,
                0.75f,
                0.75f,
                1f,
                1f,
                1.25f,
                1.25f,
                1.25f,
                1.25f,
                1.25f,
                1.25f,
                1.25f
            )
        val actionCardVerticalPadding: Int = 16
        val actionCardVerticalPaddingRamp: MarketRamp = MarketRamp(
            0.75f,
            0.75f,
            0.75f,
            1f,
            1f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f
        )
    }

    /**
     * An empty object expression compiles only if ActionCardDesignTokens.Animations has no
     * abstract members left to implement, so no values are supplied here.
     */
    val animations: ActionCardDesignTokens.Animations =
        object : ActionCardDesignTokens.Animations {}
    /**
     * The same rule applies here: ActionCardDesignTokens.Typographies must have no abstract
     * members for this empty object to compile.
     */
    val typographies: ActionCardDesignTokens.Typographies =
        object : ActionCardDesignTokens.Typographies {}
}
