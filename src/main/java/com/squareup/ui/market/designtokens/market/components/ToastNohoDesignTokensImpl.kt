/*
 * Supplies the Noho values for the toast design tokens: two fixed color sets, one for light and
 * one for dark, plus a dimensions class whose members pair a base integer with a twelve-entry
 * MarketRamp. Both color sets implement the same ToastDesignTokens.Colors interface with the same
 * keys, so a caller can hold either one and read it the same way. The typography and animation
 * sets carry no members of their own. Every value is a constant set when the object or instance is
 * created, and none of it is computed from another member, so no call order is needed.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Holds the token sets as properties of an ordinary instance. The color, typography and animation
 * objects are built once per ToastNohoDesignTokensImpl. DimensionsImpl is a nested class that is
 * not inner, so callers construct it on its own from a size ramp and two size classes.
 */
public class ToastNohoDesignTokensImpl {
  /**
   * Light color set. The base background, and the info, success and warning backgrounds, all share
   * 0xFF1A1A1A. The insight and critical variants use their own backgrounds instead.
   */
  public val lightColors: ToastDesignTokens.Colors = object : ToastDesignTokens.Colors {
    // Color
    override val toastBackgroundColor: Long = 0xFF1A1A1A
    // The five link opacities (0.3 for both disabled entries, 1 for normal, 0.6 for hover and
    // pressed) match the dark set exactly. A change to one set should be mirrored in the other to
    // keep link states alike across themes.
    override val toastSeparatorOpacity = 0.3f
    override val toastLinkInvertedVariantDisabledStateOpacity = 0.3f
    override val toastLinkDisabledStateOpacity = 0.3f
    override val toastLinkNormalStateOpacity = 1f
    override val toastLinkHoverStateOpacity = 0.6f
    override val toastLinkPressedStateOpacity = 0.6f
    // toastLinkNormalVariantColor repeats the normal-state color 0xFF005AD9, so the two keys stay
    // equal only if both are edited together.
    override val toastLinkNormalVariantNormalStateColor: Long = 0xFF005AD9
    override val toastLinkNormalVariantHoverStateColor: Long = 0xFF005FE5
    override val toastLinkNormalVariantPressedStateColor: Long = 0xFF0055CC
    override val toastLinkNormalVariantColor: Long = 0xFF005AD9
    // Inverted links use the same value for the normal state and the disabled state (0xF2FFFFFF).
    // Only the hover and pressed colors set an inverted link apart here.
    override val toastLinkInvertedVariantHoverStateColor: Long = 0xFFE6F0FF
    override val toastLinkInvertedVariantPressedStateColor: Long = 0xFFCCE1FF
    override val toastLinkInvertedVariantNormalStateColor: Long = 0xF2FFFFFF
    // The disabled color 0x4D000000 is shared by the normal and destructive link variants in this
    // set. The dark set shares 0x4DFFFFFF the same way.
    override val toastLinkNormalVariantDisabledStateColor: Long = 0x4D000000
    override val toastLinkInvertedVariantDisabledStateColor: Long = 0xF2FFFFFF
    // As with the normal variant, the plain destructive color repeats the normal-state value
    // 0xFFBF0020. Hover and pressed use different values.
    override val toastLinkDestructiveVariantNormalStateColor: Long = 0xFFBF0020
    override val toastLinkDestructiveVariantHoverStateColor: Long = 0xFFB2001E
    override val toastLinkDestructiveVariantPressedStateColor: Long = 0xFF99001A
    override val toastLinkDestructiveVariantColor: Long = 0xFFBF0020
    override val toastLinkDestructiveVariantDisabledStateColor: Long = 0x4D000000
    // Info variant: accent, icon and progress bar share 0xFF006AFF. Button text, dismiss button,
    // link, separator and text share 0xF2FFFFFF, which is also the general toastTextColor below.
    override val toastInfoVariantAccentColor: Long = 0xFF006AFF
    override val toastInfoVariantBackgroundColor: Long = 0xFF1A1A1A
    override val toastInfoVariantButtonTextColor: Long = 0xF2FFFFFF
    override val toastInfoVariantDismissButtonColor: Long = 0xF2FFFFFF
    override val toastInfoVariantIconColor: Long = 0xFF006AFF
    override val toastInfoVariantLinkColor: Long = 0xF2FFFFFF
    override val toastInfoVariantProgressBarColor: Long = 0xFF006AFF
    override val toastInfoVariantSeparatorColor: Long = 0xF2FFFFFF
    override val toastInfoVariantTextColor: Long = 0xF2FFFFFF
    // Success follows the same split as info. 0xFF00B23B goes to accent, icon and progress bar,
    // and 0xF2FFFFFF goes to the five foreground keys.
    override val toastSuccessVariantAccentColor: Long = 0xFF00B23B
    override val toastSuccessVariantBackgroundColor: Long = 0xFF1A1A1A
    override val toastSuccessVariantButtonTextColor: Long = 0xF2FFFFFF
    override val toastSuccessVariantDismissButtonColor: Long = 0xF2FFFFFF
    override val toastSuccessVariantIconColor: Long = 0xFF00B23B
    override val toastSuccessVariantLinkColor: Long = 0xF2FFFFFF
    override val toastSuccessVariantProgressBarColor: Long = 0xFF00B23B
    override val toastSuccessVariantSeparatorColor: Long = 0xF2FFFFFF
    override val toastSuccessVariantTextColor: Long = 0xF2FFFFFF
    // Critical is the only variant with a background of its own in this set (0xFFCC0023). All
    // eight of its other keys are 0xFFFFFFFF, and the dark set repeats this block value for value.
    override val toastCriticalVariantAccentColor: Long = 0xFFFFFFFF
    override val toastCriticalVariantBackgroundColor: Long = 0xFFCC0023
    override val toastCriticalVariantButtonTextColor: Long = 0xFFFFFFFF
    override val toastCriticalVariantDismissButtonColor: Long = 0xFFFFFFFF
    override val toastCriticalVariantIconColor: Long = 0xFFFFFFFF
    override val toastCriticalVariantLinkColor: Long = 0xFFFFFFFF
    override val toastCriticalVariantProgressBarColor: Long = 0xFFFFFFFF
    override val toastCriticalVariantSeparatorColor: Long = 0xFFFFFFFF
    override val toastCriticalVariantTextColor: Long = 0xFFFFFFFF
    // Warning uses the same layout as info and success, with 0xFFFF9F40 for accent, icon and
    // progress bar.
    override val toastWarningVariantAccentColor: Long = 0xFFFF9F40
    override val toastWarningVariantBackgroundColor: Long = 0xFF1A1A1A
    override val toastWarningVariantButtonTextColor: Long = 0xF2FFFFFF
    override val toastWarningVariantDismissButtonColor: Long = 0xF2FFFFFF
    override val toastWarningVariantIconColor: Long = 0xFFFF9F40
    override val toastWarningVariantLinkColor: Long = 0xF2FFFFFF
    override val toastWarningVariantProgressBarColor: Long = 0xFFFF9F40
    override val toastWarningVariantSeparatorColor: Long = 0xF2FFFFFF
    override val toastWarningVariantTextColor: Long = 0xF2FFFFFF
    // Insight reverses the light scheme: background 0xFFFFFFFF, with the five foreground keys at
    // 0xE6000000. That is the pairing the dark set gives to info, success and warning.
    override val toastInsightVariantAccentColor: Long = 0xFF8716D9
    override val toastInsightVariantBackgroundColor: Long = 0xFFFFFFFF
    override val toastInsightVariantButtonTextColor: Long = 0xE6000000
    override val toastInsightVariantDismissButtonColor: Long = 0xE6000000
    override val toastInsightVariantIconColor: Long = 0xFF8716D9
    override val toastInsightVariantLinkColor: Long = 0xE6000000
    override val toastInsightVariantProgressBarColor: Long = 0xFF8716D9
    override val toastInsightVariantSeparatorColor: Long = 0xE6000000
    override val toastInsightVariantTextColor: Long = 0xE6000000
    // General toast tokens with no variant. Text, progress bar and dismiss button take 0xF2FFFFFF.
    // Icon and accent take 0xE6000000.
    override val toastTextColor: Long = 0xF2FFFFFF
    override val toastProgressBarColor: Long = 0xF2FFFFFF
    override val toastIconColor: Long = 0xE6000000
    override val toastDismissButtonColor: Long = 0xF2FFFFFF
    override val toastAccentColor: Long = 0xE6000000
  }

  /**
   * Dark color set, with the same keys as lightColors. Base, info, success and warning backgrounds
   * here are 0xFFFFFFFF, so their foreground keys switch to 0xE6000000.
   */
  public val darkColors: ToastDesignTokens.Colors = object : ToastDesignTokens.Colors {
    // Color
    override val toastBackgroundColor: Long = 0xFFFFFFFF
    // Opacities equal the light set's values one for one.
    override val toastSeparatorOpacity = 0.3f
    override val toastLinkInvertedVariantDisabledStateOpacity = 0.3f
    override val toastLinkDisabledStateOpacity = 0.3f
    override val toastLinkNormalStateOpacity = 1f
    override val toastLinkHoverStateOpacity = 0.6f
    override val toastLinkPressedStateOpacity = 0.6f
    // The normal-state and plain normal-variant colors change to 0xFF4A95FF. Hover and pressed
    // keep the light set's 0xFF005FE5 and 0xFF0055CC.
    override val toastLinkNormalVariantNormalStateColor: Long = 0xFF4A95FF
    override val toastLinkNormalVariantHoverStateColor: Long = 0xFF005FE5
    override val toastLinkNormalVariantPressedStateColor: Long = 0xFF0055CC
    override val toastLinkNormalVariantColor: Long = 0xFF4A95FF
    override val toastLinkInvertedVariantHoverStateColor: Long = 0xFF001533
    override val toastLinkInvertedVariantPressedStateColor: Long = 0xFF002559
    // Inverted links again reuse one value (0xE6000000) for the normal and disabled states. Hover
    // and pressed differ from the light set.
    override val toastLinkInvertedVariantNormalStateColor: Long = 0xE6000000
    override val toastLinkNormalVariantDisabledStateColor: Long = 0x4DFFFFFF
    override val toastLinkInvertedVariantDisabledStateColor: Long = 0xE6000000
    // Destructive normal and plain colors become 0xFFFF5A76. Hover and pressed stay at the light
    // set's 0xFFB2001E and 0xFF99001A.
    override val toastLinkDestructiveVariantNormalStateColor: Long = 0xFFFF5A76
    override val toastLinkDestructiveVariantHoverStateColor: Long = 0xFFB2001E
    override val toastLinkDestructiveVariantPressedStateColor: Long = 0xFF99001A
    override val toastLinkDestructiveVariantColor: Long = 0xFFFF5A76
    override val toastLinkDestructiveVariantDisabledStateColor: Long = 0x4DFFFFFF
    // Info accent, icon and progress bar keep the light value 0xFF006AFF. Only the background and
    // the five foreground keys change.
    override val toastInfoVariantAccentColor: Long = 0xFF006AFF
    override val toastInfoVariantBackgroundColor: Long = 0xFFFFFFFF
    override val toastInfoVariantButtonTextColor: Long = 0xE6000000
    override val toastInfoVariantDismissButtonColor: Long = 0xE6000000
    override val toastInfoVariantIconColor: Long = 0xFF006AFF
    override val toastInfoVariantLinkColor: Long = 0xE6000000
    override val toastInfoVariantProgressBarColor: Long = 0xFF006AFF
    override val toastInfoVariantSeparatorColor: Long = 0xE6000000
    override val toastInfoVariantTextColor: Long = 0xE6000000
    // Success uses 0xFF00B33B for accent, icon and progress bar in this set.
    override val toastSuccessVariantAccentColor: Long = 0xFF00B33B
    override val toastSuccessVariantBackgroundColor: Long = 0xFFFFFFFF
    override val toastSuccessVariantButtonTextColor: Long = 0xE6000000
    override val toastSuccessVariantDismissButtonColor: Long = 0xE6000000
    override val toastSuccessVariantIconColor: Long = 0xFF00B33B
    override val toastSuccessVariantLinkColor: Long = 0xE6000000
    override val toastSuccessVariantProgressBarColor: Long = 0xFF00B33B
    override val toastSuccessVariantSeparatorColor: Long = 0xE6000000
    override val toastSuccessVariantTextColor: Long = 0xE6000000
    // This block equals the light critical block exactly, including background 0xFFCC0023.
    override val toastCriticalVariantAccentColor: Long = 0xFFFFFFFF
    override val toastCriticalVariantBackgroundColor: Long = 0xFFCC0023
    override val toastCriticalVariantButtonTextColor: Long = 0xFFFFFFFF
    override val toastCriticalVariantDismissButtonColor: Long = 0xFFFFFFFF
    override val toastCriticalVariantIconColor: Long = 0xFFFFFFFF
    override val toastCriticalVariantLinkColor: Long = 0xFFFFFFFF
    override val toastCriticalVariantProgressBarColor: Long = 0xFFFFFFFF
    override val toastCriticalVariantSeparatorColor: Long = 0xFFFFFFFF
    override val toastCriticalVariantTextColor: Long = 0xFFFFFFFF
    // Warning keeps 0xFFFF9F40 for accent, icon and progress bar, the same as in the light set.
    override val toastWarningVariantAccentColor: Long = 0xFFFF9F40
    override val toastWarningVariantBackgroundColor: Long = 0xFFFFFFFF
    override val toastWarningVariantButtonTextColor: Long = 0xE6000000
    override val toastWarningVariantDismissButtonColor: Long = 0xE6000000
    override val toastWarningVariantIconColor: Long = 0xFFFF9F40
    override val toastWarningVariantLinkColor: Long = 0xE6000000
    override val toastWarningVariantProgressBarColor: Long = 0xFFFF9F40
    override val toastWarningVariantSeparatorColor: Long = 0xE6000000
    override val toastWarningVariantTextColor: Long = 0xE6000000
    // The insight background 0xFF141414 is not the light base background 0xFF1A1A1A. This differs
    // from the other variants, whose backgrounds swap exactly between the two sets.
    override val toastInsightVariantAccentColor: Long = 0xFF8716D9
    override val toastInsightVariantBackgroundColor: Long = 0xFF141414
    override val toastInsightVariantButtonTextColor: Long = 0xF2FFFFFF
    override val toastInsightVariantDismissButtonColor: Long = 0xF2FFFFFF
    override val toastInsightVariantIconColor: Long = 0xFF8716D9
    override val toastInsightVariantLinkColor: Long = 0xF2FFFFFF
    override val toastInsightVariantProgressBarColor: Long = 0xFF8716D9
    override val toastInsightVariantSeparatorColor: Long = 0xF2FFFFFF
    override val toastInsightVariantTextColor: Long = 0xF2FFFFFF
    // General tokens swap against the light set. Text, progress bar and dismiss button take
    // 0xE6000000, and icon and accent take 0xF2FFFFFF.
    override val toastTextColor: Long = 0xE6000000
    override val toastProgressBarColor: Long = 0xE6000000
    override val toastIconColor: Long = 0xF2FFFFFF
    override val toastDismissButtonColor: Long = 0xE6000000
    override val toastAccentColor: Long = 0xF2FFFFFF
  }

  /**
   * This object overrides nothing, so it compiles only while every member of
   * ToastDesignTokens.Typographies has a default or the interface has no members. Adding an
   * abstract member there requires an override here.
   */
  public val typographies: ToastDesignTokens.Typographies =
      object : ToastDesignTokens.Typographies {
  }

  /**
   * Same rule as typographies: an abstract member added to ToastDesignTokens.Animations must be
   * overridden in this empty object.
   */
  public val animations: ToastDesignTokens.Animations = object : ToastDesignTokens.Animations {
  }

  /**
   * Dimension tokens. Each sized key pairs a base Int with a twelve-entry MarketRamp, and in every
   * ramp here the fourth entry (index 3) is 1f. The constructor arguments are kept as public
   * properties for callers to read.
   */
  public class DimensionsImpl(
    public val sizeRamp: SizeRamp,
    public val horizontalSizeClass: MarketHorizontalSizeClass,
    public val verticalSizeClass: MarketVerticalSizeClass,
  ) : ToastDesignTokens.Dimensions {

    /**
     * Every ramp entry is 1f, so this ramp leaves the 600 base the same at each of the twelve
     * positions.
     */
    override val toastMaximumWidth: Int = 600
    override val toastMaximumWidthRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)

    /**
     * Padding ramp entries against base 16: 16 × 0.75 = 12 for the first three, 16 × 1 = 16 for
     * the next two, and 16 × 1.25 = 20 for the last seven.
     */
    override val toastHorizontalPadding: Int = 16
    override val toastHorizontalPaddingRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * The vertical padding carries the same base and ramp as horizontal padding.
     */
    override val toastVerticalPadding: Int = 16
    override val toastVerticalPaddingRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * The ...PaddingSize keys copy the base and ramp of the ...Padding keys above. Editing one
     * pair without the other lets them drift apart.
     */
    override val toastHorizontalPaddingSize: Int = 16
    override val toastHorizontalPaddingSizeRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val toastVerticalPaddingSize: Int = 16
    override val toastVerticalPaddingSizeRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * The radius has no ramp partner, unlike most sized keys in this class.
     */
    override val toastRadius: Int = 6
    /**
     * The twelve-based ramp: 12 × 0.667 = 8.004 at the small end and 12 × 1.333 = 15.996 at the
     * large end. Each comes within a hundredth of a whole number.
     */
    override val toastIconGap: Int = 12
    override val toastIconGapRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    /**
     * Icon spacing repeats the icon gap's base and ramp.
     */
    override val toastIconSpacing: Int = 12
    override val toastIconSpacingRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    /**
     * Content gap and content spacing hold identical values, the same as the icon pair above.
     */
    override val toastContentGap: Int = 12
    override val toastContentGapRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastContentSpacing: Int = 12
    override val toastContentSpacingRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    /**
     * This text-size ramp grows across all twelve entries. Against base 16, it runs from 16 ×
     * 0.813 = 13.008 up to 16 × 3 = 48. The same ramp is reused for every size-16 text key below.
     */
    override val toastTextSize: Int = 16
    override val toastTextSizeRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    /**
     * The leading ramp holds 1f at indexes 2 through 4. Against base 24, its ends give 24 × 0.917
     * = 22.008 and 24 × 2.375 = 57.
     */
    override val toastTextLeading: Int = 24
    override val toastTextLeadingRamp =
      MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    /**
     * Multiline gap and multiline spacing reuse the twelve-based gap ramp.
     */
    override val toastTextMultilineGap: Int = 12
    override val toastTextMultilineGapRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastTextMultilineSpacing: Int = 12
    override val toastTextMultilineSpacingRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    /**
     * The separator width has no ramp. The height ramp gives 8 × 0.75 = 6 for the first three
     * entries and 8 × 1.5 = 12 for the last seven.
     */
    override val toastSeparatorWidth = 1
    override val toastSeparatorHeight = 8
    override val toastSeparatorHeightRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    /**
     * The small-link ramp has its own ratios for base 14. For example, 14 × 0.857 = 11.998 and 14
     * × 3.214 = 44.996.
     */
    override val toastLinkSmallSizeTextSize: Int = 14
    override val toastLinkSmallSizeTextSizeRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

    /**
     * Small-link leading against base 22: 22 × 0.818 = 17.996 at the low end and 22 × 2.455 =
     * 54.01 at the high end.
     */
    override val toastLinkSmallSizeTextLeading: Int = 22
    override val toastLinkSmallSizeTextLeadingRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    /**
     * The medium link size and leading copy toastTextSize and toastTextLeading, both base and
     * ramp.
     */
    override val toastLinkMediumSizeTextSize: Int = 16
    override val toastLinkMediumSizeTextSizeRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    override val toastLinkMediumSizeTextLeading: Int = 24
    override val toastLinkMediumSizeTextLeadingRamp =
      MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    /**
     * Underline sizes are plain Ints without ramps. All four are 1.
     */
    override val toastLinkStandaloneStyleHoverStateUnderlineSize = 1
    override val toastLinkStandaloneStylePressedStateUnderlineSize = 1
    override val toastLinkInlineStyleNormalStateUnderlineSize = 1
    override val toastLinkInlineStyleDisabledStateUnderlineSize = 1

    /**
     * Button text size and leading copy the general text values.
     */
    override val toastButtonTextSize: Int = 16
    override val toastButtonTextSizeRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    override val toastButtonTextLeading: Int = 24
    override val toastButtonTextLeadingRamp =
      MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    /**
     * Button gap and button spacing reuse the twelve-based gap ramp.
     */
    override val toastButtonGap: Int = 12
    override val toastButtonGapRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastButtonSpacing: Int = 12
    override val toastButtonSpacingRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    /**
     * The progress bar height gives 4 × 0.5 = 2 for the first three entries and 4 × 1.5 = 6 for
     * the last seven.
     */
    override val toastProgressBarHeight: Int = 4
    override val toastProgressBarHeightRamp =
      MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    // Info Variant Text
    override val toastInfoVariantTextSize: Int = 16
    /**
     * The per-variant blocks from here to the end repeat one pattern. Each has a size of 16 with
     * the text-size ramp, a leading of 24 with the leading ramp, and a gap and spacing of 12 with
     * the twelve-based ramp.
     */
    override val toastInfoVariantTextSizeRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    override val toastInfoVariantTextLeading: Int = 24
    override val toastInfoVariantTextLeadingRamp =
      MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    /**
     * The info text multiline gap and spacing are equal, matching toastTextMultilineGap.
     */
    override val toastInfoVariantTextMultilineGap: Int = 12
    override val toastInfoVariantTextMultilineGapRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastInfoVariantTextMultilineSpacing: Int = 12
    override val toastInfoVariantTextMultilineSpacingRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    // Info Variant Link
    override val toastInfoVariantLinkSize: Int = 16
    /**
     * The info link block matches the info text block entry for entry.
     */
    override val toastInfoVariantLinkSizeRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    override val toastInfoVariantLinkLeading: Int = 24
    override val toastInfoVariantLinkLeadingRamp =
      MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val toastInfoVariantLinkMultilineGap: Int = 12
    override val toastInfoVariantLinkMultilineGapRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastInfoVariantLinkMultilineSpacing: Int = 12
    override val toastInfoVariantLinkMultilineSpacingRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    // Info Variant Button Text
    override val toastInfoVariantButtonTextSize: Int = 16
    /**
     * The info button text block follows the same four-key pattern.
     */
    override val toastInfoVariantButtonTextSizeRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    override val toastInfoVariantButtonTextLeading: Int = 24
    override val toastInfoVariantButtonTextLeadingRamp =
      MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val toastInfoVariantButtonTextMultilineGap: Int = 12
    override val toastInfoVariantButtonTextMultilineGapRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastInfoVariantButtonTextMultilineSpacing: Int = 12
    override val toastInfoVariantButtonTextMultilineSpacingRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    // Info Variant Separator
    override val toastInfoVariantSeparatorSize: Int = 16
    /**
     * The info separator is sized like text: base 16 with the text-size ramp. This is separate
     * from toastSeparatorHeight, which is base 8.
     */
    override val toastInfoVariantSeparatorSizeRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    override val toastInfoVariantSeparatorLeading: Int = 24
    override val toastInfoVariantSeparatorLeadingRamp =
      MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val toastInfoVariantSeparatorMultilineGap: Int = 12
    override val toastInfoVariantSeparatorMultilineGapRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastInfoVariantSeparatorMultilineSpacing: Int = 12
    override val toastInfoVariantSeparatorMultilineSpacingRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    // Success Variant Text
    override val toastSuccessVariantTextSize: Int = 16
    /**
     * The success text block duplicates the info text values.
     */
    override val toastSuccessVariantTextSizeRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    override val toastSuccessVariantTextLeading: Int = 24
    override val toastSuccessVariantTextLeadingRamp =
      MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val toastSuccessVariantTextMultilineGap: Int = 12
    override val toastSuccessVariantTextMultilineGapRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastSuccessVariantTextMultilineSpacing: Int = 12
    override val toastSuccessVariantTextMultilineSpacingRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    // Success Variant Link
    override val toastSuccessVariantLinkSize: Int = 16
    /**
     * The success link block keeps the shared pattern: base 16 and 24, with the matching ramps.
     */
    override val toastSuccessVariantLinkSizeRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    override val toastSuccessVariantLinkLeading: Int = 24
    override val toastSuccessVariantLinkLeadingRamp =
      MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val toastSuccessVariantLinkMultilineGap: Int = 12
    override val toastSuccessVariantLinkMultilineGapRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastSuccessVariantLinkMultilineSpacing: Int = 12
    override val toastSuccessVariantLinkMultilineSpacingRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    // Success Variant Button Text
    override val toastSuccessVariantButtonTextSize: Int = 16
    /**
     * The success button text matches the info button text.
     */
    override val toastSuccessVariantButtonTextSizeRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    override val toastSuccessVariantButtonTextLeading: Int = 24
    override val toastSuccessVariantButtonTextLeadingRamp =
      MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val toastSuccessVariantButtonTextMultilineGap: Int = 12
    override val toastSuccessVariantButtonTextMultilineGapRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastSuccessVariantButtonTextMultilineSpacing: Int = 12
    override val toastSuccessVariantButtonTextMultilineSpacingRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    // Success Variant Separator
    override val toastSuccessVariantSeparatorSize: Int = 16
    /**
     * The success separator uses the text-size ramp with base 16, like the info separator.
     */
    override val toastSuccessVariantSeparatorSizeRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    override val toastSuccessVariantSeparatorLeading: Int = 24
    override val toastSuccessVariantSeparatorLeadingRamp =
      MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val toastSuccessVariantSeparatorMultilineGap: Int = 12
    override val toastSuccessVariantSeparatorMultilineGapRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastSuccessVariantSeparatorMultilineSpacing: Int = 12
    override val toastSuccessVariantSeparatorMultilineSpacingRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    // Warning Variant Text
    override val toastWarningVariantTextSize: Int = 16
    /**
     * The warning text block repeats the info and success text values.
     */
    override val toastWarningVariantTextSizeRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    override val toastWarningVariantTextLeading: Int = 24
    override val toastWarningVariantTextLeadingRamp =
      MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val toastWarningVariantTextMultilineGap: Int = 12
    override val toastWarningVariantTextMultilineGapRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastWarningVariantTextMultilineSpacing: Int = 12
    override val toastWarningVariantTextMultilineSpacingRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    // Warning Variant Link
    override val toastWarningVariantLinkSize: Int = 16
    /**
     * The warning link block holds the same bases and ramps as the other link blocks.
     */
    override val toastWarningVariantLinkSizeRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    override val toastWarningVariantLinkLeading: Int = 24
    override val toastWarningVariantLinkLeadingRamp =
      MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val toastWarningVariantLinkMultilineGap: Int = 12
    override val toastWarningVariantLinkMultilineGapRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastWarningVariantLinkMultilineSpacing: Int = 12
    override val toastWarningVariantLinkMultilineSpacingRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    // Warning Variant Button Text
    override val toastWarningVariantButtonTextSize: Int = 16
    /**
     * The warning button text block follows the shared four-key layout.
     */
    override val toastWarningVariantButtonTextSizeRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    override val toastWarningVariantButtonTextLeading: Int = 24
    override val toastWarningVariantButtonTextLeadingRamp =
      MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val toastWarningVariantButtonTextMultilineGap: Int = 12
    override val toastWarningVariantButtonTextMultilineGapRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastWarningVariantButtonTextMultilineSpacing: Int = 12
    override val toastWarningVariantButtonTextMultilineSpacingRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    // Warning Variant Separator
    override val toastWarningVariantSeparatorSize: Int = 16
    /**
     * The warning separator size and leading match the other separator blocks.
     */
    override val toastWarningVariantSeparatorSizeRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    override val toastWarningVariantSeparatorLeading: Int = 24
    override val toastWarningVariantSeparatorLeadingRamp =
      MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val toastWarningVariantSeparatorMultilineGap: Int = 12
    override val toastWarningVariantSeparatorMultilineGapRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    /**
     * The last multiline spacing reuses the twelve-based ramp, giving 8.004 at the low end and
     * 15.996 at the high end.
     */
    override val toastWarningVariantSeparatorMultilineSpacing: Int = 12
    override val toastWarningVariantSeparatorMultilineSpacingRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
  }
}
