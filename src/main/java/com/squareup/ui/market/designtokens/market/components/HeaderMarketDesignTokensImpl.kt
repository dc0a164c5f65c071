/*
 * Holds fixed values for a header component: two color sets, an animation duration, and spacing
 * and sizing integers, each paired with a twelve-entry MarketRamp factor list. The color,
 * typography and animation values are anonymous objects built once with each
 * HeaderMarketDesignTokensImpl instance. DimensionsImpl is created separately, with a horizontal
 * and a vertical size class. Inside it, per-class constants come first, then
 * HorizontalSizeClassToken or VerticalSizeClassToken groups collect them, and each group is
 * resolved with value() against the class given at construction. Kotlin runs property initializers
 * top to bottom, so the constants must stay above the tokens that read them.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Takes no constructor parameters and holds no shared state; each of its four properties is an
 * independent object, created once per instance and exposed only through the HeaderDesignTokens
 * interfaces.
 */
internal class HeaderMarketDesignTokensImpl {

  /**
   * The three overrides supply the interface values. The remaining vals reuse the same two
   * numbers: paragraph and title colors equal headerMainTextTextColor, and secondary title colors
   * equal headerSubTextTextColor. Changing one number without its partners makes them diverge.
   */
  val lightColors: HeaderDesignTokens.Colors = object : HeaderDesignTokens.Colors {
    override val headerMainTextTextColor: Long = 3858759680
    override val headerSubTextTextColor: Long = 2348810240
    override val headerDividerColor: Long = 218103808
    val headerParagraphColor: Long = 3858759680
    val headerLargeContentStyleTitleColor: Long = 3858759680
    val headerLargeContentStyleSecondaryTitleColor: Long = 2348810240
    val headerCompactContentStyleTitleColor: Long = 3858759680
    val headerCompactContentStyleSecondaryTitleColor: Long = 2348810240
  }

  /**
   * Mirrors lightColors member for member with different numbers, in the same pattern: paragraph
   * and title colors repeat the main text value, secondary title colors repeat the sub text value,
   * and the divider has a value of its own.
   */
  val darkColors: HeaderDesignTokens.Colors = object : HeaderDesignTokens.Colors {
    override val headerMainTextTextColor: Long = 4076863487
    override val headerSubTextTextColor: Long = 2365587455
    override val headerDividerColor: Long = 352321535
    val headerParagraphColor: Long = 4076863487
    val headerLargeContentStyleTitleColor: Long = 4076863487
    val headerLargeContentStyleSecondaryTitleColor: Long = 2365587455
    val headerCompactContentStyleTitleColor: Long = 4076863487
    val headerCompactContentStyleSecondaryTitleColor: Long = 2365587455
  }

  /**
   * Declares no members, so it compiles only while HeaderDesignTokens.Typographies has no abstract
   * members; adding one there requires an override here.
   */
  val typographies: HeaderDesignTokens.Typographies = object : HeaderDesignTokens.Typographies {
  }

  /**
   * Supplies a single Int, 160, for the main text transition; no other animation value is defined
   * in this class.
   */
  val animations: HeaderDesignTokens.Animations = object : HeaderDesignTokens.Animations {
    override val headerMainTextTransitionDuration: Int = 160
  }

  /**
   * Each instance fixes one horizontal and one vertical size class. The resolved vals near the end
   * are computed once during construction, so responding to a different size class means building
   * a new DimensionsImpl, since nothing here can be reassigned.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : HeaderDesignTokens.Dimensions {
    /**
     * The general top padding, 24, equals the normal and wide values, while the compact value is
     * 16; nothing in this class chooses among these four, they are read as separate members.
     */
    override val headerTopPaddingSize: Int = 24
    override val headerTopPaddingCompactSizeClassSize: Int = 16
    override val headerTopPaddingNormalSizeClassSize: Int = 24
    override val headerTopPaddingWideSizeClassSize: Int = 24
    /**
     * Bottom padding is 16 for the general value and for all three classes, so the class choice
     * makes no difference to it.
     */
    override val headerBottomPaddingSize: Int = 16
    override val headerBottomPaddingCompactSizeClassSize: Int = 16
    override val headerBottomPaddingNormalSizeClassSize: Int = 16
    override val headerBottomPaddingWideSizeClassSize: Int = 16
    /**
     * The general horizontal padding, 16, matches the compact value rather than the normal and
     * wide value of 24, unlike top padding, where the general value matches the normal one.
     */
    val headerHorizontalPaddingSize: Int = 16
    override val headerHorizontalPaddingCompactSizeClassSize: Int = 16
    override val headerHorizontalPaddingNormalSizeClassSize: Int = 24
    override val headerHorizontalPaddingWideSizeClassSize: Int = 24
    val headerNavIconButtonSpacingButtomSize: Int = 24
    override val headerNavIconButtonSpacingBottomSize: Int = 24
    override val headerMainTextHorizontalSpacing: Int = 16
    override val headerMainTextMinimumWidth: Int = 64
    override val headerMainTextNormalPhaseSpacingTopSize: Int = 8
    override val headerSubTextSpacingBottomSize: Int = 8
    /**
     * Compact content style pairs title size 19 with leading 26 and an accessory gap of 8. Each
     * has a ramp below, and the fourth factor of every ramp in this class is 1.0.
     */
    val headerCompactContentStyleTitleSize: Int = 19
    val headerCompactContentStyleTitleLeading: Int = 26
    val headerCompactContentStyleTitleHorizontalAccessoryGap: Int = 8
    /**
     * Same twelve factors as the large content style accessory gap ramp; times the base 8 they
     * give 6, 8 and 12 at the low, middle and high positions.
     */
    val headerCompactContentStyleTitleHorizontalAccessoryGapRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    /**
     * Times the base 19, the end factors come out whole: 19 × 0.842 ≈ 16 and 19 × 2.632 ≈ 50.
     * Changing 19 without recomputing the factors makes these products fractional.
     */
    val headerCompactContentStyleTitleSizeRamp: MarketRamp = MarketRamp(
      0.842f, 0.895f, 0.947f, 1.0f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f
    )
    /**
     * Against leading 26, the ends give 26 × 0.769 ≈ 20 and 26 × 2.308 ≈ 60, again whole numbers.
     */
    val headerCompactContentStyleTitleLeadingRamp: MarketRamp = MarketRamp(
      0.769f, 0.846f, 0.923f, 1.0f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2.0f, 2.308f
    )
    /**
     * The secondary title values 14 and 22 are the same in the compact and large content styles,
     * and their size and leading ramps are identical as well.
     */
    val headerCompactContentStyleSecondaryTitleSize: Int = 14
    val headerCompactContentStyleSecondaryTitleLeading: Int = 22
    /**
     * All twelve factors are 1.0, so every position yields the same number.
     */
    val headerCompactContentStyleSecondaryTitleVerticalTitleGapRamp: MarketRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
    /**
     * 14 × 0.857 ≈ 12 and 14 × 3.214 ≈ 45; the first two factors are equal, so the two lowest
     * positions give the same size.
     */
    val headerCompactContentStyleSecondaryTitleSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    /**
     * 22 × 0.818 ≈ 18 and 22 × 2.455 ≈ 54; the fifth and sixth positions share 1.091, both about
     * 24.
     */
    val headerCompactContentStyleSecondaryTitleLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    val headerCompactContentStyleHeadingContainerMinimumHeight: Int = 48
    /**
     * 48 × 0.833 ≈ 40 for the first three positions, and 48 × 2.167 ≈ 104 at the last.
     */
    val headerCompactContentStyleHeadingContainerMinimumHeightRamp: MarketRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1.0f, 1.167f, 1.333f, 1.333f, 1.333f, 1.5f, 1.75f, 1.917f, 2.167f
    )
    /**
     * Large content style uses a bigger title, 25 with leading 32, than the compact style's 19 and
     * 26.
     */
    val headerLargeContentStyleTitleSize: Int = 25
    val headerLargeContentStyleTitleLeading: Int = 32
    val headerLargeContentStyleTitleHorizontalAccessoryGap: Int = 8
    val headerLargeContentStyleTitleHorizontalAccessoryGapRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    /**
     * Every factor is a multiple of 0.04, and 25 × 0.04 = 1, so each product with 25 is an exact
     * whole number: 25 × 0.88 = 22 and 25 × 2.08 = 52.
     */
    val headerLargeContentStyleTitleSizeRamp: MarketRamp = MarketRamp(
      0.88f, 0.92f, 0.96f, 1.0f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f
    )
    /**
     * 32 × 0.875 = 28 and 32 × 1.938 ≈ 62; the fourth and fifth positions are both 1.0, so they
     * share leading 32.
     */
    val headerLargeContentStyleTitleLeadingRamp: MarketRamp = MarketRamp(
      0.875f, 0.875f, 0.938f, 1.0f, 1.0f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f
    )
    val headerLargeContentStyleSecondaryTitleSize: Int = 14
    val headerLargeContentStyleSecondaryTitleLeading: Int = 22
    /**
     * The base gap 8 sits beside a ramp running from 0.75 to 1.5, which gives 6 to 12.
     */
    val headerLargeContentStyleSecondaryTitleVerticalTitleGap: Int = 8
    val headerLargeContentStyleSecondaryTitleVerticalTitleGapRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    val headerLargeContentStyleSecondaryTitleSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    val headerLargeContentStyleSecondaryTitleLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    /**
     * Paragraph text is 16 with leading 24.
     */
    val headerParagraphSize: Int = 16
    val headerParagraphLeading: Int = 24
    /**
     * 16 × 0.813 ≈ 13 at the first position and 16 × 3.0 = 48 at the last.
     */
    val headerParagraphSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )
    /**
     * 24 × 0.917 ≈ 22 and 24 × 2.375 = 57; the third, fourth and fifth positions all hold 1.0.
     */
    val headerParagraphLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    override val headerDividerSize: Int = 1
    /**
     * The divider size 1 stays 1 through the first seven positions and becomes 2 from the eighth
     * on.
     */
    val headerDividerSizeRamp: MarketRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f
    )
    /**
     * The blade, full and partial modal contexts all use 24 with the same ramp: 24 × 0.833 ≈ 20 at
     * the low end and 24 × 1.333 ≈ 32 from the sixth position on.
     */
    val headerModalBladeContextVerticalEndGap: Int = 24
    val headerModalBladeContextVerticalEndGapRamp: MarketRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    val headerModalFullContextVerticalEndGap: Int = 24
    val headerModalFullContextVerticalEndGapRamp: MarketRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    val headerModalPartialContextVerticalEndGap: Int = 24
    val headerModalPartialContextVerticalEndGapRamp: MarketRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    /**
     * The horizontal-class constants follow one pattern: compact gaps are 12 with a 0.667 to 1.333
     * ramp (about 8 to 16), while regular and wide gaps are 16 with a 0.75 to 1.25 ramp (12 to
     * 20).
     */
    val headerCompactHorizontalSizeClassHeadingContainerHorizontalGap: Int = 12
    val headerCompactHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp = MarketRamp(
      0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    val headerCompactHorizontalSizeClassTrailingButtonsHorizontalGap: Int = 12
    val headerCompactHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp = MarketRamp(
      0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    val headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap: Int = 12
    val headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp =
        MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
      )
    /**
     * The modal sheet end gap breaks the pattern: compact uses 16 with a 0.75 to 1.25 ramp (12 to
     * 20), and regular and wide use 24 with 0.833 to 1.333 (about 20 to 32).
     */
    val headerCompactHorizontalSizeClassModalSheetContextVerticalEndGap: Int = 16
    val headerCompactHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    val headerRegularHorizontalSizeClassHeadingContainerHorizontalGap: Int = 16
    val headerRegularHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    val headerRegularHorizontalSizeClassTrailingButtonsHorizontalGap: Int = 16
    val headerRegularHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    val headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap: Int = 16
    val headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp =
        MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
      )
    val headerRegularHorizontalSizeClassModalSheetContextVerticalEndGap: Int = 24
    val headerRegularHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    /**
     * Every wide value in this block equals its regular counterpart, so the wide slot of each
     * HorizontalSizeClassToken below gives the same result as the regular slot.
     */
    val headerWideHorizontalSizeClassHeadingContainerHorizontalGap: Int = 16
    val headerWideHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    val headerWideHorizontalSizeClassTrailingButtonsHorizontalGap: Int = 16
    val headerWideHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    val headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap: Int = 16
    val headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp =
        MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
      )
    val headerWideHorizontalSizeClassModalSheetContextVerticalEndGap: Int = 24
    val headerWideHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    /**
     * In the compact vertical class, the divider and paragraph gaps are 8 with a 0.75 to 1.5 ramp
     * (6 to 12), and the divider start gap is 12 with a 0.667 to 1.333 ramp (about 8 to 16).
     */
    val headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap: Int = 8
    val headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
        MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
      )
    val headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap: Int = 8
    val headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
        MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
      )
    val headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap: Int = 8
    val headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp =
        MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
      )
    val headerCompactVerticalSizeClassDividerVerticalStartGap: Int = 12
    val headerCompactVerticalSizeClassDividerVerticalStartGapRamp: MarketRamp = MarketRamp(
      0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    /**
     * The regular vertical class mostly uses 16 with a 0.75 to 1.25 ramp (12 to 20). The
     * large-style divider end gap is the exception: 8, with the same ramp as its compact
     * counterpart.
     */
    val headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap: Int = 16
    val headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
        MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
      )
    val headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap: Int = 8
    val headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
        MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
      )
    val headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap: Int = 16
    val headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp =
        MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
      )
    val headerRegularVerticalSizeClassDividerVerticalStartGap: Int = 16
    val headerRegularVerticalSizeClassDividerVerticalStartGapRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    /**
     * Resolution starts here and must stay below the constants it reads: Kotlin initializes
     * properties in declaration order, so a token placed above its sources would capture 0 for an
     * Int or null for a MarketRamp. The three candidates here are 12, 16 and 16.
     */
    val _headerHeadingContainerHorizontalGap: HorizontalSizeClassToken<Int> =
        HorizontalSizeClassToken(
      headerCompactHorizontalSizeClassHeadingContainerHorizontalGap,
      headerRegularHorizontalSizeClassHeadingContainerHorizontalGap,
      headerWideHorizontalSizeClassHeadingContainerHorizontalGap
    )

    /**
     * Evaluated once, at construction, with the horizontalSizeClass passed in. Each resolved Int
     * has a companion ramp resolved from a parallel token with the same class, so a gap and its
     * ramp match only while the argument order is the same in both tokens.
     */
    val headerHeadingContainerHorizontalGap: Int =
        _headerHeadingContainerHorizontalGap.value(horizontalSizeClass)

    val _headerHeadingContainerHorizontalGapRamp: HorizontalSizeClassToken<MarketRamp> = 
        HorizontalSizeClassToken(
      headerCompactHorizontalSizeClassHeadingContainerHorizontalGapRamp,
      headerRegularHorizontalSizeClassHeadingContainerHorizontalGapRamp,
      headerWideHorizontalSizeClassHeadingContainerHorizontalGapRamp
    )

    val headerHeadingContainerHorizontalGapRamp: MarketRamp =
        _headerHeadingContainerHorizontalGapRamp.value(horizontalSizeClass)

    /**
     * Candidates are 12, 16 and 16; like the heading gap, the accessory start gap and its ramp
     * come from two parallel tokens.
     */
    val _headerLargeTrailingAccessoryHorizontalStartGap: HorizontalSizeClassToken<Int> =
        HorizontalSizeClassToken(
      headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap,
      headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap,
      headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap
    )

    val headerLargeTrailingAccessoryHorizontalStartGap: Int =
        _headerLargeTrailingAccessoryHorizontalStartGap.value(horizontalSizeClass)

    val _headerLargeTrailingAccessoryHorizontalStartGapRamp: HorizontalSizeClassToken<MarketRamp> = 
        HorizontalSizeClassToken(
      headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp,
      headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp,
      headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp
    )

    val headerLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp =
        _headerLargeTrailingAccessoryHorizontalStartGapRamp.value(horizontalSizeClass)

    /**
     * Candidates are 16, 24 and 24, with matching ramps, so only the first slot yields a smaller
     * modal sheet end gap.
     */
    val _headerModalSheetContextVerticalEndGap: HorizontalSizeClassToken<Int> =
        HorizontalSizeClassToken(
      headerCompactHorizontalSizeClassModalSheetContextVerticalEndGap,
      headerRegularHorizontalSizeClassModalSheetContextVerticalEndGap,
      headerWideHorizontalSizeClassModalSheetContextVerticalEndGap
    )

    val headerModalSheetContextVerticalEndGap: Int =
        _headerModalSheetContextVerticalEndGap.value(horizontalSizeClass)

    val _headerModalSheetContextVerticalEndGapRamp: HorizontalSizeClassToken<MarketRamp> = 
        HorizontalSizeClassToken(
      headerCompactHorizontalSizeClassModalSheetContextVerticalEndGapRamp,
      headerRegularHorizontalSizeClassModalSheetContextVerticalEndGapRamp,
      headerWideHorizontalSizeClassModalSheetContextVerticalEndGapRamp
    )

    val headerModalSheetContextVerticalEndGapRamp: MarketRamp =
        _headerModalSheetContextVerticalEndGapRamp.value(horizontalSizeClass)

    /**
     * Candidates for the trailing buttons gap are 12, 16 and 16.
     */
    val _headerTrailingButtonsHorizontalGap: HorizontalSizeClassToken<Int> =
        HorizontalSizeClassToken(
      headerCompactHorizontalSizeClassTrailingButtonsHorizontalGap,
      headerRegularHorizontalSizeClassTrailingButtonsHorizontalGap,
      headerWideHorizontalSizeClassTrailingButtonsHorizontalGap
    )

    val headerTrailingButtonsHorizontalGap: Int =
        _headerTrailingButtonsHorizontalGap.value(horizontalSizeClass)

    val _headerTrailingButtonsHorizontalGapRamp: HorizontalSizeClassToken<MarketRamp> = 
        HorizontalSizeClassToken(
      headerCompactHorizontalSizeClassTrailingButtonsHorizontalGapRamp,
      headerRegularHorizontalSizeClassTrailingButtonsHorizontalGapRamp,
      headerWideHorizontalSizeClassTrailingButtonsHorizontalGapRamp
    )

    val headerTrailingButtonsHorizontalGapRamp: MarketRamp =
        _headerTrailingButtonsHorizontalGapRamp.value(horizontalSizeClass)

    /**
     * Vertical tokens also take three arguments, and in each one below the third argument repeats
     * the compact vertical value, so the first and third slots always resolve alike. Here the
     * candidates are 8, 16 and 8.
     */
    val _headerCompactHeaderStyleDividerVerticalEndGap: VerticalSizeClassToken<Int> =
        VerticalSizeClassToken(
      headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap,
      headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap,
      headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap
    )

    /**
     * Resolved once from verticalSizeClass; the horizontal class plays no part in any
     * vertical-token value.
     */
    val headerCompactHeaderStyleDividerVerticalEndGap: Int =
        _headerCompactHeaderStyleDividerVerticalEndGap.value(verticalSizeClass)

    val _headerCompactHeaderStyleDividerVerticalEndGapRamp: VerticalSizeClassToken<MarketRamp> = 
        VerticalSizeClassToken(
      headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp,
      headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp,
      headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp
    )

    val headerCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
        _headerCompactHeaderStyleDividerVerticalEndGapRamp.value(verticalSizeClass)

    /**
     * Candidates are 12, 16 and 12, with ramps chosen the same way.
     */
    val _headerDividerVerticalStartGap: VerticalSizeClassToken<Int> =
        VerticalSizeClassToken(
      headerCompactVerticalSizeClassDividerVerticalStartGap,
      headerRegularVerticalSizeClassDividerVerticalStartGap,
      headerCompactVerticalSizeClassDividerVerticalStartGap
    )

    val headerDividerVerticalStartGap: Int =
        _headerDividerVerticalStartGap.value(verticalSizeClass)

    val _headerDividerVerticalStartGapRamp: VerticalSizeClassToken<MarketRamp> = 
        VerticalSizeClassToken(
      headerCompactVerticalSizeClassDividerVerticalStartGapRamp,
      headerRegularVerticalSizeClassDividerVerticalStartGapRamp,
      headerCompactVerticalSizeClassDividerVerticalStartGapRamp
    )

    val headerDividerVerticalStartGapRamp: MarketRamp =
        _headerDividerVerticalStartGapRamp.value(verticalSizeClass)

    /**
     * All three Int candidates are 8 and all three ramps hold the same factors, so this pair
     * resolves identically for every vertical class.
     */
    val _headerLargeHeaderStyleDividerVerticalEndGap: VerticalSizeClassToken<Int> =
        VerticalSizeClassToken(
      headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap,
      headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap,
      headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap
    )

    val headerLargeHeaderStyleDividerVerticalEndGap: Int =
        _headerLargeHeaderStyleDividerVerticalEndGap.value(verticalSizeClass)

    val _headerLargeHeaderStyleDividerVerticalEndGapRamp: VerticalSizeClassToken<MarketRamp> = 
        VerticalSizeClassToken(
      headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp,
      headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp,
      headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp
    )

    val headerLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
        _headerLargeHeaderStyleDividerVerticalEndGapRamp.value(verticalSizeClass)

    /**
     * Candidates are 8, 16 and 8; the compact slots get the 0.75 to 1.5 ramp and the regular slot
     * gets 0.75 to 1.25.
     */
    val _headerLargeHeaderStyleParagraphVerticalStartGap: VerticalSizeClassToken<Int> =
        VerticalSizeClassToken(
      headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap,
      headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap,
      headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap
    )

    val headerLargeHeaderStyleParagraphVerticalStartGap: Int =
        _headerLargeHeaderStyleParagraphVerticalStartGap.value(verticalSizeClass)

    val _headerLargeHeaderStyleParagraphVerticalStartGapRamp: VerticalSizeClassToken<MarketRamp> = 
        VerticalSizeClassToken(
      headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp,
      headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp,
      headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp
    )

    /**
     * Last resolved value in the class; any vertical token added after it still needs its
     * per-class constants declared above it.
     */
    val headerLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp =
        _headerLargeHeaderStyleParagraphVerticalStartGapRamp.value(verticalSizeClass)
  }
}
