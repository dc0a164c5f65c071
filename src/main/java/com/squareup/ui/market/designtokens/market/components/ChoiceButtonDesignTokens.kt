package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * ChoiceButton tokens, grouped the same way as the other components: animations, colors,
 * dimensions and typographies.
 */
public interface ChoiceButtonDesignTokens {
    /**
     * No members yet. Adding one forces every implementation to provide it.
     */
    public interface Animations {
    }

    /**
     * Sixteen colors: selected or unselected, times four states, times label or background.
     * Disabled applies whenever enabled is false, regardless of hovered or pressed. Normal means
     * enabled with neither hovered nor pressed. The docs give Hover and Pressed separately and do
     * not say which applies when both are true. Hover has no counterpart in the checkbox colors.
     */
    public interface Colors {
        /**
         * __[Spec]__ [ChoiceButton.selected] is __true__, [ChoiceButton.enabled] is __true__ and
         * [ChoiceButton.hovered] is __true__
         */
        public val choiceButtonSelectedValueHoverStateLabelColor: Long

        /**
         * __[Spec]__ [ChoiceButton.selected] is __true__, [ChoiceButton.enabled] is __true__ and
         * [ChoiceButton.pressed] is __true__
         */
        public val choiceButtonSelectedValuePressedStateLabelColor: Long

        /**
         * __[Spec]__ [ChoiceButton.selected] is __true__, [ChoiceButton.enabled] is __true__ and
         * [ChoiceButton.hovered] and [ChoiceButton.pressed] are __false__.
         */
        public val choiceButtonSelectedValueNormalStateLabelColor: Long

        /**
         * __[Spec]__ [ChoiceButton.selected] is __true__ and [ChoiceButton.enabled] is __false__.
         */
        public val choiceButtonSelectedValueDisabledStateLabelColor: Long

        /**
         * __[Spec]__ [ChoiceButton.selected] is __true__, [ChoiceButton.enabled] is __true__ and
         * [ChoiceButton.hovered] is __true__
         */
        public val choiceButtonSelectedValueHoverStateBackgroundColor: Long

        /**
         * __[Spec]__ [ChoiceButton.selected] is __true__, [ChoiceButton.enabled] is __true__, and
         * [ChoiceButton.pressed] is __true__
         */
        public val choiceButtonSelectedValuePressedStateBackgroundColor: Long

        /**
         * __[Spec]__ [ChoiceButton.selected] is __true__, [ChoiceButton.enabled] is __true__ and
         * [ChoiceButton.hovered] and [ChoiceButton.pressed] are __false__.
         */
        public val choiceButtonSelectedValueNormalStateBackgroundColor: Long

        /**
         * __[Spec]__ [ChoiceButton.selected] is __true__ and [ChoiceButton.enabled] is __false__.
         */
        public val choiceButtonSelectedValueDisabledStateBackgroundColor: Long

        /**
         * __[Spec]__ [ChoiceButton.selected] is __false__, [ChoiceButton.enabled] is __true__ and
         * [ChoiceButton.hovered] is __true__
         */
        public val choiceButtonUnselectedValueHoverStateLabelColor: Long

        /**
         * __[Spec]__ [ChoiceButton.selected] is __false__, [ChoiceButton.enabled] is __true__, and
         * [ChoiceButton.pressed] is __true__
         */
        public val choiceButtonUnselectedValuePressedStateLabelColor: Long

        /**
         * __[Spec]__ [ChoiceButton.selected] is __false__, [ChoiceButton.enabled] is __true__ and
         * [ChoiceButton.hovered] and [ChoiceButton.pressed] are __false__.
         */
        public val choiceButtonUnselectedValueNormalStateLabelColor: Long

        /**
         * __[Spec]__ [ChoiceButton.selected] is __false__ and [ChoiceButton.enabled] is __false__.
         */
        public val choiceButtonUnselectedValueDisabledStateLabelColor: Long

        /**
         * __[Spec]__ [ChoiceButton.selected] is __false__, [ChoiceButton.enabled] is __true__ and
         * [ChoiceButton.hovered] is __true__
         */
        public val choiceButtonUnselectedValueHoverStateBackgroundColor: Long

        /**
         * __[Spec]__ [ChoiceButton.selected] is __false__, [ChoiceButton.enabled] is __true__, and
         * [ChoiceButton.pressed] is __true__
         */
        public val choiceButtonUnselectedValuePressedStateBackgroundColor: Long

        /**
         * __[Spec]__ [ChoiceButton.selected] is __false__, [ChoiceButton.enabled] is __true__ and
         * [ChoiceButton.hovered] and [ChoiceButton.pressed] are __false__.
         */
        public val choiceButtonUnselectedValueNormalStateBackgroundColor: Long

        /**
         * __[Spec]__ [ChoiceButton.selected] is __false__ and [ChoiceButton.enabled] is __false__.
         */
        public val choiceButtonUnselectedValueDisabledStateBackgroundColor: Long
    }

    /**
     * Large, Medium and Small each have four metrics: minimum height, vertical padding, horizontal
     * padding and content spacing. Each metric is an Int base paired with a MarketRamp that the
     * docs call SizeRamp scalable, giving twenty-four members. A new size or metric needs both
     * halves of the pair to match every existing entry. The Int stays unscaled. Only the ramp
     * member carries the scaling.
     */
    public interface Dimensions {
        /**
         * Spec for `Size.Large`
         *
         * __[Spec]__ Value of minimum height.
         */
        public val choiceButtonLargeSizeMinimumHeight: Int

        /**
         * Spec for `Size.Large`
         *
         * __[Spec]__ Value of minimum height. Ramp [SizeRamp] scalable.
         */
        public val choiceButtonLargeSizeMinimumHeightRamp: MarketRamp

        /**
         * Spec for `Size.Large`
         *
         * __[Spec]__ Vertical [ContentPadding.Value] in ChoiceButton.
         */
        public val choiceButtonLargeSizeVerticalPadding: Int

        /**
         * Spec for `Size.Large`
         *
         * __[Spec]__ Vertical [ContentPadding.Value] in ChoiceButton. Ramp [SizeRamp] scalable.
         */
        public val choiceButtonLargeSizeVerticalPaddingRamp: MarketRamp

        /**
         * Spec for `Size.Large`
         *
         * __[Spec]__ Horizontal [ContentPadding.Value] in ChoiceButton.
         */
        public val choiceButtonLargeSizeHorizontalPadding: Int

        /**
         * Spec for `Size.Large`
         *
         * __[Spec]__ Horizontal [ContentPadding.Value] in ChoiceButton. Ramp [SizeRamp] scalable.
         */
        public val choiceButtonLargeSizeHorizontalPaddingRamp: MarketRamp

        /**
         * Spec for `Size.Large`
         *
         * __[Spec]__ The vertical spacing between label and leading/trailing content in ChoiceButton.
         */
        public val choiceButtonLargeSizeContentSpacing: Int

        /**
         * Spec for `Size.Large`
         *
         * __[Spec]__ The vertical spacing between label and leading/trailing content in ChoiceButton.
         * Ramp [SizeRamp] scalable.
         */
        public val choiceButtonLargeSizeContentSpacingRamp: MarketRamp

        /**
         * Spec for `Size.Medium`
         *
         * __[Spec]__ Value of minimum height.
         */
        public val choiceButtonMediumSizeMinimumHeight: Int

        /**
         * Spec for `Size.Medium`
         *
         * __[Spec]__ Value of minimum height. Ramp [SizeRamp] scalable.
         */
        public val choiceButtonMediumSizeMinimumHeightRamp: MarketRamp

        /**
         * Spec for `Size.Medium`
         *
         * __[Spec]__ Vertical [ContentPadding.Value] in ChoiceButton.
         */
        public val choiceButtonMediumSizeVerticalPadding: Int

        /**
         * Spec for `Size.Medium`
         *
         * __[Spec]__ Vertical [ContentPadding.Value] in ChoiceButton. Ramp [SizeRamp] scalable.
         */
        public val choiceButtonMediumSizeVerticalPaddingRamp: MarketRamp

        /**
         * Spec for `Size.Medium`
         *
         * __[Spec]__ Horizontal [ContentPadding.Value] in ChoiceButton.
         */
        public val choiceButtonMediumSizeHorizontalPadding: Int

        /**
         * Spec for `Size.Medium`
         *
         * __[Spec]__ Horizontal [ContentPadding.Value] in ChoiceButton. Ramp [SizeRamp] scalable.
         */
        public val choiceButtonMediumSizeHorizontalPaddingRamp: MarketRamp

        /**
         * Spec for `Size.Medium`
         *
         * __[Spec]__ The vertical spacing between label and leading/trailing content in ChoiceButton.
         */
        public val choiceButtonMediumSizeContentSpacing: Int

        /**
         * Spec for `Size.Medium`
         *
         * __[Spec]__ The vertical spacing between label and leading/trailing content in ChoiceButton.
         * Ramp [SizeRamp] scalable.
         */
        public val choiceButtonMediumSizeContentSpacingRamp: MarketRamp

        /**
         * Spec for `Size.Small`
         *
         * __[Spec]__ Value of minimum height.
         */
        public val choiceButtonSmallSizeMinimumHeight: Int

        /**
         * Spec for `Size.Small`
         *
         * __[Spec]__ Value of minimum height. Ramp [SizeRamp] scalable.
         */
        public val choiceButtonSmallSizeMinimumHeightRamp: MarketRamp

        /**
         * Spec for `Size.Small`
         *
         * __[Spec]__ Vertical [ContentPadding.Value] in ChoiceButton.
         */
        public val choiceButtonSmallSizeVerticalPadding: Int

        /**
         * Spec for `Size.Small`
         *
         * __[Spec]__ Vertical [ContentPadding.Value] in ChoiceButton. Ramp [SizeRamp] scalable.
         */
        public val choiceButtonSmallSizeVerticalPaddingRamp: MarketRamp

        /**
         * Spec for `Size.Small`
         *
         * __[Spec]__ Horizontal [ContentPadding.Value] in ChoiceButton.
         */
        public val choiceButtonSmallSizeHorizontalPadding: Int

        /**
         * Spec for `Size.Small`
         *
         * __[Spec]__ Horizontal [ContentPadding.Value] in ChoiceButton. Ramp [SizeRamp] scalable.
         */
        public val choiceButtonSmallSizeHorizontalPaddingRamp: MarketRamp

        /**
         * Spec for `Size.Small`
         *
         * __[Spec]__ The vertical spacing between label and leading/trailing content in ChoiceButton.
         */
        public val choiceButtonSmallSizeContentSpacing: Int

        /**
         * Spec for `Size.Small`
         *
         * __[Spec]__ The vertical spacing between label and leading/trailing content in ChoiceButton.
         * Ramp [SizeRamp] scalable.
         */
        public val choiceButtonSmallSizeContentSpacingRamp: MarketRamp

        /**
         * This is the only Float here. Like choiceButtonBorderRadius below, it has no ramp partner
         * and no size prefix, so one value serves all three sizes. A size-specific variant would
         * need new members alongside the existing pattern.
         */
        public val choiceButtonMinimumWidthMultiplier: Float

        /**
         * __[Spec]__ The border radius of ChoiceButton.
         */
        public val choiceButtonBorderRadius: Int
    }

    /**
     * Declares nothing. Implementations can be empty objects until that changes.
     */
    public interface Typographies {
    }
}
