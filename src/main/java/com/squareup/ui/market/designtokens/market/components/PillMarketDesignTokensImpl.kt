/*
 * Holds the pill component's token values as fixed constants: a light and a dark color palette,
 * each an anonymous object implementing PillDesignTokens.Colors, plus empty animation and
 * typography objects and a nested dimensions class. Nothing changes after construction and no
 * functions are declared, so there is no call order to keep; callers read whichever palette or
 * dimension property they need. Colors are Long literals. Each dimension is an Int base value,
 * mostly paired with a twelve-entry MarketRamp of Float factors whose fourth entry is always 1.0.
 * The same numbers recur under several names, so editing one token usually means editing its twins
 * too.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The constructor takes no arguments, so every instance builds palettes and token objects with
 * identical values; each instance holds its own copies of these objects.
 */
public class PillMarketDesignTokensImpl(
) {

  /**
   * In every variant of this palette the BackgroundColor and NormalStateBackgroundColor literals
   * are equal, while PressedStateBackgroundColor differs; when editing, keep the equal pair in
   * step.
   */
  public val lightColors: PillDesignTokens.Colors = object : PillDesignTokens.Colors {
    val pillAlphaVariantBackgroundColor: Long = 0xFFFFE6F9
    override val pillAlphaVariantIconColor: Long = 0xFFD936B0
    override val pillAlphaVariantNormalStateBackgroundColor: Long = 0xFFFFE6F9
    override val pillAlphaVariantPressedStateBackgroundColor: Long = 0xFFFFCCF2
    override val pillAlphaVariantTextColor: Long = 0xFFA82A88
    val pillBetaVariantBackgroundColor: Long = 0xFFE6FFF9
    override val pillBetaVariantIconColor: Long = 0xFF12BF94
    override val pillBetaVariantNormalStateBackgroundColor: Long = 0xFFE6FFF9
    override val pillBetaVariantPressedStateBackgroundColor: Long = 0xFFCCFFF2
    override val pillBetaVariantTextColor: Long = 0xFF0C785D
    val pillBorderColor: Long = 0xFFFFFFFF
    override val pillCriticalVariantBackgroundColor: Long = 0xFFFFE5EA
    override val pillCriticalVariantIconColor: Long = 0xFFCC0023
    override val pillCriticalVariantNormalStateBackgroundColor: Long = 0xFFFFE5EA
    override val pillCriticalVariantPressedStateBackgroundColor: Long = 0xFFFFCCD5
    override val pillCriticalVariantTextColor: Long = 0xFFBF0020
    val pillEmphasisVariantBackgroundColor: Long = 0xFFE6F0FF
    override val pillEmphasisVariantIconColor: Long = 0xFF006AFF
    override val pillEmphasisVariantNormalStateBackgroundColor: Long = 0xFFE6F0FF
    override val pillEmphasisVariantPressedStateBackgroundColor: Long = 0xFFCCE1FF
    override val pillEmphasisVariantTextColor: Long = 0xFF005AD9
    val pillInsightVariantBackgroundColor: Long = 0xFFF4E6FF
    override val pillInsightVariantIconColor: Long = 0xFF8716D9
    override val pillInsightVariantNormalStateBackgroundColor: Long = 0xFFF4E6FF
    override val pillInsightVariantPressedStateBackgroundColor: Long = 0xFFEACCFF
    // In the light palette, insight text and insight icon use the same literal, 0xFF8716D9.
    override val pillInsightVariantTextColor: Long = 0xFF8716D9
    // The normal variant's literals are the only ones in either palette whose top byte is below
    // 0xFF; every other color literal begins with 0xFF.
    override val pillNormalVariantBackgroundColor: Long = 0x0D000000
    override val pillNormalVariantIconColor: Long = 0x6B000000
    override val pillNormalVariantNormalStateBackgroundColor: Long = 0x0D000000
    override val pillNormalVariantPressedStateBackgroundColor: Long = 0x26000000
    override val pillNormalVariantTextColor: Long = 0x8C000000
    override val pillSuccessVariantBackgroundColor: Long = 0xFFE5FFEE
    override val pillSuccessVariantIconColor: Long = 0xFF00B23B
    override val pillSuccessVariantNormalStateBackgroundColor: Long = 0xFFE5FFEE
    override val pillSuccessVariantPressedStateBackgroundColor: Long = 0xFFCCFFDD
    override val pillSuccessVariantTextColor: Long = 0xFF007D2A
    val pillWarningVariantBackgroundColor: Long = 0xFFFFF2E6
    override val pillWarningVariantIconColor: Long = 0xFFFF9F40
    override val pillWarningVariantNormalStateBackgroundColor: Long = 0xFFFFF2E6
    override val pillWarningVariantPressedStateBackgroundColor: Long = 0xFFFFE6CC
    override val pillWarningVariantTextColor: Long = 0xFF945C25
  }

  /**
   * The dark palette repeats the light palette's icon literals for alpha, beta, critical,
   * emphasis, insight and warning. Changing one of these in only one palette makes that icon
   * differ between themes. As in the light palette, BackgroundColor equals
   * NormalStateBackgroundColor for every variant.
   */
  public val darkColors: PillDesignTokens.Colors = object : PillDesignTokens.Colors {
    val pillAlphaVariantBackgroundColor: Long = 0xFF330026
    override val pillAlphaVariantIconColor: Long = 0xFFD936B0
    override val pillAlphaVariantNormalStateBackgroundColor: Long = 0xFF330026
    override val pillAlphaVariantPressedStateBackgroundColor: Long = 0xFF590043
    override val pillAlphaVariantTextColor: Long = 0xFFFF43D0
    val pillBetaVariantBackgroundColor: Long = 0xFF003326
    override val pillBetaVariantIconColor: Long = 0xFF12BF94
    override val pillBetaVariantNormalStateBackgroundColor: Long = 0xFF003326
    override val pillBetaVariantPressedStateBackgroundColor: Long = 0xFF005943
    override val pillBetaVariantTextColor: Long = 0xFF16D8A7
    val pillBorderColor: Long = 0xFF080808
    override val pillCriticalVariantBackgroundColor: Long = 0xFF330009
    override val pillCriticalVariantIconColor: Long = 0xFFCC0023
    override val pillCriticalVariantNormalStateBackgroundColor: Long = 0xFF330009
    override val pillCriticalVariantPressedStateBackgroundColor: Long = 0xFF59000F
    override val pillCriticalVariantTextColor: Long = 0xFFFF5A76
    val pillEmphasisVariantBackgroundColor: Long = 0xFF001533
    override val pillEmphasisVariantIconColor: Long = 0xFF006AFF
    override val pillEmphasisVariantNormalStateBackgroundColor: Long = 0xFF001533
    override val pillEmphasisVariantPressedStateBackgroundColor: Long = 0xFF002559
    override val pillEmphasisVariantTextColor: Long = 0xFF4A95FF
    val pillInsightVariantBackgroundColor: Long = 0xFF1E0033
    override val pillInsightVariantIconColor: Long = 0xFF8716D9
    override val pillInsightVariantNormalStateBackgroundColor: Long = 0xFF1E0033
    override val pillInsightVariantPressedStateBackgroundColor: Long = 0xFF340059
    override val pillInsightVariantTextColor: Long = 0xFFC26EFF
    override val pillNormalVariantBackgroundColor: Long = 0x14FFFFFF
    override val pillNormalVariantIconColor: Long = 0x59FFFFFF
    override val pillNormalVariantNormalStateBackgroundColor: Long = 0x14FFFFFF
    override val pillNormalVariantPressedStateBackgroundColor: Long = 0x26FFFFFF
    override val pillNormalVariantTextColor: Long = 0x8CFFFFFF
    override val pillSuccessVariantBackgroundColor: Long = 0xFF003311
    override val pillSuccessVariantIconColor: Long = 0xFF00B33B
    override val pillSuccessVariantNormalStateBackgroundColor: Long = 0xFF003311
    override val pillSuccessVariantPressedStateBackgroundColor: Long = 0xFF00591E
    override val pillSuccessVariantTextColor: Long = 0xFF16D956
    val pillWarningVariantBackgroundColor: Long = 0xFF331A00
    override val pillWarningVariantIconColor: Long = 0xFFFF9F40
    override val pillWarningVariantNormalStateBackgroundColor: Long = 0xFF331A00
    override val pillWarningVariantPressedStateBackgroundColor: Long = 0xFF592D00
    // In the dark palette, warning text and warning icon share 0xFFFF9F40.
    override val pillWarningVariantTextColor: Long = 0xFFFF9F40
  }

  /**
   * An object with an empty body can only implement the interface if PillDesignTokens.Animations
   * leaves no member abstract; adding an abstract member there means adding an override here.
   */
  public val animations: PillDesignTokens.Animations = object : PillDesignTokens.Animations {
  }

  /**
   * Like animations, this empty object compiles only while PillDesignTokens.Typographies has no
   * abstract members.
   */
  public val typographies: PillDesignTokens.Typographies = object : PillDesignTokens.Typographies {
  }

  /**
   * This is a nested class rather than an inner one, so it holds no reference to an outer
   * PillMarketDesignTokensImpl. Every property below is a constant, so the same tokens come out
   * whatever sizeRamp and size classes are passed.
   */
  public class DimensionsImpl(
    public val sizeRamp: SizeRamp,
    public val horizontalSizeClass: MarketHorizontalSizeClass,
    public val verticalSizeClass: MarketVerticalSizeClass
  ) : PillDesignTokens.Dimensions {
    /**
     * The base width is 2. Multiplying it by its ramp's entries gives 1 at the low end (2 × 0.5),
     * 2 at the fourth entry (2 × 1.0) and 4 at the top (2 × 2.0).
     */
    public val pillBorderWidth: Int = 2

    public val pillBorderWidthRamp: MarketRamp =  MarketRamp(
      0.5f,
      0.5f,
      0.5f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f
    )

    /**
     * This shares the value 12 and an identical ramp with pillNormalSizeTextHorizontalPaddingLeft,
     * pillNormalSizePaddingHorizontalSize and pillNormalSizeTextEdgePadding.
     */
    public val pillNormalSizeHorizontalPadding: Int = 12

    /**
     * The entries line up with the base 12: 12 × 0.667 ≈ 8 and 12 × 1.333 ≈ 16. Every 12-based
     * ramp in the normal size uses this same sequence.
     */
    public val pillNormalSizeHorizontalPaddingRamp: MarketRamp =  MarketRamp(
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
      1.333f
    )

    public val pillNormalSizeVerticalPadding: Int = 4

    /**
     * With the base 4: 4 × 0.5 = 2 for the first three entries, 4 at entries four and five, and 4
     * × 1.5 = 6 from the sixth entry on.
     */
    public val pillNormalSizeVerticalPaddingRamp: MarketRamp =  MarketRamp(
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
      1.5f
    )

    /**
     * The value 1000 is repeated in pillNormalSizeCornerRadius and in both compact radius tokens.
     */
    public val pillNormalSizeBorderRadius: Int = 1000

    /**
     * The left indicator padding of 8 matches pillNormalSizeIndicatorIconHorizontalPaddingLeft and
     * pillNormalSizeIconLeftPadding, and their ramps are identical. The right value of 4 matches
     * the icon-to-text and horizontal spacing tokens.
     */
    public val pillNormalSizeIndicatorDotHorizontalPaddingLeft: Int = 8

    public val pillNormalSizeIndicatorDotHorizontalPaddingRight: Int = 4

    public val pillNormalSizeIndicatorDotHorizontalPaddingLeftRamp: MarketRamp =  MarketRamp(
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
      1.5f
    )

    public val pillNormalSizeIndicatorDotHorizontalPaddingRightRamp: MarketRamp =  MarketRamp(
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
      1.5f
    )

    /**
     * The same radius, 5, appears again as the override pillNormalSizeIconDotRadius.
     */
    public val pillNormalSizeIndicatorDotRadius: Int = 5

    public val pillNormalSizeIndicatorIconHorizontalPaddingLeft: Int = 8

    public val pillNormalSizeIndicatorIconHorizontalPaddingRight: Int = 4

    public val pillNormalSizeIndicatorIconHorizontalPaddingLeftRamp: MarketRamp =  MarketRamp(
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
      1.5f
    )

    public val pillNormalSizeIndicatorIconHorizontalPaddingRightRamp: MarketRamp =  MarketRamp(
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
      1.5f
    )

    public val pillNormalSizeIndicatorIconSize: Int = 16

    /**
     * The first five entries are 1.0, so the icon stays at 16 through the fourth step. It then
     * grows to 20 (16 × 1.25) and ends at 40 (16 × 2.5).
     */
    public val pillNormalSizeIndicatorIconSizeRamp: MarketRamp =  MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.5f,
      1.75f,
      2.0f,
      2.25f,
      2.5f
    )

    /**
     * Only some of these properties carry override: the text size and leading, icon dot radius,
     * icon size, padding sizes and spacing. The others are extra public members of this class. A
     * name change on an override property must match the interface.
     */
    public override val pillNormalSizeTextSize: Int = 14

    public override val pillNormalSizeTextLeading: Int = 22

    public val pillNormalSizeTextHorizontalPaddingLeft: Int = 12

    public val pillNormalSizeTextHorizontalPaddingLeftRamp: MarketRamp =  MarketRamp(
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
      1.333f
    )

    /**
     * Multiplied by the base 14, the entries give about 12 (× 0.857) at the low end, 14 at the
     * fourth entry, 16 (× 1.143) at the fifth and 45 (× 3.214) at the top. The spread is wider
     * than the padding ramps.
     */
    public val pillNormalSizeTextSizeRamp: MarketRamp =  MarketRamp(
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
      3.214f
    )

    /**
     * Multiplied by the base leading 22, the entries run from about 18 (× 0.818) through 22 up to
     * about 54 (× 2.455). The fifth and sixth entries are both 1.091, so leading holds at about 24
     * while the text ramp still grows.
     */
    public val pillNormalSizeTextLeadingRamp: MarketRamp =  MarketRamp(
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
      2.455f
    )

    public val pillNormalSizeCornerRadius: Int = 1000

    public override val pillNormalSizeIconDotRadius: Int = 5

    public override val pillNormalSizeIconSize: Int = 16

    /**
     * This ramp matches pillNormalSizeIndicatorIconSizeRamp entry for entry, and the base 16
     * matches too.
     */
    public val pillNormalSizeIconSizeRamp: MarketRamp =  MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.5f,
      1.75f,
      2.0f,
      2.25f,
      2.5f
    )

    public val pillNormalSizeIconLeftPadding: Int = 8

    public val pillNormalSizeIconLeftPaddingRamp: MarketRamp =  MarketRamp(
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
      1.5f
    )

    public val pillNormalSizeIconToTextSpacing: Int = 4

    public val pillNormalSizeIconToTextSpacingRamp: MarketRamp =  MarketRamp(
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
      1.5f
    )

    /**
     * This is one of the override tokens. Its value and ramp duplicate
     * pillNormalSizeHorizontalPadding and its ramp.
     */
    public override val pillNormalSizePaddingHorizontalSize: Int = 12

    public val pillNormalSizePaddingHorizontalSizeRamp: MarketRamp =  MarketRamp(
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
      1.333f
    )

    /**
     * This duplicates pillNormalSizeVerticalPadding, both in its value of 4 and in its ramp.
     */
    public override val pillNormalSizePaddingVerticalSize: Int = 4

    public val pillNormalSizePaddingVerticalSizeRamp: MarketRamp =  MarketRamp(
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
      1.5f
    )

    /**
     * The spacing of 4 and its ramp duplicate pillNormalSizeIconToTextSpacing and the right-side
     * indicator paddings.
     */
    public override val pillNormalSizeSpacingHorizontal: Int = 4

    public val pillNormalSizeSpacingHorizontalRamp: MarketRamp =  MarketRamp(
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
      1.5f
    )

    public val pillNormalSizeTextEdgePadding: Int = 12

    public val pillNormalSizeTextEdgePaddingRamp: MarketRamp =  MarketRamp(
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
      1.333f
    )

    /**
     * The compact tokens follow the normal-size layout with smaller bases. With the base 8, the
     * ramp gives 6 (× 0.75), 8 and 12 (× 1.5).
     */
    public val pillCompactSizeHorizontalPadding: Int = 8

    public val pillCompactSizeHorizontalPaddingRamp: MarketRamp =  MarketRamp(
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
      1.5f
    )

    public val pillCompactSizeVerticalPadding: Int = 2

    /**
     * Unlike the normal vertical ramp, this one never shrinks below the base. It is 2 for the
     * first five entries and doubles to 4 from the sixth.
     */
    public val pillCompactSizeVerticalPaddingRamp: MarketRamp =  MarketRamp(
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
      2.0f,
      2.0f
    )

    public val pillCompactSizeBorderRadius: Int = 1000

    /**
     * The compact dot paddings are 4 on both sides, and both sides share the 0.5 to 1.5 ramp. In
     * the normal size the two sides differ, at 8 and 4.
     */
    public val pillCompactSizeIndicatorDotHorizontalPaddingLeft: Int = 4

    public val pillCompactSizeIndicatorDotHorizontalPaddingRight: Int = 4

    public val pillCompactSizeIndicatorDotHorizontalPaddingLeftRamp: MarketRamp =  MarketRamp(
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
      1.5f
    )

    public val pillCompactSizeIndicatorDotHorizontalPaddingRightRamp: MarketRamp =  MarketRamp(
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
      1.5f
    )

    /**
     * The compact dot radius is 4 and is repeated as pillCompactSizeIconDotRadius. The icon sizes,
     * by contrast, stay at 16, the same as the normal size.
     */
    public val pillCompactSizeIndicatorDotRadius: Int = 4

    public val pillCompactSizeIndicatorIconHorizontalPaddingLeft: Int = 4

    public val pillCompactSizeIndicatorIconHorizontalPaddingRight: Int = 4

    public val pillCompactSizeIndicatorIconHorizontalPaddingLeftRamp: MarketRamp =  MarketRamp(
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
      1.5f
    )

    public val pillCompactSizeIndicatorIconHorizontalPaddingRightRamp: MarketRamp =  MarketRamp(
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
      1.5f
    )

    public val pillCompactSizeIndicatorIconSize: Int = 16

    public val pillCompactSizeIndicatorIconSizeRamp: MarketRamp =  MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.5f,
      1.75f,
      2.0f,
      2.25f,
      2.5f
    )

    /**
     * The compact text is 12 with leading 18, against 14 and 22 for the normal size.
     */
    public override val pillCompactSizeTextSize: Int = 12

    public override val pillCompactSizeTextLeading: Int = 18

    public val pillCompactSizeTextHorizontalPaddingLeft: Int = 8

    public val pillCompactSizeTextHorizontalPaddingLeftRamp: MarketRamp =  MarketRamp(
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
      1.5f
    )

    /**
     * Multiplied by the base 12, the entries give 11 (× 0.917) for the first three steps, 12 at
     * the fourth, 14 (× 1.167) at the fifth and 39 (× 3.25) at the top.
     */
    public val pillCompactSizeTextSizeRamp: MarketRamp =  MarketRamp(
      0.917f,
      0.917f,
      0.917f,
      1.0f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      2.0f,
      2.417f,
      2.833f,
      3.25f
    )

    /**
     * Multiplied by the base 18, the entries give 16 (× 0.889) for the first three steps, then 18,
     * 22 (× 1.222) and 24 at both the sixth and seventh entries (× 1.333), and about 46 at the
     * top.
     */
    public val pillCompactSizeTextLeadingRamp: MarketRamp =  MarketRamp(
      0.889f,
      0.889f,
      0.889f,
      1.0f,
      1.222f,
      1.333f,
      1.333f,
      1.556f,
      1.778f,
      2.0f,
      2.222f,
      2.556f
    )

    public val pillCompactSizeCornerRadius: Int = 1000

    public override val pillCompactSizeIconDotRadius: Int = 4

    public override val pillCompactSizeIconSize: Int = 16

    public val pillCompactSizeIconSizeRamp: MarketRamp =  MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.5f,
      1.75f,
      2.0f,
      2.25f,
      2.5f
    )

    public val pillCompactSizeIconLeftPadding: Int = 4

    public val pillCompactSizeIconLeftPaddingRamp: MarketRamp =  MarketRamp(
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
      1.5f
    )

    public val pillCompactSizeIconToTextSpacing: Int = 4

    public val pillCompactSizeIconToTextSpacingRamp: MarketRamp =  MarketRamp(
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
      1.5f
    )

    /**
     * Its value of 8 and its ramp duplicate pillCompactSizeHorizontalPadding,
     * pillCompactSizeTextHorizontalPaddingLeft and pillCompactSizeTextEdgePadding.
     */
    public override val pillCompactSizePaddingHorizontalSize: Int = 8

    public val pillCompactSizePaddingHorizontalSizeRamp: MarketRamp =  MarketRamp(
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
      1.5f
    )

    /**
     * This repeats pillCompactSizeVerticalPadding and its ramp, which runs at 2 for five steps and
     * then 4.
     */
    public override val pillCompactSizePaddingVerticalSize: Int = 2

    public val pillCompactSizePaddingVerticalSizeRamp: MarketRamp =  MarketRamp(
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
      2.0f,
      2.0f
    )

    /**
     * The compact spacing of 4 equals the normal-size spacing. Its ramp also matches, giving 2, 4
     * and 6.
     */
    public override val pillCompactSizeSpacingHorizontal: Int = 4

    public val pillCompactSizeSpacingHorizontalRamp: MarketRamp =  MarketRamp(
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
      1.5f
    )

    /**
     * This is the last of the four compact tokens that share the value 8 and the 0.75 to 1.5 ramp.
     */
    public val pillCompactSizeTextEdgePadding: Int = 8

    public val pillCompactSizeTextEdgePaddingRamp: MarketRamp =  MarketRamp(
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
      1.5f
    )
  }
}
