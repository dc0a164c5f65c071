/*
 * Declares the contract a theme must fill to style a pill: colors by variant, sizes for a normal
 * and a compact size, and empty typography and animation groups. The four nested interfaces are
 * separate, so a theme supplies each one as its own object, as the paging indicator classes do.
 * Every property is abstract, so each one needs a value.
 */
package com.squareup.ui.market.designtokens.market.components

interface PillDesignTokens {
    /**
     * Eight variants each declare a normal-state background, a pressed-state background, an icon
     * color and a text color, which makes 32 values. Three more plain backgrounds bring the total
     * to 35.
     */
    interface Colors {
        val pillEmphasisVariantNormalStateBackgroundColor: Long
        val pillEmphasisVariantPressedStateBackgroundColor: Long
        val pillEmphasisVariantIconColor: Long
        val pillEmphasisVariantTextColor: Long
        val pillNormalVariantNormalStateBackgroundColor: Long
        val pillNormalVariantPressedStateBackgroundColor: Long
        val pillNormalVariantIconColor: Long
        val pillNormalVariantTextColor: Long
        val pillAlphaVariantNormalStateBackgroundColor: Long
        val pillAlphaVariantPressedStateBackgroundColor: Long
        val pillAlphaVariantIconColor: Long
        val pillAlphaVariantTextColor: Long
        val pillBetaVariantNormalStateBackgroundColor: Long
        val pillBetaVariantPressedStateBackgroundColor: Long
        val pillBetaVariantIconColor: Long
        val pillBetaVariantTextColor: Long
        val pillInsightVariantNormalStateBackgroundColor: Long
        val pillInsightVariantPressedStateBackgroundColor: Long
        val pillInsightVariantIconColor: Long
        val pillInsightVariantTextColor: Long
        val pillWarningVariantNormalStateBackgroundColor: Long
        val pillWarningVariantPressedStateBackgroundColor: Long
        val pillWarningVariantIconColor: Long
        val pillWarningVariantTextColor: Long
        val pillSuccessVariantNormalStateBackgroundColor: Long
        val pillSuccessVariantPressedStateBackgroundColor: Long
        val pillSuccessVariantIconColor: Long
        val pillSuccessVariantTextColor: Long
        val pillCriticalVariantNormalStateBackgroundColor: Long
        val pillCriticalVariantPressedStateBackgroundColor: Long
        val pillCriticalVariantIconColor: Long
        val pillCriticalVariantTextColor: Long
        /**
         * These three backgrounds have no state in their names and exist only for the normal,
         * success and critical variants, apart from the per-state pair above.
         */
        val pillNormalVariantBackgroundColor: Long
        val pillSuccessVariantBackgroundColor: Long
        val pillCriticalVariantBackgroundColor: Long
    }

    /**
     * The normal and compact sizes each declare the same seven values, so a new size property must
     * be added to both to keep them matched.
     */
    interface Dimensions {
        val pillNormalSizeIconSize: Int
        val pillNormalSizePaddingVerticalSize: Int
        val pillNormalSizePaddingHorizontalSize: Int
        val pillNormalSizeSpacingHorizontal: Int
        /**
         * The dot is given as a radius, not a size, so its drawn width is twice this value.
         */
        val pillNormalSizeIconDotRadius: Int
        val pillNormalSizeTextSize: Int
        val pillNormalSizeTextLeading: Int
        val pillCompactSizeIconSize: Int
        val pillCompactSizePaddingVerticalSize: Int
        val pillCompactSizePaddingHorizontalSize: Int
        val pillCompactSizeSpacingHorizontal: Int
        val pillCompactSizeIconDotRadius: Int
        val pillCompactSizeTextSize: Int
        val pillCompactSizeTextLeading: Int
    }

    /**
     * These interfaces have no members, so an implementation needs only an empty object.
     */
    interface Typographies

    interface Animations
}
