/*
 * Supplies fixed design-token values for a toast component as literals, with no methods or logic.
 * The two ToastDesignTokens.Colors objects, lightColors and darkColors, hold colour values as Long
 * and opacities as Float for each element and variant. Typographies and Animations get objects
 * that override nothing. The nested DimensionsImpl pairs Int base sizes with twelve-entry
 * MarketRamp tables, and it is built separately from its own three constructor arguments. Every
 * property is a val set once at construction and never changed, so the order of reads makes no
 * difference.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Building an instance creates the four token objects once. Each of them is a plain val with no
 * custom getter, so repeated reads of lightColors or darkColors return that same object rather
 * than a new one.
 */
public class ToastMarketDesignTokensImpl {
  /**
   * Info, success and warning share one pattern in this object. Text, link, button text, separator
   * and dismiss button are 0xf2ffffff, which matches toastTextColor, and the background is
   * 0xff1a1a1a, which matches toastBackgroundColor. Only the icon, accent and progress bar take
   * the variant's own value, and within a variant those three are equal.
   */
  public val lightColors: ToastDesignTokens.Colors = object : ToastDesignTokens.Colors {
    // toastAccentColor and toastIconColor hold 0xe6000000, the same value the insight variant uses
    // for its text, and not toastTextColor. The dismiss button and progress bar just below use
    // toastTextColor's 0xf2ffffff instead.
    override val toastAccentColor: Long = 0xe6000000
    override val toastBackgroundColor: Long = 0xff1a1a1a
    override val toastIconColor: Long = 0xe6000000
    override val toastDismissButtonColor: Long = 0xf2ffffff
    override val toastProgressBarColor: Long = 0xf2ffffff
    // This 0.3 equals toastLinkDisabledStateOpacity and
    // toastLinkInvertedVariantDisabledStateOpacity. darkColors repeats all three, but nothing
    // links them, so changing one leaves the others as they are.
    override val toastSeparatorOpacity: Float = 0.3f
    // toastLinkNormalVariantColor and toastLinkNormalVariantNormalStateColor both hold 0xff005ad9.
    // The destructive pair further down does the same with 0xffbf0020. Each pair is two
    // independent literals, so editing only one member makes them differ.
    override val toastLinkNormalVariantColor: Long = 0xff005ad9
    // The inverted link uses 0xf2ffffff for both its normal and its disabled state. The only
    // disabled-specific value is the separate 0.3 in toastLinkInvertedVariantDisabledStateOpacity,
    // not a different colour.
    override val toastLinkInvertedVariantNormalStateColor: Long = 0xf2ffffff
    override val toastLinkInvertedVariantHoverStateColor: Long = 0xffe6f0ff
    override val toastLinkInvertedVariantPressedStateColor: Long = 0xffcce1ff
    override val toastLinkInvertedVariantDisabledStateColor: Long = 0xf2ffffff
    override val toastLinkInvertedVariantDisabledStateOpacity: Float = 0.3f
    override val toastLinkNormalVariantNormalStateColor: Long = 0xff005ad9
    override val toastLinkNormalVariantHoverStateColor: Long = 0xff005fe5
    override val toastLinkNormalVariantPressedStateColor: Long = 0xff0055cc
    // The normal and destructive disabled states share 0x4d000000, a colour of their own. The
    // inverted disabled state, by contrast, repeats its normal colour and has its own opacity
    // field.
    override val toastLinkNormalVariantDisabledStateColor: Long = 0x4d000000
    override val toastLinkDestructiveVariantColor: Long = 0xffbf0020
    override val toastLinkDestructiveVariantNormalStateColor: Long = 0xffbf0020
    override val toastLinkDestructiveVariantHoverStateColor: Long = 0xffb2001e
    override val toastLinkDestructiveVariantPressedStateColor: Long = 0xff99001a
    override val toastLinkDestructiveVariantDisabledStateColor: Long = 0x4d000000
    // There are four link state opacities: 1.0 for normal, 0.6 for both hover and pressed, and 0.3
    // for disabled. darkColors has the identical four.
    override val toastLinkNormalStateOpacity: Float = 1.0f
    override val toastLinkHoverStateOpacity: Float = 0.6f
    override val toastLinkPressedStateOpacity: Float = 0.6f
    override val toastLinkDisabledStateOpacity: Float = 0.3f
    // The top-level text colour is the same literal as the info, success and warning text, link,
    // button text, separator and dismiss colours below.
    override val toastTextColor: Long = 0xf2ffffff
    override val toastInfoVariantTextColor: Long = 0xf2ffffff
    override val toastInfoVariantIconColor: Long = 0xff006aff
    override val toastInfoVariantLinkColor: Long = 0xf2ffffff
    override val toastInfoVariantButtonTextColor: Long = 0xf2ffffff
    override val toastInfoVariantSeparatorColor: Long = 0xf2ffffff
    override val toastInfoVariantAccentColor: Long = 0xff006aff
    override val toastInfoVariantDismissButtonColor: Long = 0xf2ffffff
    override val toastInfoVariantProgressBarColor: Long = 0xff006aff
    override val toastInfoVariantBackgroundColor: Long = 0xff1a1a1a
    override val toastSuccessVariantTextColor: Long = 0xf2ffffff
    override val toastSuccessVariantIconColor: Long = 0xff00b23b
    override val toastSuccessVariantLinkColor: Long = 0xf2ffffff
    override val toastSuccessVariantButtonTextColor: Long = 0xf2ffffff
    override val toastSuccessVariantSeparatorColor: Long = 0xf2ffffff
    override val toastSuccessVariantAccentColor: Long = 0xff00b23b
    override val toastSuccessVariantDismissButtonColor: Long = 0xf2ffffff
    override val toastSuccessVariantProgressBarColor: Long = 0xff00b23b
    override val toastSuccessVariantBackgroundColor: Long = 0xff1a1a1a
    override val toastWarningVariantTextColor: Long = 0xf2ffffff
    override val toastWarningVariantIconColor: Long = 0xffff9f40
    override val toastWarningVariantLinkColor: Long = 0xf2ffffff
    override val toastWarningVariantButtonTextColor: Long = 0xf2ffffff
    override val toastWarningVariantSeparatorColor: Long = 0xf2ffffff
    override val toastWarningVariantAccentColor: Long = 0xffff9f40
    override val toastWarningVariantDismissButtonColor: Long = 0xf2ffffff
    override val toastWarningVariantProgressBarColor: Long = 0xffff9f40
    override val toastWarningVariantBackgroundColor: Long = 0xff1a1a1a
    // Insight reverses the pattern of the other variants. Its text, link, button text, separator
    // and dismiss button are 0xe6000000 on a 0xffffffff background, and 0xff8716d9 fills the icon,
    // accent and progress bar.
    override val toastInsightVariantTextColor: Long = 0xe6000000
    override val toastInsightVariantIconColor: Long = 0xff8716d9
    override val toastInsightVariantLinkColor: Long = 0xe6000000
    override val toastInsightVariantButtonTextColor: Long = 0xe6000000
    override val toastInsightVariantSeparatorColor: Long = 0xe6000000
    override val toastInsightVariantAccentColor: Long = 0xff8716d9
    override val toastInsightVariantDismissButtonColor: Long = 0xe6000000
    override val toastInsightVariantProgressBarColor: Long = 0xff8716d9
    override val toastInsightVariantBackgroundColor: Long = 0xffffffff
    // In the critical variant every member except the background is 0xffffffff, and the background
    // is 0xffcc0023. darkColors gives the critical variant exactly these nine values.
    override val toastCriticalVariantTextColor: Long = 0xffffffff
    override val toastCriticalVariantIconColor: Long = 0xffffffff
    override val toastCriticalVariantLinkColor: Long = 0xffffffff
    override val toastCriticalVariantButtonTextColor: Long = 0xffffffff
    override val toastCriticalVariantSeparatorColor: Long = 0xffffffff
    override val toastCriticalVariantAccentColor: Long = 0xffffffff
    override val toastCriticalVariantDismissButtonColor: Long = 0xffffffff
    override val toastCriticalVariantProgressBarColor: Long = 0xffffffff
    override val toastCriticalVariantBackgroundColor: Long = 0xffcc0023
  }


  /**
   * Same members as lightColors with different literals. Info, success and warning now use
   * 0xe6000000 for text, link, button text, separator and dismiss on a 0xffffffff background. Info
   * keeps 0xff006aff and warning keeps 0xffff9f40 for icon, accent and progress bar, the same
   * values as in lightColors.
   */
  public val darkColors: ToastDesignTokens.Colors = object : ToastDesignTokens.Colors {
    // At the top level, accent and icon are 0xf2ffffff on background 0xffffffff. Dismiss button
    // and progress bar equal toastTextColor's 0xe6000000.
    override val toastAccentColor: Long = 0xf2ffffff
    override val toastBackgroundColor: Long = 0xffffffff
    override val toastIconColor: Long = 0xf2ffffff
    override val toastDismissButtonColor: Long = 0xe6000000
    override val toastProgressBarColor: Long = 0xe6000000
    override val toastSeparatorOpacity: Float = 0.3f
    // Normal link colour and normal state colour are both 0xff4a95ff here. The hover value
    // 0xff005fe5 and the pressed value 0xff0055cc are the same literals lightColors uses.
    override val toastLinkNormalVariantColor: Long = 0xff4a95ff
    // The inverted link's normal and disabled colours are both 0xe6000000. As in lightColors, the
    // disabled state differs only through the 0.3 opacity field.
    override val toastLinkInvertedVariantNormalStateColor: Long = 0xe6000000
    override val toastLinkInvertedVariantHoverStateColor: Long = 0xff001533
    override val toastLinkInvertedVariantPressedStateColor: Long = 0xff002559
    override val toastLinkInvertedVariantDisabledStateColor: Long = 0xe6000000
    override val toastLinkInvertedVariantDisabledStateOpacity: Float = 0.3f
    override val toastLinkNormalVariantNormalStateColor: Long = 0xff4a95ff
    override val toastLinkNormalVariantHoverStateColor: Long = 0xff005fe5
    override val toastLinkNormalVariantPressedStateColor: Long = 0xff0055cc
    // Normal and destructive disabled both become 0x4dffffff here, where lightColors uses
    // 0x4d000000 for both.
    override val toastLinkNormalVariantDisabledStateColor: Long = 0x4dffffff
    // Only the destructive base colour and normal state change to 0xffff5a76 here. Hover
    // 0xffb2001e and pressed 0xff99001a keep the literals from lightColors.
    override val toastLinkDestructiveVariantColor: Long = 0xffff5a76
    override val toastLinkDestructiveVariantNormalStateColor: Long = 0xffff5a76
    override val toastLinkDestructiveVariantHoverStateColor: Long = 0xffb2001e
    override val toastLinkDestructiveVariantPressedStateColor: Long = 0xff99001a
    override val toastLinkDestructiveVariantDisabledStateColor: Long = 0x4dffffff
    override val toastLinkNormalStateOpacity: Float = 1.0f
    override val toastLinkHoverStateOpacity: Float = 0.6f
    override val toastLinkPressedStateOpacity: Float = 0.6f
    override val toastLinkDisabledStateOpacity: Float = 0.3f
    override val toastTextColor: Long = 0xe6000000
    override val toastInfoVariantTextColor: Long = 0xe6000000
    override val toastInfoVariantIconColor: Long = 0xff006aff
    override val toastInfoVariantLinkColor: Long = 0xe6000000
    override val toastInfoVariantButtonTextColor: Long = 0xe6000000
    override val toastInfoVariantSeparatorColor: Long = 0xe6000000
    override val toastInfoVariantAccentColor: Long = 0xff006aff
    override val toastInfoVariantDismissButtonColor: Long = 0xe6000000
    override val toastInfoVariantProgressBarColor: Long = 0xff006aff
    override val toastInfoVariantBackgroundColor: Long = 0xffffffff
    override val toastSuccessVariantTextColor: Long = 0xe6000000
    override val toastSuccessVariantIconColor: Long = 0xff00b33b
    override val toastSuccessVariantLinkColor: Long = 0xe6000000
    override val toastSuccessVariantButtonTextColor: Long = 0xe6000000
    override val toastSuccessVariantSeparatorColor: Long = 0xe6000000
    override val toastSuccessVariantAccentColor: Long = 0xff00b33b
    override val toastSuccessVariantDismissButtonColor: Long = 0xe6000000
    override val toastSuccessVariantProgressBarColor: Long = 0xff00b33b
    override val toastSuccessVariantBackgroundColor: Long = 0xffffffff
    override val toastWarningVariantTextColor: Long = 0xe6000000
    override val toastWarningVariantIconColor: Long = 0xffff9f40
    override val toastWarningVariantLinkColor: Long = 0xe6000000
    override val toastWarningVariantButtonTextColor: Long = 0xe6000000
    override val toastWarningVariantSeparatorColor: Long = 0xe6000000
    override val toastWarningVariantAccentColor: Long = 0xffff9f40
    override val toastWarningVariantDismissButtonColor: Long = 0xe6000000
    override val toastWarningVariantProgressBarColor: Long = 0xffff9f40
    override val toastWarningVariantBackgroundColor: Long = 0xffffffff
    // Insight is reversed again in this object: 0xf2ffffff foreground on a 0xff141414 background,
    // with the same 0xff8716d9 for icon, accent and progress bar as in lightColors.
    override val toastInsightVariantTextColor: Long = 0xf2ffffff
    override val toastInsightVariantIconColor: Long = 0xff8716d9
    override val toastInsightVariantLinkColor: Long = 0xf2ffffff
    override val toastInsightVariantButtonTextColor: Long = 0xf2ffffff
    override val toastInsightVariantSeparatorColor: Long = 0xf2ffffff
    override val toastInsightVariantAccentColor: Long = 0xff8716d9
    override val toastInsightVariantDismissButtonColor: Long = 0xf2ffffff
    override val toastInsightVariantProgressBarColor: Long = 0xff8716d9
    override val toastInsightVariantBackgroundColor: Long = 0xff141414
    // The critical block is identical to the one in lightColors: every member is 0xffffffff except
    // the background, which is 0xffcc0023.
    override val toastCriticalVariantTextColor: Long = 0xffffffff
    override val toastCriticalVariantIconColor: Long = 0xffffffff
    override val toastCriticalVariantLinkColor: Long = 0xffffffff
    override val toastCriticalVariantButtonTextColor: Long = 0xffffffff
    override val toastCriticalVariantSeparatorColor: Long = 0xffffffff
    override val toastCriticalVariantAccentColor: Long = 0xffffffff
    override val toastCriticalVariantDismissButtonColor: Long = 0xffffffff
    override val toastCriticalVariantProgressBarColor: Long = 0xffffffff
    override val toastCriticalVariantBackgroundColor: Long = 0xffcc0023
  }


  /**
   * This object overrides no members. In Kotlin an object expression can do that only when the
   * interface leaves nothing abstract.
   */
  public val typographies: ToastDesignTokens.Typographies = object : ToastDesignTokens.Typographies {
  }


  /**
   * Like typographies, this object declares no overrides of its own.
   */
  public val animations: ToastDesignTokens.Animations = object : ToastDesignTokens.Animations {
  }


  /**
   * Each instance exposes its three constructor arguments as public vals, and every dimension
   * below is a literal. A dimension usually pairs an Int base with a MarketRamp of twelve Floats.
   * In every ramp in this class the fourth entry is 1.0, the entries before it are at most 1.0,
   * and the entries never decrease from one position to the next.
   */
  public class DimensionsImpl(
    public val sizeRamp: SizeRamp,
    public val horizontalSizeClass: MarketHorizontalSizeClass,
    public val verticalSizeClass: MarketVerticalSizeClass,
  ) : ToastDesignTokens.Dimensions {
    /**
     * The maximum width of 600 has a ramp whose twelve entries are all 1.0. It is the only ramp
     * here with no step between positions.
     */
    public override val toastMaximumWidth: Int = 600
    public override val toastMaximumWidthRamp: MarketRamp = MarketRamp(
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
     * A base of 16 with ramp steps of 0.75, 1.0 and 1.25 gives 16 × 0.75 = 12, 16 and 16 × 1.25 =
     * 20. The horizontal, vertical, horizontal-Size and vertical-Size padding pairs all hold this
     * same base and ramp as separate literals.
     */
    public override val toastHorizontalPadding: Int = 16
    public override val toastHorizontalPaddingRamp: MarketRamp = MarketRamp(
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
     * This is identical to the horizontal padding pair, and nothing shared ties them, so a change
     * to one must be repeated here.
     */
    public override val toastVerticalPadding: Int = 16
    public override val toastVerticalPaddingRamp: MarketRamp = MarketRamp(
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
     * The Size-suffixed twin repeats toastHorizontalPadding and its ramp exactly. Both names are
     * overrides, so both must stay present.
     */
    public override val toastHorizontalPaddingSize: Int = 16
    public override val toastHorizontalPaddingSizeRamp: MarketRamp = MarketRamp(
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

    public override val toastVerticalPaddingSize: Int = 16
    public override val toastVerticalPaddingSizeRamp: MarketRamp = MarketRamp(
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
     * The radius has no ramp. The icon gap and icon spacing both hold 12, and each has its own
     * identical ramp just below.
     */
    public override val toastRadius: Int = 6
    public override val toastIconGap: Int = 12
    public override val toastIconSpacing: Int = 12
    /**
     * The steps 0.667, 1.0 and 1.333 give 12 × 0.667 = 8.004 and 12 × 1.333 = 15.996. Because the
     * entries are rounded to three decimals, the products fall near 8, 12 and 16 rather than
     * exactly on them.
     */
    public override val toastIconGapRamp: MarketRamp = MarketRamp(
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
     * This is a copy of toastIconGapRamp. Gap and spacing are kept as parallel fields with equal
     * contents.
     */
    public override val toastIconSpacingRamp: MarketRamp = MarketRamp(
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
     * The content gap and spacing repeat the icon pair: base 12 with the 0.667, 1.0 and 1.333 ramp
     * in both fields.
     */
    public override val toastContentGap: Int = 12
    public override val toastContentSpacing: Int = 12
    public override val toastContentGapRamp: MarketRamp = MarketRamp(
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

    public override val toastContentSpacingRamp: MarketRamp = MarketRamp(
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
     * The text size of 16 and leading of 24 are the same bases used by the medium link, the button
     * text and every variant's text, link, button text and separator below.
     */
    public override val toastTextSize: Int = 16
    public override val toastTextLeading: Int = 24
    public override val toastTextMultilineGap: Int = 12
    public override val toastTextMultilineSpacing: Int = 12
    /**
     * The multiline gap ramp is the same 0.667, 1.0 and 1.333 table used for the icon and content
     * gaps, applied to a base of 12.
     */
    public override val toastTextMultilineGapRamp: MarketRamp = MarketRamp(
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

    public override val toastTextMultilineSpacingRamp: MarketRamp = MarketRamp(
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
     * This is the only text ramp with twelve distinct entries. Against the base of 16 it traces
     * 0.813 × 16 ≈ 13.0, 0.875 × 16 = 14, 1.125 × 16 = 18, 1.5 × 16 = 24, 2.188 × 16 ≈ 35.0 and
     * 3.0 × 16 = 48. A new base would need new entries to keep those near-whole products.
     */
    public override val toastTextSizeRamp: MarketRamp = MarketRamp(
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
     * Against the leading of 24 this gives 0.917 × 24 ≈ 22.0, 1.167 × 24 ≈ 28.0, 1.333 × 24 ≈
     * 32.0, 1.75 × 24 = 42 and 2.375 × 24 = 57. Three positions repeat 1.0, so the leading holds
     * at 24 across them while the size ramp keeps rising.
     */
    public override val toastTextLeadingRamp: MarketRamp = MarketRamp(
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
     * The separator width of 1 has no ramp. The height of 8 with steps 0.75, 1.0 and 1.5 gives 6,
     * 8 and 12.
     */
    public override val toastSeparatorWidth: Int = 1
    public override val toastSeparatorHeight: Int = 8
    public override val toastSeparatorHeightRamp: MarketRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
    )

    /**
     * The small link uses a base of 14 and a leading of 22. These are the only text bases in this
     * class other than 16 and 24.
     */
    public override val toastLinkSmallSizeTextSize: Int = 14
    public override val toastLinkSmallSizeTextLeading: Int = 22
    /**
     * Against 14 the entries give 0.857 × 14 ≈ 12.0, 0.929 × 14 ≈ 13.0, 1.143 × 14 ≈ 16.0, 1.571 ×
     * 14 ≈ 22.0, 2.714 × 14 ≈ 38.0 and 3.214 × 14 ≈ 45.0. The first two positions share one value.
     */
    public override val toastLinkSmallSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.0f,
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
     * Against 22 the entries give 0.818 × 22 ≈ 18.0, 0.909 × 22 ≈ 20.0, 1.091 × 22 ≈ 24.0 for two
     * positions, 1.455 × 22 ≈ 32.0 and 2.455 × 22 ≈ 54.0.
     */
    public override val toastLinkSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.0f,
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
     * The medium link repeats the toastText bases of 16 and 24 along with the same size and
     * leading ramps, all as independent literals.
     */
    public override val toastLinkMediumSizeTextSize: Int = 16
    public override val toastLinkMediumSizeTextLeading: Int = 24
    public override val toastLinkMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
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

    public override val toastLinkMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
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
     * The underline sizes are all 1 with no ramps. Only these four combinations of style and state
     * have an underline field here.
     */
    public override val toastLinkStandaloneStyleHoverStateUnderlineSize: Int = 1
    public override val toastLinkStandaloneStylePressedStateUnderlineSize: Int = 1
    public override val toastLinkInlineStyleNormalStateUnderlineSize: Int = 1
    public override val toastLinkInlineStyleDisabledStateUnderlineSize: Int = 1
    /**
     * The button text matches toastText: bases 16 and 24 with the identical size and leading ramps
     * below.
     */
    public override val toastButtonTextSize: Int = 16
    public override val toastButtonTextLeading: Int = 24
    public override val toastButtonTextSizeRamp: MarketRamp = MarketRamp(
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

    public override val toastButtonTextLeadingRamp: MarketRamp = MarketRamp(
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
     * The button gap and spacing follow the same 12-base, 0.667, 1.0 and 1.333 pattern as the
     * icon, content and multiline gaps.
     */
    public override val toastButtonGap: Int = 12
    public override val toastButtonSpacing: Int = 12
    public override val toastButtonGapRamp: MarketRamp = MarketRamp(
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

    public override val toastButtonSpacingRamp: MarketRamp = MarketRamp(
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
     * A height of 4 with steps 0.5, 1.0 and 1.5 gives 2, 4 and 6.
     */
    public override val toastProgressBarHeight: Int = 4
    public override val toastProgressBarHeightRamp: MarketRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
        1.0f,
        1.0f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
    )

    /**
     * The info variant repeats the toastText block in full: size 16, leading 24, a multiline gap
     * and spacing of 12, and the same four ramps.
     */
    public override val toastInfoVariantTextSize: Int = 16
    public override val toastInfoVariantTextLeading: Int = 24
    public override val toastInfoVariantTextMultilineGap: Int = 12
    public override val toastInfoVariantTextMultilineSpacing: Int = 12
    public override val toastInfoVariantTextMultilineGapRamp: MarketRamp = MarketRamp(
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

    public override val toastInfoVariantTextMultilineSpacingRamp: MarketRamp = MarketRamp(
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

    public override val toastInfoVariantTextSizeRamp: MarketRamp = MarketRamp(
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

    public override val toastInfoVariantTextLeadingRamp: MarketRamp = MarketRamp(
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
     * The info link uses the 16 and 24 text bases and ramps, not the 14 and 22 of
     * toastLinkSmallSize. It also carries multiline fields that the top-level link fields do not.
     */
    public override val toastInfoVariantLinkSize: Int = 16
    public override val toastInfoVariantLinkLeading: Int = 24
    public override val toastInfoVariantLinkMultilineGap: Int = 12
    public override val toastInfoVariantLinkMultilineSpacing: Int = 12
    public override val toastInfoVariantLinkMultilineGapRamp: MarketRamp = MarketRamp(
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

    public override val toastInfoVariantLinkMultilineSpacingRamp: MarketRamp = MarketRamp(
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

    public override val toastInfoVariantLinkSizeRamp: MarketRamp = MarketRamp(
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

    public override val toastInfoVariantLinkLeadingRamp: MarketRamp = MarketRamp(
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
     * The info button text is another copy of the text block, adding multiline gap and spacing
     * fields that toastButtonText lacks.
     */
    public override val toastInfoVariantButtonTextSize: Int = 16
    public override val toastInfoVariantButtonTextLeading: Int = 24
    public override val toastInfoVariantButtonTextMultilineGap: Int = 12
    public override val toastInfoVariantButtonTextMultilineSpacing: Int = 12
    public override val toastInfoVariantButtonTextMultilineGapRamp: MarketRamp = MarketRamp(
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

    public override val toastInfoVariantButtonTextMultilineSpacingRamp: MarketRamp = MarketRamp(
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

    public override val toastInfoVariantButtonTextSizeRamp: MarketRamp = MarketRamp(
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

    public override val toastInfoVariantButtonTextLeadingRamp: MarketRamp = MarketRamp(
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
     * The info separator here is sized like text, with bases 16 and 24 and the text ramps. The
     * top-level toastSeparatorWidth of 1 and toastSeparatorHeight of 8 are separate fields with
     * different values.
     */
    public override val toastInfoVariantSeparatorSize: Int = 16
    public override val toastInfoVariantSeparatorLeading: Int = 24
    public override val toastInfoVariantSeparatorMultilineGap: Int = 12
    public override val toastInfoVariantSeparatorMultilineSpacing: Int = 12
    public override val toastInfoVariantSeparatorMultilineGapRamp: MarketRamp = MarketRamp(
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

    public override val toastInfoVariantSeparatorMultilineSpacingRamp: MarketRamp = MarketRamp(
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

    public override val toastInfoVariantSeparatorSizeRamp: MarketRamp = MarketRamp(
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

    public override val toastInfoVariantSeparatorLeadingRamp: MarketRamp = MarketRamp(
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
     * The success variant matches the info variant member for member, in both values and ramps. No
     * shared constant ties them, so editing one variant alone makes them differ.
     */
    public override val toastSuccessVariantTextSize: Int = 16
    public override val toastSuccessVariantTextLeading: Int = 24
    public override val toastSuccessVariantTextMultilineGap: Int = 12
    public override val toastSuccessVariantTextMultilineSpacing: Int = 12
    public override val toastSuccessVariantTextMultilineGapRamp: MarketRamp = MarketRamp(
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

    public override val toastSuccessVariantTextMultilineSpacingRamp: MarketRamp = MarketRamp(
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

    public override val toastSuccessVariantTextSizeRamp: MarketRamp = MarketRamp(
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

    public override val toastSuccessVariantTextLeadingRamp: MarketRamp = MarketRamp(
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

    public override val toastSuccessVariantLinkSize: Int = 16
    public override val toastSuccessVariantLinkLeading: Int = 24
    public override val toastSuccessVariantLinkMultilineGap: Int = 12
    public override val toastSuccessVariantLinkMultilineSpacing: Int = 12
    public override val toastSuccessVariantLinkMultilineGapRamp: MarketRamp = MarketRamp(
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

    public override val toastSuccessVariantLinkMultilineSpacingRamp: MarketRamp = MarketRamp(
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

    public override val toastSuccessVariantLinkSizeRamp: MarketRamp = MarketRamp(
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

    public override val toastSuccessVariantLinkLeadingRamp: MarketRamp = MarketRamp(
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
     * The success button text duplicates the info button text block: bases 16 and 24, multiline
     * 12, and the same four ramps.
     */
    public override val toastSuccessVariantButtonTextSize: Int = 16
    public override val toastSuccessVariantButtonTextLeading: Int = 24
    public override val toastSuccessVariantButtonTextMultilineGap: Int = 12
    public override val toastSuccessVariantButtonTextMultilineSpacing: Int = 12
    public override val toastSuccessVariantButtonTextMultilineGapRamp: MarketRamp = MarketRamp(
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

    public override val toastSuccessVariantButtonTextMultilineSpacingRamp: MarketRamp = MarketRamp(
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

    public override val toastSuccessVariantButtonTextSizeRamp: MarketRamp = MarketRamp(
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

    public override val toastSuccessVariantButtonTextLeadingRamp: MarketRamp = MarketRamp(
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
     * The success separator is sized like text, as the info one is, and is unrelated to the 1 and
     * 8 separator fields above.
     */
    public override val toastSuccessVariantSeparatorSize: Int = 16
    public override val toastSuccessVariantSeparatorLeading: Int = 24
    public override val toastSuccessVariantSeparatorMultilineGap: Int = 12
    public override val toastSuccessVariantSeparatorMultilineSpacing: Int = 12
    public override val toastSuccessVariantSeparatorMultilineGapRamp: MarketRamp = MarketRamp(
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

    public override val toastSuccessVariantSeparatorMultilineSpacingRamp: MarketRamp = MarketRamp(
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

    public override val toastSuccessVariantSeparatorSizeRamp: MarketRamp = MarketRamp(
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

    public override val toastSuccessVariantSeparatorLeadingRamp: MarketRamp = MarketRamp(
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
     * The warning variant is the third identical copy after info and success. Its text, link,
     * button text and separator blocks each repeat the same bases and ramps.
     */
    public override val toastWarningVariantTextSize: Int = 16
    public override val toastWarningVariantTextLeading: Int = 24
    public override val toastWarningVariantTextMultilineGap: Int = 12
    public override val toastWarningVariantTextMultilineSpacing: Int = 12
    public override val toastWarningVariantTextMultilineGapRamp: MarketRamp = MarketRamp(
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

    public override val toastWarningVariantTextMultilineSpacingRamp: MarketRamp = MarketRamp(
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

    public override val toastWarningVariantTextSizeRamp: MarketRamp = MarketRamp(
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

    public override val toastWarningVariantTextLeadingRamp: MarketRamp = MarketRamp(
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

    public override val toastWarningVariantLinkSize: Int = 16
    public override val toastWarningVariantLinkLeading: Int = 24
    public override val toastWarningVariantLinkMultilineGap: Int = 12
    public override val toastWarningVariantLinkMultilineSpacing: Int = 12
    public override val toastWarningVariantLinkMultilineGapRamp: MarketRamp = MarketRamp(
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

    public override val toastWarningVariantLinkMultilineSpacingRamp: MarketRamp = MarketRamp(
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

    public override val toastWarningVariantLinkSizeRamp: MarketRamp = MarketRamp(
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

    public override val toastWarningVariantLinkLeadingRamp: MarketRamp = MarketRamp(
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

    public override val toastWarningVariantButtonTextSize: Int = 16
    public override val toastWarningVariantButtonTextLeading: Int = 24
    public override val toastWarningVariantButtonTextMultilineGap: Int = 12
    public override val toastWarningVariantButtonTextMultilineSpacing: Int = 12
    public override val toastWarningVariantButtonTextMultilineGapRamp: MarketRamp = MarketRamp(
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
     * The declaration wraps onto two lines, but it holds the same twelve entries as the other
     * multiline spacing ramps.
     */
    public override val toastWarningVariantButtonTextMultilineSpacingRamp: MarketRamp =
        MarketRamp(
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

    public override val toastWarningVariantButtonTextSizeRamp: MarketRamp = MarketRamp(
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

    public override val toastWarningVariantButtonTextLeadingRamp: MarketRamp = MarketRamp(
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
     * The warning separator has the same text-style bases, 16 and 24, with multiline 12, as in the
     * info and success variants.
     */
    public override val toastWarningVariantSeparatorSize: Int = 16
    public override val toastWarningVariantSeparatorLeading: Int = 24
    public override val toastWarningVariantSeparatorMultilineGap: Int = 12
    public override val toastWarningVariantSeparatorMultilineSpacing: Int = 12
    public override val toastWarningVariantSeparatorMultilineGapRamp: MarketRamp = MarketRamp(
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

    public override val toastWarningVariantSeparatorMultilineSpacingRamp: MarketRamp = MarketRamp(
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

    public override val toastWarningVariantSeparatorSizeRamp: MarketRamp = MarketRamp(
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
     * This last ramp equals toastTextLeadingRamp: against 24 it gives about 22, 24, 28, 32, 36,
     * 42, 49 and 57 across its rising positions.
     */
    public override val toastWarningVariantSeparatorLeadingRamp: MarketRamp = MarketRamp(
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
  }
}
