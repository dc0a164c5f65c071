/*
 * Holds fixed Noho token values for an action card: a DimensionsImpl class of integer sizes, most
 * with a twelve-entry MarketRamp beside them, plus a light and a dark color set and empty
 * animation and typography sets. Nothing is computed; every value is a literal, and the class does
 * no work beyond building these objects. DimensionsImpl stores its three constructor inputs but
 * reads none of them, so every instance carries the same numbers whatever size ramp or size
 * classes it is given. The two color sets and the two empty sets are built once per
 * ActionCardNohoDesignTokensImpl and exposed only through their ActionCardDesignTokens interface
 * types.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Noho design tokens for the action card: light and dark colors, animations,
 * typographies and size-dependent dimensions.
 */
public class ActionCardNohoDesignTokensImpl {

    /**
     * Only members marked override belong to ActionCardDesignTokens.Dimensions. A caller holding
     * that interface type sees the radius, the three border state widths and the two padding
     * sizes. The ramps and the other widths are reachable only through a reference typed as
     * DimensionsImpl.
     */
    public class DimensionsImpl(
        sizeRamp: SizeRamp,
        horizontalSizeClass: MarketHorizontalSizeClass,
        verticalSizeClass: MarketVerticalSizeClass,
    ) : ActionCardDesignTokens.Dimensions {
        /**
         * No member below reads these three stored inputs, so changing them never changes any
         * dimension this class returns.
         */
        public val sizeRamp: SizeRamp = sizeRamp
        public val horizontalSizeClass: MarketHorizontalSizeClass = horizontalSizeClass
        public val verticalSizeClass: MarketVerticalSizeClass = verticalSizeClass

        /**
         * The same numbers reappear in actionCardSpacing (8) and in
         * actionCardPaddingHorizontalSize and actionCardPaddingVerticalSize (16). Each is its own
         * literal, though, so editing one leaves the others unchanged.
         */
        public val actionCardHorizontalGap: Int = 8

        public val actionCardHorizontalPadding: Int = 16

        /**
         * Twelve entries: 0.75 for the first three, 1 for the fourth and fifth, then 1.5 for the
         * last seven. actionCardVerticalGapRamp and actionCardSpacingRamp repeat this list
         * exactly.
         */
        public val actionCardHorizontalGapRamp = MarketRamp(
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
            1.5f,
        )

        /**
         * Matches the gap ramp through the fifth entry, then holds at 1.25 rather than 1.5. The
         * vertical padding ramp and both padding size ramps copy this list.
         */
        public val actionCardHorizontalPaddingRamp = MarketRamp(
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
            1.25f,
        )

        /**
         * The vertical gap and padding equal their horizontal counterparts, 8 and 16, and their
         * ramps below are the same lists as well.
         */
        public val actionCardVerticalGap: Int = 8

        public val actionCardVerticalPadding: Int = 16

        public val actionCardVerticalGapRamp = MarketRamp(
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
            1.5f,
        )

        public val actionCardVerticalPaddingRamp = MarketRamp(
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
            1.25f,
        )

        /**
         * The radius is the only dimension here with no ramp beside it.
         */
        override val actionCardBorderRadius: Int = 6

        /**
         * Hover width is 1, and its ramp holds 1 for the first seven entries and 2 for the last
         * five.
         */
        override val actionCardBorderHoverStateWidth: Int = 1

        public val actionCardBorderHoverStateWidthRamp = MarketRamp(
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
            2f,
        )

        /**
         * Selected width is 2, but its ramp starts lower than the hover ramp: 0.5 for three
         * entries, 1 for the next four, then 2 for the last five. Both ramps reach 2 at the eighth
         * entry.
         */
        override val actionCardBorderSelectedStateWidth: Int = 2

        public val actionCardBorderSelectedStateWidthRamp = MarketRamp(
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
            2f,
        )

        /**
         * Disabled width and ramp are the same values as the hover width and ramp.
         */
        override val actionCardBorderDisabledStateWidth: Int = 1

        public val actionCardBorderDisabledStateWidthRamp = MarketRamp(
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
            2f,
        )

        /**
         * Each per-state value width (normal, hover, active, disabled) follows one rule:
         * unselected is 1 with the hover-style ramp, and selected is 2 with the ramp that starts
         * at 0.5. Keep these pairs in step with the state border widths above if those change.
         */
        public val actionCardNormalStateUnselectedValueBorderWidth: Int = 1

        public val actionCardNormalStateUnselectedValueBorderWidthRamp = MarketRamp(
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
            2f,
        )

        public val actionCardNormalStateSelectedValueBorderWidth: Int = 2

        public val actionCardNormalStateSelectedValueBorderWidthRamp = MarketRamp(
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
            2f,
        )

        public val actionCardHoverStateUnselectedValueBorderWidth: Int = 1

        public val actionCardHoverStateUnselectedValueBorderWidthRamp = MarketRamp(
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
            2f,
        )

        public val actionCardHoverStateSelectedValueBorderWidth: Int = 2

        public val actionCardHoverStateSelectedValueBorderWidthRamp = MarketRamp(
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
            2f,
        )

        public val actionCardActiveStateUnselectedValueBorderWidth: Int = 1

        public val actionCardActiveStateUnselectedValueBorderWidthRamp = MarketRamp(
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
            2f,
        )

        public val actionCardActiveStateSelectedValueBorderWidth: Int = 2

        public val actionCardActiveStateSelectedValueBorderWidthRamp = MarketRamp(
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
            2f,
        )

        public val actionCardDisabledStateUnselectedValueBorderWidth: Int = 1

        public val actionCardDisabledStateUnselectedValueBorderWidthRamp = MarketRamp(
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
            2f,
        )

        public val actionCardDisabledStateSelectedValueBorderWidth: Int = 2

        public val actionCardDisabledStateSelectedValueBorderWidthRamp = MarketRamp(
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
            2f,
        )

        /**
         * The focus ring buffer ramp moves from 1 to 2 at the sixth entry, two entries earlier
         * than the border width ramps move to 2.
         */
        public val actionCardFocusRingBufferSize: Int = 2

        public val actionCardFocusRingBufferSizeRamp = MarketRamp(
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
            2f,
        )

        /**
         * This ramp is the same list as the selected-width ramp: 0.5, then 1, then 2 from the
         * eighth entry on.
         */
        public val actionCardFocusRingBorderSize: Int = 2

        public val actionCardFocusRingBorderSizeRamp = MarketRamp(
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
            2f,
        )

        /**
         * These two overrides are the padding values visible through the Dimensions interface.
         * They duplicate actionCardHorizontalPadding and actionCardVerticalPadding, with identical
         * ramps.
         */
        override val actionCardPaddingHorizontalSize: Int = 16

        public val actionCardPaddingHorizontalSizeRamp = MarketRamp(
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
            1.25f,
        )

        override val actionCardPaddingVerticalSize: Int = 16

        public val actionCardPaddingVerticalSizeRamp = MarketRamp(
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
            1.25f,
        )

        /**
         * Spacing carries the gap value 8 and the gap-shaped ramp that reaches 1.5.
         */
        public val actionCardSpacing: Int = 8

        public val actionCardSpacingRamp = MarketRamp(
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
            1.5f,
        )
    }

    /**
     * Because this anonymous object is typed as Colors, only its four override members can be read
     * through lightColors. The other public members compile but are not visible through that type.
     * Within this set every background is the same literal, and the selected border and the focus
     * ring share one value.
     */
    public val lightColors: ActionCardDesignTokens.Colors = object : ActionCardDesignTokens.Colors {

        public val actionCardActiveStateSelectedValueBackgroundColor: Long = 0xFFFFFFFF
        // In the active state the pairing is the reverse of normal and hover: the selected value
        // takes the hover border literal, and the unselected value takes the selected border
        // literal.
        public val actionCardActiveStateSelectedValueBorderColor: Long = 0xE6000000
        public val actionCardActiveStateUnselectedValueBackgroundColor: Long = 0xFFFFFFFF
        public val actionCardActiveStateUnselectedValueBorderColor: Long = 0xFF006AFF
        override val actionCardBackgroundColor: Long = 0xFFFFFFFF
        override val actionCardBorderDisabledStateColor: Long = 0x26000000
        override val actionCardBorderHoverStateColor: Long = 0xE6000000
        override val actionCardBorderSelectedStateColor: Long = 0xFF006AFF
        // In the disabled state the selected value keeps the selected border literal, while only
        // the unselected value switches to the disabled border literal.
        public val actionCardDisabledStateSelectedValueBackgroundColor: Long = 0xFFFFFFFF
        public val actionCardDisabledStateSelectedValueBorderColor: Long = 0xFF006AFF
        public val actionCardDisabledStateUnselectedValueBackgroundColor: Long = 0xFFFFFFFF
        public val actionCardDisabledStateUnselectedValueBorderColor: Long = 0x26000000
        public val actionCardFocusRingColor: Long = 0xFF006AFF
        public val actionCardHoverStateSelectedValueBackgroundColor: Long = 0xFFFFFFFF
        public val actionCardHoverStateSelectedValueBorderColor: Long = 0xFF006AFF
        public val actionCardHoverStateUnselectedValueBackgroundColor: Long = 0xFFFFFFFF
        public val actionCardHoverStateUnselectedValueBorderColor: Long = 0xE6000000
        public val actionCardNormalStateSelectedValueBackgroundColor: Long = 0xFFFFFFFF
        public val actionCardNormalStateSelectedValueBorderColor: Long = 0xFF006AFF
        public val actionCardNormalStateUnselectedValueBackgroundColor: Long = 0xFFFFFFFF
        public val actionCardNormalStateUnselectedValueBorderColor: Long = 0x26000000
        // Content opacity is 1.0 for every state except disabled, where all three entries are 0.4
        // whether or not a value is selected. The dark set uses identical opacities.
        public val actionCardNormalStateUnselectedValueContentOpacity: Float = 1.0f
        public val actionCardNormalStateSelectedValueContentOpacity: Float = 1.0f
        public val actionCardNormalStateContentOpacity: Float = 1.0f
        public val actionCardHoverStateUnselectedValueContentOpacity: Float = 1.0f
        public val actionCardHoverStateSelectedValueContentOpacity: Float = 1.0f
        public val actionCardHoverStateContentOpacity: Float = 1.0f
        public val actionCardActiveStateUnselectedValueContentOpacity: Float = 1.0f
        public val actionCardActiveStateSelectedValueContentOpacity: Float = 1.0f
        public val actionCardActiveStateContentOpacity: Float = 1.0f
        public val actionCardDisabledStateUnselectedValueContentOpacity: Float = 0.4f
        public val actionCardDisabledStateSelectedValueContentOpacity: Float = 0.4f
        public val actionCardDisabledStateContentOpacity: Float = 0.4f
    }

    /**
     * Lists the same members in the same order as lightColors, with the same interface-visibility
     * limit. The selected border and focus ring literal is shared with the light set, while
     * backgrounds and the other borders take different literals.
     */
    public val darkColors: ActionCardDesignTokens.Colors = object : ActionCardDesignTokens.Colors {

        // The active-state reversal seen in the light set holds here too: the selected value gets
        // the hover border literal, and the unselected value gets the selected border literal.
        public val actionCardActiveStateSelectedValueBackgroundColor: Long = 0xFF141414
        public val actionCardActiveStateSelectedValueBorderColor: Long = 0xF2FFFFFF
        public val actionCardActiveStateUnselectedValueBackgroundColor: Long = 0xFF141414
        public val actionCardActiveStateUnselectedValueBorderColor: Long = 0xFF006AFF
        override val actionCardBackgroundColor: Long = 0xFF141414
        override val actionCardBorderDisabledStateColor: Long = 0x26FFFFFF
        override val actionCardBorderHoverStateColor: Long = 0xF2FFFFFF
        override val actionCardBorderSelectedStateColor: Long = 0xFF006AFF
        public val actionCardDisabledStateSelectedValueBackgroundColor: Long = 0xFF141414
        public val actionCardDisabledStateSelectedValueBorderColor: Long = 0xFF006AFF
        public val actionCardDisabledStateUnselectedValueBackgroundColor: Long = 0xFF141414
        public val actionCardDisabledStateUnselectedValueBorderColor: Long = 0x26FFFFFF
        public val actionCardFocusRingColor: Long = 0xFF006AFF
        public val actionCardHoverStateSelectedValueBackgroundColor: Long = 0xFF141414
        public val actionCardHoverStateSelectedValueBorderColor: Long = 0xFF006AFF
        public val actionCardHoverStateUnselectedValueBackgroundColor: Long = 0xFF141414
        public val actionCardHoverStateUnselectedValueBorderColor: Long = 0xF2FFFFFF
        public val actionCardNormalStateSelectedValueBackgroundColor: Long = 0xFF141414
        public val actionCardNormalStateSelectedValueBorderColor: Long = 0xFF006AFF
        public val actionCardNormalStateUnselectedValueBackgroundColor: Long = 0xFF141414
        public val actionCardNormalStateUnselectedValueBorderColor: Long = 0x26FFFFFF
        // Opacities repeat the light set entry for entry, so disabled content is 0.4 in both
        // themes.
        public val actionCardNormalStateUnselectedValueContentOpacity: Float = 1.0f
        public val actionCardNormalStateSelectedValueContentOpacity: Float = 1.0f
        public val actionCardNormalStateContentOpacity: Float = 1.0f
        public val actionCardHoverStateUnselectedValueContentOpacity: Float = 1.0f
        public val actionCardHoverStateSelectedValueContentOpacity: Float = 1.0f
        public val actionCardHoverStateContentOpacity: Float = 1.0f
        public val actionCardActiveStateUnselectedValueContentOpacity: Float = 1.0f
        public val actionCardActiveStateSelectedValueContentOpacity: Float = 1.0f
        public val actionCardActiveStateContentOpacity: Float = 1.0f
        public val actionCardDisabledStateUnselectedValueContentOpacity: Float = 0.4f
        public val actionCardDisabledStateSelectedValueContentOpacity: Float = 0.4f
        public val actionCardDisabledStateContentOpacity: Float = 0.4f
    }

    /**
     * Each of these empty objects compiles only while its interface declares nothing abstract.
     * Adding such a member to either interface requires an override here.
     */
    public val animations: ActionCardDesignTokens.Animations = object : ActionCardDesignTokens.Animations {}
    public val typographies: ActionCardDesignTokens.Typographies = object : ActionCardDesignTokens.Typographies {}
}
