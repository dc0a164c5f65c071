/*
 * Declares the toast token contract as abstract properties grouped into Colors and Dimensions
 * interfaces, with empty Animations and Typographies interfaces. Colors holds Long color values
 * and a few Float opacities for a base toast, five named variants and link states. Dimensions
 * holds Int sizes, most of them paired with a MarketRamp property of the same name plus a Ramp
 * suffix. No property has a default, so every implementer must supply every value, and adding a
 * property here breaks each implementer until it does the same.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Design Tokens for Toast.
 */
@Suppress("MagicNumber")
public interface ToastDesignTokens {

  /**** COLORS ********************************************************************/
  interface Colors {
    /**
     * Members in both interfaces are sorted alphabetically rather than by role, so unprefixed base
     * tokens such as this accent color sit between the variant groups instead of beside them.
     */
    public val toastAccentColor: Long

    public val toastBackgroundColor: Long

    /**
     * Critical begins a block of nine colors (accent, background, button text, dismiss button,
     * icon, link, progress bar, separator, text) that the info, insight, success and warning
     * variants repeat with the same suffixes.
     */
    public val toastCriticalVariantAccentColor: Long

    public val toastCriticalVariantBackgroundColor: Long

    public val toastCriticalVariantButtonTextColor: Long

    public val toastCriticalVariantDismissButtonColor: Long

    public val toastCriticalVariantIconColor: Long

    public val toastCriticalVariantLinkColor: Long

    public val toastCriticalVariantProgressBarColor: Long

    public val toastCriticalVariantSeparatorColor: Long

    public val toastCriticalVariantTextColor: Long

    /**
     * The unprefixed set has accent, background, dismiss button, icon, progress bar and text
     * colors but no button text, link or separator color; link colors sit in the toastLink groups
     * below.
     */
    public val toastDismissButtonColor: Long

    public val toastIconColor: Long

    /**
     * The info color block falls between critical and insight only because of the alphabetical
     * order.
     */
    public val toastInfoVariantAccentColor: Long

    public val toastInfoVariantBackgroundColor: Long

    public val toastInfoVariantButtonTextColor: Long

    public val toastInfoVariantDismissButtonColor: Long

    public val toastInfoVariantIconColor: Long

    public val toastInfoVariantLinkColor: Long

    public val toastInfoVariantProgressBarColor: Long

    public val toastInfoVariantSeparatorColor: Long

    public val toastInfoVariantTextColor: Long

    /**
     * Insight, like critical, has a color block here but no variant-specific group in Dimensions,
     * unlike info, success and warning.
     */
    public val toastInsightVariantAccentColor: Long

    public val toastInsightVariantBackgroundColor: Long

    public val toastInsightVariantButtonTextColor: Long

    public val toastInsightVariantDismissButtonColor: Long

    public val toastInsightVariantIconColor: Long

    public val toastInsightVariantLinkColor: Long

    public val toastInsightVariantProgressBarColor: Long

    public val toastInsightVariantSeparatorColor: Long

    public val toastInsightVariantTextColor: Long

    /**
     * Destructive link tokens: one plain color plus a color for each of the disabled, hover,
     * normal and pressed states.
     */
    public val toastLinkDestructiveVariantColor: Long

    public val toastLinkDestructiveVariantDisabledStateColor: Long

    public val toastLinkDestructiveVariantHoverStateColor: Long

    public val toastLinkDestructiveVariantNormalStateColor: Long

    public val toastLinkDestructiveVariantPressedStateColor: Long

    /**
     * Link opacities are Float, not Long; the disabled, hover, normal and pressed opacities carry
     * no variant name, and only the inverted variant adds an opacity of its own, for its disabled
     * state.
     */
    public val toastLinkDisabledStateOpacity: Float

    public val toastLinkHoverStateOpacity: Float

    /**
     * The inverted variant has the four state colors but, unlike destructive and normal, no plain
     * variant color.
     */
    public val toastLinkInvertedVariantDisabledStateColor: Long

    public val toastLinkInvertedVariantDisabledStateOpacity: Float

    public val toastLinkInvertedVariantHoverStateColor: Long

    public val toastLinkInvertedVariantNormalStateColor: Long

    public val toastLinkInvertedVariantPressedStateColor: Long

    public val toastLinkNormalStateOpacity: Float

    /**
     * The normal variant mirrors destructive: a plain color and four state colors.
     */
    public val toastLinkNormalVariantColor: Long

    public val toastLinkNormalVariantDisabledStateColor: Long

    public val toastLinkNormalVariantHoverStateColor: Long

    public val toastLinkNormalVariantNormalStateColor: Long

    public val toastLinkNormalVariantPressedStateColor: Long

    public val toastLinkPressedStateOpacity: Float

    public val toastProgressBarColor: Long

    /**
     * Separator opacity is a single unprefixed Float, while each variant supplies its own
     * separator color as a Long.
     */
    public val toastSeparatorOpacity: Float

    public val toastSuccessVariantAccentColor: Long

    public val toastSuccessVariantBackgroundColor: Long

    public val toastSuccessVariantButtonTextColor: Long

    public val toastSuccessVariantDismissButtonColor: Long

    public val toastSuccessVariantIconColor: Long

    public val toastSuccessVariantLinkColor: Long

    public val toastSuccessVariantProgressBarColor: Long

    public val toastSuccessVariantSeparatorColor: Long

    public val toastSuccessVariantTextColor: Long

    public val toastTextColor: Long

    /**
     * Warning is the last variant block and keeps the nine suffixes in the same alphabetical order
     * as the others.
     */
    public val toastWarningVariantAccentColor: Long

    public val toastWarningVariantBackgroundColor: Long

    public val toastWarningVariantButtonTextColor: Long

    public val toastWarningVariantDismissButtonColor: Long

    public val toastWarningVariantIconColor: Long

    public val toastWarningVariantLinkColor: Long

    public val toastWarningVariantProgressBarColor: Long

    public val toastWarningVariantSeparatorColor: Long

    public val toastWarningVariantTextColor: Long

  }

  /**** DIMENSIONS ****************************************************************/
  interface Dimensions {
    /**
     * Most Int tokens here are followed by a MarketRamp of the same name plus Ramp; the text area
     * implementation in this document builds such a ramp from twelve Float entries.
     */
    public val toastButtonGap: Int

    public val toastButtonGapRamp: MarketRamp

    /**
     * Button, content and icon tokens each come as a Gap and a Spacing pair, each with its own
     * ramp.
     */
    public val toastButtonSpacing: Int

    public val toastButtonSpacingRamp: MarketRamp

    public val toastButtonTextLeading: Int

    public val toastButtonTextLeadingRamp: MarketRamp

    /**
     * Base button text size and leading, each with a ramp; info, success and warning also have
     * their own ButtonText size and leading.
     */
    public val toastButtonTextSize: Int

    public val toastButtonTextSizeRamp: MarketRamp

    public val toastContentGap: Int

    public val toastContentGapRamp: MarketRamp

    public val toastContentSpacing: Int

    public val toastContentSpacingRamp: MarketRamp

    /**
     * Horizontal padding has both a Padding and a PaddingSize token, each with a ramp.
     */
    public val toastHorizontalPadding: Int

    public val toastHorizontalPaddingRamp: MarketRamp

    public val toastHorizontalPaddingSize: Int

    public val toastHorizontalPaddingSizeRamp: MarketRamp

    public val toastIconGap: Int

    public val toastIconGapRamp: MarketRamp

    public val toastIconSpacing: Int

    public val toastIconSpacingRamp: MarketRamp

    /**
     * Info begins the per-variant layout groups: ButtonText, Link, Separator and Text each get
     * Leading, MultilineGap, MultilineSpacing and Size tokens with ramps, sixteen Ints and sixteen
     * ramps in all; success and warning repeat the set.
     */
    public val toastInfoVariantButtonTextLeading: Int

    public val toastInfoVariantButtonTextLeadingRamp: MarketRamp

    public val toastInfoVariantButtonTextMultilineGap: Int

    public val toastInfoVariantButtonTextMultilineGapRamp: MarketRamp

    public val toastInfoVariantButtonTextMultilineSpacing: Int

    public val toastInfoVariantButtonTextMultilineSpacingRamp: MarketRamp

    public val toastInfoVariantButtonTextSize: Int

    public val toastInfoVariantButtonTextSizeRamp: MarketRamp

    public val toastInfoVariantLinkLeading: Int

    public val toastInfoVariantLinkLeadingRamp: MarketRamp

    public val toastInfoVariantLinkMultilineGap: Int

    public val toastInfoVariantLinkMultilineGapRamp: MarketRamp

    public val toastInfoVariantLinkMultilineSpacing: Int

    public val toastInfoVariantLinkMultilineSpacingRamp: MarketRamp

    public val toastInfoVariantLinkSize: Int

    public val toastInfoVariantLinkSizeRamp: MarketRamp

    public val toastInfoVariantSeparatorLeading: Int

    public val toastInfoVariantSeparatorLeadingRamp: MarketRamp

    public val toastInfoVariantSeparatorMultilineGap: Int

    public val toastInfoVariantSeparatorMultilineGapRamp: MarketRamp

    public val toastInfoVariantSeparatorMultilineSpacing: Int

    public val toastInfoVariantSeparatorMultilineSpacingRamp: MarketRamp

    public val toastInfoVariantSeparatorSize: Int

    public val toastInfoVariantSeparatorSizeRamp: MarketRamp

    public val toastInfoVariantTextLeading: Int

    public val toastInfoVariantTextLeadingRamp: MarketRamp

    public val toastInfoVariantTextMultilineGap: Int

    public val toastInfoVariantTextMultilineGapRamp: MarketRamp

    public val toastInfoVariantTextMultilineSpacing: Int

    public val toastInfoVariantTextMultilineSpacingRamp: MarketRamp

    public val toastInfoVariantTextSize: Int

    public val toastInfoVariantTextSizeRamp: MarketRamp

    /**
     * Underline sizes are plain Ints with no ramp: inline style covers disabled and normal states,
     * standalone style covers hover and pressed.
     */
    public val toastLinkInlineStyleDisabledStateUnderlineSize: Int

    public val toastLinkInlineStyleNormalStateUnderlineSize: Int

    /**
     * Link text comes in medium and small sizes, each with a text size and a leading plus their
     * ramps.
     */
    public val toastLinkMediumSizeTextLeading: Int

    public val toastLinkMediumSizeTextLeadingRamp: MarketRamp

    public val toastLinkMediumSizeTextSize: Int

    public val toastLinkMediumSizeTextSizeRamp: MarketRamp

    public val toastLinkSmallSizeTextLeading: Int

    public val toastLinkSmallSizeTextLeadingRamp: MarketRamp

    public val toastLinkSmallSizeTextSize: Int

    public val toastLinkSmallSizeTextSizeRamp: MarketRamp

    public val toastLinkStandaloneStyleHoverStateUnderlineSize: Int

    public val toastLinkStandaloneStylePressedStateUnderlineSize: Int

    public val toastMaximumWidth: Int

    public val toastMaximumWidthRamp: MarketRamp

    public val toastProgressBarHeight: Int

    public val toastProgressBarHeightRamp: MarketRamp

    /**
     * Radius and separator width have no ramp companion, unlike separator height, maximum width
     * and progress bar height.
     */
    public val toastRadius: Int

    public val toastSeparatorHeight: Int

    public val toastSeparatorHeightRamp: MarketRamp

    public val toastSeparatorWidth: Int

    /**
     * The success group has the same sixteen Int and ramp pairs as the info group, with the same
     * suffixes.
     */
    public val toastSuccessVariantButtonTextLeading: Int

    public val toastSuccessVariantButtonTextLeadingRamp: MarketRamp

    public val toastSuccessVariantButtonTextMultilineGap: Int

    public val toastSuccessVariantButtonTextMultilineGapRamp: MarketRamp

    public val toastSuccessVariantButtonTextMultilineSpacing: Int

    public val toastSuccessVariantButtonTextMultilineSpacingRamp: MarketRamp

    public val toastSuccessVariantButtonTextSize: Int

    public val toastSuccessVariantButtonTextSizeRamp: MarketRamp

    public val toastSuccessVariantLinkLeading: Int

    public val toastSuccessVariantLinkLeadingRamp: MarketRamp

    public val toastSuccessVariantLinkMultilineGap: Int

    public val toastSuccessVariantLinkMultilineGapRamp: MarketRamp

    public val toastSuccessVariantLinkMultilineSpacing: Int

    public val toastSuccessVariantLinkMultilineSpacingRamp: MarketRamp

    public val toastSuccessVariantLinkSize: Int

    public val toastSuccessVariantLinkSizeRamp: MarketRamp

    public val toastSuccessVariantSeparatorLeading: Int

    public val toastSuccessVariantSeparatorLeadingRamp: MarketRamp

    public val toastSuccessVariantSeparatorMultilineGap: Int

    public val toastSuccessVariantSeparatorMultilineGapRamp: MarketRamp

    public val toastSuccessVariantSeparatorMultilineSpacing: Int

    public val toastSuccessVariantSeparatorMultilineSpacingRamp: MarketRamp

    public val toastSuccessVariantSeparatorSize: Int

    public val toastSuccessVariantSeparatorSizeRamp: MarketRamp

    public val toastSuccessVariantTextLeading: Int

    public val toastSuccessVariantTextLeadingRamp: MarketRamp

    public val toastSuccessVariantTextMultilineGap: Int

    public val toastSuccessVariantTextMultilineGapRamp: MarketRamp

    public val toastSuccessVariantTextMultilineSpacing: Int

    public val toastSuccessVariantTextMultilineSpacingRamp: MarketRamp

    public val toastSuccessVariantTextSize: Int

    public val toastSuccessVariantTextSizeRamp: MarketRamp

    /**
     * Base text tokens use the same Leading, MultilineGap, MultilineSpacing and Size suffixes as
     * the variant Text groups, without a variant name.
     */
    public val toastTextLeading: Int

    public val toastTextLeadingRamp: MarketRamp

    public val toastTextMultilineGap: Int

    public val toastTextMultilineGapRamp: MarketRamp

    public val toastTextMultilineSpacing: Int

    public val toastTextMultilineSpacingRamp: MarketRamp

    public val toastTextSize: Int

    public val toastTextSizeRamp: MarketRamp

    /**
     * Vertical padding mirrors horizontal: Padding and PaddingSize, each with a ramp.
     */
    public val toastVerticalPadding: Int

    public val toastVerticalPaddingRamp: MarketRamp

    public val toastVerticalPaddingSize: Int

    public val toastVerticalPaddingSizeRamp: MarketRamp

    /**
     * Warning is the third and last per-variant layout group, ending the Dimensions interface with
     * the same sixteen pairs.
     */
    public val toastWarningVariantButtonTextLeading: Int

    public val toastWarningVariantButtonTextLeadingRamp: MarketRamp

    public val toastWarningVariantButtonTextMultilineGap: Int

    public val toastWarningVariantButtonTextMultilineGapRamp: MarketRamp

    public val toastWarningVariantButtonTextMultilineSpacing: Int

    public val toastWarningVariantButtonTextMultilineSpacingRamp: MarketRamp

    public val toastWarningVariantButtonTextSize: Int

    public val toastWarningVariantButtonTextSizeRamp: MarketRamp

    public val toastWarningVariantLinkLeading: Int

    public val toastWarningVariantLinkLeadingRamp: MarketRamp

    public val toastWarningVariantLinkMultilineGap: Int

    public val toastWarningVariantLinkMultilineGapRamp: MarketRamp

    public val toastWarningVariantLinkMultilineSpacing: Int

    public val toastWarningVariantLinkMultilineSpacingRamp: MarketRamp

    public val toastWarningVariantLinkSize: Int

    public val toastWarningVariantLinkSizeRamp: MarketRamp

    public val toastWarningVariantSeparatorLeading: Int

    public val toastWarningVariantSeparatorLeadingRamp: MarketRamp

    public val toastWarningVariantSeparatorMultilineGap: Int

    public val toastWarningVariantSeparatorMultilineGapRamp: MarketRamp

    public val toastWarningVariantSeparatorMultilineSpacing: Int

    public val toastWarningVariantSeparatorMultilineSpacingRamp: MarketRamp

    public val toastWarningVariantSeparatorSize: Int

    public val toastWarningVariantSeparatorSizeRamp: MarketRamp

    public val toastWarningVariantTextLeading: Int

    public val toastWarningVariantTextLeadingRamp: MarketRamp

    public val toastWarningVariantTextMultilineGap: Int

    public val toastWarningVariantTextMultilineGapRamp: MarketRamp

    public val toastWarningVariantTextMultilineSpacing: Int

    public val toastWarningVariantTextMultilineSpacingRamp: MarketRamp

    public val toastWarningVariantTextSize: Int

    public val toastWarningVariantTextSizeRamp: MarketRamp

  }

  /**** ANIMATIONS ****************************************************************/
  interface Animations {
  }

  /**** TYPOGRAPHY ****************************************************************/
  interface Typographies {
  }
}
