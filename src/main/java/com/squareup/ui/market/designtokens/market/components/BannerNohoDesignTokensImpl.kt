/*
 * Holds fixed banner design-token values: a light and a dark color set, empty typography and
 * animation sets, and a dimensions class with sizes and twelve-entry ramps. The color sets are
 * anonymous objects built as fields of each BannerNohoDesignTokensImpl instance, and nothing is
 * computed at call time. Each color set implements BannerDesignTokens.Colors with the same members
 * in the same order: five variants (critical, warning, insight, info, success), each with
 * background, border, icon, body text and text-link state colors, then dismiss-button and
 * separator values. Reading these values needs no particular call order, and no state is shared
 * between the sets.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Groups the token sets; holds no constructor arguments and no mutable state, so any number of
 * instances report identical values.
 */
internal class BannerNohoDesignTokensImpl {

  /**
   * Light-theme colors; each variant block lists its members in the same order as the dark set, so
   * the two sets can be compared line by line.
   */
  val lightColors = object : BannerDesignTokens.Colors {
    override val bannerCriticalVariantBackgroundColor: Long = 0xffffe5ea
    override val bannerCriticalVariantBorderColor: Long = 0xffffccd5
    val bannerCriticalVariantButtonTextColor: Long = 0xffbf0020
    // Every variant in this set uses this same disabled text-link value, unlike the other states,
    // which change per variant.
    override val bannerCriticalVariantDisabledStateTextLinkTextColor: Long = 0x4d000000
    // Focused and hover states share one value in every variant here; pressed uses a separate
    // value.
    override val bannerCriticalVariantFocusedStateTextLinkTextColor: Long = 0xffb2001e
    override val bannerCriticalVariantHoverStateTextLinkTextColor: Long = 0xffb2001e
    override val bannerCriticalVariantIconColor: Long = 0xffcc0023
    override val bannerCriticalVariantNormalStateTextLinkTextColor: Long = 0xffbf0020
    override val bannerCriticalVariantPressedStateTextLinkTextColor: Long = 0xff99001a
    // Body text color is the same literal in all five light variants; a per-variant change must be
    // made in each block.
    override val bannerCriticalVariantTextColor: Long = 0xe6000000
    // Aliases the normal-state link color, so it must stay declared after that property because
    // initializers run in declaration order.
    val bannerCriticalVariantTextLinkTextColor: Long =
      bannerCriticalVariantNormalStateTextLinkTextColor

    override val bannerWarningVariantBackgroundColor: Long = 0xfffff2e6
    override val bannerWarningVariantBorderColor: Long = 0xffffe6cc
    val bannerWarningVariantButtonTextColor: Long = 0xff945c25
    override val bannerWarningVariantDisabledStateTextLinkTextColor: Long = 0x4d000000
    override val bannerWarningVariantFocusedStateTextLinkTextColor: Long = 0xffe68f39
    override val bannerWarningVariantHoverStateTextLinkTextColor: Long = 0xffe68f39
    override val bannerWarningVariantIconColor: Long = 0xffff9f40
    override val bannerWarningVariantNormalStateTextLinkTextColor: Long = 0xff945c25
    override val bannerWarningVariantPressedStateTextLinkTextColor: Long = 0xffcc8033
    override val bannerWarningVariantTextColor: Long = 0xe6000000
    // Same alias pattern as the critical block: the default link color follows the normal-state
    // value.
    val bannerWarningVariantTextLinkTextColor: Long =
      bannerWarningVariantNormalStateTextLinkTextColor

    override val bannerInsightVariantBackgroundColor: Long = 0xfff4e6ff
    override val bannerInsightVariantBorderColor: Long = 0xffeaccff
    val bannerInsightVariantButtonTextColor: Long = 0xff8716d9
    override val bannerInsightVariantDisabledStateTextLinkTextColor: Long = 0x4d000000
    override val bannerInsightVariantFocusedStateTextLinkTextColor: Long = 0xff7813bf
    override val bannerInsightVariantHoverStateTextLinkTextColor: Long = 0xff7813bf
    override val bannerInsightVariantIconColor: Long = 0xff8716d9
    override val bannerInsightVariantNormalStateTextLinkTextColor: Long = 0xff8716d9
    override val bannerInsightVariantPressedStateTextLinkTextColor: Long = 0xff6811a6
    override val bannerInsightVariantTextColor: Long = 0xe6000000
    val bannerInsightVariantTextLinkTextColor: Long =
      bannerInsightVariantNormalStateTextLinkTextColor

    override val bannerInfoVariantBackgroundColor: Long = 0xffe6f0ff
    override val bannerInfoVariantBorderColor: Long = 0xffcce1ff
    val bannerInfoVariantButtonTextColor: Long = 0xff005ad9
    override val bannerInfoVariantDisabledStateTextLinkTextColor: Long = 0x4d000000
    override val bannerInfoVariantFocusedStateTextLinkTextColor: Long = 0xff005fe5
    override val bannerInfoVariantHoverStateTextLinkTextColor: Long = 0xff005fe5
    override val bannerInfoVariantIconColor: Long = 0xff006aff
    override val bannerInfoVariantNormalStateTextLinkTextColor: Long = 0xff005ad9
    override val bannerInfoVariantPressedStateTextLinkTextColor: Long = 0xff0055cc
    override val bannerInfoVariantTextColor: Long = 0xe6000000
    val bannerInfoVariantTextLinkTextColor: Long =
      bannerInfoVariantNormalStateTextLinkTextColor

    override val bannerSuccessVariantBackgroundColor: Long = 0xffe5ffee
    override val bannerSuccessVariantBorderColor: Long = 0xffccffdd
    val bannerSuccessVariantButtonTextColor: Long = 0xff007d2a
    override val bannerSuccessVariantDisabledStateTextLinkTextColor: Long = 0x4d000000
    override val bannerSuccessVariantFocusedStateTextLinkTextColor: Long = 0xff009933
    override val bannerSuccessVariantHoverStateTextLinkTextColor: Long = 0xff009933
    override val bannerSuccessVariantIconColor: Long = 0xff00b23b
    override val bannerSuccessVariantNormalStateTextLinkTextColor: Long = 0xff007d2a
    override val bannerSuccessVariantPressedStateTextLinkTextColor: Long = 0xff00802a
    override val bannerSuccessVariantTextColor: Long = 0xe6000000
    val bannerSuccessVariantTextLinkTextColor: Long =
      bannerSuccessVariantNormalStateTextLinkTextColor

    // Dismiss-button colors are shared by all variants rather than set per variant.
    override val bannerDismissButtonNormalStateColor: Long = 0xe6000000
    override val bannerDismissButtonPressedStateColor: Long = 0x8c000000

    // The separator keeps its color and a separate 0.3 opacity; the opacity is not folded into the
    // color value.
    override val bannerButtonSeparatorColor: Long = 0xe6000000
    override val bannerButtonSeparatorOpacity: Float = 0.3f
    // The text-link group separator repeats the button separator's color and opacity; the two are
    // independent literals, so changing one does not change the other.
    val bannerTextLinkGroupSeparatorColor: Long = 0xe6000000
    val bannerTextLinkGroupSeparatorOpacity: Float = 0.3f
  }

  /**
   * Dark-theme colors, in the same member order as the light set.
   */
  val darkColors = object : BannerDesignTokens.Colors {
    override val bannerCriticalVariantBackgroundColor: Long = 0xff330009
    override val bannerCriticalVariantBorderColor: Long = 0xff59000f
    val bannerCriticalVariantButtonTextColor: Long = 0xffff5a76
    // The disabled link value is again shared by all five dark variants, but it differs from the
    // light set's value.
    override val bannerCriticalVariantDisabledStateTextLinkTextColor: Long = 0x4dffffff
    // The focused, hover, pressed and icon values in the dark critical block match the light set;
    // only background, border, body text, button text and normal-state link values differ between
    // the themes.
    override val bannerCriticalVariantFocusedStateTextLinkTextColor: Long = 0xffb2001e
    override val bannerCriticalVariantHoverStateTextLinkTextColor: Long = 0xffb2001e
    override val bannerCriticalVariantIconColor: Long = 0xffcc0023
    override val bannerCriticalVariantNormalStateTextLinkTextColor: Long = 0xffff5a76
    override val bannerCriticalVariantPressedStateTextLinkTextColor: Long = 0xff99001a
    // Body text is one literal for all dark variants, which is also what the dismiss button and
    // the separators use below.
    override val bannerCriticalVariantTextColor: Long = 0xf2ffffff
    // Must follow the normal-state link property for the same initialization-order reason as in
    // the light set.
    val bannerCriticalVariantTextLinkTextColor: Long =
      bannerCriticalVariantNormalStateTextLinkTextColor

    override val bannerWarningVariantBackgroundColor: Long = 0xff331a00
    override val bannerWarningVariantBorderColor: Long = 0xff592d00
    val bannerWarningVariantButtonTextColor: Long = 0xffff9f40
    override val bannerWarningVariantDisabledStateTextLinkTextColor: Long = 0x4dffffff
    override val bannerWarningVariantFocusedStateTextLinkTextColor: Long = 0xffe68f39
    override val bannerWarningVariantHoverStateTextLinkTextColor: Long = 0xffe68f39
    override val bannerWarningVariantIconColor: Long = 0xffff9f40
    // In the dark warning block the normal-state link, button text and icon share one value.
    override val bannerWarningVariantNormalStateTextLinkTextColor: Long = 0xffff9f40
    override val bannerWarningVariantPressedStateTextLinkTextColor: Long = 0xffcc8033
    override val bannerWarningVariantTextColor: Long = 0xf2ffffff
    val bannerWarningVariantTextLinkTextColor: Long =
      bannerWarningVariantNormalStateTextLinkTextColor

    override val bannerInsightVariantBackgroundColor: Long = 0xff1e0033
    override val bannerInsightVariantBorderColor: Long = 0xff340059
    val bannerInsightVariantButtonTextColor: Long = 0xffc26eff
    override val bannerInsightVariantDisabledStateTextLinkTextColor: Long = 0x4dffffff
    override val bannerInsightVariantFocusedStateTextLinkTextColor: Long = 0xff7813bf
    override val bannerInsightVariantHoverStateTextLinkTextColor: Long = 0xff7813bf
    override val bannerInsightVariantIconColor: Long = 0xff8716d9
    override val bannerInsightVariantNormalStateTextLinkTextColor: Long = 0xffc26eff
    override val bannerInsightVariantPressedStateTextLinkTextColor: Long = 0xff6811a6
    override val bannerInsightVariantTextColor: Long = 0xf2ffffff
    val bannerInsightVariantTextLinkTextColor: Long =
      bannerInsightVariantNormalStateTextLinkTextColor

    override val bannerInfoVariantBackgroundColor: Long = 0xff001533
    override val bannerInfoVariantBorderColor: Long = 0xff002559
    val bannerInfoVariantButtonTextColor: Long = 0xff4a95ff
    override val bannerInfoVariantDisabledStateTextLinkTextColor: Long = 0x4dffffff
    override val bannerInfoVariantFocusedStateTextLinkTextColor: Long = 0xff005fe5
    override val bannerInfoVariantHoverStateTextLinkTextColor: Long = 0xff005fe5
    override val bannerInfoVariantIconColor: Long = 0xff006aff
    override val bannerInfoVariantNormalStateTextLinkTextColor: Long = 0xff4a95ff
    override val bannerInfoVariantPressedStateTextLinkTextColor: Long = 0xff0055cc
    override val bannerInfoVariantTextColor: Long = 0xf2ffffff
    val bannerInfoVariantTextLinkTextColor: Long =
      bannerInfoVariantNormalStateTextLinkTextColor

    override val bannerSuccessVariantBackgroundColor: Long = 0xff003311
    override val bannerSuccessVariantBorderColor: Long = 0xff00591e
    val bannerSuccessVariantButtonTextColor: Long = 0xff16d956
    override val bannerSuccessVariantDisabledStateTextLinkTextColor: Long = 0x4dffffff
    override val bannerSuccessVariantFocusedStateTextLinkTextColor: Long = 0xff009933
    override val bannerSuccessVariantHoverStateTextLinkTextColor: Long = 0xff009933
    override val bannerSuccessVariantIconColor: Long = 0xff00b33b
    override val bannerSuccessVariantNormalStateTextLinkTextColor: Long = 0xff16d956
    override val bannerSuccessVariantPressedStateTextLinkTextColor: Long = 0xff00802a
    override val bannerSuccessVariantTextColor: Long = 0xf2ffffff
    val bannerSuccessVariantTextLinkTextColor: Long =
      bannerSuccessVariantNormalStateTextLinkTextColor

    // Dismiss normal state equals the dark body text color; the pressed state uses a separate
    // value.
    override val bannerDismissButtonNormalStateColor: Long = 0xf2ffffff
    override val bannerDismissButtonPressedStateColor: Long = 0x59ffffff

    override val bannerButtonSeparatorColor: Long = 0xf2ffffff
    override val bannerButtonSeparatorOpacity: Float = 0.3f
    val bannerTextLinkGroupSeparatorColor: Long = 0xf2ffffff
    val bannerTextLinkGroupSeparatorOpacity: Float = 0.3f
  }

  /**
   * Overrides nothing, which compiles only because the Typographies interface declares no member
   * that still needs an implementation.
   */
  val typographies = object : BannerDesignTokens.Typographies {
  }

  /**
   * Empty for the same reason as the typographies object.
   */
  val animations = object : BannerDesignTokens.Animations {
  }

  /**
   * Built per size ramp and per horizontal and vertical size class, but every value below is a
   * fixed literal, so instances built with different arguments report the same numbers.
   */
  class DimensionsImpl(
    val sizeRamp: SizeRamp,
    val horizontalSizeClass: MarketHorizontalSizeClass,
    val verticalSizeClass: MarketVerticalSizeClass
  ) : BannerDesignTokens.Dimensions {
    /**
     * The base radius is a Float while the other base sizes are Ints; code reading these must
     * handle both types.
     */
    override val bannerBorderRadius: Float = 6.0f

    override val bannerBorderWidth: Int = 1

    /**
     * The button separator is 8 high and 1 wide; the text-link group separator below repeats both
     * numbers as its own literals.
     */
    override val bannerButtonSeparatorHeight: Int = 8

    override val bannerButtonSeparatorWidth: Int = 1

    override val bannerButtonSpacing: Int = 12

    override val bannerContentSpacing: Int = 12

    val bannerTextLinkGroupSeparatorHeight: Int = 8

    val bannerTextLinkGroupSeparatorWidth: Int = 1

    val bannerTextLinkGroupGap: Int = 12

    /**
     * The text-link leading of 24 against a text size of 16 gives a ratio of 1.5, the same pairing
     * used for button text, body text and title.
     */
    val bannerTextLinkTextLeading: Int = 24

    val bannerTextLinkTextSize: Int = 16

    /**
     * Twelve entries, all 1.0, so the radius stays the same at every ramp position.
     */
    val bannerBorderRadiusRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        )

    /**
     * The first seven entries are 1.0 and the last five are 2.0; this is the only ramp that holds
     * a single step with no values in between.
     */
    val bannerBorderWidthRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        2.0f,
        2.0f,
        2.0f,
        2.0f,
        2.0f,
        )

    /**
     * Runs from 0.917 up to 2.375, with 1.0 at the third through fifth entries; the body text,
     * text-link and title leading ramps hold the same twelve values.
     */
    val bannerButtonTextLeadingRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f,
        )

    /**
     * Base button text leading; with the text size of 16 below, the ratio is 24 / 16 = 1.5.
     */
    val bannerButtonTextLeading: Int = 24

    /**
     * Size ramps run from 0.813 to 3.0, with 1.0 only at the fourth entry, so they climb faster
     * than the leading ramps, which top out at 2.375.
     */
    val bannerButtonTextSizeRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f,
        )

    val bannerButtonTextSize: Int = 16

    /**
     * Gap and spacing ramps share one shape: 0.667 for three entries, 1.0 for two, then 1.333 for
     * the last seven; each is a separate instance, so editing one does not alter the others.
     */
    val bannerContentGapRamp = MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        )

    /**
     * Base content gap; it equals bannerContentSpacing, though the two are declared separately.
     */
    val bannerContentGap: Int = 12

    val bannerContentSpacingRamp = MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        )

    /**
     * Padding ramps use a narrower band than the gap ramps: 0.75 for three entries, 1.0 for two,
     * then 1.25 for the rest.
     */
    val bannerHorizontalPaddingRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        )

    /**
     * Base horizontal padding; against the ramp's end values, 16 × 0.75 = 12 and 16 × 1.25 = 20.
     */
    override val bannerHorizontalPadding: Int = 16

    /**
     * Same values as the content gap ramp; base icon gap is 12.
     */
    val bannerIconGapRamp = MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        )

    val bannerIconGap: Int = 12

    val bannerIconSpacingRamp = MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        )

    override val bannerIconSpacing: Int = 12

    /**
     * Same shape as the other gap ramps; it pairs with the multiline gap and spacing of 12 below.
     */
    val bannerMultilineGapRamp = MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        )

    val bannerMultilineGap: Int = 12

    val bannerMultilineSpacingRamp = MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        )

    override val bannerMultilineSpacing: Int = 12

    /**
     * Body text leading ramp; same values as the button text leading ramp.
     */
    val bannerTextLeadingRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f,
        )

    val bannerTextLeading: Int = 24

    /**
     * Text-link leading ramp; pairs with the base leading of 24 declared near the top of this
     * class.
     */
    val bannerTextLinkTextLeadingRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f,
        )

    /**
     * Text-link size ramp, identical to the button and body text size ramps.
     */
    val bannerTextLinkTextSizeRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f,
        )

    /**
     * Body text size ramp; pairs with the base size of 16 below.
     */
    val bannerTextSizeRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f,
        )

    val bannerTextSize: Int = 16

    /**
     * Title leading ramp; title and body text share the same base numbers (24 leading, 16 size).
     */
    val bannerTitleLeadingRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f,
        )

    val bannerTitleLeading: Int = 24

    /**
     * Title size ramp; same twelve values as the other size ramps.
     */
    val bannerTitleSizeRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f,
        )

    val bannerTitleSize: Int = 16

    /**
     * Vertical padding uses the same ramp values as horizontal padding, so both edges keep equal
     * ratios at each entry.
     */
    val bannerVerticalPaddingRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        )

    /**
     * Base vertical padding; it equals the horizontal padding of 16.
     */
    override val bannerVerticalPadding: Int = 16
  }
}
