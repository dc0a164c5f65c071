package com.squareup.ui.market.designtokens.noho

import com.squareup.ui.market.designtokens.core.MarketSystemTraits
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

// Noho dimension tokens for the Market design system.
class NohoStyleDictionary(
  val systemTraits: MarketSystemTraits
) : MarketStyleDictionary.Dimensions {

  /**
   * These vars start at 0, and nothing in this class assigns them. Until a caller sets them, the
   * radius, padding or border they control is zero.
   */
  var fieldBorderRadius: Int = 0

  var inlineSectionHeader10ParagraphTopPadding: Int = 0
  var inlineSectionHeader10TextLinkVerticalPadding: Int = 0
  var inlineSectionHeader20TextLinkVerticalPadding: Int = 0
  var inlineSectionHeader30TextLinkVerticalPadding: Int = 0
  var buttonBorderRadius: Int = 0
  var iconButtonBorderRadius: Int = 0
  var subtleButtonPaddingSize: Int = 0
  var dividerExtraSmallVariantVerticalPadding: Int = 0
  var toggleBorderSize: Int = 0
  var stepperBorderRadius: Int = 0
  var searchBorderRadius: Int = 0
  var calculatorDisplaySmallSizeVerticalPadding: Int = 0
  var richTextToolbarDividerVerticalPadding: Int = 0
  var modalBladeWideViewportPaddingBottomSize: Int = 0
  var modalPartialNarrowViewportHorizontalScreenBufferSize: Int = 0
  var modalPartialNarrowViewportVerticalScreenBufferSize: Int = 0
  var modalSheetNarrowViewportMarginBottomSize: Int = 0
  var textLinkMediumSizeVerticalPadding: Int = 0
  var textLinkSmallSizeVerticalPadding: Int = 0

  /**
   * The literal is a Float (50f). Writing 50 would change the inferred type to Int, and callers
   * expecting Float would stop compiling. The same applies to the other f-suffixed tokens.
   */
  val accessoryBackgroundRadius = 50f

  /**
   * Medium accessories are 32 x 32 with a 16 x 16 icon variant. Large accessories are 40 x 40 with
   * a 24 x 24 icon.
   */
  val accessoryMediumSizeHeight = 32
  val accessoryMediumSizeWidth = 32
  val accessoryLargeSizeHeight = 40
  val accessoryLargeSizeWidth = 40
  val accessoryIconVariantMediumSizeHeight = 16
  val accessoryIconVariantMediumSizeWidth = 16
  val accessoryIconVariantLargeSizeHeight = 24
  val accessoryIconVariantLargeSizeWidth = 24

  /**
   * Text sizes and leadings here are R.dimen resource IDs, not sizes. Resolve them through
   * Resources before drawing. They share the Int type with the numeric tokens, so passing an ID
   * where a size is expected compiles without error.
   */
  val accessoryInitialsVariantMediumSizeTextSize = R.dimen.noho_text_body_size
  val accessoryInitialsVariantMediumSizeTextLeading = R.dimen.noho_text_body_leading
  val accessoryInitialsVariantLargeSizeTextSize = R.dimen.noho_text_body_large_size
  val accessoryInitialsVariantLargeSizeTextLeading = R.dimen.noho_text_body_large_leading

  val accordionHeading10VariantContentSpacing = 4
  val accordionHeading10VariantSeparatorSize = 1
  val accordionHeading10VariantTextSize = R.dimen.noho_text_body_size
  val accordionHeading10VariantTextLeading = R.dimen.noho_text_body_leading
  val accordionHeading10VariantSideTextSize = R.dimen.noho_text_body_small_size
  val accordionHeading10VariantSideTextLeading = R.dimen.noho_text_body_small_leading
  val accordionHeading10VariantVerticalPadding = 10
  val accordionHeading10VariantExpandedPhaseIconWidth = 20
  /**
   * Expanded and collapsed icons share the same 20 x 6 size at heading 10 and 16 x 6 at heading 20
   * and 30. Only the spacing token is phase-specific.
   */
  val accordionHeading10VariantExpandedPhaseIconHeight = 6
  val accordionHeading10VariantExpandedPhaseSpacing = 8
  val accordionHeading10VariantCollapsedPhaseIconWidth = 20
  val accordionHeading10VariantCollapsedPhaseIconHeight = 6

  val accordionHeading20VariantContentSpacing = 4
  val accordionHeading20VariantSeparatorSize = 1
  val accordionHeading20VariantTextSize = R.dimen.noho_text_body_large_emphasized_size
  val accordionHeading20VariantTextLeading = R.dimen.noho_text_body_large_emphasized_leading
  val accordionHeading20VariantSideTextSize = R.dimen.noho_text_body_small_size
  val accordionHeading20VariantSideTextLeading = R.dimen.noho_text_body_small_leading
  val accordionHeading20VariantVerticalPadding = 12
  val accordionHeading20VariantExpandedPhaseIconWidth = 16
  val accordionHeading20VariantExpandedPhaseIconHeight = 6
  val accordionHeading20VariantExpandedPhaseSpacing = 6
  val accordionHeading20VariantCollapsedPhaseIconWidth = 16
  val accordionHeading20VariantCollapsedPhaseIconHeight = 6

  val accordionHeading30VariantContentSpacing = 2
  val accordionHeading30VariantSeparatorSize = 1
  val accordionHeading30VariantTextSize = R.dimen.noho_text_heading_size
  val accordionHeading30VariantTextLeading = R.dimen.noho_text_heading_leading
  val accordionHeading30VariantSideTextSize = R.dimen.noho_text_body_small_size
  val accordionHeading30VariantSideTextLeading = R.dimen.noho_text_body_small_leading
  val accordionHeading30VariantVerticalPadding = 8
  val accordionHeading30VariantExpandedPhaseIconWidth = 16
  val accordionHeading30VariantExpandedPhaseIconHeight = 6
  val accordionHeading30VariantExpandedPhaseSpacing = 6
  val accordionHeading30VariantCollapsedPhaseIconWidth = 16
  val accordionHeading30VariantCollapsedPhaseIconHeight = 6

  val actionCardBorderRadius = 12
  val actionCardBorderHoverStateWidth = 4
  val actionCardBorderSelectedStateWidth = 2
  val actionCardBorderDisabledStateWidth = 1

  /**
   * Hover, selected and disabled widths match the single-state widths above (4, 2, 1). They are
   * separate literals, so changing one set does not update the other.
   */
  val actionCardNormalStateUnselectedValueBorderWidth = 0
  val actionCardNormalStateSelectedValueBorderWidth = 2
  val actionCardHoverStateUnselectedValueBorderWidth = 4
  val actionCardHoverStateSelectedValueBorderWidth = 4
  val actionCardActiveStateUnselectedValueBorderWidth = 0
  val actionCardActiveStateSelectedValueBorderWidth = 0
  val actionCardDisabledStateUnselectedValueBorderWidth = 1
  val actionCardDisabledStateSelectedValueBorderWidth = 1

  val actionCardPaddingHorizontalSize = 20
  val actionCardPaddingVerticalSize = 20
  val actionCardSpacing = 32

  val actionCardFocusRingBufferSize = 4
  val actionCardFocusRingBorderSize = 2

  /**
   * The radius is half the bar height (2 of 4), so each end of the bar forms a full semicircle.
   * Raising the height without the radius leaves squarer ends.
   */
  val activityIndicatorBarWidth = 80
  val activityIndicatorBarHeight = 4
  val activityIndicatorBarRadius = 2

  /**
   * Each radial size pairs a diameter with a stroke: 28/4, 42/6, 54/6, 84/8. Medium and large
   * share the 6 stroke.
   */
  val activityIndicatorRadialSmallSizeDiameterSize = 28
  val activityIndicatorRadialSmallSizeStrokeSize = 4
  val activityIndicatorRadialMediumSizeDiameterSize = 42
  val activityIndicatorRadialMediumSizeStrokeSize = 6
  val activityIndicatorRadialLargeSizeDiameterSize = 54
  val activityIndicatorRadialLargeSizeStrokeSize = 6
  val activityIndicatorRadialXlargeSizeDiameterSize = 84
  val activityIndicatorRadialXlargeSizeStrokeSize = 8

  /**
   * Float like the other border tokens ending in f. Keep the suffix when editing, or the inferred
   * type becomes Int.
   */
  val bannerBorderRadius = 8f
  val bannerBorderWidth = 2f
  val bannerButtonSeparatorHeight = 16
  val bannerButtonSeparatorWidth = 1
  val bannerButtonSpacing = 24
  val bannerButtonTextSize = R.dimen.noho_text_body_small_size
  val bannerButtonTextLeading = R.dimen.noho_text_body_small_leading
  val bannerContentSpacing = 24
  val bannerHorizontalPadding = 16
  val bannerIconSpacing = 12
  val bannerMultilineSpacing = 16
  val bannerVerticalPadding = 16
  val bannerTitleSize = R.dimen.noho_text_body_emphasized_size
  val bannerTitleLeading = R.dimen.noho_text_body_emphasized_leading
  val bannerTextSize = R.dimen.noho_text_body_small_size
  val bannerTextLeading = R.dimen.noho_text_body_small_leading

  val buttonGroupSpacing = 8
  /**
   * Also defines the overflow button width below. Changing it resizes the button in both
   * directions.
   */
  val buttonGroupOverflowButtonMinimumHeight = 36
  /**
   * The width follows the minimum height, so the overflow button stays square at 36 x 36.
   */
  val buttonGroupOverflowButtonWidth = buttonGroupOverflowButtonMinimumHeight.toInt()
  val buttonGroupOverflowButtonSizeMultiplier = 0.5f

  /**
   * All six sample tokens are 0.
   */
  val buttonCompactHorizontalSizeClassSampleToken = 0
  val buttonRegularHorizontalSizeClassSampleToken = 0
  val buttonWideHorizontalSizeClassSampleToken = 0
  val buttonCompactVerticalSizeClassSampleToken2 = 0
  val buttonRegularVerticalSizeClassSampleToken2 = 0
  val buttonTallVerticalSizeClassSampleToken2 = 0

  /**
   * The dropdown button and dropdown icon button small sizes also read this minimum height (44),
   * as the medium (48) and large (56) sizes do for theirs.
   */
  val buttonSmallSizeMinimumHeight = 44
  val buttonSmallSizeMinimumWidthMultiplier = 2.5f
  val buttonSmallSizeTextSize = R.dimen.noho_text_body_emphasized_size
  val buttonSmallSizeTextLeading = R.dimen.noho_text_body_emphasized_leading
  val buttonSmallSizeContentSpacing = 5
  val buttonSmallSizePrimaryRankHorizontalPadding = 20
  val buttonSmallSizePrimaryRankVerticalPadding = 3
  val buttonSmallSizeSecondaryRankHorizontalPadding = 19
  val buttonSmallSizeSecondaryRankVerticalPadding = 2
  val buttonSmallSizeTertiaryRankHorizontalPadding = 19
  /**
   * Tertiary vertical padding is the secondary value, not a literal. Changing secondary also
   * changes tertiary and both dropdown tertiary tokens. In each size, secondary and tertiary
   * paddings are 1 less than primary, e.g. small 19/2 against 20/3.
   */
  val buttonSmallSizeTertiaryRankVerticalPadding = buttonSmallSizeSecondaryRankVerticalPadding

  val buttonMediumSizeMinimumHeight = 48
  val buttonMediumSizeMinimumWidthMultiplier = 3f
  val buttonMediumSizeTextSize = R.dimen.noho_text_body_emphasized_size
  val buttonMediumSizeTextLeading = R.dimen.noho_text_body_emphasized_leading
  val buttonMediumSizeContentSpacing = 5
  val buttonMediumSizePrimaryRankHorizontalPadding = 20
  val buttonMediumSizePrimaryRankVerticalPadding = 5
  val buttonMediumSizeSecondaryRankHorizontalPadding = 19
  val buttonMediumSizeSecondaryRankVerticalPadding = 4
  val buttonMediumSizeTertiaryRankHorizontalPadding = 19
  /**
   * Same aliasing as the small size: 4 here follows the medium secondary vertical padding.
   */
  val buttonMediumSizeTertiaryRankVerticalPadding = buttonMediumSizeSecondaryRankVerticalPadding

  val buttonLargeSizeMinimumHeight = 56
  val buttonLargeSizeMinimumWidthMultiplier = 4f
  val buttonLargeSizeTextSize = R.dimen.noho_text_body_large_emphasized_size
  val buttonLargeSizeTextLeading = R.dimen.noho_text_body_large_emphasized_leading
  val buttonLargeSizeContentSpacing = 8
  val buttonLargeSizePrimaryRankHorizontalPadding = 32
  val buttonLargeSizePrimaryRankVerticalPadding = 12
  val buttonLargeSizeSecondaryRankHorizontalPadding = 31
  val buttonLargeSizeSecondaryRankVerticalPadding = 11
  val buttonLargeSizeTertiaryRankHorizontalPadding = 31
  /**
   * Same aliasing as the small size: 11 here follows the large secondary vertical padding.
   */
  val buttonLargeSizeTertiaryRankVerticalPadding = buttonLargeSizeSecondaryRankVerticalPadding

  /**
   * The checkbox, choice button, choice icon button, dropdown button and dropdown icon button
   * focus rings all read these two values. Changing them here changes every one of those rings
   * (buffer 4, border 2).
   */
  val buttonFocusRingBufferSize = 4
  val buttonFocusRingBorderSize = 2

  val calculatorBelowDisplaySpacing = 16
  val calculatorInterButtonVerticalSpacing = 8
  val calculatorInterButtonHorizontalSpacing = 8
  /**
   * The small display is 126 tall on both calculator sizes. Only the large display on the large
   * calculator grows, to 150.
   */
  val calculatorDisplaySmallSizeSmallCalculatorHeight = 126
  val calculatorDisplaySmallSizeLargeCalculatorHeight = 126
  val calculatorDisplaySmallSizeHorizontalPadding = 12
  val calculatorDisplayLargeSizeSmallCalculatorHeight = 126
  /**
   * The large calculator's large display is 24 taller than the small display (150 against 126).
   */
  val calculatorDisplayLargeSizeLargeCalculatorHeight = 150
  val calculatorDisplayLargeSizeHorizontalPadding = 12
  val calculatorDisplayLargeSizeVerticalPadding = 12
  val calculatorDisplayBorderStrokeWidth = 2
  val calculatorDisplayBorderCornerRadius = 12
  val calculatorButtonBorderRadiusSize = 12
  val calculatorButtonIconSmallCalculatorSize = 20
  val calculatorButtonIconLargeCalculatorSize = 24
  val calculatorButtonSmallCalculatorHeight = 40
  val calculatorButtonLargeCalculatorHeight = 56

  val carouselControlBarVerticalPadding = 8
  val carouselContentCompactHorizontalSizeClassPageSpacing = 16
  /**
   * Page spacing grows by 8 per horizontal size class: 16, 24, 32.
   */
  val carouselContentRegularHorizontalSizeClassPageSpacing = 24
  val carouselContentWideHorizontalSizeClassPageSpacing = 32

  val checkboxWidth = 20
  val checkboxHeight = 20
  val checkboxBorderRadius = 2

  /**
   * The checkbox border reuses the button focus ring border (2). Changing the focus ring border
   * thickens the checkbox outline too.
   */
  val checkboxBorderSize = buttonFocusRingBorderSize

  /**
   * Both checkbox focus ring values point at the button focus ring, so they cannot differ from it
   * unless replaced with literals.
   */
  val checkboxFocusRingBufferSize = buttonFocusRingBufferSize
  val checkboxFocusRingBorderSize = buttonFocusRingBorderSize

  val choiceButtonMinimumWidthMultipler = 6f
  val choiceButtonSmallSizeTextPrimarySize = R.dimen.noho_text_body_size
  val choiceButtonSmallSizeTextPrimaryLeading = R.dimen.noho_text_body_leading
  val choiceButtonSmallSizeTextSecondarySize = R.dimen.noho_text_body_small_size
  val choiceButtonSmallSizeTextSecondaryLeading = R.dimen.noho_text_body_small_leading
  val choiceButtonSmallSizeContentSpacing = 3
  val choiceButtonSmallSizeHorizontalPadding = 15
  val choiceButtonSmallSizeVerticalPadding = 7
  val choiceButtonMediumSizeTextPrimarySize = R.dimen.noho_text_body_size
  val choiceButtonMediumSizeTextPrimaryLeading = R.dimen.noho_text_body_leading
  val choiceButtonMediumSizeTextSecondarySize = R.dimen.noho_text_body_size
  val choiceButtonMediumSizeTextSecondaryLeading = R.dimen.noho_text_body_leading
  val choiceButtonMediumSizeContentSpacing = 2
  val choiceButtonMediumSizeHorizontalPadding = 13
  val choiceButtonMediumSizeVerticalPadding = 12
  val choiceButtonLargeSizeTextPrimarySize = R.dimen.noho_text_body_large_size
  val choiceButtonLargeSizeTextPrimaryLeading = R.dimen.noho_text_body_large_leading
  val choiceButtonLargeSizeTextSecondarySize = R.dimen.noho_text_body_size
  val choiceButtonLargeSizeTextSecondaryLeading = R.dimen.noho_text_body_leading
  val choiceButtonLargeSizeContentSpacing = 4
  val choiceButtonLargeSizeHorizontalPadding = 17
  val choiceButtonLargeSizeVerticalPadding = 12
  val choiceButtonBorderRadius = 8

  /**
   * The choice button focus ring follows the button focus ring (buffer 4, border 2).
   */
  val choiceButtonFocusRingBufferSize = buttonFocusRingBufferSize
  val choiceButtonFocusRingBorderSize = buttonFocusRingBorderSize

  val choiceIconButtonMinimumWidthMultipler = 2f
  val choiceIconButtonSmallSizeHorizontalPadding = 10
  val choiceIconButtonSmallSizeVerticalPadding = 9
  val choiceIconButtonMediumSizeHorizontalPadding = 13
  val choiceIconButtonMediumSizeVerticalPadding = 12
  val choiceIconButtonLargeSizeHorizontalPadding = 17
  val choiceIconButtonLargeSizeVerticalPadding = 16
  val choiceIconButtonBorderRadius = 8

  /**
   * The choice icon button focus ring follows the button focus ring (buffer 4, border 2).
   */
  val choiceIconButtonFocusRingBufferSize = buttonFocusRingBufferSize
  val choiceIconButtonFocusRingBorderSize = buttonFocusRingBorderSize

  val colorPickerVerticalSpacing = 10
  val colorPickerDotsSize = 44
  val colorPickerDotsHorizontalSpacing = 6
  val colorPickerDotsVerticalSpacing = 12
  val colorPickerDotsIconSize = 20
  val colorPickerAdjustmentsHueRadius = 10
  val colorPickerAdjustmentsSaturationBrightnessRadius = 12
  val colorPickerAdjustmentsScrubberSize = 24
  val colorPickerAdjustmentsScrubberWidth = 2
  val colorPickerAdjustmentsScrubberPadding = 4
  val colorPickerAdjustmentsScrubberMultiplier = 3f

  val comboboxTagsHorizontalSpacing = 6

  val contentCardBorderWidth = 1
  val contentCardBorderRadius = 8
  val contentCardPaddingHorizontalSize = 16
  val contentCardPaddingVerticalSize = 16

  val datePickerMinimumWidth = 320
  val datePickerHeaderFontSize = R.dimen.noho_text_title_size
  val datePickerHeaderFontLeading = R.dimen.noho_text_title_leading
  val datePickerHeaderMinimumHeight = 56
  val datePickerHeaderVerticalSpacing = 0
  val datePickerHeaderButtonBorderRadius = 4f
  val datePickerHeaderButtonPadding = 8
  val datePickerHeaderButtonHorizontalSpacing = 8
  /**
   * Declared var, unlike the other date picker tokens, so its value can be reassigned after
   * construction.
   */
  var datePickerGridItemHorizontalPadding = 4
  val datePickerGridItemWidth = 36
  val datePickerGridItemHeight = 44
  val datePickerGridItemVerticalPadding = 6
  val datePickerWeekdaysFontSize = R.dimen.noho_text_title_size
  val datePickerWeekdaysFontLeading = R.dimen.noho_text_title_leading
  val datePickerDateBorderRadius = 4
  /**
   * Float widths, 0f normal and 2f focused, so the date border appears only on focus.
   */
  val datePickerDateBorderNormalStateBorder = 0f
  val datePickerDateBorderFocusedStateBorder = 2f
  val datePickerTodayBorderWidth = 2f
  val datePickerTodayFontSize = R.dimen.noho_text_body_large_size
  val datePickerTodayFontLeading = R.dimen.noho_text_body_large_leading
  val datePickerMenuTextSize = R.dimen.noho_text_body_large_size
  val datePickerMenuTextLeading = R.dimen.noho_text_body_large_leading
  val datePickerMenuRowHeight = 48
  val datePickerMenuRowWidth = 256
  val datePickerMenuHorizontalSpacing = 8
  val datePickerMenuVerticalSpacing = 12

  /**
   * The thin divider size points here, so both heights move together (2). The thick size stays a
   * separate literal (8).
   */
  val dividerHeight = 2
  /**
   * A reference, not a literal. Editing dividerHeight changes the thin size.
   */
  val dividerThinSizeHeight = dividerHeight
  val dividerThickSizeHeight = 8
  val dividerRadius = 4
  val dividerSmallVariantVerticalPadding = 2
  val dividerMediumVariantVerticalPadding = 4
  val dividerLargeVariantVerticalPadding = 8

  /**
   * Every dropdown button token below points at the matching button token, so editing a button
   * size, padding or text token also changes the dropdown button. To let one diverge, replace that
   * reference with its own literal.
   */
  val dropdownButtonSmallSizeMinimumHeight = buttonSmallSizeMinimumHeight
  val dropdownButtonSmallSizeMinimumWidthMultiplier = buttonSmallSizeMinimumWidthMultiplier
  val dropdownButtonSmallSizeTextSize = buttonSmallSizeTextSize
  val dropdownButtonSmallSizeTextLeading = buttonSmallSizeTextLeading
  val dropdownButtonSmallSizeContentSpacing = buttonSmallSizeContentSpacing
  val dropdownButtonSmallSizePrimaryRankHorizontalPadding =
    buttonSmallSizePrimaryRankHorizontalPadding
  val dropdownButtonSmallSizePrimaryRankVerticalPadding = buttonSmallSizePrimaryRankVerticalPadding
  val dropdownButtonSmallSizeSecondaryRankHorizontalPadding =
    buttonSmallSizeSecondaryRankHorizontalPadding
  val dropdownButtonSmallSizeSecondaryRankVerticalPadding =
    buttonSmallSizeSecondaryRankVerticalPadding
  val dropdownButtonSmallSizeTertiaryRankHorizontalPadding =
    buttonSmallSizeTertiaryRankHorizontalPadding
  val dropdownButtonSmallSizeTertiaryRankVerticalPadding =
    buttonSmallSizeTertiaryRankVerticalPadding
  val dropdownButtonMediumSizeMinimumHeight = buttonMediumSizeMinimumHeight
  val dropdownButtonMediumSizeMinimumWidthMultiplier = buttonMediumSizeMinimumWidthMultiplier
  val dropdownButtonMediumSizeTextSize = buttonMediumSizeTextSize
  val dropdownButtonMediumSizeTextLeading = buttonMediumSizeTextLeading
  val dropdownButtonMediumSizeContentSpacing = buttonMediumSizeContentSpacing
  val dropdownButtonMediumSizePrimaryRankHorizontalPadding =
    buttonMediumSizePrimaryRankHorizontalPadding
  val dropdownButtonMediumSizePrimaryRankVerticalPadding = buttonMediumSizePrimaryRankVerticalPadding
  val dropdownButtonMediumSizeSecondaryRankHorizontalPadding =
    buttonMediumSizeSecondaryRankHorizontalPadding
  val dropdownButtonMediumSizeSecondaryRankVerticalPadding =
    buttonMediumSizeSecondaryRankVerticalPadding
  val dropdownButtonMediumSizeTertiaryRankHorizontalPadding =
    buttonMediumSizeTertiaryRankHorizontalPadding
  val dropdownButtonMediumSizeTertiaryRankVerticalPadding =
    buttonMediumSizeTertiaryRankVerticalPadding
  val dropdownButtonLargeSizeMinimumHeight = buttonLargeSizeMinimumHeight
  val dropdownButtonLargeSizeMinimumWidthMultiplier = buttonLargeSizeMinimumWidthMultiplier
  val dropdownButtonLargeSizeTextSize = buttonLargeSizeTextSize
  val dropdownButtonLargeSizeTextLeading = buttonLargeSizeTextLeading
  val dropdownButtonLargeSizeContentSpacing = buttonLargeSizeContentSpacing
  val dropdownButtonLargeSizePrimaryRankHorizontalPadding =
    buttonLargeSizePrimaryRankHorizontalPadding
  val dropdownButtonLargeSizePrimaryRankVerticalPadding = buttonLargeSizePrimaryRankVerticalPadding
  val dropdownButtonLargeSizeSecondaryRankHorizontalPadding =
    buttonLargeSizeSecondaryRankHorizontalPadding
  val dropdownButtonLargeSizeSecondaryRankVerticalPadding =
    buttonLargeSizeSecondaryRankVerticalPadding
  val dropdownButtonLargeSizeTertiaryRankHorizontalPadding =
    buttonLargeSizeTertiaryRankHorizontalPadding
  val dropdownButtonLargeSizeTertiaryRankVerticalPadding =
    buttonLargeSizeTertiaryRankVerticalPadding

  /**
   * Dropdown focus rings follow the button focus ring values rather than literals.
   */
  val dropdownButtonFocusRingBufferSize = buttonFocusRingBufferSize
  val dropdownButtonFocusRingBorderSize = buttonFocusRingBorderSize

  /**
   * Icon button minimum heights come from the plain button sizes, so a button height change moves
   * these as well.
   */
  val dropdownIconButtonSmallSizeMinimumHeight = buttonSmallSizeMinimumHeight
  val dropdownIconButtonSmallSizeWidthMultiplier = 1f
  val dropdownIconButtonSmallSizePaddingSize = 9
  val dropdownIconButtonMediumSizeMinimumHeight = buttonMediumSizeMinimumHeight
  val dropdownIconButtonMediumSizeWidthMultiplier = 1f
  val dropdownIconButtonMediumSizePaddingSize = 14
  val dropdownIconButtonMediumSizeHorizontalSpacingSize = 11
  val dropdownIconButtonLargeSizeMinimumHeight = buttonLargeSizeMinimumHeight
  val dropdownIconButtonLargeSizeWidthMultiplier = 4f
  val dropdownIconButtonLargeSizePaddingSize = 18

  /**
   * The dropdown icon button focus ring follows the button focus ring (buffer 4, border 2).
   */
  val dropdownIconButtonFocusRingBufferSize = buttonFocusRingBufferSize
  val dropdownIconButtonFocusRingBorderSize = buttonFocusRingBorderSize

  val emptyStateHeadingTextSize = R.dimen.noho_text_heading_size
  val emptyStateHeadingTextLeading = R.dimen.noho_text_heading_leading
  val emptyStateParagraphTextSize = R.dimen.noho_text_body_size
  val emptyStateParagraphTextLeading = R.dimen.noho_text_body_leading
  val emptyStateParagraphVerticalSpacing = 8
  val emptyStateButtonGroupVerticalSpacing = 16
  val emptyStateHorizontalPadding = 40
  val emptyStateVerticalPadding = 56
  val emptyStateBorderRadius = 8f
  val emptyStateBorderWidth = 1f

  /**
   * The focus state border points at this value, so a focused field keeps the same 2 border. Give
   * fieldFocusStateBorderSize its own literal to make focus change the width.
   */
  val fieldBorderSize = 2
  val fieldActionTextSize = R.dimen.noho_text_body_large_emphasized_size
  val fieldActionTextLeading = R.dimen.noho_text_body_large_emphasized_leading
  val fieldActionVerticalPaddingSize = 11
  val fieldErrorMessageIconHeight = 16
  val fieldErrorMessageIconWidth = 16
  val fieldErrorMessageIconBufferSize = 8
  val fieldErrorMessageIconVerticalSpacing = 2
  val fieldErrorMessageTextSize = R.dimen.noho_text_body_small_size
  val fieldErrorMessageTextLeading = R.dimen.noho_text_body_small_leading
  val fieldErrorMessageTextVerticalSpacing = 2
  val fieldHelperTextSize = R.dimen.noho_text_body_small_size
  val fieldHelperTextLeading = R.dimen.noho_text_body_small_leading
  val fieldHelperTextVerticalSpacing = 0
  val fieldIconBufferSize = 11
  val fieldIconHeight = 16
  val fieldIconWidth = 16
  val fieldImageAccessorySpacingLeftSize = 8
  val fieldInputSize = R.dimen.noho_text_body_size
  val fieldInputLeading = R.dimen.noho_text_body_leading
  val fieldTrailingAccessoryBufferSize = 15
  val fieldTrailingAccessoryHeight = 20
  val fieldTrailingAccessoryWidth = 20
  val fieldTrailingAccessoryPositionBottomSize = 12
  val fieldEmptyPhaseLabelTextSize = R.dimen.noho_text_body_size
  val fieldEmptyPhaseLabelTextLeading = R.dimen.noho_text_body_leading
  /**
   * The float phase reuses this horizontal padding, so only the vertical padding differs between
   * phases: 16 when empty, 8 when floating.
   */
  val fieldEmptyPhaseHorizontalPaddingSize = 16
  val fieldEmptyPhaseVerticalPaddingSize = 16
  val fieldFloatPhaseLabelTextSize = R.dimen.noho_text_body_small_size
  val fieldFloatPhaseLabelTextLeading = R.dimen.noho_text_body_small_leading
  val fieldFloatPhaseLabelMarginTopSize = 8
  val fieldFloatPhaseLabelMarginBottomSize = 2
  /**
   * Set by reference to the empty phase padding, so the 16 horizontal inset cannot drift between
   * phases.
   */
  val fieldFloatPhaseHorizontalPaddingSize = fieldEmptyPhaseHorizontalPaddingSize
  val fieldFloatPhaseVerticalPaddingSize = 8
  /**
   * Points at fieldBorderSize, so focused and unfocused fields share one width until this is given
   * its own value.
   */
  val fieldFocusStateBorderSize = fieldBorderSize

  val filterButtonBorderRadius = 4
  val filterButtonBorderSize = 1
  val filterButtonFeedbackMaximum = 0.1f
  val filterButtonLabelContentSpacing = 4
  val filterButtonIconFeedbackTrailingPadding = 12
  val filterButtonIconContentSpacing = 7
  val filterButtonSmallSizeMinimumHeight = 28
  val filterButtonSmallSizeMinimumWidthMultiplier = 2f
  val filterButtonSmallSizeLabelTextSize = R.dimen.noho_text_body_small_size
  val filterButtonSmallSizeLabelTextLeading = R.dimen.noho_text_body_small_leading
  val filterButtonSmallSizeLabelHorizontalPadding = 6
}
