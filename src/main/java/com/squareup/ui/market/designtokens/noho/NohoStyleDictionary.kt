/*
 * Holds one set of fixed layout numbers as literal properties: sizes, paddings, radii, border
 * widths, text sizes with leadings, breakpoints and thresholds. It also resolves a few of them
 * against the current size class. The constructor's systemTraits and the dictionary itself are
 * passed to horizontalSizeClassFor and verticalSizeClassFor. The lazy results of those calls pick
 * one of three entries in each HorizontalSizeClassToken or VerticalSizeClassToken. The resolved
 * values are plain vals declared last, so both lazies are forced during construction, after every
 * literal above them is set. Component fields repeat core numbers as separate literals rather than
 * references, so editing a core value never moves a component value.
 */
package com.squareup.ui.market.designtokens.noho

import com.squareup.ui.market.designtokens.core.MarketSystemTraits
import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Takes only the traits needed for the size-class lookups; every other value is fixed at its
 * declaration. No property below is marked override, so none of them implements a member of
 * MarketStyleDictionary.Dimensions. The class compiles only if that interface leaves no abstract
 * member to implement here. These fields are therefore reached through NohoStyleDictionary itself,
 * not through the interface type.
 */
class NohoStyleDictionary(
  val systemTraits: MarketSystemTraits
) : MarketStyleDictionary.Dimensions {
  /**
   * This radius is a Float, as are the banner, date-picker header button, empty-state, row and
   * skeleton radii, while most other sizes are Int. Callers get whichever type is declared, so
   * switching a field between Int and Float changes its public type, not just its number.
   */
  val accessoryBackgroundRadius: Float = 6f
  /**
   * Medium and large accessories are square, 40 and 64. The icon variants below are 24 and 40,
   * which leaves 40 − 24 = 16 and 64 − 40 = 24 of room around the icon.
   */
  val accessoryMediumSizeHeight: Int = 40
  val accessoryMediumSizeWidth: Int = 40
  val accessoryLargeSizeHeight: Int = 64
  val accessoryLargeSizeWidth: Int = 64
  val accessoryIconVariantMediumSizeHeight: Int = 24
  val accessoryIconVariantMediumSizeWidth: Int = 24
  val accessoryIconVariantLargeSizeHeight: Int = 40
  val accessoryIconVariantLargeSizeWidth: Int = 40
  /**
   * Initials leadings equal the icon variant heights of the same size: 24 for medium and 40 for
   * large. One line of initials is therefore exactly as tall as the icon it replaces.
   */
  val accessoryInitialsVariantMediumSizeTextSize: Int = 16
  val accessoryInitialsVariantMediumSizeTextLeading: Int = 24
  val accessoryInitialsVariantLargeSizeTextSize: Int = 28
  val accessoryInitialsVariantLargeSizeTextLeading: Int = 40
  /**
   * Height budget for the heading-10 accordion: vertical padding on both sides plus text leading
   * is 13 + 13 + 22 = 48. The heading-20 and heading-30 blocks give 19 + 19 + 26 = 64 and 24 + 24
   * + 32 = 80. The text size and leading pairs equal coreTypeHeading10/20/30 further down, but as
   * separate literals, so changing the core entries leaves these untouched.
   */
  val accordionHeading10VariantContentSpacing: Int = 16
  val accordionHeading10VariantSeparatorSize: Int = 1
  val accordionHeading10VariantTextSize: Int = 14
  val accordionHeading10VariantTextLeading: Int = 22
  val accordionHeading10VariantSideTextSize: Int = 12
  val accordionHeading10VariantSideTextLeading: Int = 18
  val accordionHeading10VariantVerticalPadding: Int = 13
  /**
   * Expanded and collapsed icons share one square size per variant: 16 here, 20 and 24 in the
   * larger variants. Only the expanded phase has a spacing field, and it is 8 in all three
   * variants.
   */
  val accordionHeading10VariantExpandedPhaseIconWidth: Int = 16
  val accordionHeading10VariantExpandedPhaseIconHeight: Int = 16
  val accordionHeading10VariantExpandedPhaseSpacing: Int = 8
  val accordionHeading10VariantCollapsedPhaseIconWidth: Int = 16
  val accordionHeading10VariantCollapsedPhaseIconHeight: Int = 16

  /**
   * Content spacing 16, separator 1 and expanded spacing 8 are the same in all three heading
   * variants. Only text, side text, vertical padding and icon size grow with the variant.
   */
  val accordionHeading20VariantContentSpacing: Int = 16
  val accordionHeading20VariantSeparatorSize: Int = 1
  val accordionHeading20VariantTextSize: Int = 19
  val accordionHeading20VariantTextLeading: Int = 26
  val accordionHeading20VariantSideTextSize: Int = 14
  val accordionHeading20VariantSideTextLeading: Int = 22
  val accordionHeading20VariantVerticalPadding: Int = 19
  val accordionHeading20VariantExpandedPhaseIconWidth: Int = 20
  val accordionHeading20VariantExpandedPhaseIconHeight: Int = 20
  val accordionHeading20VariantExpandedPhaseSpacing: Int = 8
  val accordionHeading20VariantCollapsedPhaseIconWidth: Int = 20
  val accordionHeading20VariantCollapsedPhaseIconHeight: Int = 20

  /**
   * Side text in each variant is one type step below its heading: 12/18 under 14/22, 14/22 under
   * 19/26, and 16/24 under 25/32.
   */
  val accordionHeading30VariantContentSpacing: Int = 16
  val accordionHeading30VariantSeparatorSize: Int = 1
  val accordionHeading30VariantTextSize: Int = 25
  val accordionHeading30VariantTextLeading: Int = 32
  val accordionHeading30VariantSideTextSize: Int = 16
  val accordionHeading30VariantSideTextLeading: Int = 24
  val accordionHeading30VariantVerticalPadding: Int = 24
  val accordionHeading30VariantExpandedPhaseIconWidth: Int = 24
  val accordionHeading30VariantExpandedPhaseIconHeight: Int = 24
  val accordionHeading30VariantExpandedPhaseSpacing: Int = 8
  val accordionHeading30VariantCollapsedPhaseIconWidth: Int = 24
  val accordionHeading30VariantCollapsedPhaseIconHeight: Int = 24
  /**
   * The 6 radius equals the Float coreRadius10 (6f) and most other card radii, but it is an Int
   * literal of its own.
   */
  val actionCardBorderRadius: Int = 6
  /**
   * These per-state widths repeat cells of the matrix below. Hover 1 and disabled 1 are the
   * unselected hover and unselected disabled cells; selected 2 is the selected cell of any state.
   */
  val actionCardBorderHoverStateWidth: Int = 1
  val actionCardBorderSelectedStateWidth: Int = 2
  val actionCardBorderDisabledStateWidth: Int = 1
  /**
   * In this matrix border width depends only on selection. Every unselected cell is 1 and every
   * selected cell is 2, across the normal, hover, active and disabled states. Changing one state
   * alone breaks that pattern.
   */
  val actionCardNormalStateUnselectedValueBorderWidth: Int = 1
  val actionCardNormalStateSelectedValueBorderWidth: Int = 2
  val actionCardHoverStateUnselectedValueBorderWidth: Int = 1
  val actionCardHoverStateSelectedValueBorderWidth: Int = 2
  val actionCardActiveStateUnselectedValueBorderWidth: Int = 1
  val actionCardActiveStateSelectedValueBorderWidth: Int = 2
  val actionCardDisabledStateUnselectedValueBorderWidth: Int = 1
  val actionCardDisabledStateSelectedValueBorderWidth: Int = 2
  /**
   * Card padding and spacing are all 16, the number coreMetricsSpacing200 holds, again as separate
   * literals.
   */
  val actionCardPaddingHorizontalSize: Int = 16
  val actionCardPaddingVerticalSize: Int = 16
  val actionCardSpacing: Int = 16
  /**
   * The focus ring pair (buffer 2, border 2) recurs for buttons, checkboxes, choice buttons,
   * dropdowns, icon buttons and rows. Each is a separate literal equal to coreFocusRingBufferSize
   * and coreFocusRingBorderSize, so a ring change has to be made at every site.
   */
  val actionCardFocusRingBufferSize: Int = 2
  val actionCardFocusRingBorderSize: Int = 2
  /**
   * The bar's corner radius 2 is half its height 4, so the ends are fully rounded at this height.
   * The width 120 equals the extra-large radial diameter.
   */
  val activityIndicatorBarWidth: Int = 120
  val activityIndicatorBarHeight: Int = 4
  val activityIndicatorBarRadius: Int = 2
  /**
   * Radial stroke does not scale in proportion to diameter. 2/20 and 6/60 are one tenth, 4/36 is
   * one ninth, and 10/120 is one twelfth.
   */
  val activityIndicatorRadialSmallSizeDiameterSize: Int = 20
  val activityIndicatorRadialSmallSizeStrokeSize: Int = 2
  val activityIndicatorRadialMediumSizeDiameterSize: Int = 36
  val activityIndicatorRadialMediumSizeStrokeSize: Int = 4
  val activityIndicatorRadialLargeSizeDiameterSize: Int = 60
  val activityIndicatorRadialLargeSizeStrokeSize: Int = 6
  val activityIndicatorRadialXlargeSizeDiameterSize: Int = 120
  val activityIndicatorRadialXlargeSizeStrokeSize: Int = 10
  /**
   * Banner radius and border width are Float; the separator, spacing, padding and text values that
   * follow are Int.
   */
  val bannerBorderRadius: Float = 6f
  val bannerBorderWidth: Float = 1f
  /**
   * An 8-by-1 separator between banner buttons. textLinkGroup and toast declare the same 8 and 1
   * pair separately.
   */
  val bannerButtonSeparatorHeight: Int = 8
  val bannerButtonSeparatorWidth: Int = 1
  val bannerButtonSpacing: Int = 12
  val bannerButtonTextSize: Int = 16
  val bannerButtonTextLeading: Int = 24
  val bannerContentSpacing: Int = 12
  val bannerHorizontalPadding: Int = 16
  val bannerIconSpacing: Int = 12
  val bannerMultilineSpacing: Int = 12
  val bannerVerticalPadding: Int = 16
  /**
   * Title and body text both use 16 with 24 leading, so every line in a banner has the same
   * height. This matches the medium button text and bannerButtonTextSize/Leading.
   */
  val bannerTitleSize: Int = 16
  val bannerTitleLeading: Int = 24
  val bannerTextSize: Int = 16
  val bannerTextLeading: Int = 24
  val buttonGroupSpacing: Int = 16
  /**
   * The 48-square overflow button matches the medium button's minimum height. Its multiplier is
   * the Float 1f, unlike the Int sizes around it.
   */
  val buttonGroupOverflowButtonMinimumHeight: Int = 48
  val buttonGroupOverflowButtonWidth: Int = 48
  val buttonGroupOverflowButtonSizeMultiplier: Float = 1f
  /**
   * Raw per-class inputs for buttonSampleToken near the end of the class; nothing else here reads
   * them. The three numbers are distinct (100, 200, 300), so the resolved value shows directly
   * which entry value() picked.
   */
  val buttonCompactHorizontalSizeClassSampleToken: Int = 100
  val buttonRegularHorizontalSizeClassSampleToken: Int = 200
  val buttonWideHorizontalSizeClassSampleToken: Int = 300
  /**
   * Inputs for buttonSampleToken2. This is the only vertical set with its own value in the third
   * position (30). The modal vertical tokens at the end reuse their compact value there.
   */
  val buttonCompactVerticalSizeClassSampleToken2: Int = 10
  val buttonRegularVerticalSizeClassSampleToken2: Int = 20
  val buttonTallVerticalSizeClassSampleToken2: Int = 30
  /**
   * Small button height budget: 9 + 9 vertical padding around 22 leading gives 40, the minimum
   * height. Medium gives 12 + 12 + 24 = 48 and large 20 + 20 + 24 = 64. If leading or padding
   * changes without the minimum height, the two stop matching.
   */
  val buttonSmallSizeMinimumHeight: Int = 40
  /**
   * A Float kept beside the minimum height. No code in this class multiplies anything by it.
   */
  val buttonSmallSizeMinimumWidthMultiplier: Float = 1.5f
  val buttonSmallSizeTextSize: Int = 14
  val buttonSmallSizeTextLeading: Int = 22
  val buttonSmallSizeContentSpacing: Int = 8
  val buttonSmallSizePrimaryRankHorizontalPadding: Int = 12
  val buttonSmallSizePrimaryRankVerticalPadding: Int = 9
  val buttonSmallSizeSecondaryRankHorizontalPadding: Int = 12
  val buttonSmallSizeSecondaryRankVerticalPadding: Int = 9
  /**
   * The tertiary rank narrows horizontal padding to 8 at every size but keeps the vertical padding
   * of the other ranks. Rank therefore changes width, never height.
   */
  val buttonSmallSizeTertiaryRankHorizontalPadding: Int = 8
  val buttonSmallSizeTertiaryRankVerticalPadding: Int = 9
  val buttonMediumSizeMinimumHeight: Int = 48
  val buttonMediumSizeMinimumWidthMultiplier: Float = 1.5f
  val buttonMediumSizeTextSize: Int = 16
  val buttonMediumSizeTextLeading: Int = 24
  val buttonMediumSizeContentSpacing: Int = 8
  val buttonMediumSizePrimaryRankHorizontalPadding: Int = 16
  val buttonMediumSizePrimaryRankVerticalPadding: Int = 12
  val buttonMediumSizeSecondaryRankHorizontalPadding: Int = 16
  val buttonMediumSizeSecondaryRankVerticalPadding: Int = 12
  val buttonMediumSizeTertiaryRankHorizontalPadding: Int = 8
  val buttonMediumSizeTertiaryRankVerticalPadding: Int = 12
  /**
   * Large text is the same 16/24 as medium. The extra 16 of minimum height over medium (64 versus
   * 48) comes only from vertical padding, 20 instead of 12 on each side.
   */
  val buttonLargeSizeMinimumHeight: Int = 64
  val buttonLargeSizeMinimumWidthMultiplier: Float = 1.5f
  val buttonLargeSizeTextSize: Int = 16
  val buttonLargeSizeTextLeading: Int = 24
  val buttonLargeSizeContentSpacing: Int = 8
  val buttonLargeSizePrimaryRankHorizontalPadding: Int = 20
  val buttonLargeSizePrimaryRankVerticalPadding: Int = 20
  val buttonLargeSizeSecondaryRankHorizontalPadding: Int = 20
  val buttonLargeSizeSecondaryRankVerticalPadding: Int = 20
  val buttonLargeSizeTertiaryRankHorizontalPadding: Int = 8
  val buttonLargeSizeTertiaryRankVerticalPadding: Int = 20
  val buttonFocusRingBufferSize: Int = 2
  val buttonFocusRingBorderSize: Int = 2
  /**
   * The calculator uses 16 for the gap below the display and between buttons in both directions.
   */
  val calculatorBelowDisplaySpacing: Int = 16
  val calculatorInterButtonVerticalSpacing: Int = 16
  val calculatorInterButtonHorizontalSpacing: Int = 16
  /**
   * Display heights are keyed by display size and then calculator size: the small display is 48 or
   * 80, the large display 80 or 136. The small-display heights equal the button heights for the
   * same calculator size further down, 48 and 80.
   */
  val calculatorDisplaySmallSizeSmallCalculatorHeight: Int = 48
  val calculatorDisplaySmallSizeLargeCalculatorHeight: Int = 80
  val calculatorDisplaySmallSizeHorizontalPadding: Int = 20
  val calculatorDisplayLargeSizeSmallCalculatorHeight: Int = 80
  val calculatorDisplayLargeSizeLargeCalculatorHeight: Int = 136
  val calculatorDisplayLargeSizeHorizontalPadding: Int = 20
  val calculatorDisplayLargeSizeVerticalPadding: Int = 20
  val calculatorDisplayBorderStrokeWidth: Int = 1
  val calculatorDisplayBorderCornerRadius: Int = 6
  /**
   * Button radius is 6, and the icon is 24 or 32 depending on calculator size. With buttons 48 or
   * 80 tall, that leaves 48 − 24 = 24 and 80 − 32 = 48 of vertical room around the icon.
   */
  val calculatorButtonBorderRadiusSize: Int = 6
  val calculatorButtonIconSmallCalculatorSize: Int = 24
  val calculatorButtonIconLargeCalculatorSize: Int = 32
  val calculatorButtonSmallCalculatorHeight: Int = 48
  val calculatorButtonLargeCalculatorHeight: Int = 80
  val carouselControlBarVerticalPadding: Int = 8
  /**
   * Inputs to carouselContentPageSpacing near the end: 8 for compact, 16 for both regular and
   * wide. The control bar above is unaffected by size class.
   */
  val carouselContentCompactHorizontalSizeClassPageSpacing: Int = 8
  val carouselContentRegularHorizontalSizeClassPageSpacing: Int = 16
  val carouselContentWideHorizontalSizeClassPageSpacing: Int = 16
  /**
   * The checkbox shares radio's 24 square, 2 border and 100 radius. Its focus ring is the usual 2
   * buffer and 2 border.
   */
  val checkboxWidth: Int = 24
  val checkboxHeight: Int = 24
  val checkboxBorderRadius: Int = 100
  val checkboxBorderSize: Int = 2
  val checkboxFocusRingBufferSize: Int = 2
  val checkboxFocusRingBorderSize: Int = 2
  /**
   * Choice buttons follow the button height budget per size: 9 + 9 + 22 = 40 small, 12 + 12 + 24 =
   * 48 medium and 20 + 20 + 24 = 64 large. Primary and secondary text share size and leading at
   * every size.
   */
  val choiceButtonMinimumWidthMultipler: Float = 1.5f
  val choiceButtonSmallSizeTextPrimarySize: Int = 14
  val choiceButtonSmallSizeTextPrimaryLeading: Int = 22
  val choiceButtonSmallSizeTextSecondarySize: Int = 14
  val choiceButtonSmallSizeTextSecondaryLeading: Int = 22
  val choiceButtonSmallSizeContentSpacing: Int = 8
  val choiceButtonSmallSizeHorizontalPadding: Int = 12
  val choiceButtonSmallSizeVerticalPadding: Int = 9
  val choiceButtonMediumSizeTextPrimarySize: Int = 16
  val choiceButtonMediumSizeTextPrimaryLeading: Int = 24
  val choiceButtonMediumSizeTextSecondarySize: Int = 16
  val choiceButtonMediumSizeTextSecondaryLeading: Int = 24
  val choiceButtonMediumSizeContentSpacing: Int = 8
  val choiceButtonMediumSizeHorizontalPadding: Int = 16
  val choiceButtonMediumSizeVerticalPadding: Int = 12
  val choiceButtonLargeSizeTextPrimarySize: Int = 16
  val choiceButtonLargeSizeTextPrimaryLeading: Int = 24
  val choiceButtonLargeSizeTextSecondarySize: Int = 16
  val choiceButtonLargeSizeTextSecondaryLeading: Int = 24
  val choiceButtonLargeSizeContentSpacing: Int = 8
  val choiceButtonLargeSizeHorizontalPadding: Int = 20
  val choiceButtonLargeSizeVerticalPadding: Int = 20
  val choiceButtonBorderRadius: Int = 6
  val choiceButtonFocusRingBufferSize: Int = 2
  val choiceButtonFocusRingBorderSize: Int = 2
  /**
   * Choice icon buttons pad 8, 12 and 16 per size, while iconButton pads 8, 12 and 20. The large
   * sizes therefore differ by 4 on each side.
   */
  val choiceIconButtonMinimumWidthMultipler: Float = 1f
  val choiceIconButtonSmallSizeHorizontalPadding: Int = 8
  val choiceIconButtonSmallSizeVerticalPadding: Int = 8
  val choiceIconButtonMediumSizeHorizontalPadding: Int = 12
  val choiceIconButtonMediumSizeVerticalPadding: Int = 12
  val choiceIconButtonLargeSizeHorizontalPadding: Int = 16
  val choiceIconButtonLargeSizeVerticalPadding: Int = 16
  val choiceIconButtonBorderRadius: Int = 6
  val choiceIconButtonFocusRingBufferSize: Int = 2
  val choiceIconButtonFocusRingBorderSize: Int = 2
  /**
   * Color dots are 40 with a 24 icon, which leaves 16 of room. Dots are spaced 14 across and 16
   * down, and the picker's own vertical spacing is also 16.
   */
  val colorPickerVerticalSpacing: Int = 16
  val colorPickerDotsSize: Int = 40
  val colorPickerDotsHorizontalSpacing: Int = 14
  val colorPickerDotsVerticalSpacing: Int = 16
  val colorPickerDotsIconSize: Int = 24
  /**
   * The hue and saturation/brightness areas use different radii, 6 and 12. Scrubber size, stroke
   * width and padding are Int. The 1.25f multiplier is a Float that no code here applies.
   */
  val colorPickerAdjustmentsHueRadius: Int = 6
  val colorPickerAdjustmentsSaturationBrightnessRadius: Int = 12
  val colorPickerAdjustmentsScrubberSize: Int = 16
  val colorPickerAdjustmentsScrubberWidth: Int = 2
  val colorPickerAdjustmentsScrubberPadding: Int = 4
  val colorPickerAdjustmentsScrubberMultiplier: Float = 1.25f
  val comboboxTagsHorizontalSpacing: Int = 8
  val contentCardBorderWidth: Int = 1
  val contentCardBorderRadius: Int = 6
  val contentCardPaddingHorizontalSize: Int = 16
  val contentCardPaddingVerticalSize: Int = 16
  /**
   * The minimum width 280 equals seven datePickerGridItemWidth cells of 40. Raising the item width
   * without raising this minimum makes seven items wider than the minimum.
   */
  val datePickerMinimumWidth: Int = 280
  val datePickerHeaderFontSize: Int = 25
  val datePickerHeaderFontLeading: Int = 32
  val datePickerHeaderMinimumHeight: Int = 40
  val datePickerHeaderVerticalSpacing: Int = 16
  /**
   * The header button radius is Float 6f, while the date radius below is Int 6.
   */
  val datePickerHeaderButtonBorderRadius: Float = 6f
  val datePickerHeaderButtonPadding: Int = 8
  val datePickerHeaderButtonHorizontalSpacing: Int = 16
  /**
   * Grid items are 40 square with 8 vertical padding. Weekday and today labels use 16/24, like the
   * menu text below.
   */
  val datePickerGridItemWidth: Int = 40
  val datePickerGridItemHeight: Int = 40
  val datePickerGridItemVerticalPadding: Int = 8
  val datePickerWeekdaysFontSize: Int = 16
  val datePickerWeekdaysFontLeading: Int = 24
  val datePickerDateBorderRadius: Int = 6
  /**
   * Date border widths are Float and equal (2f) for normal and focused, so focus does not thicken
   * the border. Today's marker uses 1f.
   */
  val datePickerDateBorderNormalStateBorder: Float = 2f
  val datePickerDateBorderFocusedStateBorder: Float = 2f
  val datePickerTodayBorderWidth: Float = 1f
  val datePickerTodayFontSize: Int = 16
  val datePickerTodayFontLeading: Int = 24
  /**
   * Month/year menu rows are 48 high and 111 wide, spaced 32 across and 24 down.
   */
  val datePickerMenuTextSize: Int = 16
  val datePickerMenuTextLeading: Int = 24
  val datePickerMenuRowHeight: Int = 48
  val datePickerMenuRowWidth: Int = 111
  val datePickerMenuHorizontalSpacing: Int = 32
  val datePickerMenuVerticalSpacing: Int = 24
  /**
   * dividerHeight 8 is the same number as the thick size; thin is 1. Variant padding doubles at
   * each step: 8, 16 and 32.
   */
  val dividerHeight: Int = 8
  val dividerThinSizeHeight: Int = 1
  val dividerThickSizeHeight: Int = 8
  val dividerRadius: Int = 2
  val dividerSmallVariantVerticalPadding: Int = 8
  val dividerMediumVariantVerticalPadding: Int = 16
  val dividerLargeVariantVerticalPadding: Int = 32
  /**
   * Dropdown buttons carry the button numbers above (heights 40, 48, 64, the same paddings per
   * rank, spacing 8 and focus ring 2/2) as their own literals. A change to one block has to be
   * copied to the other to keep them in step.
   */
  val dropdownButtonSmallSizeMinimumHeight: Int = 40
  val dropdownButtonSmallSizeMinimumWidthMultiplier: Float = 1.5f
  val dropdownButtonSmallSizeTextSize: Int = 14
  val dropdownButtonSmallSizeTextLeading: Int = 22
  val dropdownButtonSmallSizeContentSpacing: Int = 8
  val dropdownButtonSmallSizePrimaryRankHorizontalPadding: Int = 12
  val dropdownButtonSmallSizePrimaryRankVerticalPadding: Int = 9
  val dropdownButtonSmallSizeSecondaryRankHorizontalPadding: Int = 12
  val dropdownButtonSmallSizeSecondaryRankVerticalPadding: Int = 9
  val dropdownButtonSmallSizeTertiaryRankHorizontalPadding: Int = 8
  val dropdownButtonSmallSizeTertiaryRankVerticalPadding: Int = 9
  val dropdownButtonMediumSizeMinimumHeight: Int = 48
  val dropdownButtonMediumSizeMinimumWidthMultiplier: Float = 1.5f
  val dropdownButtonMediumSizeTextSize: Int = 16
  val dropdownButtonMediumSizeTextLeading: Int = 24
  val dropdownButtonMediumSizeContentSpacing: Int = 8
  val dropdownButtonMediumSizePrimaryRankHorizontalPadding: Int = 16
  val dropdownButtonMediumSizePrimaryRankVerticalPadding: Int = 12
  val dropdownButtonMediumSizeSecondaryRankHorizontalPadding: Int = 16
  val dropdownButtonMediumSizeSecondaryRankVerticalPadding: Int = 12
  val dropdownButtonMediumSizeTertiaryRankHorizontalPadding: Int = 8
  val dropdownButtonMediumSizeTertiaryRankVerticalPadding: Int = 12
  val dropdownButtonLargeSizeMinimumHeight: Int = 64
  val dropdownButtonLargeSizeMinimumWidthMultiplier: Float = 1.5f
  val dropdownButtonLargeSizeTextSize: Int = 16
  val dropdownButtonLargeSizeTextLeading: Int = 24
  val dropdownButtonLargeSizeContentSpacing: Int = 8
  val dropdownButtonLargeSizePrimaryRankHorizontalPadding: Int = 20
  val dropdownButtonLargeSizePrimaryRankVerticalPadding: Int = 20
  val dropdownButtonLargeSizeSecondaryRankHorizontalPadding: Int = 20
  val dropdownButtonLargeSizeSecondaryRankVerticalPadding: Int = 20
  val dropdownButtonLargeSizeTertiaryRankHorizontalPadding: Int = 8
  val dropdownButtonLargeSizeTertiaryRankVerticalPadding: Int = 20
  val dropdownButtonFocusRingBufferSize: Int = 2
  val dropdownButtonFocusRingBorderSize: Int = 2
  /**
   * Each icon-dropdown size leaves 24 for content after padding both sides: 40 − 2×8, 48 − 2×12
   * and 64 − 2×20. Only the medium size declares a horizontal spacing, 8.
   */
  val dropdownIconButtonSmallSizeMinimumHeight: Int = 40
  val dropdownIconButtonSmallSizeWidthMultiplier: Float = 1f
  val dropdownIconButtonSmallSizePaddingSize: Int = 8
  val dropdownIconButtonMediumSizeMinimumHeight: Int = 48
  val dropdownIconButtonMediumSizeWidthMultiplier: Float = 1f
  val dropdownIconButtonMediumSizePaddingSize: Int = 12
  val dropdownIconButtonMediumSizeHorizontalSpacingSize: Int = 8
  val dropdownIconButtonLargeSizeMinimumHeight: Int = 64
  val dropdownIconButtonLargeSizeWidthMultiplier: Float = 1f
  val dropdownIconButtonLargeSizePaddingSize: Int = 20
  val dropdownIconButtonFocusRingBufferSize: Int = 2
  val dropdownIconButtonFocusRingBorderSize: Int = 2
  /**
   * Empty-state heading is 19/26 and paragraph 16/24, which equal coreTypeHeading20 and
   * coreTypeParagraph30. Radius and border are Float; paddings are Int.
   */
  val emptyStateHeadingTextSize: Int = 19
  val emptyStateHeadingTextLeading: Int = 26
  val emptyStateParagraphTextSize: Int = 16
  val emptyStateParagraphTextLeading: Int = 24
  val emptyStateParagraphVerticalSpacing: Int = 8
  val emptyStateButtonGroupVerticalSpacing: Int = 32
  val emptyStateHorizontalPadding: Int = 32
  val emptyStateVerticalPadding: Int = 32
  val emptyStateBorderRadius: Float = 6f
  val emptyStateBorderWidth: Float = 1f
  /**
   * The field border stays 1 when focused (fieldFocusStateBorderSize). Search, by contrast, goes
   * from 1 to 2.
   */
  val fieldBorderSize: Int = 1
  val fieldActionTextSize: Int = 14
  val fieldActionTextLeading: Int = 22
  val fieldActionVerticalPaddingSize: Int = 8
  /**
   * The error icon is 8 by 8 with an 8 buffer and 8 vertical spacing. Error and helper text share
   * 14/22 and 8 vertical spacing.
   */
  val fieldErrorMessageIconHeight: Int = 8
  val fieldErrorMessageIconWidth: Int = 8
  val fieldErrorMessageIconBufferSize: Int = 8
  val fieldErrorMessageIconVerticalSpacing: Int = 8
  val fieldErrorMessageTextSize: Int = 14
  val fieldErrorMessageTextLeading: Int = 22
  val fieldErrorMessageTextVerticalSpacing: Int = 8
  val fieldHelperTextSize: Int = 14
  val fieldHelperTextLeading: Int = 22
  val fieldHelperTextVerticalSpacing: Int = 8
  /**
   * The field icon is 24 square with a 16 buffer; image accessories get 12 of left spacing.
   */
  val fieldIconBufferSize: Int = 16
  val fieldIconHeight: Int = 24
  val fieldIconWidth: Int = 24
  val fieldImageAccessorySpacingLeftSize: Int = 12
  val fieldInputSize: Int = 16
  val fieldInputLeading: Int = 24
  /**
   * The trailing accessory box is 48 square, placed 8 from the bottom with a 16 buffer. That is
   * the same 48 as the medium button minimum height.
   */
  val fieldTrailingAccessoryBufferSize: Int = 16
  val fieldTrailingAccessoryHeight: Int = 48
  val fieldTrailingAccessoryWidth: Int = 48
  val fieldTrailingAccessoryPositionBottomSize: Int = 8
  /**
   * Empty-phase height budget: 20 + 24 + 20 = 64, the large-size minimum height. In the float
   * phase the label shrinks to 14/22, with 8 above and 2 below it.
   */
  val fieldEmptyPhaseLabelTextSize: Int = 16
  val fieldEmptyPhaseLabelTextLeading: Int = 24
  val fieldEmptyPhaseHorizontalPaddingSize: Int = 16
  val fieldEmptyPhaseVerticalPaddingSize: Int = 20
  val fieldFloatPhaseLabelTextSize: Int = 14
  val fieldFloatPhaseLabelTextLeading: Int = 22
  val fieldFloatPhaseLabelMarginTopSize: Int = 8
  val fieldFloatPhaseLabelMarginBottomSize: Int = 2
  val fieldFloatPhaseHorizontalPaddingSize: Int = 16
  val fieldFloatPhaseVerticalPaddingSize: Int = 8
  val fieldFocusStateBorderSize: Int = 1
  /**
   * Radius 6 and border 1 apply to filter buttons of every size. The feedback maximum is declared
   * as the Float 99f among Int sizes.
   */
  val filterButtonBorderRadius: Int = 6
  val filterButtonBorderSize: Int = 1
  val filterButtonFeedbackMaximum: Float = 99f
  val filterButtonLabelContentSpacing: Int = 8
  val filterButtonIconFeedbackTrailingPadding: Int = 2
  val filterButtonIconContentSpacing: Int = 4
  /**
   * The small label variant is 9 + 9 + 22 = 40, the small minimum height. The small icon variant
   * reaches the same 40 with 8 + 8 around 24 leading. Medium does the same at 48, with 12 + 12 +
   * 24 for both label and icon.
   */
  val filterButtonSmallSizeMinimumHeight: Int = 40
  val filterButtonSmallSizeMinimumWidthMultiplier: Float = 1f
  val filterButtonSmallSizeLabelTextSize: Int = 14
  val filterButtonSmallSizeLabelTextLeading: Int = 22
  val filterButtonSmallSizeLabelHorizontalPadding: Int = 12
  val filterButtonSmallSizeLabelVerticalPadding: Int = 9
  val filterButtonSmallSizeFeedbackTextSize: Int = 14
  val filterButtonSmallSizeFeedbackTextLeading: Int = 22
  val filterButtonSmallSizeIconTextSize: Int = 16
  val filterButtonSmallSizeIconTextLeading: Int = 24
  val filterButtonSmallSizeIconHorizontalPadding: Int = 8
  val filterButtonSmallSizeIconVerticalPadding: Int = 8
  val filterButtonMediumSizeMinimumHeight: Int = 48
  val filterButtonMediumSizeMinimumWidthMultiplier: Float = 1f
  val filterButtonMediumSizeLabelTextSize: Int = 16
  val filterButtonMediumSizeLabelTextLeading: Int = 24
  val filterButtonMediumSizeLabelHorizontalPadding: Int = 16
  val filterButtonMediumSizeLabelVerticalPadding: Int = 12
  val filterButtonMediumSizeFeedbackTextSize: Int = 16
  val filterButtonMediumSizeFeedbackTextLeading: Int = 24
  val filterButtonMediumSizeIconTextSize: Int = 16
  val filterButtonMediumSizeIconTextLeading: Int = 24
  val filterButtonMediumSizeIconHorizontalPadding: Int = 12
  val filterButtonMediumSizeIconVerticalPadding: Int = 12
  /**
   * The footer's 16 vertical padding matches headerBottomPaddingSize.
   */
  val footerVerticalPaddingSize: Int = 16
  /**
   * The active track's corner radius equals its height (40), and the inactive track likewise (16),
   * so both ends are fully rounded. The slider's minimum box is 48 square, with 8 horizontal
   * padding on the active track and a 24 icon.
   */
  val hardwareSliderMinimumWidth: Int = 48
  val hardwareSliderMinimumHeight: Int = 48
  val hardwareSliderTrackActiveHeight: Int = 40
  val hardwareSliderTrackActiveCornerRadius: Int = 40
  val hardwareSliderTrackActivePaddingHorizontalSize: Int = 8
  val hardwareSliderTrackInactiveHeight: Int = 16
  val hardwareSliderTrackInactiveCornerRadius: Int = 16
  val hardwareSliderIconSize: Int = 24
  /**
   * Header paddings come as compact/normal/wide triples plus a plain value, and none are wrapped
   * in a size-class token here. The plain values don't follow one column. Top 24 matches normal
   * and wide (compact is 16), horizontal 16 matches compact (normal and wide are 24), and bottom
   * is 16 everywhere.
   */
  val headerTopPaddingCompactSizeClassSize: Int = 16
  val headerTopPaddingNormalSizeClassSize: Int = 24
  val headerTopPaddingWideSizeClassSize: Int = 24
  val headerTopPaddingSize: Int = 24
  val headerBottomPaddingCompactSizeClassSize: Int = 16
  val headerBottomPaddingNormalSizeClassSize: Int = 16
  val headerBottomPaddingWideSizeClassSize: Int = 16
  val headerBottomPaddingSize: Int = 16
  val headerHorizontalPaddingCompactSizeClassSize: Int = 16
  val headerHorizontalPaddingNormalSizeClassSize: Int = 24
  val headerHorizontalPaddingWideSizeClassSize: Int = 24
  val headerHorizontalPaddingSize: Int = 16
  val headerNavIconButtonSpacingButtomSize: Int = 24
  val headerNavIconButtonSpacingBottomSize: Int = 24
  /**
   * Main text keeps 16 from its neighbours and at least 64 of width. The normal phase adds 8 above
   * the main text, sub text has 8 below, and the divider is 1.
   */
  val headerMainTextHorizontalSpacing: Int = 16
  val headerMainTextMinimumWidth: Int = 64
  val headerMainTextNormalPhaseSpacingTopSize: Int = 8
  val headerSubTextSpacingBottomSize: Int = 8
  val headerDividerSize: Int = 1
  /**
   * Each size-keyed icon button leaves 24 inside after padding both sides: 40 − 16, 48 − 24 and 64
   * − 40. The normal/compact set further down leaves 16 instead: 48 − 2×16 and 40 − 2×12.
   */
  val iconButtonSmallSizeMinimumHeight: Int = 40
  val iconButtonSmallSizeWidthMultiplier: Float = 1f
  val iconButtonSmallSizePaddingSize: Int = 8
  val iconButtonMediumSizeMinimumHeight: Int = 48
  val iconButtonMediumSizeWidthMultiplier: Float = 1f
  val iconButtonMediumSizePaddingSize: Int = 12
  val iconButtonMediumSizeHorizontalSpacingSize: Int = 8
  val iconButtonLargeSizeMinimumHeight: Int = 64
  val iconButtonLargeSizeWidthMultiplier: Float = 1f
  val iconButtonLargeSizePaddingSize: Int = 20
  val iconButtonNormalSizeMinimumWidth: Int = 48
  val iconButtonNormalSizeMinimumHeight: Int = 48
  val iconButtonNormalSizePaddingSize: Int = 16
  /**
   * The compact size declares both a minimum padding and a padding, and both are 12.
   */
  val iconButtonCompactSizeMinimumWidth: Int = 40
  val iconButtonCompactSizeMinimumHeight: Int = 40
  val iconButtonCompactSizeMinimumPaddingSize: Int = 12
  val iconButtonCompactSizePaddingSize: Int = 12
  /**
   * The unqualified minimum width, height and padding repeat the normal set's 48, 48 and 16 as
   * separate literals.
   */
  val iconButtonMinimumWidth: Int = 48
  val iconButtonMinimumHeight: Int = 48
  val iconButtonPaddingSize: Int = 16
  val iconButtonFocusRingBufferSize: Int = 2
  val iconButtonFocusRingBorderSize: Int = 2
  /**
   * Every inline section header heading comes to 40 with its padding: 9 + 9 + 22 for header 10, 7
   * + 7 + 26 for 20 and 4 + 4 + 32 for 30. Heading sizes and leadings equal
   * coreTypeHeading10/20/30.
   */
  val inlineSectionHeader10HeadingSize: Int = 14
  val inlineSectionHeader10HeadingLeading: Int = 22
  val inlineSectionHeader10HeadingVerticalPadding: Int = 9
  val inlineSectionHeader10ParagraphSize: Int = 16
  val inlineSectionHeader10ParagraphLeading: Int = 24
  val inlineSectionHeader10TextLinkTextSize: Int = 14
  val inlineSectionHeader10TextLinkTextLeading: Int = 22
  /**
   * Header 20's paragraph sits 5 below the heading and header 30's sits 12 below. Text links grow
   * from 14/22 in header 10 to 16/24 in 20 and 30.
   */
  val inlineSectionHeader20HeadingSize: Int = 19
  val inlineSectionHeader20HeadingLeading: Int = 26
  val inlineSectionHeader20HeadingVerticalPadding: Int = 7
  val inlineSectionHeader20ParagraphSize: Int = 16
  val inlineSectionHeader20ParagraphLeading: Int = 24
  val inlineSectionHeader20ParagraphTopPadding: Int = 5
  val inlineSectionHeader20TextLinkTextSize: Int = 16
  val inlineSectionHeader20TextLinkTextLeading: Int = 24
  val inlineSectionHeader30HeadingSize: Int = 25
  val inlineSectionHeader30HeadingLeading: Int = 32
  val inlineSectionHeader30HeadingVerticalPadding: Int = 4
  val inlineSectionHeader30ParagraphSize: Int = 16
  val inlineSectionHeader30ParagraphLeading: Int = 24
  val inlineSectionHeader30ParagraphTopPadding: Int = 12
  val inlineSectionHeader30TextLinkTextSize: Int = 16
  val inlineSectionHeader30TextLinkTextLeading: Int = 24
  val inlineSectionHeaderHorizontalSpacing: Int = 8
  /**
   * Inline status uses 14/22 text, a 20 icon and a 4 gap between them.
   */
  val inlineStatusNormalSizeTextSize: Int = 14
  val inlineStatusNormalSizeTextLeading: Int = 22
  val inlineStatusNormalSizeSpacingHorizontal: Int = 4
  val inlineStatusNormalSizeIconSize: Int = 20
  /**
   * The keyboard bar has 12 vertical and 8 horizontal padding, with 8 between items.
   */
  val keyboardBarVerticalPadding: Int = 12
  val keyboardBarHorizontalPadding: Int = 8
  val keyboardBarSpacing: Int = 8
  /**
   * Blade width budget: 32 left + 400 content + 32 right = 464. That is also
   * modalBladeWideViewportWidthSize and modalBladeMaximumWidthSize. All three are literals, so
   * changing the content width or padding means updating the totals by hand. Height is capped at
   * 500.
   */
  val modalBladeWideViewportPaddingLeftSize: Int = 32
  val modalBladeWideViewportPaddingTopSize: Int = 32
  val modalBladeWideViewportPaddingRightSize: Int = 32
  val modalBladeWideViewportMaxHeightSize: Int = 500
  val modalBladeWideViewportContentWidthSize: Int = 400
  val modalBladeWideViewportWidthSize: Int = 464
  /**
   * All three horizontal size-class entries are 32, so modalBladeHorizontalPadding resolves to 32
   * whichever entry is chosen.
   */
  val modalBladeCompactHorizontalSizeClassHorizontalPadding: Int = 32
  val modalBladeRegularHorizontalSizeClassHorizontalPadding: Int = 32
  val modalBladeWideHorizontalSizeClassHorizontalPadding: Int = 32
  /**
   * Only compact and regular vertical paddings exist, both 24. The vertical token at the end fills
   * its third position with the compact value.
   */
  val modalBladeCompactVerticalSizeClassVerticalPadding: Int = 24
  val modalBladeRegularVerticalSizeClassVerticalPadding: Int = 24
  val modalBladeMaximumWidthSize: Int = 464
  /**
   * The dialog radius 12 equals coreRadius20 (12f) but is an Int.
   */
  val modalDialogBorderRadius: Int = 12
  /**
   * Viewport-keyed dialog paddings are independent of the size-class set below. Narrow uses 24,
   * medium 40 and wide 32 horizontally, each with 24 vertically, while the size-class set is 32
   * throughout. The medium and wide widths (480) equal modalDialogMaximumWidthSize.
   */
  val modalDialogNarrowViewportHorizontalPaddingSize: Int = 24
  val modalDialogNarrowViewportVerticalPaddingSize: Int = 24
  val modalDialogMediumViewportWidth: Int = 480
  val modalDialogMediumViewportHorizontalPaddingSize: Int = 40
  val modalDialogMediumViewportVerticalPaddingSize: Int = 24
  val modalDialogWideViewportWidth: Int = 480
  val modalDialogWideViewportHorizontalPaddingSize: Int = 32
  val modalDialogWideViewportVerticalPaddingSize: Int = 24
  /**
   * Every dialog size-class entry is 32, horizontally and vertically, so both resolved dialog
   * paddings come out 32.
   */
  val modalDialogCompactHorizontalSizeClassHorizontalPadding: Int = 32
  val modalDialogRegularHorizontalSizeClassHorizontalPadding: Int = 32
  val modalDialogWideHorizontalSizeClassHorizontalPadding: Int = 32
  val modalDialogCompactVerticalSizeClassVerticalPadding: Int = 32
  val modalDialogRegularVerticalSizeClassVerticalPadding: Int = 32
  val modalDialogMaximumWidthSize: Int = 480
  /**
   * Full modals have a fixed layout width of 600. Viewport paddings are narrow 16/16 and medium
   * 24/24, while wide is 32 horizontal but only 16 vertical.
   */
  val modalFullFixedLayoutWidth: Int = 600
  val modalFullNarrowViewportHorizontalPaddingSize: Int = 16
  val modalFullNarrowViewportVerticalPaddingSize: Int = 16
  val modalFullMediumViewportHorizontalPaddingSize: Int = 24
  val modalFullMediumViewportVerticalPaddingSize: Int = 24
  val modalFullWideViewportHorizontalPaddingSize: Int = 32
  val modalFullWideViewportVerticalPaddingSize: Int = 16
  /**
   * Full-modal size-class paddings: horizontal 16 for compact and 24 for regular and wide;
   * vertical 12 for compact and 16 for regular.
   */
  val modalFullCompactHorizontalSizeClassHorizontalPadding: Int = 16
  val modalFullRegularHorizontalSizeClassHorizontalPadding: Int = 24
  val modalFullWideHorizontalSizeClassHorizontalPadding: Int = 24
  val modalFullCompactVerticalSizeClassVerticalPadding: Int = 12
  val modalFullRegularVerticalSizeClassVerticalPadding: Int = 16
  /**
   * Partial modals use radius 12. Medium and wide viewports are both 664 wide, with 32 padding and
   * a 24 screen buffer in each direction. Narrow uses 16 padding and declares no width.
   */
  val modalPartialBorderRadius: Int = 12
  val modalPartialNarrowViewportHorizontalPaddingSize: Int = 16
  val modalPartialNarrowViewportVerticalPaddingSize: Int = 16
  val modalPartialMediumViewportWidth: Int = 664
  val modalPartialMediumViewportHorizontalPaddingSize: Int = 32
  val modalPartialMediumViewportHorizontalScreenBufferSize: Int = 24
  val modalPartialMediumViewportVerticalPaddingSize: Int = 32
  val modalPartialMediumViewportVerticalScreenBufferSize: Int = 24
  val modalPartialWideViewportWidth: Int = 664
  val modalPartialWideViewportHorizontalPaddingSize: Int = 32
  val modalPartialWideViewportHorizontalScreenBufferSize: Int = 24
  val modalPartialWideViewportVerticalPaddingSize: Int = 32
  val modalPartialWideViewportVerticalScreenBufferSize: Int = 24
  /**
   * All three horizontal entries are 32 and both vertical entries are 24, so the resolved partial
   * paddings are 32 and 24.
   */
  val modalPartialCompactHorizontalSizeClassHorizontalPadding: Int = 32
  val modalPartialRegularHorizontalSizeClassHorizontalPadding: Int = 32
  val modalPartialWideHorizontalSizeClassHorizontalPadding: Int = 32
  val modalPartialCompactVerticalSizeClassVerticalPadding: Int = 24
  val modalPartialRegularVerticalSizeClassVerticalPadding: Int = 24
  /**
   * The maximum width 664 equals both viewport widths above, as a separate literal.
   */
  val modalPartialMaximumWidthSize: Int = 664
  /**
   * Popover radius is 6. The appear animation value is an Int 70, named as a percentage.
   */
  val modalPopoverBorderRadius: Int = 6
  val modalPopoverAppearAnimationPercentage: Int = 70
  /**
   * Wide-viewport popover padding is 24 sideways and 8 vertically, independent of the 16
   * size-class paddings below. Width is at least 200 and height at most 500.
   */
  val modalPopoverWideViewportPaddingLeftSize: Int = 24
  val modalPopoverWideViewportPaddingTopSize: Int = 8
  val modalPopoverWideViewportPaddingRightSize: Int = 24
  val modalPopoverWideViewportPaddingBottomSize: Int = 8
  val modalPopoverWideViewportMaxHeightSize: Int = 500
  val modalPopoverWideViewportMinWidthSize: Int = 200
  /**
   * Every popover size-class entry is 16, horizontally and vertically.
   */
  val modalPopoverCompactHorizontalSizeClassHorizontalPadding: Int = 16
  val modalPopoverRegularHorizontalSizeClassHorizontalPadding: Int = 16
  val modalPopoverWideHorizontalSizeClassHorizontalPadding: Int = 16
  val modalPopoverCompactVerticalSizeClassVerticalPadding: Int = 16
  val modalPopoverRegularVerticalSizeClassVerticalPadding: Int = 16
  /**
   * Sheets use radius 12. The narrow viewport pads 16 on every side; the wide viewport pads 32 on
   * every side and adds a 16 bottom margin.
   */
  val modalSheetBorderRadius: Int = 12
  val modalSheetNarrowViewportPaddingLeftSize: Int = 16
  val modalSheetNarrowViewportPaddingTopSize: Int = 16
  val modalSheetNarrowViewportPaddingRightSize: Int = 16
  val modalSheetNarrowViewportPaddingBottomSize: Int = 16
  val modalSheetWideViewportPaddingLeftSize: Int = 32
  val modalSheetWideViewportPaddingTopSize: Int = 32
  val modalSheetWideViewportPaddingRightSize: Int = 32
  val modalSheetWideViewportPaddingBottomSize: Int = 32
  val modalSheetWideViewportMarginBottomSize: Int = 16
  /**
   * The handle is 56 by 6 with a 100 radius. Above it come a 10 top buffer and 26 padding, below
   * it 8: 10 + 26 + 6 + 8 = 50 from the top edge to the content.
   */
  val modalSheetHandleTopBufferSize: Int = 10
  val modalSheetHandlePaddingTopSize: Int = 26
  val modalSheetHandlePaddingBottomSize: Int = 8
  val modalSheetHandleWidth: Int = 56
  val modalSheetHandleHeight: Int = 6
  val modalSheetHandleBorderRadius: Int = 100
  /**
   * Sheet size-class paddings: horizontal 16 for compact and 24 for regular and wide; vertical 16
   * for compact and 24 for regular.
   */
  val modalSheetCompactHorizontalSizeClassHorizontalPadding: Int = 16
  val modalSheetRegularHorizontalSizeClassHorizontalPadding: Int = 24
  val modalSheetWideHorizontalSizeClassHorizontalPadding: Int = 24
  val modalSheetCompactVerticalSizeClassVerticalPadding: Int = 16
  val modalSheetRegularVerticalSizeClassVerticalPadding: Int = 24
  /**
   * Page indicator dots grow from 6 to 8 when selected, with 10 between them.
   */
  val pageIndicatorDotSize: Int = 6
  val pageIndicatorSelectedSize: Int = 8
  val pageIndicatorSpacingSize: Int = 10
  /**
   * Pagination nav has 16 vertical and 8 horizontal margin, with 8 between items.
   */
  val paginationNavVerticalMargin: Int = 16
  val paginationNavHorizontalMargin: Int = 8
  val paginationNavContentSpacing: Int = 8
  /**
   * Paging indicators keep width 24 in both states and change only height, 2 to 4, with spacing 2.
   */
  val pagingIndicatorSpacing: Int = 2
  val pagingIndicatorUnselectedStateHeight: Int = 2
  val pagingIndicatorUnselectedStateWidth: Int = 24
  val pagingIndicatorSelectedStateHeight: Int = 4
  val pagingIndicatorSelectedStateWidth: Int = 24
  /**
   * A normal pill is 5 + 5 + 22 = 32 tall and a compact pill 3 + 3 + 18 = 24. Only the normal size
   * declares a corner radius (100).
   */
  val pillNormalSizeTextSize: Int = 14
  val pillNormalSizeTextLeading: Int = 22
  val pillNormalSizePaddingHorizontalSize: Int = 12
  val pillNormalSizePaddingVerticalSize: Int = 5
  val pillNormalSizeIconLeftPadding: Int = 8
  val pillNormalSizeTextEdgePadding: Int = 12
  val pillNormalSizeCornerRadius: Int = 100
  val pillNormalSizeIconDotRadius: Int = 5
  val pillNormalSizeIconSize: Int = 16
  val pillNormalSizeSpacingHorizontal: Int = 8
  val pillNormalSizeIconToTextSpacing: Int = 4
  /**
   * The compact pill keeps the 16 icon of the normal size but shrinks text, padding, dot radius
   * and gaps.
   */
  val pillCompactSizeTextSize: Int = 12
  val pillCompactSizeTextLeading: Int = 18
  val pillCompactSizePaddingHorizontalSize: Int = 8
  val pillCompactSizePaddingVerticalSize: Int = 3
  val pillCompactSizeIconLeftPadding: Int = 4
  val pillCompactSizeTextEdgePadding: Int = 8
  val pillCompactSizeIconDotRadius: Int = 4
  val pillCompactSizeIconSize: Int = 16
  val pillCompactSizeSpacingHorizontal: Int = 6
  val pillCompactSizeIconToTextSpacing: Int = 3
  /**
   * The quantity value text, 48/56, equals coreTypeDisplay20.
   */
  val quantityInputFieldValueTextSize: Int = 48
  val quantityInputFieldValueTextLeading: Int = 56
  /**
   * Radio shares the checkbox's 24 square, 2 border and 100 radius. The inner svg radius is 8.
   */
  val radioWidth: Int = 24
  val radioHeight: Int = 24
  val radioBorderRadius: Int = 100
  val radioBorderSize: Int = 2
  val radioSvgRadius: Int = 8
  val radioFocusRingBufferSize: Int = 2
  /**
   * Toolbar buttons: a 32 minimum height minus 4 padding on each side leaves 24. The toolbar uses
   * 12 between items and 4 of its own padding, and its overflow gradient is 16 wide.
   */
  val richTextToolbarButtonMinimumHeight: Int = 32
  val richTextToolbarButtonWidthMultiplier: Float = 1f
  val richTextToolbarButtonPaddingSize: Int = 4
  val richTextToolbarSpacingHorizontal: Int = 12
  val richTextToolbarPaddingVertical: Int = 4
  val richTextToolbarPaddingHorizontal: Int = 4
  val richTextToolbarOverflowGradientWidth: Int = 16
  val richTextLinkEditPopoverSpacingVertical: Int = 16
  /**
   * Background radius, outset and separator appear three times (base row, destructive variant,
   * normal variant), each as 6f, 12 and 1 in separate literals.
   */
  val rowBackgroundRadius: Float = 6f
  val rowBackgroundHorizontalOutsetPadding: Int = 12
  val rowSeparatorHeight: Int = 1
  val rowHorizontalSpacing: Int = 16
  val rowTextAccessorySpacing: Int = 8
  /**
   * A medium row is 12 + 12 + 24 = 48 around the primary line, and a small row 9 + 9 + 22 = 40.
   * Subtext, tertiary and secondary side text drop one type step: 16/24 to 14/22 at medium, 14/22
   * to 12/18 at small.
   */
  val rowMediumSizeTextSize: Int = 16
  val rowMediumSizeTextLeading: Int = 24
  val rowMediumSizeTextVerticalSpacing: Int = 2
  val rowMediumSizeSubtextSize: Int = 14
  val rowMediumSizeSubtextLeading: Int = 22
  val rowMediumSizeTertiaryTextSize: Int = 14
  val rowMediumSizeTertiaryTextLeading: Int = 22
  val rowMediumSizeSideTextPrimarySize: Int = 16
  val rowMediumSizeSideTextPrimaryLeading: Int = 24
  val rowMediumSizeSideTextSecondarySize: Int = 14
  val rowMediumSizeSideTextSecondaryLeading: Int = 22
  val rowMediumSizeVerticalPadding: Int = 12
  val rowSmallSizeTextSize: Int = 14
  val rowSmallSizeTextLeading: Int = 22
  val rowSmallSizeTextVerticalSpacing: Int = 2
  val rowSmallSizeSubtextSize: Int = 12
  val rowSmallSizeSubtextLeading: Int = 18
  val rowSmallSizeTertiaryTextSize: Int = 12
  val rowSmallSizeTertiaryTextLeading: Int = 18
  val rowSmallSizeSideTextPrimarySize: Int = 14
  val rowSmallSizeSideTextPrimaryLeading: Int = 22
  val rowSmallSizeSideTextSecondarySize: Int = 12
  val rowSmallSizeSideTextSecondaryLeading: Int = 18
  val rowSmallSizeVerticalPadding: Int = 9
  /**
   * The row focus ring radius 6 matches the row background radius.
   */
  val rowFocusRingBufferSize: Int = 2
  val rowFocusRingBorderSize: Int = 2
  val rowFocusRingRadius: Int = 6
  val rowDestructiveVariantBackgroundRadius: Float = 6f
  val rowDestructiveVariantBackgroundHorizontalOutsetPadding: Int = 12
  val rowDestructiveVariantSeparatorHeight: Int = 1
  val rowNormalVariantBackgroundRadius: Float = 6f
  val rowNormalVariantBackgroundHorizontalOutsetPadding: Int = 12
  val rowNormalVariantSeparatorHeight: Int = 1
  /**
   * The search border is 1 and goes to 2 when focused. At normal size, 8 + 8 + 24 = 40, the normal
   * minimum height.
   */
  val searchBorderSize: Int = 1
  val searchInputSize: Int = 16
  val searchInputLeading: Int = 24
  val searchNormalSizeMinimumHeight: Int = 40
  val searchNormalSizeSpacingHorizontal: Int = 12
  val searchNormalSizePaddingVertical: Int = 8
  val searchNormalSizeTagsSpacingRight: Int = 8
  val searchLargeSizeMinimumHeight: Int = 56
  val searchLargeSizeSpacingHorizontal: Int = 12
  val searchLargeSizePaddingVertical: Int = 12
  val searchLargeSizeTagsSpacingRight: Int = 8
  val searchFocusedStateBorderSize: Int = 2
  /**
   * A segmented option is 8 + 8 + 24 = 40; with the control's 4 padding top and bottom the control
   * is 48. The option radius 4 sits inside a background radius 6 with that 4 padding.
   */
  val segmentedControlBackgroundRadius: Int = 6
  val segmentedControlPaddingHorizontal: Int = 4
  val segmentedControlPaddingVertical: Int = 4
  val segmentedControlOptionBackgroundRadius: Int = 4
  val segmentedControlOptionPaddingHorizontal: Int = 8
  val segmentedControlOptionPaddingVertical: Int = 8
  val segmentedControlOptionSpacingHorizontal: Int = 8
  val segmentedControlOptionLabelSize: Int = 16
  val segmentedControlOptionLabelLeading: Int = 24
  /**
   * The caret icon is 8 high, like the field error icon.
   */
  val selectCaretIconHeight: Int = 8
  /**
   * The gradient width is a Float ratio (0.5f), not a size in units; the radius is Float 6f.
   */
  val skeletonLoaderGradientWidthRatio: Float = 0.5f
  val skeletonLoaderBorderRadius: Float = 6f
  /**
   * The stepper border is 1 in each of the four listed states, so state never changes its width.
   */
  val stepperNormalStateBorderSize: Int = 1
  val stepperHoverStateBorderSize: Int = 1
  val stepperFocusStateBorderSize: Int = 1
  val stepperDisabledStateBorderSize: Int = 1
  /**
   * Stepper padding and spacing are both 12. The quantity field text is 16/24, with a Float 1.66f
   * minimum-width multiplier that no code here applies.
   */
  val stepperPaddingSize: Int = 12
  val stepperHorizontalSpacing: Int = 12
  val stepperQuantityInputFieldValueTextSize: Int = 16
  val stepperQuantityInputFieldValueTextLeading: Int = 24
  val stepperQuantityInputFieldMinimumWidthMultiplier: Float = 1.66f
  /**
   * Stepper buttons: a 16 icon plus 4 padding on each side gives 24, the button minimum height;
   * radius is 4.
   */
  val stepperButtonBorderRadius: Int = 4
  val stepperButtonPaddingSize: Int = 4
  val stepperButtonWidthMultiplier: Float = 1f
  val stepperButtonMinimumHeight: Int = 24
  val stepperButtonIncrementWidth: Int = 16
  val stepperButtonIncrementHeight: Int = 16
  val stepperButtonDecrementWidth: Int = 16
  val stepperButtonDecrementHeight: Int = 16
  /**
   * The sticky header is 9 + 9 + 22 = 40 tall, with a separator of 1.
   */
  val stickySectionHeaderTextSize: Int = 14
  val stickySectionHeaderTextLeading: Int = 22
  val stickySectionHeaderTextLinkTextSize: Int = 14
  val stickySectionHeaderTextLinkTextLeading: Int = 22
  val stickySectionHeaderVerticalPadding: Int = 9
  val stickySectionHeaderHorizontalSpacing: Int = 8
  val stickySectionHeaderSeparatorHeight: Int = 1
  /**
   * The subtle button minimum height is 24, with multiplier 1f.
   */
  val subtleButtonHorizontalSpacingSize: Int = 8
  val subtleButtonMinimumHeight: Int = 24
  val subtleButtonWidthMultiplier: Float = 1f
  /**
   * Basic tags are 7 + 7 + 18 = 32 tall, with 12 left and 8 right padding. The with-icon format
   * pads 8 on all sides. The remove indicator and its icon are both 16 square.
   */
  val tagHorizontalSpacing: Int = 4
  val tagMinimumWidthMultiplier: Float = 1.5f
  val tagRemoveIndicatorIconWidth: Int = 16
  val tagRemoveIndicatorIconHeight: Int = 16
  val tagRemoveIndicatorWidth: Int = 16
  val tagRemoveIndicatorHeight: Int = 16
  val tagTextSize: Int = 12
  val tagTextLeading: Int = 18
  val tagBasicFormatLeftPadding: Int = 12
  val tagBasicFormatTopPadding: Int = 7
  val tagBasicFormatRightPadding: Int = 8
  val tagBasicFormatBottomPadding: Int = 7
  val tagWithIconFormatLeftPadding: Int = 8
  val tagWithIconFormatTopPadding: Int = 8
  val tagWithIconFormatRightPadding: Int = 8
  val tagWithIconFormatBottomPadding: Int = 8
  /**
   * The text-link group uses an 8-by-1 separator, 12 across and 16 down. Links are 14/22 at small
   * size and 16/24 at medium.
   */
  val textLinkGroupSeparatorHeight: Int = 8
  val textLinkGroupSeparatorWidth: Int = 1
  val textLinkGroupHorizontalSpacing: Int = 12
  val textLinkGroupVerticalSpacing: Int = 16
  val textLinkSmallSizeTextSize: Int = 14
  val textLinkSmallSizeTextLeading: Int = 22
  val textLinkMediumSizeTextSize: Int = 16
  val textLinkMediumSizeTextLeading: Int = 24
  /**
   * The textarea height equals its minimum (112) and can grow to 320.
   */
  val textareaFontSize: Int = 16
  val textareaFontLeading: Int = 24
  val textareaHeight: Int = 112
  val textareaMinimumHeight: Int = 112
  val textareaMaximumHeight: Int = 320
  /**
   * Toasts are capped at 600 wide, with 16 padding and radius 6. They use 12 between icon,
   * content, buttons and multiline text.
   */
  val toastMaximumWidth: Int = 600
  val toastHorizontalPaddingSize: Int = 16
  val toastVerticalPaddingSize: Int = 16
  val toastRadius: Int = 6
  val toastIconSpacing: Int = 12
  val toastContentSpacing: Int = 12
  val toastButtonTextSize: Int = 16
  val toastButtonTextLeading: Int = 24
  val toastButtonSpacing: Int = 12
  val toastSeparatorWidth: Int = 1
  val toastSeparatorHeight: Int = 8
  val toastTextSize: Int = 16
  val toastTextLeading: Int = 24
  val toastTextMultilineSpacing: Int = 12
  val toastLinkSmallSizeTextSize: Int = 14
  val toastLinkSmallSizeTextLeading: Int = 22
  val toastLinkMediumSizeTextSize: Int = 16
  val toastLinkMediumSizeTextLeading: Int = 24
  /**
   * The progress bar is 4 high, the same as activityIndicatorBarHeight.
   */
  val toastProgressBarHeight: Int = 4
  /**
   * The toggle radius 12 is half its 24 height. 4 padding on each side leaves 40 − 8 = 32 by 24 −
   * 8 = 16 inside.
   */
  val toggleWidth: Int = 40
  val toggleHeight: Int = 24
  val toggleBorderRadius: Int = 12
  val togglePaddingVertical: Int = 4
  val togglePaddingHorizontal: Int = 4
  val toggleFocusRingBorderSize: Int = 2
  /**
   * A tooltip is at least 40 square and at most 400 wide, with radius 6 and padding 8 vertical and
   * 12 horizontal. Text and link are both 14/22, and the trigger underline is 1.
   */
  val tooltipMinimumWidth: Int = 40
  val tooltipMinimumHeight: Int = 40
  val tooltipMaximumWidth: Int = 400
  val tooltipRadius: Int = 6
  val tooltipPaddingVerticalSize: Int = 8
  val tooltipPaddingHorizontalSize: Int = 12
  val tooltipTextSize: Int = 14
  val tooltipTextLeading: Int = 22
  val tooltipLinkSize: Int = 14
  val tooltipLinkLeading: Int = 22
  val tooltipTriggerTextUnderlineSize: Int = 1
  /**
   * Tracker fields are flat, one per orientation, density (compact, regular, connectors), size,
   * state (current, in progress, completed) and part. Nothing in this class chooses among them.
   * Every indicator size is 16. This first block, compact density at small size, uses connector 12
   * by 1 with radius 2, step padding 9, label 12/18, label spacing 8, step width at most 80 and
   * step spacing 8.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int = 16
  val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int = 16
  val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int =
    4
  val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int = 16
  val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorWidth: Int = 12
  val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeight: Int = 1
  val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorRadius: Int = 2
  val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentVerticalPadding: Int = 9
  val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize: Int = 12
  val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading: Int = 18
  val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSpacing: Int = 8
  val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMaximumWidth: Int = 80
  val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepSpacing: Int = 8
  /**
   * In progress differs from current only in the circle indicator, which has stroke 2 with 1
   * padding instead of stroke 4. Checkmark and custom keep stroke 2.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int =
    16
  val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int = 16
  val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int =
    1
  val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int = 16
  val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorWidth: Int = 12
  val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeight: Int = 1
  val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorRadius: Int = 2
  val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentVerticalPadding: Int = 9
  val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize: Int = 12
  val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading: Int = 18
  val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSpacing: Int = 8
  val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMaximumWidth: Int = 80
  val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepSpacing: Int = 8
  /**
   * The completed checkmark has 2 padding and no stroke width. The circle keeps 1 padding with no
   * stroke field, and custom keeps stroke 2.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int =
    16
  val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int =
    2
  val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int = 16
  val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int =
    1
  val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int = 16
  val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int =
    2
  /**
   * Connector and step values for completed equal those for current and in progress in this block,
   * and the same holds in every block below. A density or size change therefore has to be made
   * three times.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorWidth: Int = 12
  val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeight: Int = 1
  val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorRadius: Int = 2
  val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentVerticalPadding: Int = 9
  val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSize: Int = 12
  val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading: Int = 18
  val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSpacing: Int = 8
  val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMaximumWidth: Int = 80
  val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepSpacing: Int = 8
  /**
   * Compact medium: the label grows to 16/24 and step width to 90, while connector and spacings
   * are unchanged from compact small.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int =
    16
  val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int = 16
  val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int =
    4
  val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int = 16
  val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorWidth: Int = 12
  val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeight: Int = 1
  val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorRadius: Int = 2
  val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentVerticalPadding: Int = 9
  val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize: Int = 16
  val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading: Int = 24
  val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSpacing: Int = 8
  val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMaximumWidth: Int = 90
  val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepSpacing: Int = 8
  val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int =
    16
  val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantSize: Int = 16
  val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int =
    1
  val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantSize: Int = 16
  val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorWidth: Int = 12
  val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeight: Int = 1
  val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorRadius: Int = 2
  val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepContentVerticalPadding: Int = 9
  val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSize: Int = 16
  val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeading: Int = 24
  val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSpacing: Int = 8
  val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepMaximumWidth: Int = 90
  val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepSpacing: Int = 8
  val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize: Int =
    16
  val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int =
    2
  val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantSize: Int = 16
  val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int =
    1
  val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantSize: Int = 16
  val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorWidth: Int = 12
  val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeight: Int = 1
  val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorRadius: Int = 2
  val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentVerticalPadding: Int = 9
  val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize: Int = 16
  val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading: Int = 24
  val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSpacing: Int = 8
  val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMaximumWidth: Int = 90
  val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepSpacing: Int = 8
  /**
   * Compact large: label 19/26 and step width 100. Connector 12 and step spacing 8 stay as in the
   * smaller compact sizes.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int =
    16
  val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int = 16
  val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int =
    4
  val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int = 16
  val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorWidth: Int = 12
  val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeight: Int = 1
  val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorRadius: Int = 2
  val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentVerticalPadding: Int = 9
  val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize: Int = 19
  val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading: Int = 26
  val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSpacing: Int = 8
  val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMaximumWidth: Int = 100
  val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepSpacing: Int = 8
  val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int =
    16
  val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int = 16
  val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int =
    1
  val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int = 16
  val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorWidth: Int = 12
  val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeight: Int = 1
  val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorRadius: Int = 2
  val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentVerticalPadding: Int = 9
  val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize: Int = 19
  val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading: Int = 26
  val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSpacing: Int = 8
  val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMaximumWidth: Int = 100
  val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepSpacing: Int = 8
  val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize: Int =
    16
  val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding: Int =
    2
  val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantSize: Int = 16
  val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantPadding: Int =
    1
  val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantSize: Int = 16
  val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorWidth: Int = 12
  val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeight: Int = 1
  val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorRadius: Int = 2
  val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentVerticalPadding: Int = 9
  val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize: Int = 19
  val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading: Int = 26
  val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSpacing: Int = 8
  val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMaximumWidth: Int = 100
  val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepSpacing: Int = 8
  /**
   * Regular small widens the connector to 32 and step spacing to 24, with label 12/18 and width
   * 80.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int =
    16
  val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int = 16
  val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int =
    4
  val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int = 16
  val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorWidth: Int = 32
  val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeight: Int = 1
  val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorRadius: Int = 2
  val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepContentVerticalPadding: Int = 9
  val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSize: Int = 12
  val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeading: Int = 18
  val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSpacing: Int = 8
  val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepMaximumWidth: Int = 80
  val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepSpacing: Int = 24
  val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int =
    16
  val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int = 16
  val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int =
    1
  val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int = 16
  val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorWidth: Int = 32
  val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeight: Int = 1
  val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorRadius: Int = 2
  val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepContentVerticalPadding: Int = 9
  val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSize: Int = 12
  val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeading: Int = 18
  val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSpacing: Int = 8
  val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMaximumWidth: Int = 80
  val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepSpacing: Int = 24
  val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int =
    16
  val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int =
    2
  val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int = 16
  val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int =
    1
  val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int = 16
  val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorWidth: Int = 32
  val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeight: Int = 1
  val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorRadius: Int = 2
  val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentVerticalPadding: Int = 9
  val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSize: Int = 12
  val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeading: Int = 18
  val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSpacing: Int = 8
  val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMaximumWidth: Int = 80
  val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepSpacing: Int = 24
  /**
   * Regular medium returns to connector 12 and step spacing 8 and keeps the small label 12/18 and
   * width 80. Its step values therefore match compact small, not compact medium.
   */
  val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int =
    16
  val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int = 16
  val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int =
    4
  val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int = 16
  val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorWidth: Int = 12
  val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeight: Int = 1
  val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorRadius: Int = 2
  val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentVerticalPadding: Int = 9
  val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSize: Int = 12
  val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeading: Int = 18
  val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSpacing: Int = 8
  val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMaximumWidth: Int = 80
  val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepSpacing: Int = 8
  val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int =
    16
  val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantSize: Int = 16
  val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int =
    1
  val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantSize: Int = 16
  val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorWidth: Int = 12
  val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeight: Int = 1
  val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorRadius: Int = 2
  val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepContentVerticalPadding: Int =
    9
  val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSize: Int = 12
  val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeading: Int = 18
  val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSpacing: Int = 8
  val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMaximumWidth: Int = 80
  val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepSpacing: Int = 8
  val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize: Int =
    16
  val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int =
    2
  val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantSize: Int = 16
  val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int =
    1
  val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantSize: Int = 16
  val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorWidth: Int = 12
  val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeight: Int = 1
  val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorRadius: Int = 2
  val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentVerticalPadding: Int =
    9
  val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSize: Int = 12
  val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeading: Int = 18
  val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSpacing: Int = 8
  val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMaximumWidth: Int = 80
  val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepSpacing: Int = 8
  /**
   * Regular large: label 16/24, width 90, connector 12 and step spacing 8, the same step values as
   * compact medium.
   */
  val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int =
    16
  val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int = 16
  val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int =
    4
  val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int = 16
  val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorWidth: Int = 12
  val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorHeight: Int = 1
  val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorRadius: Int = 2
  val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepContentVerticalPadding: Int = 9
  val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSize: Int = 16
  val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeading: Int = 24
  val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSpacing: Int = 8
  val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepMaximumWidth: Int = 90
  val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepSpacing: Int = 8
  val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int =
    16
  val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int = 16
  val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int =
    1
  val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int = 16
  val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorWidth: Int = 12
  val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeight: Int = 1
  val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorRadius: Int = 2
  val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentVerticalPadding: Int = 9
  val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize: Int = 16
  val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading: Int = 24
  val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSpacing: Int = 8
  val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMaximumWidth: Int = 90
  val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepSpacing: Int = 8
  val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize: Int =
    16
  val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding: Int =
    2
  val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantSize: Int = 16
  val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantPadding: Int =
    1
  val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantSize: Int = 16
  val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorWidth: Int = 12
  val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeight: Int = 1
  val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorRadius: Int = 2
  val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentVerticalPadding: Int = 9
  val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSize: Int = 16
  val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeading: Int = 24
  val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSpacing: Int = 8
  val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMaximumWidth: Int = 90
  val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepSpacing: Int = 8
  /**
   * Connectors small: connector 32 like regular small, but step spacing 8 instead of 24.
   */
  val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int =
    16
  val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int = 16
  val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int =
    4
  val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int = 16
  val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorWidth: Int = 32
  val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeight: Int = 1
  val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorRadius: Int = 2
  val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentVerticalPadding: Int = 9
  val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSize: Int = 12
  val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeading: Int = 18
  val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSpacing: Int = 8
  val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMaximumWidth: Int = 80
  val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepSpacing: Int = 8
  val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int =
    16
  val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int =
    16
  val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int =
    1
  val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int =
    16
  val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorWidth: Int = 32
  val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeight: Int = 1
  val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorRadius: Int = 2
  val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepContentVerticalPadding: Int =
    9
  val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSize: Int = 12
  val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeading: Int = 18
  val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSpacing: Int = 8
  val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepMaximumWidth: Int = 80
  val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepSpacing: Int = 8
  val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int =
    16
  val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int =
    2
  val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int =
    16
  val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int =
    1
  val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int =
    16
  val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorWidth: Int = 32
  val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeight: Int = 1
  val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorRadius: Int = 2
  val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepContentVerticalPadding: Int =
    9
  val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSize: Int = 12
  val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeading: Int = 18
  val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSpacing: Int = 8
  val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepMaximumWidth: Int = 80
  val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepSpacing: Int = 8
  /**
   * Connectors medium: connector back to 12, step spacing 12, label 12/18 and width 80.
   */
  val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int =
    16
  val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int =
    16
  val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int =
    4
  val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int =
    16
  val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorWidth: Int = 12
  val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorHeight: Int = 1
  val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorRadius: Int = 2
  val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepContentVerticalPadding: Int =
    9
  val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSize: Int = 12
  val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeading: Int = 18
  val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSpacing: Int = 8
  val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMaximumWidth: Int = 80
  val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepSpacing: Int = 12
  val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int =
    16
  val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantSize: Int =
    16
  val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int =
    1
  val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantSize: Int =
    16
  val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorWidth: Int = 12
  val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeight: Int = 1
  val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorRadius: Int = 2
  val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentVerticalPadding: Int =
    9
  val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSize: Int = 12
  val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeading: Int = 18
  val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSpacing: Int = 8
  val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMaximumWidth: Int = 80
  val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepSpacing: Int = 12
  val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize: Int =
    16
  val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int =
    2
  val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantSize: Int =
    16
  val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int =
    1
  val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantSize: Int =
    16
  val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorWidth: Int = 12
  val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeight: Int = 1
  val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorRadius: Int = 2
  val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentVerticalPadding: Int =
    9
  val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSize: Int = 12
  val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeading: Int = 18
  val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSpacing: Int = 8
  val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepMaximumWidth: Int = 80
  val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepSpacing: Int = 12
  /**
   * Connectors large: label 16/24, width 90 and step spacing 16, the widest step spacing among the
   * medium and large blocks.
   */
  val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int =
    16
  val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int = 16
  val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int =
    4
  val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int = 16
  val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorWidth: Int = 12
  val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeight: Int = 1
  val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorRadius: Int = 2
  val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentVerticalPadding: Int = 9
  val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize: Int = 16
  val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading: Int = 24
  val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSpacing: Int = 8
  val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMaximumWidth: Int = 90
  val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepSpacing: Int = 16
  val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int =
    16
  val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int =
    16
  val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int =
    1
  val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int =
    16
  val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorWidth: Int = 12
  val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeight: Int = 1
  val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorRadius: Int = 2
  val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentVerticalPadding: Int =
    9
  val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize: Int = 16
  val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading: Int = 24
  val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSpacing: Int = 8
  val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMaximumWidth: Int = 90
  val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepSpacing: Int = 16
  val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize: Int =
    16
  val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding: Int =
    2
  val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantSize: Int =
    16
  val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantPadding: Int =
    1
  val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantSize: Int =
    16
  val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int =
    2
  val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorWidth: Int = 12
  val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeight: Int = 1
  val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorRadius: Int = 2
  val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentVerticalPadding: Int = 9
  val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize: Int = 16
  val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading: Int = 24
  val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSpacing: Int = 8
  val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMaximumWidth: Int = 90
  val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepSpacing: Int = 16

  /**
   * Core values start here. None of the component fields above refers to them, though many share
   * their numbers. coreBorder10 is a Float.
   */
  val coreBorder10: Float = 1f
  /**
   * Breakpoints are plain numbers: narrow up to 599, medium from 600, wide from 800, extra wide
   * from 1024. Nothing in this class compares a width against them. The size-class lookups receive
   * the whole dictionary through this, so they can read any field here.
   */
  val coreBreakpointExtraWideMinWidth: Int = 1024
  val coreBreakpointWideMinWidth: Int = 800
  val coreBreakpointWideMinMaxWidth: Int = 1023
  val coreBreakpointWideMaxWidth: Int = 1023
  val coreBreakpointMediumMinWidth: Int = 600
  val coreBreakpointMediumMaxWidth: Int = 839
  val coreBreakpointNarrowMaxWidth: Int = 599
  /**
   * Grid spacing is 16 in both directions at every viewport width.
   */
  val coreExtraWideViewportGridHorizontalSpacing: Int = 16
  val coreExtraWideViewportGridVerticalSpacing: Int = 16
  val coreWideViewportGridHorizontalSpacing: Int = 16
  val coreWideViewportGridVerticalSpacing: Int = 16
  val coreMediumViewportGridHorizontalSpacing: Int = 16
  val coreMediumViewportGridVerticalSpacing: Int = 16
  val coreNarrowViewportGridHorizontalSpacing: Int = 16
  val coreNarrowViewportGridVerticalSpacing: Int = 16
  /**
   * The base unit is 8, matching coreSpace10Size and coreMetricsSpacing100.
   */
  val coreBaseSize: Int = 8
  val coreTextSize: Int = 16
  val coreSpace10Size: Int = 8
  /**
   * Each spacing is its suffix over 100 times coreBaseSize: 25 gives 2, 150 gives 12, 2000 gives
   * 160. They are literals, so changing coreBaseSize leaves them as they are.
   */
  val coreMetricsSpacing25: Int = 2
  val coreMetricsSpacing50: Int = 4
  val coreMetricsSpacing100: Int = 8
  val coreMetricsSpacing150: Int = 12
  val coreMetricsSpacing200: Int = 16
  val coreMetricsSpacing300: Int = 24
  val coreMetricsSpacing400: Int = 32
  val coreMetricsSpacing500: Int = 40
  val coreMetricsSpacing600: Int = 48
  val coreMetricsSpacing800: Int = 64
  val coreMetricsSpacing1000: Int = 80
  val coreMetricsSpacing1500: Int = 120
  val coreMetricsSpacing2000: Int = 160
  /**
   * The number in each radius name is not its value: coreRadius6 is 4f, coreRadius10 is 6f and
   * coreRadius20 is 12f.
   */
  val coreRadius6: Float = 4f
  val coreRadius10: Float = 6f
  val coreRadius20: Float = 12f
  /**
   * No code in this class reads these thresholds. If the size-class lookups read them through the
   * dictionary passed as this, they see them already set, because they are declared before the
   * first read of horizontalSizeClass.
   */
  val coreHorizontalSizeClassRegularThreshold: Int = 600
  val coreHorizontalSizeClassWideThreshold: Int = 1200
  val coreVerticalSizeClassRegularThreshold: Int = 600
  val coreVerticalSizeClassTallThreshold: Int = 864
  /**
   * Core minimum heights 40, 48 and 64 equal the small, medium and large minimum heights of the
   * button, dropdown and icon button, each declared separately.
   */
  val coreSmallSizeMinimumHeight: Int = 40
  val coreMediumSizeMinimumHeight: Int = 48
  val coreLargeSizeMinimumHeight: Int = 64
  val coreFocusRingBufferSize: Int = 2
  val coreFocusRingBorderSize: Int = 2
  /**
   * Leading is stored, not computed, and the gap to size varies. It is 8 for display, heading 5
   * and heading 10, and 7 for headings 20 and 30. Among the paragraph, medium and semibold pairs
   * it is 6 at size 12 and 8 at sizes 14 and 16.
   */
  val coreTypeDisplay10Size: Int = 32
  val coreTypeDisplay10Leading: Int = 40
  val coreTypeDisplay20Size: Int = 48
  val coreTypeDisplay20Leading: Int = 56
  val coreTypeHeading5Size: Int = 12
  val coreTypeHeading5Leading: Int = 20
  val coreTypeHeading10Size: Int = 14
  val coreTypeHeading10Leading: Int = 22
  val coreTypeHeading20Size: Int = 19
  val coreTypeHeading20Leading: Int = 26
  val coreTypeHeading30Size: Int = 25
  val coreTypeHeading30Leading: Int = 32
  /**
   * Paragraph, medium and semibold each hold 12/18, 14/22 and 16/24 at steps 10, 20 and 30. Only
   * size and leading are recorded here.
   */
  val coreTypeParagraph10Size: Int = 12
  val coreTypeParagraph10Leading: Int = 18
  val coreTypeParagraph20Size: Int = 14
  val coreTypeParagraph20Leading: Int = 22
  val coreTypeParagraph30Size: Int = 16
  val coreTypeParagraph30Leading: Int = 24
  val coreTypeMedium10Size: Int = 12
  val coreTypeMedium10Leading: Int = 18
  val coreTypeMedium20Size: Int = 14
  val coreTypeMedium20Leading: Int = 22
  val coreTypeMedium30Size: Int = 16
  val coreTypeMedium30Leading: Int = 24
  val coreTypeSemibold10Size: Int = 12
  val coreTypeSemibold10Leading: Int = 18
  val coreTypeSemibold20Size: Int = 14
  val coreTypeSemibold20Leading: Int = 22
  val coreTypeSemibold30Size: Int = 16
  val coreTypeSemibold30Leading: Int = 24

  /**
   * Computed on first read by horizontalSizeClassFor from the traits and this dictionary, then
   * cached. Kotlin's lazy is synchronized by default, so concurrent first reads still compute it
   * once. The first read happens during construction, at buttonSampleToken, so the lookup sees a
   * partly built object.
   */
  val horizontalSizeClass: MarketHorizontalSizeClass by lazy {
    horizontalSizeClassFor(
        systemTraits,
        this
    )
  }

  /**
   * Same pattern for the vertical class; the first read comes from buttonSampleToken2 during
   * construction. Both size classes stay fixed for the life of the instance, as do the values
   * resolved from them, so picking up different traits needs a new dictionary.
   */
  val verticalSizeClass: MarketVerticalSizeClass by lazy {
    verticalSizeClassFor(
        systemTraits,
        this
    )
  }

  // Each token holds one value per size class; the public value is the one for the current size class.
  private val _buttonSampleToken =
    HorizontalSizeClassToken(
        buttonCompactHorizontalSizeClassSampleToken,
        buttonRegularHorizontalSizeClassSampleToken,
        buttonWideHorizontalSizeClassSampleToken
    )
  /**
   * Resolved once during construction, because this initializer is the first read of
   * horizontalSizeClass. Every literal above is already set when horizontalSizeClassFor runs. The
   * resolved values after this line still hold their JVM default (0 or null), so a lookup that
   * read them would see that default.
   */
  val buttonSampleToken = _buttonSampleToken.value(horizontalSizeClass)

  private val _carouselContentPageSpacing =
    HorizontalSizeClassToken(
        carouselContentCompactHorizontalSizeClassPageSpacing,
        carouselContentRegularHorizontalSizeClassPageSpacing,
        carouselContentWideHorizontalSizeClassPageSpacing
    )
  /**
   * Resolves to 8 or 16: the compact entry is 8, and the regular and wide entries are 16.
   */
  val carouselContentPageSpacing = _carouselContentPageSpacing.value(horizontalSizeClass)

  private val _modalBladeHorizontalPadding =
    HorizontalSizeClassToken(
        modalBladeCompactHorizontalSizeClassHorizontalPadding,
        modalBladeRegularHorizontalSizeClassHorizontalPadding,
        modalBladeWideHorizontalSizeClassHorizontalPadding
    )
  /**
   * All three entries are 32, so this is 32 whichever entry value() picks.
   */
  val modalBladeHorizontalPadding = _modalBladeHorizontalPadding.value(horizontalSizeClass)

  private val _modalDialogHorizontalPadding =
    HorizontalSizeClassToken(
        modalDialogCompactHorizontalSizeClassHorizontalPadding,
        modalDialogRegularHorizontalSizeClassHorizontalPadding,
        modalDialogWideHorizontalSizeClassHorizontalPadding
    )
  /**
   * All three entries are 32, so this is 32 whichever entry is chosen.
   */
  val modalDialogHorizontalPadding = _modalDialogHorizontalPadding.value(horizontalSizeClass)

  private val _modalFullHorizontalPadding =
    HorizontalSizeClassToken(
        modalFullCompactHorizontalSizeClassHorizontalPadding,
        modalFullRegularHorizontalSizeClassHorizontalPadding,
        modalFullWideHorizontalSizeClassHorizontalPadding
    )
  /**
   * Entries 16, 24 and 24, so this is 16 only when the compact entry is picked.
   */
  val modalFullHorizontalPadding = _modalFullHorizontalPadding.value(horizontalSizeClass)

  private val _modalPartialHorizontalPadding =
    HorizontalSizeClassToken(
        modalPartialCompactHorizontalSizeClassHorizontalPadding,
        modalPartialRegularHorizontalSizeClassHorizontalPadding,
        modalPartialWideHorizontalSizeClassHorizontalPadding
    )
  /**
   * All three entries are 32, so the partial padding is fixed at 32.
   */
  val modalPartialHorizontalPadding = _modalPartialHorizontalPadding.value(horizontalSizeClass)

  private val _modalPopoverHorizontalPadding =
    HorizontalSizeClassToken(
        modalPopoverCompactHorizontalSizeClassHorizontalPadding,
        modalPopoverRegularHorizontalSizeClassHorizontalPadding,
        modalPopoverWideHorizontalSizeClassHorizontalPadding
    )
  /**
   * All three entries are 16, so popover horizontal padding is always 16 here.
   */
  val modalPopoverHorizontalPadding = _modalPopoverHorizontalPadding.value(horizontalSizeClass)

  private val _modalSheetHorizontalPadding =
    HorizontalSizeClassToken(
        modalSheetCompactHorizontalSizeClassHorizontalPadding,
        modalSheetRegularHorizontalSizeClassHorizontalPadding,
        modalSheetWideHorizontalSizeClassHorizontalPadding
    )
  /**
   * Entries 16, 24 and 24, so only the compact entry gives 16.
   */
  val modalSheetHorizontalPadding = _modalSheetHorizontalPadding.value(horizontalSizeClass)

  private val _buttonSampleToken2 =
    VerticalSizeClassToken(
        buttonCompactVerticalSizeClassSampleToken2,
        buttonRegularVerticalSizeClassSampleToken2,
        buttonTallVerticalSizeClassSampleToken2
    )
  /**
   * The first read of verticalSizeClass, so verticalSizeClassFor runs here during construction. At
   * that point the horizontal resolved values are set, but the vertical ones after this line are
   * not yet.
   */
  val buttonSampleToken2 = _buttonSampleToken2.value(verticalSizeClass)

  private val _modalBladeVerticalPadding =
    VerticalSizeClassToken(
        modalBladeCompactVerticalSizeClassVerticalPadding,
        modalBladeRegularVerticalSizeClassVerticalPadding,
        modalBladeCompactVerticalSizeClassVerticalPadding
    )
  /**
   * The third position receives compact's 24, the same as regular, so the blade resolves to 24
   * from any entry.
   */
  val modalBladeVerticalPadding = _modalBladeVerticalPadding.value(verticalSizeClass)

  private val _modalDialogVerticalPadding =
    VerticalSizeClassToken(
        modalDialogCompactVerticalSizeClassVerticalPadding,
        modalDialogRegularVerticalSizeClassVerticalPadding,
        modalDialogCompactVerticalSizeClassVerticalPadding
    )
  /**
   * The third position repeats compact's 32; all three entries are 32.
   */
  val modalDialogVerticalPadding = _modalDialogVerticalPadding.value(verticalSizeClass)

  private val _modalFullVerticalPadding =
    VerticalSizeClassToken(
        modalFullCompactVerticalSizeClassVerticalPadding,
        modalFullRegularVerticalSizeClassVerticalPadding,
        modalFullCompactVerticalSizeClassVerticalPadding
    )
  /**
   * Entries 12, 16 and 12, so only the regular entry yields 16.
   */
  val modalFullVerticalPadding = _modalFullVerticalPadding.value(verticalSizeClass)

  private val _modalPartialVerticalPadding =
    VerticalSizeClassToken(
        modalPartialCompactVerticalSizeClassVerticalPadding,
        modalPartialRegularVerticalSizeClassVerticalPadding,
        modalPartialCompactVerticalSizeClassVerticalPadding
    )
  /**
   * Entries 24, 24 and 24, so the partial vertical padding is 24 from any entry.
   */
  val modalPartialVerticalPadding = _modalPartialVerticalPadding.value(verticalSizeClass)

  private val _modalPopoverVerticalPadding =
    VerticalSizeClassToken(
        modalPopoverCompactVerticalSizeClassVerticalPadding,
        modalPopoverRegularVerticalSizeClassVerticalPadding,
        modalPopoverCompactVerticalSizeClassVerticalPadding
    )
  /**
   * All three entries are 16.
   */
  val modalPopoverVerticalPadding = _modalPopoverVerticalPadding.value(verticalSizeClass)

  private val _modalSheetVerticalPadding =
    VerticalSizeClassToken(
        modalSheetCompactVerticalSizeClassVerticalPadding,
        modalSheetRegularVerticalSizeClassVerticalPadding,
        modalSheetCompactVerticalSizeClassVerticalPadding
    )
  /**
   * Entries 16, 24 and 16, so only the regular entry gives 24.
   */
  val modalSheetVerticalPadding = _modalSheetVerticalPadding.value(verticalSizeClass)
}
