/*
 * Provides fixed header design values: one dimensions class built from a horizontal and a vertical
 * size class, light and dark color sets, an empty typography set and one animation duration.
 * DimensionsImpl assigns every literal first in its init block. It then bundles the per-size-class
 * variants into HorizontalSizeClassToken or VerticalSizeClassToken objects and resolves each of
 * them once against the size classes passed to its constructor. Base sizes are paired with
 * MarketRamp objects of twelve factors each. The color, typography and animation objects are
 * created with each HeaderNohoDesignTokensImpl instance and do not depend on the dimensions.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Noho implementation of the header design tokens: colors, animations, typographies
 * and the size-class dependent dimensions.
 */
class HeaderNohoDesignTokensImpl {

  /**
   * Holds the header dimensions for one fixed pair of size classes. Every property is a val
   * assigned in init, so the results never change after construction, and a different horizontal
   * or vertical size class needs a new instance. The constructor arguments are kept as private
   * vals. The two size-class ones are read only at the end of init, where they pick one value out
   * of each collated token.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : HeaderDesignTokens.Dimensions {
    /**
     * The three top-padding variants are plain literals (16, 24, 24) and are not chosen from
     * horizontalSizeClass in this class. A caller either picks one of them itself or reads
     * headerTopPaddingSize.
     */
    override val headerTopPaddingCompactSizeClassSize: Int
    override val headerTopPaddingNormalSizeClassSize: Int
    override val headerTopPaddingWideSizeClassSize: Int
    /**
     * Set to the literal 24, which equals the normal and wide variants. It does not follow the
     * horizontalSizeClass passed in, so a compact instance still reports 24 here.
     */
    override val headerTopPaddingSize: Int
    override val headerBottomPaddingCompactSizeClassSize: Int
    override val headerBottomPaddingNormalSizeClassSize: Int
    override val headerBottomPaddingWideSizeClassSize: Int
    /**
     * All four bottom-padding values are 16, so the size class makes no difference to bottom
     * padding whichever property is read.
     */
    override val headerBottomPaddingSize: Int
    override val headerHorizontalPaddingCompactSizeClassSize: Int
    override val headerHorizontalPaddingNormalSizeClassSize: Int
    override val headerHorizontalPaddingWideSizeClassSize: Int
    /**
     * Private and set to 16. That matches the compact variant rather than the normal or wide
     * variants (24), and like the top padding it is not picked from horizontalSizeClass.
     */
    private val headerHorizontalPaddingSize: Int
    private val headerNavIconButtonSpacingButtomSize: Int
    override val headerNavIconButtonSpacingBottomSize: Int
    override val headerMainTextHorizontalSpacing: Int
    override val headerMainTextMinimumWidth: Int
    override val headerMainTextNormalPhaseSpacingTopSize: Int
    override val headerSubTextSpacingBottomSize: Int
    /**
     * Content-style fields pair an Int base with one or more MarketRamp objects of twelve factors.
     * In every ramp in this class the fourth entry is 1, so at that position base times factor
     * gives back the base itself.
     */
    private val headerCompactContentStyleTitleSize: Int
    private val headerCompactContentStyleTitleLeading: Int
    private val headerCompactContentStyleTitleHorizontalAccessoryGap: Int
    private val headerCompactContentStyleTitleHorizontalAccessoryGapRamp: MarketRamp
    private val headerCompactContentStyleTitleSizeRamp: MarketRamp
    private val headerCompactContentStyleTitleLeadingRamp: MarketRamp
    private val headerCompactContentStyleSecondaryTitleSize: Int
    private val headerCompactContentStyleSecondaryTitleLeading: Int
    private val headerCompactContentStyleSecondaryTitleVerticalTitleGapRamp: MarketRamp
    private val headerCompactContentStyleSecondaryTitleSizeRamp: MarketRamp
    private val headerCompactContentStyleSecondaryTitleLeadingRamp: MarketRamp
    private val headerCompactContentStyleHeadingContainerMinimumHeight: Int
    private val headerCompactContentStyleHeadingContainerMinimumHeightRamp: MarketRamp
    private val headerLargeContentStyleTitleSize: Int
    private val headerLargeContentStyleTitleLeading: Int
    private val headerLargeContentStyleTitleHorizontalAccessoryGap: Int
    private val headerLargeContentStyleTitleHorizontalAccessoryGapRamp: MarketRamp
    private val headerLargeContentStyleTitleSizeRamp: MarketRamp
    private val headerLargeContentStyleTitleLeadingRamp: MarketRamp
    private val headerLargeContentStyleSecondaryTitleSize: Int
    private val headerLargeContentStyleSecondaryTitleLeading: Int
    private val headerLargeContentStyleSecondaryTitleVerticalTitleGap: Int
    private val headerLargeContentStyleSecondaryTitleVerticalTitleGapRamp: MarketRamp
    private val headerLargeContentStyleSecondaryTitleSizeRamp: MarketRamp
    private val headerLargeContentStyleSecondaryTitleLeadingRamp: MarketRamp
    /**
     * Paragraph, divider and modal-context fields follow the same base-plus-ramp pairing. Of this
     * group, only headerDividerSize is declared override and is reachable through
     * HeaderDesignTokens.Dimensions.
     */
    private val headerParagraphSize: Int
    private val headerParagraphLeading: Int
    private val headerParagraphSizeRamp: MarketRamp
    private val headerParagraphLeadingRamp: MarketRamp
    override val headerDividerSize: Int
    private val headerDividerSizeRamp: MarketRamp
    private val headerModalBladeContextVerticalEndGap: Int
    private val headerModalBladeContextVerticalEndGapRamp: MarketRamp
    private val headerModalFullContextVerticalEndGap: Int
    private val headerModalFullContextVerticalEndGapRamp: MarketRamp
    private val headerModalPartialContextVerticalEndGap: Int
    private val headerModalPartialContextVerticalEndGapRamp: MarketRamp
    /**
     * These per-size-class inputs are public vals without override, so they are members of this
     * class only, not of the Dimensions interface. Each one is read by a token collation at the
     * end of init.
     */
    val headerCompactHorizontalSizeClassHeadingContainerHorizontalGap: Int
    val headerCompactHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp
    val headerCompactHorizontalSizeClassTrailingButtonsHorizontalGap: Int
    val headerCompactHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp
    val headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap: Int
    val headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp
    val headerCompactHorizontalSizeClassModalSheetContextVerticalEndGap: Int
    val headerCompactHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp
    val headerRegularHorizontalSizeClassHeadingContainerHorizontalGap: Int
    val headerRegularHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp
    val headerRegularHorizontalSizeClassTrailingButtonsHorizontalGap: Int
    val headerRegularHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp
    val headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap: Int
    val headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp
    val headerRegularHorizontalSizeClassModalSheetContextVerticalEndGap: Int
    val headerRegularHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp
    val headerWideHorizontalSizeClassHeadingContainerHorizontalGap: Int
    val headerWideHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp
    val headerWideHorizontalSizeClassTrailingButtonsHorizontalGap: Int
    val headerWideHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp
    val headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap: Int
    val headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp
    val headerWideHorizontalSizeClassModalSheetContextVerticalEndGap: Int
    val headerWideHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp
    /**
     * Only compact and regular vertical sets are declared. The vertical tokens below reuse the
     * compact set for their third slot.
     */
    val headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap: Int
    val headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp
    val headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap: Int
    val headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp
    val headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap: Int
    val headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp
    val headerCompactVerticalSizeClassDividerVerticalStartGap: Int
    val headerCompactVerticalSizeClassDividerVerticalStartGapRamp: MarketRamp
    val headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap: Int
    val headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp
    val headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap: Int
    val headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp
    val headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap: Int
    val headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp
    val headerRegularVerticalSizeClassDividerVerticalStartGap: Int
    val headerRegularVerticalSizeClassDividerVerticalStartGapRamp: MarketRamp
    /**
     * Each underscore field keeps the three-way token, and its plain twin stores the single value
     * resolved from horizontalSizeClass during init. Later reads therefore return a stored value
     * instead of resolving again.
     */
    private val _headerHeadingContainerHorizontalGap: HorizontalSizeClassToken<Int>
    private val headerHeadingContainerHorizontalGap: Int
    private val _headerHeadingContainerHorizontalGapRamp: HorizontalSizeClassToken<MarketRamp>
    private val headerHeadingContainerHorizontalGapRamp: MarketRamp
    private val _headerLargeTrailingAccessoryHorizontalStartGap: HorizontalSizeClassToken<Int>
    private val headerLargeTrailingAccessoryHorizontalStartGap: Int
    private val _headerLargeTrailingAccessoryHorizontalStartGapRamp: HorizontalSizeClassToken<MarketRamp>
    private val headerLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp
    private val _headerModalSheetContextVerticalEndGap: HorizontalSizeClassToken<Int>
    private val headerModalSheetContextVerticalEndGap: Int
    private val _headerModalSheetContextVerticalEndGapRamp: HorizontalSizeClassToken<MarketRamp>
    private val headerModalSheetContextVerticalEndGapRamp: MarketRamp
    private val _headerTrailingButtonsHorizontalGap: HorizontalSizeClassToken<Int>
    private val headerTrailingButtonsHorizontalGap: Int
    private val _headerTrailingButtonsHorizontalGapRamp: HorizontalSizeClassToken<MarketRamp>
    private val headerTrailingButtonsHorizontalGapRamp: MarketRamp
    /**
     * These vertical pairs are built the same way as the horizontal pairs above but are resolved
     * with verticalSizeClass.
     */
    private val _headerCompactHeaderStyleDividerVerticalEndGap: VerticalSizeClassToken<Int>
    private val headerCompactHeaderStyleDividerVerticalEndGap: Int
    private val _headerCompactHeaderStyleDividerVerticalEndGapRamp: VerticalSizeClassToken<MarketRamp>
    private val headerCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp
    private val _headerDividerVerticalStartGap: VerticalSizeClassToken<Int>
    private val headerDividerVerticalStartGap: Int
    private val _headerDividerVerticalStartGapRamp: VerticalSizeClassToken<MarketRamp>
    private val headerDividerVerticalStartGapRamp: MarketRamp
    private val _headerLargeHeaderStyleDividerVerticalEndGap: VerticalSizeClassToken<Int>
    private val headerLargeHeaderStyleDividerVerticalEndGap: Int
    private val _headerLargeHeaderStyleDividerVerticalEndGapRamp: VerticalSizeClassToken<MarketRamp>
    private val headerLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp
    private val _headerLargeHeaderStyleParagraphVerticalStartGap: VerticalSizeClassToken<Int>
    private val headerLargeHeaderStyleParagraphVerticalStartGap: Int
    private val _headerLargeHeaderStyleParagraphVerticalStartGapRamp: VerticalSizeClassToken<MarketRamp>
    private val headerLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp

    /**
     * Order inside init matters. The collation block at the end reads the per-size-class vals, and
     * Kotlin rejects reading a val in init before it has been assigned. Any new input must
     * therefore be assigned above the token that uses it.
     */
    init {
      // The padding and spacing literals are independent of the constructor arguments, so every
      // instance gets the same numbers here.
      headerTopPaddingCompactSizeClassSize = 16
      headerTopPaddingNormalSizeClassSize = 24
      headerTopPaddingWideSizeClassSize = 24
      headerTopPaddingSize = 24
      headerBottomPaddingCompactSizeClassSize = 16
      headerBottomPaddingNormalSizeClassSize = 16
      headerBottomPaddingWideSizeClassSize = 16
      headerBottomPaddingSize = 16
      headerHorizontalPaddingCompactSizeClassSize = 16
      headerHorizontalPaddingNormalSizeClassSize = 24
      headerHorizontalPaddingWideSizeClassSize = 24
      headerHorizontalPaddingSize = 16
      headerNavIconButtonSpacingButtomSize = 24
      headerNavIconButtonSpacingBottomSize = 24
      headerMainTextHorizontalSpacing = 16
      headerMainTextMinimumWidth = 64
      headerMainTextNormalPhaseSpacingTopSize = 8
      headerSubTextSpacingBottomSize = 8

      // Regular size mode for Heading Compact Style
      headerCompactContentStyleTitleSize = 19
      headerCompactContentStyleTitleLeading = 26
      headerCompactContentStyleTitleHorizontalAccessoryGap = 8
      // With the base gap of 8, the factors give 8 × 0.75 = 6 at the low end and 8 × 1.5 = 12 from
      // the sixth entry onward.
      headerCompactContentStyleTitleHorizontalAccessoryGapRamp = MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f, 1f, 1.5f,
          1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
      )
      // Each factor times the base 19 lands near a whole number: 19 × 0.842 ≈ 16, 19 × 1.105 ≈ 21
      // and 19 × 2.632 ≈ 50. Changing the base without recomputing the factors loses that
      // rounding.
      headerCompactContentStyleTitleSizeRamp = MarketRamp(
          0.842f, 0.895f, 0.947f, 1f, 1.105f, 1.211f,
          1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f
      )
      // Against the base leading 26: 26 × 0.769 ≈ 20 and 26 × 2.308 ≈ 60. Leading therefore grows
      // from 20 to 60 while the title size grows from 16 to 50.
      headerCompactContentStyleTitleLeadingRamp = MarketRamp(
          0.769f, 0.846f, 0.923f, 1f, 1.077f, 1.154f,
          1.231f, 1.308f, 1.5f, 1.769f, 2f, 2.308f
      )

      // The compact-style secondary title uses the same 14 and 22 as the large style, and its size
      // and leading ramps have identical entries.
      headerCompactContentStyleSecondaryTitleSize = 14
      headerCompactContentStyleSecondaryTitleLeading = 22
      // All twelve entries are 1f. The large-style counterpart at a later line runs from 0.75 to
      // 1.5 instead.
      headerCompactContentStyleSecondaryTitleVerticalTitleGapRamp = MarketRamp(
          1f, 1f, 1f, 1f, 1f, 1f,
          1f, 1f, 1f, 1f, 1f, 1f
      )
      // Against the base 14: 14 × 0.857 ≈ 12 for the first two entries and 14 × 3.214 ≈ 45 for the
      // last one.
      headerCompactContentStyleSecondaryTitleSizeRamp = MarketRamp(
          0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f,
          1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
      )
      // Against the base 22: 22 × 0.818 ≈ 18 and 22 × 2.455 ≈ 54. The fifth and sixth entries are
      // both 1.091, so both come to about 24.
      headerCompactContentStyleSecondaryTitleLeadingRamp = MarketRamp(
          0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
          1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
      )
      headerCompactContentStyleHeadingContainerMinimumHeight = 48
      // Against the minimum height 48: 48 × 0.833 ≈ 40 for the first three entries and 48 × 2.167
      // ≈ 104 for the last one.
      headerCompactContentStyleHeadingContainerMinimumHeightRamp = MarketRamp(
          0.833f, 0.833f, 0.833f, 1f, 1.167f, 1.333f,
          1.333f, 1.333f, 1.5f, 1.75f, 1.917f, 2.167f
      )

      // Regular size mode for Heading Large Style
      headerLargeContentStyleTitleSize = 25
      // The large style raises the title to 25 with leading 32, while the horizontal accessory gap
      // stays at 8, the same as the compact style.
      headerLargeContentStyleTitleLeading = 32
      headerLargeContentStyleTitleHorizontalAccessoryGap = 8
      // The entries match the compact-style accessory gap ramp value for value. 1.0f and 1f are
      // the same Float.
      headerLargeContentStyleTitleHorizontalAccessoryGapRamp = MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f,
          1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
      )
      // The factors step by 0.04, which is one unit of the base 25: 25 × 0.88 = 22, 25 × 0.96 = 24
      // and 25 × 2.08 = 52.
      headerLargeContentStyleTitleSizeRamp = MarketRamp(
          0.88f, 0.92f, 0.96f, 1.0f, 1.08f, 1.16f,
          1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f
      )
      // Against the base 32: 32 × 0.875 = 28 for the first two entries, the fourth and fifth
      // entries both equal 1.0 (32), and 32 × 1.938 ≈ 62.
      headerLargeContentStyleTitleLeadingRamp = MarketRamp(
          0.875f, 0.875f, 0.938f, 1.0f, 1.0f, 1.125f,
          1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f
      )

      // These secondary title values equal the compact-style ones, so switching content style
      // changes only the title and gap fields.
      headerLargeContentStyleSecondaryTitleSize = 14
      headerLargeContentStyleSecondaryTitleLeading = 22
      headerLargeContentStyleSecondaryTitleVerticalTitleGap = 8
      // Against the base gap of 8: 6 for the first three entries, 8 for the fourth and fifth, and
      // 12 from the sixth entry on.
      headerLargeContentStyleSecondaryTitleVerticalTitleGapRamp = MarketRamp(
          0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f,
          1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
      )
      // The same entries as the compact-style secondary size ramp, so both styles scale the 14
      // base identically.
      headerLargeContentStyleSecondaryTitleSizeRamp = MarketRamp(
          0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f,
          1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
      )
      headerLargeContentStyleSecondaryTitleLeadingRamp = MarketRamp(
          0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
          1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
      )

      // Appearance related sizes
      headerParagraphSize = 16
      headerParagraphLeading = 24
      // Against the base 16: 16 × 0.813 ≈ 13 and 16 × 3.0 = 48. The paragraph therefore spans 13
      // to 48.
      headerParagraphSizeRamp = MarketRamp(
          0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
          1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
      )
      // Against the base leading 24: 24 × 0.917 ≈ 22 for the first two entries and 24 × 2.375 = 57
      // for the last one.
      headerParagraphLeadingRamp = MarketRamp(
          0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
          1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
      )
      // Of the size and ramp pairs in this class, this is the only base value exposed through the
      // interface.
      headerDividerSize = 1
      // The first seven factors are 1 and the last five are 2, so a base of 1 yields either 1 or 2
      // and never a fraction.
      headerDividerSizeRamp = MarketRamp(
          1f, 1f, 1f, 1f, 1f, 1f,
          1f, 2f, 2f, 2f, 2f, 2f
      )
      // The blade, full and partial modal contexts share the base 24 and identical ramps: 24 ×
      // 0.833 ≈ 20 and 24 × 1.333 ≈ 32.
      headerModalBladeContextVerticalEndGap = 24
      headerModalBladeContextVerticalEndGapRamp = MarketRamp(
          0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f,
          1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
      )
      headerModalFullContextVerticalEndGap = 24
      headerModalFullContextVerticalEndGapRamp = MarketRamp(
          0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f,
          1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
      )
      headerModalPartialContextVerticalEndGap = 24
      headerModalPartialContextVerticalEndGapRamp = MarketRamp(
          0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f,
          1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
      )

      // COMPACT Horizontal Size Class related sizes
      headerCompactHorizontalSizeClassHeadingContainerHorizontalGap = 12
      // Against the base 12: 12 × 0.667 ≈ 8 and 12 × 1.333 ≈ 16. All three compact-horizontal gap
      // ramps below use these same entries.
      headerCompactHorizontalSizeClassHeadingContainerHorizontalGapRamp = MarketRamp(
          0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f,
          1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
      )
      headerCompactHorizontalSizeClassTrailingButtonsHorizontalGap = 12
      headerCompactHorizontalSizeClassTrailingButtonsHorizontalGapRamp = MarketRamp(
          0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f,
          1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
      )
      headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap = 12
      headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp = MarketRamp(
          0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f,
          1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
      )
      headerCompactHorizontalSizeClassModalSheetContextVerticalEndGap = 16
      // Against the base 16: 16 × 0.75 = 12 and 16 × 1.25 = 20.
      headerCompactHorizontalSizeClassModalSheetContextVerticalEndGapRamp = MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f, 1f, 1.25f,
          1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
      )

      // REGULAR Horizontal Size Class related sizes
      headerRegularHorizontalSizeClassHeadingContainerHorizontalGap =
          16
      // The regular-horizontal gaps use base 16 with factors from 0.75 to 1.25, which spans 12 to
      // 20.
      headerRegularHorizontalSizeClassHeadingContainerHorizontalGapRamp = MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f, 1f, 1.25f,
          1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
      )
      headerRegularHorizontalSizeClassTrailingButtonsHorizontalGap = 16
      headerRegularHorizontalSizeClassTrailingButtonsHorizontalGapRamp = MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f, 1f, 1.25f,
          1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
      )
      headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap = 16
      headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp = MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f, 1f, 1.25f,
          1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
      )
      // The regular modal-sheet end gap has the same base and ramp as the three modal contexts
      // declared above it.
      headerRegularHorizontalSizeClassModalSheetContextVerticalEndGap = 24
      headerRegularHorizontalSizeClassModalSheetContextVerticalEndGapRamp = MarketRamp(
          0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f,
          1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
      )

      // WIDE Horizontal Size Class related sizes
      headerWideHorizontalSizeClassHeadingContainerHorizontalGap = 16
      // Every wide-horizontal value and ramp equals its regular counterpart. Resolving to wide or
      // to regular therefore yields the same numbers.
      headerWideHorizontalSizeClassHeadingContainerHorizontalGapRamp = MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f, 1f, 1.25f,
          1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
      )
      headerWideHorizontalSizeClassTrailingButtonsHorizontalGap = 16
      headerWideHorizontalSizeClassTrailingButtonsHorizontalGapRamp = MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f, 1f, 1.25f,
          1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
      )
      headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap = 16
      headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp = MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f, 1f, 1.25f,
          1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
      )
      headerWideHorizontalSizeClassModalSheetContextVerticalEndGap = 24
      headerWideHorizontalSizeClassModalSheetContextVerticalEndGapRamp = MarketRamp(
          0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f,
          1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
      )

      // COMPACT Vertical Size Class related sizes
      headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap = 8
      // Against the base 8: 8 × 0.75 = 6 and 8 × 1.5 = 12. The two compact-vertical ramps after it
      // share these entries.
      headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp = MarketRamp(
          0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f,
          1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
      )
      headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap = 8
      headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp = MarketRamp(
          0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f,
          1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
      )
      headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap = 8
      headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp =
          MarketRamp(
              0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f,
              1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
          )
      headerCompactVerticalSizeClassDividerVerticalStartGap = 12
      // Against the base 12: 12 × 0.667 ≈ 8 and 12 × 1.333 ≈ 16.
      headerCompactVerticalSizeClassDividerVerticalStartGapRamp = MarketRamp(
          0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f,
          1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
      )

      // REGULAR Vertical Size Class related sizes
      headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap = 16
      // The regular-vertical compact-header end gap is 16, twice the compact-vertical 8. Its ramp
      // spans 12 to 20.
      headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp = MarketRamp(
          0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f,
          1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
      )
      // This one stays at 8 with the same ramp as its compact-vertical counterpart, so this gap
      // does not vary between the two vertical classes.
      headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap = 8
      headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp = MarketRamp(
          0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f,
          1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
      )
      // The paragraph start gap goes from 8 in compact-vertical to 16 here, and its ramp narrows
      // to 0.75–1.25.
      headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap = 16
      headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp =
          MarketRamp(
              0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f,
              1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
          )
      headerRegularVerticalSizeClassDividerVerticalStartGap = 16
      // Against the base 16 the factors give 12 to 20, compared with 8 to 16 in the
      // compact-vertical set.
      headerRegularVerticalSizeClassDividerVerticalStartGapRamp = MarketRamp(
          0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f,
          1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
      )
      // Token Collation based on compact, regular and wide sizes
      _headerHeadingContainerHorizontalGap = HorizontalSizeClassToken(
          headerCompactHorizontalSizeClassHeadingContainerHorizontalGap,
          headerRegularHorizontalSizeClassHeadingContainerHorizontalGap,
          headerWideHorizontalSizeClassHeadingContainerHorizontalGap
      )
      // The arguments follow compact, regular, wide order, giving candidates 12, 16 and 16.
      // value(horizontalSizeClass) is evaluated here, so the stored Int is fixed for the life of
      // this instance.
      headerHeadingContainerHorizontalGap = _headerHeadingContainerHorizontalGap.value(horizontalSizeClass)
      _headerHeadingContainerHorizontalGapRamp = HorizontalSizeClassToken(
          headerCompactHorizontalSizeClassHeadingContainerHorizontalGapRamp,
          headerRegularHorizontalSizeClassHeadingContainerHorizontalGapRamp,
          headerWideHorizontalSizeClassHeadingContainerHorizontalGapRamp
      )
      // The ramp is resolved the same way as the Int above, from the same size class, so the base
      // and its ramp always come from the same slot.
      headerHeadingContainerHorizontalGapRamp = _headerHeadingContainerHorizontalGapRamp.value(horizontalSizeClass)

      _headerLargeTrailingAccessoryHorizontalStartGap = HorizontalSizeClassToken(
          headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap,
          headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap,
          headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap
      )
      // The candidates in compact, regular, wide order are 12, 16 and 16.
      headerLargeTrailingAccessoryHorizontalStartGap =
          _headerLargeTrailingAccessoryHorizontalStartGap.value(horizontalSizeClass)
      _headerLargeTrailingAccessoryHorizontalStartGapRamp = HorizontalSizeClassToken(
          headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp,
          headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp,
          headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp
      )
      headerLargeTrailingAccessoryHorizontalStartGapRamp =
          _headerLargeTrailingAccessoryHorizontalStartGapRamp.value(horizontalSizeClass)

      _headerModalSheetContextVerticalEndGap = HorizontalSizeClassToken(
          headerCompactHorizontalSizeClassModalSheetContextVerticalEndGap,
          headerRegularHorizontalSizeClassModalSheetContextVerticalEndGap,
          headerWideHorizontalSizeClassModalSheetContextVerticalEndGap
      )
      // The candidates in compact, regular, wide order are 16, 24 and 24.
      headerModalSheetContextVerticalEndGap = _headerModalSheetContextVerticalEndGap.value(horizontalSizeClass)
      _headerModalSheetContextVerticalEndGapRamp = HorizontalSizeClassToken(
          headerCompactHorizontalSizeClassModalSheetContextVerticalEndGapRamp,
          headerRegularHorizontalSizeClassModalSheetContextVerticalEndGapRamp,
          headerWideHorizontalSizeClassModalSheetContextVerticalEndGapRamp
      )
      headerModalSheetContextVerticalEndGapRamp =
          _headerModalSheetContextVerticalEndGapRamp.value(horizontalSizeClass)

      _headerTrailingButtonsHorizontalGap = HorizontalSizeClassToken(
          headerCompactHorizontalSizeClassTrailingButtonsHorizontalGap,
          headerRegularHorizontalSizeClassTrailingButtonsHorizontalGap,
          headerWideHorizontalSizeClassTrailingButtonsHorizontalGap
      )
      // The candidates in compact, regular, wide order are 12, 16 and 16. Its ramp is resolved in
      // the next assignment.
      headerTrailingButtonsHorizontalGap = _headerTrailingButtonsHorizontalGap.value(horizontalSizeClass)
      _headerTrailingButtonsHorizontalGapRamp = HorizontalSizeClassToken(
          headerCompactHorizontalSizeClassTrailingButtonsHorizontalGapRamp,
          headerRegularHorizontalSizeClassTrailingButtonsHorizontalGapRamp,
          headerWideHorizontalSizeClassTrailingButtonsHorizontalGapRamp
      )
      headerTrailingButtonsHorizontalGapRamp = _headerTrailingButtonsHorizontalGapRamp.value(horizontalSizeClass)

      // VerticalSizeClassToken takes three arguments but only compact and regular inputs exist, so
      // the compact value fills the third slot as well. The candidates here are 8, 16 and 8.
      _headerCompactHeaderStyleDividerVerticalEndGap = VerticalSizeClassToken(
          headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap,
          headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap,
          headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap
      )
      headerCompactHeaderStyleDividerVerticalEndGap =
          _headerCompactHeaderStyleDividerVerticalEndGap.value(verticalSizeClass)
      // The ramp follows the same compact, regular, compact pattern, so it stays paired with the
      // Int resolved above.
      _headerCompactHeaderStyleDividerVerticalEndGapRamp = VerticalSizeClassToken(
          headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp,
          headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp,
          headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp
      )
      headerCompactHeaderStyleDividerVerticalEndGapRamp =
          _headerCompactHeaderStyleDividerVerticalEndGapRamp.value(verticalSizeClass)

      // The candidates are 12, 16 and 12. The third slot again repeats the compact-vertical value.
      _headerDividerVerticalStartGap = VerticalSizeClassToken(
          headerCompactVerticalSizeClassDividerVerticalStartGap,
          headerRegularVerticalSizeClassDividerVerticalStartGap,
          headerCompactVerticalSizeClassDividerVerticalStartGap
      )
      headerDividerVerticalStartGap = _headerDividerVerticalStartGap.value(verticalSizeClass)
      _headerDividerVerticalStartGapRamp = VerticalSizeClassToken(
          headerCompactVerticalSizeClassDividerVerticalStartGapRamp,
          headerRegularVerticalSizeClassDividerVerticalStartGapRamp,
          headerCompactVerticalSizeClassDividerVerticalStartGapRamp
      )
      headerDividerVerticalStartGapRamp = _headerDividerVerticalStartGapRamp.value(verticalSizeClass)

      // All three candidates are 8, because the compact and regular inputs are equal. The result
      // is 8 for every vertical size class.
      _headerLargeHeaderStyleDividerVerticalEndGap = VerticalSizeClassToken(
          headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap,
          headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap,
          headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap
      )
      headerLargeHeaderStyleDividerVerticalEndGap =
          _headerLargeHeaderStyleDividerVerticalEndGap.value(verticalSizeClass)
      _headerLargeHeaderStyleDividerVerticalEndGapRamp = VerticalSizeClassToken(
          headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp,
          headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp,
          headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp
      )
      headerLargeHeaderStyleDividerVerticalEndGapRamp =
          _headerLargeHeaderStyleDividerVerticalEndGapRamp.value(verticalSizeClass)

      // The candidates are 8, 16 and 8, so only the regular slot differs.
      _headerLargeHeaderStyleParagraphVerticalStartGap = VerticalSizeClassToken(
          headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap,
          headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap,
          headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap
      )
      headerLargeHeaderStyleParagraphVerticalStartGap =
          _headerLargeHeaderStyleParagraphVerticalStartGap.value(verticalSizeClass)
      // Here the compact ramp (0.75 to 1.5) occupies the first and third slots and the regular
      // ramp (0.75 to 1.25) the middle one.
      _headerLargeHeaderStyleParagraphVerticalStartGapRamp = VerticalSizeClassToken(
          headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp,
          headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp,
          headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp
      )
      headerLargeHeaderStyleParagraphVerticalStartGapRamp =
          _headerLargeHeaderStyleParagraphVerticalStartGapRamp.value(verticalSizeClass)
    }
  }

  /**
   * Light-theme colors as Long values in one object expression created with the outer instance.
   * The private fields are not part of HeaderDesignTokens.Colors, so code holding this property
   * through the interface can reach only the overrides.
   */
  val lightColors: HeaderDesignTokens.Colors = object : HeaderDesignTokens.Colors {
    override val headerMainTextTextColor: Long = 3858759680 // 230, 0, 0, 0
    // Header 's color for different  content style attributes
    private val headerCompactContentStyleTitleColor: Long = 3858759680
    private val headerCompactContentStyleSecondaryTitleColor: Long = 2348810240 // 140, 0, 0, 0
    private val headerLargeContentStyleTitleColor: Long = 3858759680 // 230, 0, 0, 0
    // Shares its value with the compact secondary title color and with headerSubTextTextColor.
    private val headerLargeContentStyleSecondaryTitleColor: Long = 2348810240
    override val headerDividerColor: Long = 218103808
    override val headerSubTextTextColor: Long = 2348810240
    // Copies headerMainTextTextColor. It has to stay below that property, because property
    // initializers run top to bottom.
    private val headerParagraphColor: Long = headerMainTextTextColor
  }

  /**
   * Mirrors lightColors field by field. Only the numbers differ, and the channel comments show the
   * same alpha pattern with the color channels flipped.
   */
  val darkColors: HeaderDesignTokens.Colors = object : HeaderDesignTokens.Colors {
    override val headerMainTextTextColor: Long = 4076863487 // 242, 255, 255, 255
    // Header 's color for different  content style attributes
    private val headerCompactContentStyleTitleColor: Long = 4076863487
    private val headerCompactContentStyleSecondaryTitleColor: Long = 2365587455 // 140, 255, 255, 255
    private val headerLargeContentStyleTitleColor: Long = 4076863487 // 242, 255, 255, 255
    private val headerLargeContentStyleSecondaryTitleColor: Long = 2365587455
    // The divider value is not shared with any text color in this object, which is also true of
    // the light divider.
    override val headerDividerColor: Long = 352321535
    override val headerSubTextTextColor: Long = 2365587455
    // Like its light twin, it must stay below headerMainTextTextColor to copy the value that
    // property has already been given.
    private val headerParagraphColor: Long = headerMainTextTextColor
  }

  /**
   * The object declares no members. Because an object expression must implement every abstract
   * member, HeaderDesignTokens.Typographies can have no abstract members for this to compile.
   */
  val typographies: HeaderDesignTokens.Typographies = object : HeaderDesignTokens.Typographies {

  }

  val animations: HeaderDesignTokens.Animations = object : HeaderDesignTokens.Animations {
    // A single value shared by both themes. Its type is inferred as Int from the literal 160, and
    // this code states no unit for it.
    override val headerMainTextTransitionDuration = 160

  }
}
