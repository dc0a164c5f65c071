package com.squareup.ui.market.designtokens.market.components

/**
 * Tokens split into four nested interfaces. Every implementation has to supply all of them.
 */
public interface CheckboxDesignTokens {
    /**
     * This declares no members, so implementations can be empty objects. Adding a member breaks
     * each of them.
     */
    public interface Animations {
    }

    /**
     * Names read: checkbox, state (Normal, Disabled, Pressed), validity (Normal, Invalid), value
     * (Checked, Unchecked, Indeterminate), then part (Background, Icon, Border). The grid is not
     * full. Indeterminate has only an icon color, and Unchecked has no icon color. Disabled exists
     * only for Normal validity, and there is no hover state. That leaves thirty members: twelve
     * for Normal, six for Disabled and twelve for Pressed. A caller needing a missing combination
     * has to pick one of these instead.
     */
    public interface Colors {
        /**
         * __[Spec]__ Background color of `CheckboxValue.Checked` `DesignSystem.Normal` `Checkbox`
         * which [Checkbox.enabled] is __true__.
         */
        public val checkboxNormalStateNormalValidityCheckedValueBackgroundColor: Long

        /**
         * __[Spec]__ Background color of `CheckboxValue.Unchecked` `DesignSystem.Normal` `Checkbox`
         * which [Checkbox.enabled] is __true__.
         */
        public val checkboxNormalStateNormalValidityUncheckedValueBackgroundColor: Long

        /**
         * __[Spec]__ Icon color of `CheckboxValue.Indeterminate` `DesignSystem.Normal` `Checkbox`
         * which [Checkbox.enabled] is __true__.
         */
        public val checkboxNormalStateNormalValidityIndeterminateValueIconColor: Long

        /**
         * __[Spec]__ Icon color of `CheckboxValue.Checked` `DesignSystem.Normal` `Checkbox`
         * which [Checkbox.enabled] is __true__.
         */
        public val checkboxNormalStateNormalValidityCheckedValueIconColor: Long

        /**
         * __[Spec]__ Background color of `CheckboxValue.Checked` `DesignSystem.Invalid` `Checkbox`
         * which [Checkbox.enabled] is __true__.
         */
        public val checkboxNormalStateInvalidValidityCheckedValueBackgroundColor: Long

        /**
         * __[Spec]__ Background color of `CheckboxValue.Unchecked` `DesignSystem.Invalid` `Checkbox`
         * which [Checkbox.enabled] is __true__.
         */
        public val checkboxNormalStateInvalidValidityUncheckedValueBackgroundColor: Long

        /**
         * __[Spec]__ Icon color of `CheckboxValue.Indeterminate` `DesignSystem.Invalid` `Checkbox`
         * which [Checkbox.enabled] is __true__.
         */
        public val checkboxNormalStateInvalidValidityIndeterminateValueIconColor: Long

        /**
         * __[Spec]__ Icon color of `CheckboxValue.Checked` `DesignSystem.Invalid` `Checkbox`
         * which [Checkbox.enabled] is __true__.
         */
        public val checkboxNormalStateInvalidValidityCheckedValueIconColor: Long

        /**
         * __[Spec]__ Border color of `CheckboxValue.Unchecked` `DesignSystem.Invalid` `Checkbox`
         * which [Checkbox.enabled] is __true__.
         */
        public val checkboxNormalStateInvalidValidityUncheckedValueBorderColor: Long

        /**
         * __[Spec]__ Border color of `CheckboxValue.Unchecked` `DesignSystem.Normal` `Checkbox`
         * which [Checkbox.enabled] is __true__.
         */
        public val checkboxNormalStateNormalValidityUncheckedValueBorderColor: Long

        /**
         * __[Spec]__ Border color of `CheckboxValue.Checked` `DesignSystem.Invalid` `Checkbox`
         * which [Checkbox.enabled] is __true__.
         */
        public val checkboxNormalStateInvalidValidityCheckedValueBorderColor: Long

        /**
         * __[Spec]__ Border color of `CheckboxValue.Checked` `DesignSystem.Normal` `Checkbox`
         * which [Checkbox.enabled] is __true__.
         */
        public val checkboxNormalStateNormalValidityCheckedValueBorderColor: Long

        /**
         * __[Spec]__ Background color of `CheckboxValue.Checked` `DesignSystem.Normal` `Checkbox`
         * which [Checkbox.enabled] is __false__.
         */
        public val checkboxDisabledStateNormalValidityCheckedValueBackgroundColor: Long

        /**
         * __[Spec]__ Background color of `CheckboxValue.Unchecked` `DesignSystem.Normal` `Checkbox`
         * which [Checkbox.enabled] is __false__.
         */
        public val checkboxDisabledStateNormalValidityUncheckedValueBackgroundColor: Long

        /**
         * __[Spec]__ Border color of `CheckboxValue.Unchecked` `DesignSystem.Normal` `Checkbox`
         * which [Checkbox.enabled] is __false__.
         */
        public val checkboxDisabledStateNormalValidityUncheckedValueBorderColor: Long

        /**
         * __[Spec]__ Icon color of `CheckboxValue.Checked` `DesignSystem.Normal` `Checkbox`
         * which [Checkbox.enabled] is __false__.
         */
        public val checkboxDisabledStateNormalValidityCheckedValueIconColor: Long

        /**
         * __[Spec]__ Icon color of `CheckboxValue.Indeterminate` `DesignSystem.Normal` `Checkbox`
         * which [Checkbox.enabled] is __false__.
         */
        public val checkboxDisabledStateNormalValidityIndeterminateValueIconColor: Long

        /**
         * __[Spec]__ Border color of `CheckboxValue.Checked` `DesignSystem.Normal` `Checkbox`
         * which [Checkbox.enabled] is __false__.
         */
        public val checkboxDisabledStateNormalValidityCheckedValueBorderColor: Long

        /**
         * __[Spec]__ Background color of `CheckboxValue.Checked` `DesignSystem.Invalid` `Checkbox`
         * which is pressed.
         */
        public val checkboxPressedStateInvalidValidityCheckedValueBackgroundColor: Long

        /**
         * __[Spec]__ Background color of `CheckboxValue.Unchecked` `DesignSystem.Invalid` `Checkbox`
         * which is pressed.
         */
        public val checkboxPressedStateInvalidValidityUncheckedValueBackgroundColor: Long

        /**
         * __[Spec]__ Icon color of `CheckboxValue.Indeterminate` `DesignSystem.Invalid` `Checkbox`
         * which is pressed.
         */
        public val checkboxPressedStateInvalidValidityIndeterminateValueIconColor: Long

        /**
         * __[Spec]__ Icon color of `CheckboxValue.Checked` `DesignSystem.Invalid` `Checkbox`
         * which is pressed.
         */
        public val checkboxPressedStateInvalidValidityCheckedValueIconColor: Long

        /**
         * __[Spec]__ Border color of `CheckboxValue.Unchecked` `DesignSystem.Invalid` `Checkbox`
         * which is pressed.
         */
        public val checkboxPressedStateInvalidValidityUncheckedValueBorderColor: Long

        /**
         * __[Spec]__ Border color of `CheckboxValue.Checked` `DesignSystem.Invalid` `Checkbox`
         * which is pressed.
         */
        public val checkboxPressedStateInvalidValidityCheckedValueBorderColor: Long

        /**
         * __[Spec]__ Background color of `CheckboxValue.Checked` `DesignSystem.Normal` `Checkbox`
         * which is pressed.
         */
        public val checkboxPressedStateNormalValidityCheckedValueBackgroundColor: Long

        /**
         * __[Spec]__ Background color of `CheckboxValue.Unchecked` `DesignSystem.Normal` `Checkbox`
         * which is pressed.
         */
        public val checkboxPressedStateNormalValidityUncheckedValueBackgroundColor: Long

        /**
         * __[Spec]__ Icon color of `CheckboxValue.Checked` `DesignSystem.Normal` `Checkbox`
         * which is pressed.
         */
        public val checkboxPressedStateNormalValidityCheckedValueIconColor: Long

        /**
         * __[Spec]__ Icon color of `CheckboxValue.Indeterminate` `DesignSystem.Normal` `Checkbox`
         * which is pressed.
         */
        public val checkboxPressedStateNormalValidityIndeterminateValueIconColor: Long

        /**
         * __[Spec]__ Border color of `CheckboxValue.Unchecked` `DesignSystem.Normal` `Checkbox`
         * which is pressed.
         */
        public val checkboxPressedStateNormalValidityUncheckedValueBorderColor: Long

        /**
         * __[Spec]__ Border color of `CheckboxValue.Checked` `DesignSystem.Normal` `Checkbox`
         * which is pressed.
         */
        public val checkboxPressedStateNormalValidityCheckedValueBorderColor: Long
    }

    /**
     * Plain Int values with no MarketRamp partners, unlike the ChoiceButton and carousel
     * dimensions. Nothing here ties them to a SizeRamp.
     */
    public interface Dimensions {
        public val checkboxHeight: Int

        public val checkboxWidth: Int

        public val checkboxBorderRadius: Int

        public val checkboxBorderSize: Int
    }

    /**
     * Empty. Implementations may use an empty object until a member is added.
     */
    public interface Typographies {
    }
}
