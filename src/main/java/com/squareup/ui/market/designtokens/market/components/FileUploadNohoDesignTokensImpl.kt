/*
 * Supplies fixed design-token values for a file upload component: a light and a dark color set,
 * empty animation and typography sets, and a nested class of sizes. Nothing is computed; every
 * member returns a literal, and the outer class's token objects are built once per instance when
 * it is constructed. The color sets cover a dropzone in four interaction states and an upload item
 * in six states, plus border and separator colors for its single-value and multiple-value layouts.
 * The sizes repeat one pattern per state: an Int base value paired with a twelve-entry MarketRamp.
 * Both color objects implement FileUploadDesignTokens.Colors, so either one fits wherever that
 * interface is expected.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Takes no constructor arguments and keeps no mutable state; its four properties are set in
 * declaration order when an instance is created. DimensionsImpl is declared as a nested class, not
 * an inner one, so it can be built as FileUploadNohoDesignTokensImpl.DimensionsImpl(...) without
 * an instance of this class.
 */
public class FileUploadNohoDesignTokensImpl {
    /**
     * Anonymous object created once per outer instance; every property is a constant, so repeated
     * reads return the same values. Kotlin types a hex literal above Int.MAX_VALUE, such as
     * 0xFFFFFFFF, as Long, so with Long properties each literal here compiles without conversion.
     */
    public val lightColors: FileUploadDesignTokens.Colors = object : FileUploadDesignTokens.Colors {
        // The same literal, 0xFFFFFFFF, is repeated for the upload item's normal, loading, success
        // and error backgrounds; each is its own constant, so editing this one changes no other
        // token.
        override val fileUploadDropzoneNormalStateBackgroundColor: Long = 0xFFFFFFFF
        override val fileUploadDropzoneNormalStateBorderColor: Long = 0x6B000000
        // 0xE6000000 is the text color of the dropzone in all four states and of the upload item
        // in all six states, and it also serves as the dropzone icon color except when disabled.
        override val fileUploadDropzoneNormalStateTextColor: Long = 0xE6000000
        // 0x8C000000 is the subtext color in every dropzone state and in every upload item state
        // except error, which has its own subtext value.
        override val fileUploadDropzoneNormalStateSubtextColor: Long = 0x8C000000
        override val fileUploadDropzoneNormalStateIconColor: Long = 0xE6000000
        // Hover and pressed each keep one background literal that the upload item repeats for the
        // same state below (0xFFE6F0FF and 0xFFCCE1FF). Both states share the border 0xFF006AFF.
        override val fileUploadDropzoneHoverStateBackgroundColor: Long = 0xFFE6F0FF
        override val fileUploadDropzoneHoverStateBorderColor: Long = 0xFF006AFF
        override val fileUploadDropzoneHoverStateTextColor: Long = 0xE6000000
        override val fileUploadDropzoneHoverStateSubtextColor: Long = 0x8C000000
        override val fileUploadDropzoneHoverStateIconColor: Long = 0xE6000000
        override val fileUploadDropzonePressedStateBackgroundColor: Long = 0xFFCCE1FF
        override val fileUploadDropzonePressedStateBorderColor: Long = 0xFF006AFF
        override val fileUploadDropzonePressedStateTextColor: Long = 0xE6000000
        override val fileUploadDropzonePressedStateSubtextColor: Long = 0x8C000000
        override val fileUploadDropzonePressedStateIconColor: Long = 0xE6000000
        // The disabled dropzone differs from normal only in background, border and icon; its text
        // and subtext repeat the normal-state literals.
        override val fileUploadDropzoneDisabledStateBackgroundColor: Long = 0x08000000
        override val fileUploadDropzoneDisabledStateBorderColor: Long = 0x0D000000
        override val fileUploadDropzoneDisabledStateTextColor: Long = 0xE6000000
        override val fileUploadDropzoneDisabledStateSubtextColor: Long = 0x8C000000
        override val fileUploadDropzoneDisabledStateIconColor: Long = 0x4D000000
        // Border color for the single-value layout of an upload item. The multiple-value layout on
        // the next line has a separator color and no border color.
        override val fileUploadUploadItemSingleValueBorderColorColor: Long = 0x26000000
        // 0x0D000000 appears three times in this set: here, as the disabled dropzone border, and
        // as the leading-accessory background in the normal, hover and pressed item states.
        override val fileUploadUploadItemMultipleValueSeparatorColor: Long = 0x0D000000
        // Six upload item states follow (normal, hover, pressed, loading, success, error), each
        // with the same six slots: background, text, subtext, leading-accessory background,
        // leading-accessory icon and trailing-accessory icon.
        override val fileUploadUploadItemNormalStateBackgroundColor: Long = 0xFFFFFFFF
        override val fileUploadUploadItemNormalStateTextColor: Long = 0xE6000000
        override val fileUploadUploadItemNormalStateSubtextColor: Long = 0x8C000000
        // In normal, hover and pressed, the leading accessory has its own background (0x0D000000),
        // unlike loading, success and error, where it repeats the item background.
        override val fileUploadUploadItemNormalStateLeadingAccessoryBackgroundColor: Long = 0x0D000000
        override val fileUploadUploadItemNormalStateLeadingAccessoryIconColor: Long = 0xE6000000
        // 0x6B000000 is the trailing-accessory icon in normal, hover, pressed and loading, and it
        // is also the dropzone normal-state border.
        override val fileUploadUploadItemNormalStateTrailingAccessoryIconColor: Long = 0x6B000000
        override val fileUploadUploadItemHoverStateBackgroundColor: Long = 0xFFE6F0FF
        override val fileUploadUploadItemHoverStateTextColor: Long = 0xE6000000
        override val fileUploadUploadItemHoverStateSubtextColor: Long = 0x8C000000
        override val fileUploadUploadItemHoverStateLeadingAccessoryBackgroundColor: Long = 0x0D000000
        override val fileUploadUploadItemHoverStateLeadingAccessoryIconColor: Long = 0xE6000000
        override val fileUploadUploadItemHoverStateTrailingAccessoryIconColor: Long = 0x6B000000
        override val fileUploadUploadItemPressedStateBackgroundColor: Long = 0xFFCCE1FF
        override val fileUploadUploadItemPressedStateTextColor: Long = 0xE6000000
        override val fileUploadUploadItemPressedStateSubtextColor: Long = 0x8C000000
        override val fileUploadUploadItemPressedStateLeadingAccessoryBackgroundColor: Long = 0x0D000000
        override val fileUploadUploadItemPressedStateLeadingAccessoryIconColor: Long = 0xE6000000
        override val fileUploadUploadItemPressedStateTrailingAccessoryIconColor: Long = 0x6B000000
        // In loading, both the item background and the leading-accessory background are
        // 0xFFFFFFFF, so the accessory has no separate fill here.
        override val fileUploadUploadItemLoadingStateBackgroundColor: Long = 0xFFFFFFFF
        override val fileUploadUploadItemLoadingStateTextColor: Long = 0xE6000000
        override val fileUploadUploadItemLoadingStateSubtextColor: Long = 0x8C000000
        override val fileUploadUploadItemLoadingStateLeadingAccessoryBackgroundColor: Long = 0xFFFFFFFF
        override val fileUploadUploadItemLoadingStateLeadingAccessoryIconColor: Long = 0xE6000000
        override val fileUploadUploadItemLoadingStateTrailingAccessoryIconColor: Long = 0x6B000000
        // Success repeats the loading-state literals in every slot except the trailing-accessory
        // icon.
        override val fileUploadUploadItemSuccessStateBackgroundColor: Long = 0xFFFFFFFF
        override val fileUploadUploadItemSuccessStateTextColor: Long = 0xE6000000
        override val fileUploadUploadItemSuccessStateSubtextColor: Long = 0x8C000000
        override val fileUploadUploadItemSuccessStateLeadingAccessoryBackgroundColor: Long = 0xFFFFFFFF
        override val fileUploadUploadItemSuccessStateLeadingAccessoryIconColor: Long = 0xE6000000
        override val fileUploadUploadItemSuccessStateTrailingAccessoryIconColor: Long = 0xFF00B23B
        // Error repeats the loading-state literals except for subtext and trailing-accessory icon,
        // which are the only item subtext and trailing-icon values here not shared with other
        // states.
        override val fileUploadUploadItemErrorStateBackgroundColor: Long = 0xFFFFFFFF
        override val fileUploadUploadItemErrorStateTextColor: Long = 0xE6000000
        override val fileUploadUploadItemErrorStateSubtextColor: Long = 0xFFBF0020
        override val fileUploadUploadItemErrorStateLeadingAccessoryBackgroundColor: Long = 0xFFFFFFFF
        override val fileUploadUploadItemErrorStateLeadingAccessoryIconColor: Long = 0xE6000000
        override val fileUploadUploadItemErrorStateTrailingAccessoryIconColor: Long = 0xFFCC0023
    }

    /**
     * Same property set as lightColors, filled in with independent literals. There is no formula
     * between the two sets: light text 0xE6000000 becomes 0xF2FFFFFF, subtext 0x8C000000 becomes
     * 0x8CFFFFFF, and border 0x6B000000 becomes 0x59FFFFFF, so each dark value has to be edited on
     * its own.
     */
    public val darkColors: FileUploadDesignTokens.Colors = object : FileUploadDesignTokens.Colors {
        // 0xFF141414 is the dark base surface. It is repeated for the item normal background and
        // for both backgrounds in loading, success and error.
        override val fileUploadDropzoneNormalStateBackgroundColor: Long = 0xFF141414
        override val fileUploadDropzoneNormalStateBorderColor: Long = 0x59FFFFFF
        override val fileUploadDropzoneNormalStateTextColor: Long = 0xF2FFFFFF
        override val fileUploadDropzoneNormalStateSubtextColor: Long = 0x8CFFFFFF
        override val fileUploadDropzoneNormalStateIconColor: Long = 0xF2FFFFFF
        // The hover and pressed backgrounds differ from the light set, but the border literal
        // 0xFF006AFF is the same in both sets.
        override val fileUploadDropzoneHoverStateBackgroundColor: Long = 0xFF001533
        override val fileUploadDropzoneHoverStateBorderColor: Long = 0xFF006AFF
        override val fileUploadDropzoneHoverStateTextColor: Long = 0xF2FFFFFF
        override val fileUploadDropzoneHoverStateSubtextColor: Long = 0x8CFFFFFF
        override val fileUploadDropzoneHoverStateIconColor: Long = 0xF2FFFFFF
        override val fileUploadDropzonePressedStateBackgroundColor: Long = 0xFF002559
        override val fileUploadDropzonePressedStateBorderColor: Long = 0xFF006AFF
        override val fileUploadDropzonePressedStateTextColor: Long = 0xF2FFFFFF
        override val fileUploadDropzonePressedStateSubtextColor: Long = 0x8CFFFFFF
        override val fileUploadDropzonePressedStateIconColor: Long = 0xF2FFFFFF
        // Disabled keeps the text and subtext of normal, as in the light set. 0x14FFFFFF on the
        // next line is reused as the multiple-value separator and as the leading-accessory
        // background in normal, hover and pressed.
        override val fileUploadDropzoneDisabledStateBackgroundColor: Long = 0x0DFFFFFF
        override val fileUploadDropzoneDisabledStateBorderColor: Long = 0x14FFFFFF
        override val fileUploadDropzoneDisabledStateTextColor: Long = 0xF2FFFFFF
        override val fileUploadDropzoneDisabledStateSubtextColor: Long = 0x8CFFFFFF
        override val fileUploadDropzoneDisabledStateIconColor: Long = 0x4DFFFFFF
        // The single-value border is 0x26FFFFFF here and 0x26000000 in the light set; the two
        // literals share their first two hex digits.
        override val fileUploadUploadItemSingleValueBorderColorColor: Long = 0x26FFFFFF
        override val fileUploadUploadItemMultipleValueSeparatorColor: Long = 0x14FFFFFF
        // The item states follow the same slot order as the light set, so a value can be matched
        // across themes by its property name.
        override val fileUploadUploadItemNormalStateBackgroundColor: Long = 0xFF141414
        override val fileUploadUploadItemNormalStateTextColor: Long = 0xF2FFFFFF
        override val fileUploadUploadItemNormalStateSubtextColor: Long = 0x8CFFFFFF
        override val fileUploadUploadItemNormalStateLeadingAccessoryBackgroundColor: Long = 0x14FFFFFF
        override val fileUploadUploadItemNormalStateLeadingAccessoryIconColor: Long = 0xF2FFFFFF
        override val fileUploadUploadItemNormalStateTrailingAccessoryIconColor: Long = 0x59FFFFFF
        override val fileUploadUploadItemHoverStateBackgroundColor: Long = 0xFF001533
        override val fileUploadUploadItemHoverStateTextColor: Long = 0xF2FFFFFF
        override val fileUploadUploadItemHoverStateSubtextColor: Long = 0x8CFFFFFF
        override val fileUploadUploadItemHoverStateLeadingAccessoryBackgroundColor: Long = 0x14FFFFFF
        override val fileUploadUploadItemHoverStateLeadingAccessoryIconColor: Long = 0xF2FFFFFF
        override val fileUploadUploadItemHoverStateTrailingAccessoryIconColor: Long = 0x59FFFFFF
        override val fileUploadUploadItemPressedStateBackgroundColor: Long = 0xFF002559
        override val fileUploadUploadItemPressedStateTextColor: Long = 0xF2FFFFFF
        override val fileUploadUploadItemPressedStateSubtextColor: Long = 0x8CFFFFFF
        override val fileUploadUploadItemPressedStateLeadingAccessoryBackgroundColor: Long = 0x14FFFFFF
        override val fileUploadUploadItemPressedStateLeadingAccessoryIconColor: Long = 0xF2FFFFFF
        override val fileUploadUploadItemPressedStateTrailingAccessoryIconColor: Long = 0x59FFFFFF
        // As in the light set, loading uses the base surface for both the background and the
        // leading-accessory background.
        override val fileUploadUploadItemLoadingStateBackgroundColor: Long = 0xFF141414
        override val fileUploadUploadItemLoadingStateTextColor: Long = 0xF2FFFFFF
        override val fileUploadUploadItemLoadingStateSubtextColor: Long = 0x8CFFFFFF
        override val fileUploadUploadItemLoadingStateLeadingAccessoryBackgroundColor: Long = 0xFF141414
        override val fileUploadUploadItemLoadingStateLeadingAccessoryIconColor: Long = 0xF2FFFFFF
        override val fileUploadUploadItemLoadingStateTrailingAccessoryIconColor: Long = 0x59FFFFFF
        override val fileUploadUploadItemSuccessStateBackgroundColor: Long = 0xFF141414
        override val fileUploadUploadItemSuccessStateTextColor: Long = 0xF2FFFFFF
        override val fileUploadUploadItemSuccessStateSubtextColor: Long = 0x8CFFFFFF
        override val fileUploadUploadItemSuccessStateLeadingAccessoryBackgroundColor: Long = 0xFF141414
        override val fileUploadUploadItemSuccessStateLeadingAccessoryIconColor: Long = 0xF2FFFFFF
        // Success trailing icon has its own literal in each theme; editing one set does not update
        // the other.
        override val fileUploadUploadItemSuccessStateTrailingAccessoryIconColor: Long = 0xFF00B33B
        override val fileUploadUploadItemErrorStateBackgroundColor: Long = 0xFF141414
        override val fileUploadUploadItemErrorStateTextColor: Long = 0xF2FFFFFF
        override val fileUploadUploadItemErrorStateSubtextColor: Long = 0xFFFF5A76
        override val fileUploadUploadItemErrorStateLeadingAccessoryBackgroundColor: Long = 0xFF141414
        override val fileUploadUploadItemErrorStateLeadingAccessoryIconColor: Long = 0xF2FFFFFF
        override val fileUploadUploadItemErrorStateTrailingAccessoryIconColor: Long = 0xFFCC0023
    }

    // This component defines no animation tokens.
    public val animations: FileUploadDesignTokens.Animations = object : FileUploadDesignTokens.Animations {}

    // This component defines no typography tokens.
    public val typographies: FileUploadDesignTokens.Typographies = object : FileUploadDesignTokens.Typographies {}

    /**
     * Implements Dimensions with Int base values, most of them paired with a MarketRamp of twelve
     * Float entries. The three constructor arguments are kept as public read-only properties. The
     * token initializers below are literals, so instances built with different arguments report
     * the same token values. Each ramp property calls the MarketRamp constructor in its own
     * initializer, so properties with identical entries still hold separate objects.
     */
    public class DimensionsImpl(
        public val sizeRamp: SizeRamp,
        public val horizontalSizeClass: MarketHorizontalSizeClass,
        public val verticalSizeClass: MarketVerticalSizeClass,
    ) : FileUploadDesignTokens.Dimensions {
        /**
         * Base of 32. Multiplied by the entries of the ramp below, it gives 24 (×0.75), 32 (×1) or
         * 40 (×1.25).
         */
        override val fileUploadDropzoneHorizontalPadding: Int = 32

        /**
         * Twelve entries in fixed position order. Every ramp in this class has 1f at the fourth
         * position, where the entry leaves its base unchanged. This one has only three values,
         * stepping up between the third and fourth and between the fifth and sixth positions.
         */
        override val fileUploadDropzoneHorizontalPaddingRamp: MarketRamp = MarketRamp(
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
         * Same base as the horizontal padding, and the next ramp has identical entries, but the
         * two are separate literals, so changing one leaves the other as it is.
         */
        override val fileUploadDropzoneVerticalPadding: Int = 32

        override val fileUploadDropzoneVerticalPaddingRamp: MarketRamp = MarketRamp(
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
         * Minimum height of 400, paired with the all-1f ramp below, so multiplying by any position
         * still gives 400.
         */
        override val fileUploadDropzoneMinimumHeight: Int = 400

        override val fileUploadDropzoneMinimumHeightRamp: MarketRamp = MarketRamp(
            1f,
            1f,
            1f,
            1f,
            1f,
            1f,
            1f,
            1f,
            1f,
            1f,
            1f,
            1f,
        )

        /**
         * Border radii have no ramp counterpart in this class, so they stay at 6 whatever position
         * is chosen.
         */
        override val fileUploadDropzoneNormalStateBorderRadius: Int = 6

        override val fileUploadDropzoneNormalStateBorderWidth: Int = 1

        /**
         * 1f in the first seven positions and 2f from the eighth on, so the width-1 border doubles
         * to 2 at the larger end and never shrinks below 1.
         */
        override val fileUploadDropzoneNormalStateBorderWidthRamp: MarketRamp = MarketRamp(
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

        override val fileUploadDropzoneNormalStateTextSize: Int = 16

        override val fileUploadDropzoneNormalStateTextLeading: Int = 24

        /**
         * Multiplied by the 16 base, the entries give about 13, 14, 15, 16, 18, 20, 22, 24, 29,
         * 35, 42 and 48. The three-decimal rounding leaves small remainders, for example 0.813 ×
         * 16 = 13.008.
         */
        override val fileUploadDropzoneNormalStateTextSizeRamp: MarketRamp = MarketRamp(
            0.813f,
            0.875f,
            0.938f,
            1f,
            1.125f,
            1.25f,
            1.375f,
            1.5f,
            1.813f,
            2.188f,
            2.625f,
            3f,
        )

        /**
         * Multiplied by the 24 base, the entries give about 22, 22, 24, 24, 24, 28, 28, 32, 36,
         * 42, 49 and 57. Because this ramp differs from the size ramp, the ratio changes by
         * position: 22 over 13 in the first position against 57 over 48 in the last.
         */
        override val fileUploadDropzoneNormalStateTextLeadingRamp: MarketRamp = MarketRamp(
            0.917f,
            0.917f,
            1f,
            1f,
            1f,
            1.167f,
            1.167f,
            1.333f,
            1.5f,
            1.75f,
            2.042f,
            2.375f,
        )

        override val fileUploadDropzoneNormalStateSubtextSize: Int = 14

        override val fileUploadDropzoneNormalStateSubtextLeading: Int = 22

        /**
         * Multiplied by 14, the entries give about 12, 12, 13, 14, 16, 18, 20, 22, 27, 32, 38 and
         * 45; for example 1.143 × 14 = 16.002.
         */
        override val fileUploadDropzoneNormalStateSubtextSizeRamp: MarketRamp = MarketRamp(
            0.857f,
            0.857f,
            0.929f,
            1f,
            1.143f,
            1.286f,
            1.429f,
            1.571f,
            1.929f,
            2.286f,
            2.714f,
            3.214f,
        )

        /**
         * Multiplied by 22, the entries give about 18, 18, 20, 22, 24, 24, 28, 32, 36, 40, 45 and
         * 54. The fifth and sixth entries are equal, so the subtext line height holds at 24 while
         * its size steps from 16 to 18.
         */
        override val fileUploadDropzoneNormalStateSubtextLeadingRamp: MarketRamp = MarketRamp(
            0.818f,
            0.818f,
            0.909f,
            1f,
            1.091f,
            1.091f,
            1.273f,
            1.455f,
            1.636f,
            1.818f,
            2.045f,
            2.455f,
        )

        /**
         * Every hover dimension for the dropzone repeats the normal-state literal. The interface
         * keeps them as separate properties, so a size change meant for all states has to be made
         * in each one.
         */
        override val fileUploadDropzoneHoverStateBorderRadius: Int = 6

        override val fileUploadDropzoneHoverStateBorderWidth: Int = 1

        override val fileUploadDropzoneHoverStateBorderWidthRamp: MarketRamp = MarketRamp(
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

        override val fileUploadDropzoneHoverStateTextSize: Int = 16

        override val fileUploadDropzoneHoverStateTextLeading: Int = 24

        override val fileUploadDropzoneHoverStateTextSizeRamp: MarketRamp = MarketRamp(
            0.813f,
            0.875f,
            0.938f,
            1f,
            1.125f,
            1.25f,
            1.375f,
            1.5f,
            1.813f,
            2.188f,
            2.625f,
            3f,
        )

        override val fileUploadDropzoneHoverStateTextLeadingRamp: MarketRamp = MarketRamp(
            0.917f,
            0.917f,
            1f,
            1f,
            1f,
            1.167f,
            1.167f,
            1.333f,
            1.5f,
            1.75f,
            2.042f,
            2.375f,
        )

        override val fileUploadDropzoneHoverStateSubtextSize: Int = 14

        override val fileUploadDropzoneHoverStateSubtextLeading: Int = 22

        override val fileUploadDropzoneHoverStateSubtextSizeRamp: MarketRamp = MarketRamp(
            0.857f,
            0.857f,
            0.929f,
            1f,
            1.143f,
            1.286f,
            1.429f,
            1.571f,
            1.929f,
            2.286f,
            2.714f,
            3.214f,
        )

        override val fileUploadDropzoneHoverStateSubtextLeadingRamp: MarketRamp = MarketRamp(
            0.818f,
            0.818f,
            0.909f,
            1f,
            1.091f,
            1.091f,
            1.273f,
            1.455f,
            1.636f,
            1.818f,
            2.045f,
            2.455f,
        )

        /**
         * The pressed-state dimensions repeat the normal-state literals exactly, ramps included.
         */
        override val fileUploadDropzonePressedStateBorderRadius: Int = 6

        override val fileUploadDropzonePressedStateBorderWidth: Int = 1

        override val fileUploadDropzonePressedStateBorderWidthRamp: MarketRamp = MarketRamp(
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

        override val fileUploadDropzonePressedStateTextSize: Int = 16

        override val fileUploadDropzonePressedStateTextLeading: Int = 24

        override val fileUploadDropzonePressedStateTextSizeRamp: MarketRamp = MarketRamp(
            0.813f,
            0.875f,
            0.938f,
            1f,
            1.125f,
            1.25f,
            1.375f,
            1.5f,
            1.813f,
            2.188f,
            2.625f,
            3f,
        )

        override val fileUploadDropzonePressedStateTextLeadingRamp: MarketRamp = MarketRamp(
            0.917f,
            0.917f,
            1f,
            1f,
            1f,
            1.167f,
            1.167f,
            1.333f,
            1.5f,
            1.75f,
            2.042f,
            2.375f,
        )

        override val fileUploadDropzonePressedStateSubtextSize: Int = 14

        override val fileUploadDropzonePressedStateSubtextLeading: Int = 22

        override val fileUploadDropzonePressedStateSubtextSizeRamp: MarketRamp = MarketRamp(
            0.857f,
            0.857f,
            0.929f,
            1f,
            1.143f,
            1.286f,
            1.429f,
            1.571f,
            1.929f,
            2.286f,
            2.714f,
            3.214f,
        )

        override val fileUploadDropzonePressedStateSubtextLeadingRamp: MarketRamp = MarketRamp(
            0.818f,
            0.818f,
            0.909f,
            1f,
            1.091f,
            1.091f,
            1.273f,
            1.455f,
            1.636f,
            1.818f,
            2.045f,
            2.455f,
        )

        /**
         * The disabled state also repeats the normal-state sizes. Only its colors differ, so
         * disabling the dropzone does not change its layout.
         */
        override val fileUploadDropzoneDisabledStateBorderRadius: Int = 6

        override val fileUploadDropzoneDisabledStateBorderWidth: Int = 1

        override val fileUploadDropzoneDisabledStateBorderWidthRamp: MarketRamp = MarketRamp(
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

        override val fileUploadDropzoneDisabledStateTextSize: Int = 16

        override val fileUploadDropzoneDisabledStateTextLeading: Int = 24

        override val fileUploadDropzoneDisabledStateTextSizeRamp: MarketRamp = MarketRamp(
            0.813f,
            0.875f,
            0.938f,
            1f,
            1.125f,
            1.25f,
            1.375f,
            1.5f,
            1.813f,
            2.188f,
            2.625f,
            3f,
        )

        override val fileUploadDropzoneDisabledStateTextLeadingRamp: MarketRamp = MarketRamp(
            0.917f,
            0.917f,
            1f,
            1f,
            1f,
            1.167f,
            1.167f,
            1.333f,
            1.5f,
            1.75f,
            2.042f,
            2.375f,
        )

        override val fileUploadDropzoneDisabledStateSubtextSize: Int = 14

        override val fileUploadDropzoneDisabledStateSubtextLeading: Int = 22

        override val fileUploadDropzoneDisabledStateSubtextSizeRamp: MarketRamp = MarketRamp(
            0.857f,
            0.857f,
            0.929f,
            1f,
            1.143f,
            1.286f,
            1.429f,
            1.571f,
            1.929f,
            2.286f,
            2.714f,
            3.214f,
        )

        override val fileUploadDropzoneDisabledStateSubtextLeadingRamp: MarketRamp = MarketRamp(
            0.818f,
            0.818f,
            0.909f,
            1f,
            1.091f,
            1.091f,
            1.273f,
            1.455f,
            1.636f,
            1.818f,
            2.045f,
            2.455f,
        )

        /**
         * Base of 16 with the same three-step ramp pattern as the dropzone padding, giving 12, 16
         * or 20.
         */
        override val fileUploadUploadItemHorizontalGap: Int = 16

        override val fileUploadUploadItemHorizontalGapRamp: MarketRamp = MarketRamp(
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
         * Vertical padding repeats the 16 base and the ramp of the horizontal gap above.
         */
        override val fileUploadUploadItemVerticalPadding: Int = 16

        override val fileUploadUploadItemVerticalPaddingRamp: MarketRamp = MarketRamp(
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

        override val fileUploadUploadItemSingleValueBorderRadius: Int = 6

        override val fileUploadUploadItemSingleValueBorderWidth: Int = 1

        override val fileUploadUploadItemSingleValueBorderWidthRamp: MarketRamp = MarketRamp(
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
         * The multiple-value layout has a radius but no width tokens; its divider is described
         * only by the separator color in the color sets.
         */
        override val fileUploadUploadItemMultipleValueBorderRadius: Int = 6

        /**
         * Height and width are both 24, and their ramps below have identical entries, so the
         * accessory stays square at every position.
         */
        override val fileUploadUploadItemNormalStateLeadingAccessoryHeight: Int = 24

        override val fileUploadUploadItemNormalStateLeadingAccessoryWidth: Int = 24

        /**
         * Multiplied by 24, the entries give about 20 for the first three positions, 24 for the
         * next two and 32 from the sixth on (0.833 × 24 = 19.992, 1.333 × 24 = 31.992).
         */
        override val fileUploadUploadItemNormalStateLeadingAccessoryHeightRamp: MarketRamp =
            MarketRamp(
            0.833f,
            0.833f,
            0.833f,
            1f,
            1f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
        )

        override val fileUploadUploadItemNormalStateLeadingAccessoryWidthRamp: MarketRamp = MarketRamp(
            0.833f,
            0.833f,
            0.833f,
            1f,
            1f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
        )

        /**
         * Item text repeats the dropzone text tokens: the 16 and 24 bases and the same size and
         * line-height ramps.
         */
        override val fileUploadUploadItemNormalStateTextSize: Int = 16

        override val fileUploadUploadItemNormalStateTextLeading: Int = 24

        override val fileUploadUploadItemNormalStateTextSizeRamp: MarketRamp = MarketRamp(
            0.813f,
            0.875f,
            0.938f,
            1f,
            1.125f,
            1.25f,
            1.375f,
            1.5f,
            1.813f,
            2.188f,
            2.625f,
            3f,
        )

        override val fileUploadUploadItemNormalStateTextLeadingRamp: MarketRamp = MarketRamp(
            0.917f,
            0.917f,
            1f,
            1f,
            1f,
            1.167f,
            1.167f,
            1.333f,
            1.5f,
            1.75f,
            2.042f,
            2.375f,
        )

        /**
         * Item subtext repeats the dropzone subtext tokens: the 14 and 22 bases and the same two
         * ramps.
         */
        override val fileUploadUploadItemNormalStateSubtextSize: Int = 14

        override val fileUploadUploadItemNormalStateSubtextLeading: Int = 22

        override val fileUploadUploadItemNormalStateSubtextSizeRamp: MarketRamp = MarketRamp(
            0.857f,
            0.857f,
            0.929f,
            1f,
            1.143f,
            1.286f,
            1.429f,
            1.571f,
            1.929f,
            2.286f,
            2.714f,
            3.214f,
        )

        override val fileUploadUploadItemNormalStateSubtextLeadingRamp: MarketRamp = MarketRamp(
            0.818f,
            0.818f,
            0.909f,
            1f,
            1.091f,
            1.091f,
            1.273f,
            1.455f,
            1.636f,
            1.818f,
            2.045f,
            2.455f,
        )

        /**
         * Hover accessory, text and subtext tokens repeat the normal-state values. The upload item
         * has no per-state border or padding sizes, so these three groups are all that vary by
         * state.
         */
        override val fileUploadUploadItemHoverStateLeadingAccessoryHeight: Int = 24

        override val fileUploadUploadItemHoverStateLeadingAccessoryWidth: Int = 24

        override val fileUploadUploadItemHoverStateLeadingAccessoryHeightRamp: MarketRamp =
            MarketRamp(
            0.833f,
            0.833f,
            0.833f,
            1f,
            1f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
        )

        override val fileUploadUploadItemHoverStateLeadingAccessoryWidthRamp: MarketRamp = MarketRamp(
            0.833f,
            0.833f,
            0.833f,
            1f,
            1f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
        )

        override val fileUploadUploadItemHoverStateTextSize: Int = 16

        override val fileUploadUploadItemHoverStateTextLeading: Int = 24

        override val fileUploadUploadItemHoverStateTextSizeRamp: MarketRamp = MarketRamp(
            0.813f,
            0.875f,
            0.938f,
            1f,
            1.125f,
            1.25f,
            1.375f,
            1.5f,
            1.813f,
            2.188f,
            2.625f,
            3f,
        )

        override val fileUploadUploadItemHoverStateTextLeadingRamp: MarketRamp = MarketRamp(
            0.917f,
            0.917f,
            1f,
            1f,
            1f,
            1.167f,
            1.167f,
            1.333f,
            1.5f,
            1.75f,
            2.042f,
            2.375f,
        )

        override val fileUploadUploadItemHoverStateSubtextSize: Int = 14

        override val fileUploadUploadItemHoverStateSubtextLeading: Int = 22

        override val fileUploadUploadItemHoverStateSubtextSizeRamp: MarketRamp = MarketRamp(
            0.857f,
            0.857f,
            0.929f,
            1f,
            1.143f,
            1.286f,
            1.429f,
            1.571f,
            1.929f,
            2.286f,
            2.714f,
            3.214f,
        )

        override val fileUploadUploadItemHoverStateSubtextLeadingRamp: MarketRamp = MarketRamp(
            0.818f,
            0.818f,
            0.909f,
            1f,
            1.091f,
            1.091f,
            1.273f,
            1.455f,
            1.636f,
            1.818f,
            2.045f,
            2.455f,
        )

        /**
         * The pressed-state sizes are copies of the normal-state literals.
         */
        override val fileUploadUploadItemPressedStateLeadingAccessoryHeight: Int = 24

        override val fileUploadUploadItemPressedStateLeadingAccessoryWidth: Int = 24

        override val fileUploadUploadItemPressedStateLeadingAccessoryHeightRamp: MarketRamp =
            MarketRamp(
            0.833f,
            0.833f,
            0.833f,
            1f,
            1f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
        )

        override val fileUploadUploadItemPressedStateLeadingAccessoryWidthRamp: MarketRamp = MarketRamp(
            0.833f,
            0.833f,
            0.833f,
            1f,
            1f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
        )

        override val fileUploadUploadItemPressedStateTextSize: Int = 16

        override val fileUploadUploadItemPressedStateTextLeading: Int = 24

        override val fileUploadUploadItemPressedStateTextSizeRamp: MarketRamp = MarketRamp(
            0.813f,
            0.875f,
            0.938f,
            1f,
            1.125f,
            1.25f,
            1.375f,
            1.5f,
            1.813f,
            2.188f,
            2.625f,
            3f,
        )

        override val fileUploadUploadItemPressedStateTextLeadingRamp: MarketRamp = MarketRamp(
            0.917f,
            0.917f,
            1f,
            1f,
            1f,
            1.167f,
            1.167f,
            1.333f,
            1.5f,
            1.75f,
            2.042f,
            2.375f,
        )

        override val fileUploadUploadItemPressedStateSubtextSize: Int = 14

        override val fileUploadUploadItemPressedStateSubtextLeading: Int = 22

        override val fileUploadUploadItemPressedStateSubtextSizeRamp: MarketRamp = MarketRamp(
            0.857f,
            0.857f,
            0.929f,
            1f,
            1.143f,
            1.286f,
            1.429f,
            1.571f,
            1.929f,
            2.286f,
            2.714f,
            3.214f,
        )

        override val fileUploadUploadItemPressedStateSubtextLeadingRamp: MarketRamp = MarketRamp(
            0.818f,
            0.818f,
            0.909f,
            1f,
            1.091f,
            1.091f,
            1.273f,
            1.455f,
            1.636f,
            1.818f,
            2.045f,
            2.455f,
        )

        /**
         * The loading-state sizes are copies of the normal-state literals.
         */
        override val fileUploadUploadItemLoadingStateLeadingAccessoryHeight: Int = 24

        override val fileUploadUploadItemLoadingStateLeadingAccessoryWidth: Int = 24

        override val fileUploadUploadItemLoadingStateLeadingAccessoryHeightRamp: MarketRamp =
            MarketRamp(
            0.833f,
            0.833f,
            0.833f,
            1f,
            1f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
        )

        override val fileUploadUploadItemLoadingStateLeadingAccessoryWidthRamp: MarketRamp = MarketRamp(
            0.833f,
            0.833f,
            0.833f,
            1f,
            1f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
        )

        override val fileUploadUploadItemLoadingStateTextSize: Int = 16

        override val fileUploadUploadItemLoadingStateTextLeading: Int = 24

        override val fileUploadUploadItemLoadingStateTextSizeRamp: MarketRamp = MarketRamp(
            0.813f,
            0.875f,
            0.938f,
            1f,
            1.125f,
            1.25f,
            1.375f,
            1.5f,
            1.813f,
            2.188f,
            2.625f,
            3f,
        )

        override val fileUploadUploadItemLoadingStateTextLeadingRamp: MarketRamp = MarketRamp(
            0.917f,
            0.917f,
            1f,
            1f,
            1f,
            1.167f,
            1.167f,
            1.333f,
            1.5f,
            1.75f,
            2.042f,
            2.375f,
        )

        override val fileUploadUploadItemLoadingStateSubtextSize: Int = 14

        override val fileUploadUploadItemLoadingStateSubtextLeading: Int = 22

        override val fileUploadUploadItemLoadingStateSubtextSizeRamp: MarketRamp = MarketRamp(
            0.857f,
            0.857f,
            0.929f,
            1f,
            1.143f,
            1.286f,
            1.429f,
            1.571f,
            1.929f,
            2.286f,
            2.714f,
            3.214f,
        )

        override val fileUploadUploadItemLoadingStateSubtextLeadingRamp: MarketRamp = MarketRamp(
            0.818f,
            0.818f,
            0.909f,
            1f,
            1.091f,
            1.091f,
            1.273f,
            1.455f,
            1.636f,
            1.818f,
            2.045f,
            2.455f,
        )

        /**
         * The success-state sizes are copies of the normal-state literals.
         */
        override val fileUploadUploadItemSuccessStateLeadingAccessoryHeight: Int = 24

        override val fileUploadUploadItemSuccessStateLeadingAccessoryWidth: Int = 24

        override val fileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp: MarketRamp =
            MarketRamp(
            0.833f,
            0.833f,
            0.833f,
            1f,
            1f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
        )

        override val fileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp: MarketRamp = MarketRamp(
            0.833f,
            0.833f,
            0.833f,
            1f,
            1f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
        )

        override val fileUploadUploadItemSuccessStateTextSize: Int = 16

        override val fileUploadUploadItemSuccessStateTextLeading: Int = 24

        override val fileUploadUploadItemSuccessStateTextSizeRamp: MarketRamp = MarketRamp(
            0.813f,
            0.875f,
            0.938f,
            1f,
            1.125f,
            1.25f,
            1.375f,
            1.5f,
            1.813f,
            2.188f,
            2.625f,
            3f,
        )

        override val fileUploadUploadItemSuccessStateTextLeadingRamp: MarketRamp = MarketRamp(
            0.917f,
            0.917f,
            1f,
            1f,
            1f,
            1.167f,
            1.167f,
            1.333f,
            1.5f,
            1.75f,
            2.042f,
            2.375f,
        )

        override val fileUploadUploadItemSuccessStateSubtextSize: Int = 14

        override val fileUploadUploadItemSuccessStateSubtextLeading: Int = 22

        override val fileUploadUploadItemSuccessStateSubtextSizeRamp: MarketRamp = MarketRamp(
            0.857f,
            0.857f,
            0.929f,
            1f,
            1.143f,
            1.286f,
            1.429f,
            1.571f,
            1.929f,
            2.286f,
            2.714f,
            3.214f,
        )

        override val fileUploadUploadItemSuccessStateSubtextLeadingRamp: MarketRamp = MarketRamp(
            0.818f,
            0.818f,
            0.909f,
            1f,
            1.091f,
            1.091f,
            1.273f,
            1.455f,
            1.636f,
            1.818f,
            2.045f,
            2.455f,
        )

        /**
         * The error state keeps the normal-state sizes; only its colors mark it apart.
         */
        override val fileUploadUploadItemErrorStateLeadingAccessoryHeight: Int = 24

        override val fileUploadUploadItemErrorStateLeadingAccessoryWidth: Int = 24

        override val fileUploadUploadItemErrorStateLeadingAccessoryHeightRamp: MarketRamp =
            MarketRamp(
            0.833f,
            0.833f,
            0.833f,
            1f,
            1f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
        )

        override val fileUploadUploadItemErrorStateLeadingAccessoryWidthRamp: MarketRamp = MarketRamp(
            0.833f,
            0.833f,
            0.833f,
            1f,
            1f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
        )

        /**
         * Same 16 and 24 text bases as every other state, so a state switch leaves the line
         * heights, and the item's height, unchanged.
         */
        override val fileUploadUploadItemErrorStateTextSize: Int = 16

        override val fileUploadUploadItemErrorStateTextLeading: Int = 24

        override val fileUploadUploadItemErrorStateTextSizeRamp: MarketRamp = MarketRamp(
            0.813f,
            0.875f,
            0.938f,
            1f,
            1.125f,
            1.25f,
            1.375f,
            1.5f,
            1.813f,
            2.188f,
            2.625f,
            3f,
        )

        override val fileUploadUploadItemErrorStateTextLeadingRamp: MarketRamp = MarketRamp(
            0.917f,
            0.917f,
            1f,
            1f,
            1f,
            1.167f,
            1.167f,
            1.333f,
            1.5f,
            1.75f,
            2.042f,
            2.375f,
        )

        override val fileUploadUploadItemErrorStateSubtextSize: Int = 14

        override val fileUploadUploadItemErrorStateSubtextLeading: Int = 22

        override val fileUploadUploadItemErrorStateSubtextSizeRamp: MarketRamp = MarketRamp(
            0.857f,
            0.857f,
            0.929f,
            1f,
            1.143f,
            1.286f,
            1.429f,
            1.571f,
            1.929f,
            2.286f,
            2.714f,
            3.214f,
        )

        /**
         * The last token of the class. Like every ramp here, it has 1f in the fourth position, so
         * at that position the subtext line height equals its 22 base.
         */
        override val fileUploadUploadItemErrorStateSubtextLeadingRamp: MarketRamp = MarketRamp(
            0.818f,
            0.818f,
            0.909f,
            1f,
            1.091f,
            1.091f,
            1.273f,
            1.455f,
            1.636f,
            1.818f,
            2.045f,
            2.455f,
        )
    }
}
