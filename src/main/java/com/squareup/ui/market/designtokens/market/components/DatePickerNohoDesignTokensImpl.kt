package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class DatePickerNohoDesignTokensImpl {

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : DatePickerDesignTokens.Dimensions {

    /**
     * 280 equals seven grid items of datePickerGridItemWidth 40 with
     * datePickerGridItemHorizontalPadding at its starting 0.
     */
    override val datePickerMinimumWidth = 280
    override val datePickerHeaderFontSize = 25
    override val datePickerHeaderFontLeading = 32
    /**
     * Each factor is a target size divided by the 25 base, so 0.88 gives 22, 1.32 gives 33 and
     * 2.08 gives 52. compactLarge is 1.00 in every ramp here, leaving the base value unchanged at
     * that step.
     */
    override val datePickerHeaderFontSizeRamp = MarketRamp(
        compactXsmall = 0.88f,
        compactSmall = 0.92f,
        compactMedium = 0.96f,
        compactLarge = 1.00f,
        mediumXsmall = 1.08f,
        mediumSmall = 1.16f,
        mediumMedium = 1.24f,
        mediumLarge = 1.32f,
        expandedSmall = 1.52f,
        expandedMedium = 1.72f,
        largeSmall = 1.88f,
        largeMedium = 2.08f,
    )
    /**
     * Same scheme against the 32 leading: 0.875 gives 28, 1.125 gives 36 and 1.938 gives 62.
     * Factors never decrease from compactXsmall to largeMedium in any ramp in this class; keep
     * that order when editing.
     */
    override val datePickerHeaderFontLeadingRamp = MarketRamp(
        compactXsmall = 0.875f,
        compactSmall = 0.875f,
        compactMedium = 0.938f,
        compactLarge = 1.00f,
        mediumXsmall = 1.00f,
        mediumSmall = 1.125f,
        mediumMedium = 1.188f,
        mediumLarge = 1.25f,
        expandedSmall = 1.406f,
        expandedMedium = 1.594f,
        largeSmall = 1.75f,
        largeMedium = 1.938f,
    )
    override val datePickerHeaderMinimumHeight = 40
    override val datePickerHeaderVerticalSpacing = 16
    override val datePickerHeaderButtonBorderRadius = 6f
    override val datePickerHeaderButtonPadding = 8
    override val datePickerHeaderButtonHorizontalSpacing = 16
    override val datePickerMonthMinimumWidth = 50
    override val datePickerGridItemWidth = 40
    override val datePickerGridItemHeight = 40
    override val datePickerGridItemVerticalPadding = 8
    /**
     * This is the only mutable dimension. It is a var with an explicit Int type, starting at 0, so
     * it can be reassigned on a given DimensionsImpl while every other value stays fixed.
     */
    override var datePickerGridItemHorizontalPadding: Int = 0
    override val datePickerWeekdaysFontSize = 16
    override val datePickerWeekdaysFontLeading = 24
    /**
     * Against the 16 base these factors land on whole sizes: 0.813 gives 13, 1.125 gives 18 and
     * 3.00 gives 48. The today and menu ramps hold the same numbers, so changing this one alone
     * makes weekday text drift from them.
     */
    override val datePickerWeekdaysFontSizeRamp = MarketRamp(
        compactXsmall = 0.813f,
        compactSmall = 0.875f,
        compactMedium = 0.938f,
        compactLarge = 1.00f,
        mediumXsmall = 1.125f,
        mediumSmall = 1.25f,
        mediumMedium = 1.375f,
        mediumLarge = 1.5f,
        expandedSmall = 1.813f,
        expandedMedium = 2.188f,
        largeSmall = 2.625f,
        largeMedium = 3.00f,
    )
    /**
     * Against the 24 leading, 0.917 gives 22, 1.167 gives 28 and 2.375 gives 57. Neighbouring
     * steps repeat a factor where the resulting leading stays the same.
     */
    override val datePickerWeekdaysFontLeadingRamp = MarketRamp(
        compactXsmall = 0.917f,
        compactSmall = 0.917f,
        compactMedium = 1.00f,
        compactLarge = 1.00f,
        mediumXsmall = 1.00f,
        mediumSmall = 1.167f,
        mediumMedium = 1.167f,
        mediumLarge = 1.333f,
        expandedSmall = 1.500f,
        expandedMedium = 1.750f,
        largeSmall = 2.042f,
        largeMedium = 2.375f,
    )
    override val datePickerDateBorderRadius = 6
    override val datePickerDateBorderNormalStateBorder = 2f
    override val datePickerDateBorderFocusedStateBorder = 2f
    override val datePickerTodayBorderWidth = 1
    /**
     * Against a base width of 1, the border stays 1 through mediumMedium and becomes 2 from
     * mediumLarge on.
     */
    override val datePickerTodayBorderWidthRamp = MarketRamp(
        compactXsmall = 1f,
        compactSmall = 1f,
        compactMedium = 1f,
        compactLarge = 1f,
        mediumXsmall = 1f,
        mediumSmall = 1f,
        mediumMedium = 1f,
        mediumLarge = 2f,
        expandedSmall = 2f,
        expandedMedium = 2f,
        largeSmall = 2f,
        largeMedium = 2f
    )
    override val datePickerTodayFontSize = 16
    override val datePickerTodayFontLeading = 24
    override val datePickerTodayFontSizeRamp = MarketRamp(
        compactXsmall = 0.813f,
        compactSmall = 0.875f,
        compactMedium = 0.938f,
        compactLarge = 1.00f,
        mediumXsmall = 1.125f,
        mediumSmall = 1.25f,
        mediumMedium = 1.375f,
        mediumLarge = 1.5f,
        expandedSmall = 1.813f,
        expandedMedium = 2.188f,
        largeSmall = 2.625f,
        largeMedium = 3.00f,
    )
    override val datePickerTodayFontLeadingRamp = MarketRamp(
        compactXsmall = 0.917f,
        compactSmall = 0.917f,
        compactMedium = 1.00f,
        compactLarge = 1.00f,
        mediumXsmall = 1.00f,
        mediumSmall = 1.167f,
        mediumMedium = 1.167f,
        mediumLarge = 1.333f,
        expandedSmall = 1.500f,
        expandedMedium = 1.750f,
        largeSmall = 2.042f,
        largeMedium = 2.375f,
    )
    override val datePickerMenuTextSize = 16
    override val datePickerMenuTextLeading = 24
    override val datePickerMenuTextSizeRamp = MarketRamp(
        compactXsmall = 0.813f,
        compactSmall = 0.875f,
        compactMedium = 0.938f,
        compactLarge = 1.00f,
        mediumXsmall = 1.125f,
        mediumSmall = 1.25f,
        mediumMedium = 1.375f,
        mediumLarge = 1.5f,
        expandedSmall = 1.813f,
        expandedMedium = 2.188f,
        largeSmall = 2.625f,
        largeMedium = 3.00f,
    )
    override val datePickerMenuTextLeadingRamp = MarketRamp(
        compactXsmall = 0.917f,
        compactSmall = 0.917f,
        compactMedium = 1.00f,
        compactLarge = 1.00f,
        mediumXsmall = 1.00f,
        mediumSmall = 1.167f,
        mediumMedium = 1.167f,
        mediumLarge = 1.333f,
        expandedSmall = 1.500f,
        expandedMedium = 1.750f,
        largeSmall = 2.042f,
        largeMedium = 2.375f,
    )
    override val datePickerMenuRowHeight = 48
    override val datePickerMenuRowWidth = 111
    override val datePickerMenuHorizontalSpacing = 32
    override val datePickerMenuVerticalSpacing = 24
  }

  /**
   * This overrides nothing, so every member comes from defaults declared in
   * DatePickerDesignTokens.Animations.
   */
  val animations: DatePickerDesignTokens.Animations = object : DatePickerDesignTokens.Animations {}

  /**
   * This overrides nothing, so every member comes from defaults declared in
   * DatePickerDesignTokens.Typographies.
   */
  val typographies: DatePickerDesignTokens.Typographies = object : DatePickerDesignTokens.Typographies {}

  /**
   * Colors are 0xAARRGGBB values with the alpha byte on top. So 0xe6000000L is black at 230/255,
   * about 90% opacity, and 0x0d000000L is black at 13/255, about 5%. The L suffix keeps every
   * literal a Long. Without it, 0x0d000000 fits in an Int, would be inferred as Int, and would not
   * match the overridden type.
   */
  val lightColors: DatePickerDesignTokens.Colors = object : DatePickerDesignTokens.Colors {
    override val datePickerHeaderColorColor = 0xe6000000L
    override val datePickerHeaderButtonColor = 0xe6000000L
    override val datePickerHeaderButtonBackgroundColor = 0x0d000000L
    override val datePickerMenuRowLabelSelectedStateTextColor = 0xff005ad9L
    override val datePickerWeekdaysColorColor = 0x8c000000L
    override val datePickerTodayBorderColorColor = 0xe6000000L
    override val datePickerTodayLabelDisabledStateColorColor = 0x26000000L
    // Range ends pair 0xf2 white text with the 0xe6 black fill set below. Middle days keep 0xe6
    // black text on a 0x0d (about 5%) black tint.
    override val datePickerDateTextRangeFirstSelectionNormalStateColor = 0xf2ffffffL
    override val datePickerDateTextRangeLastSelectionNormalStateColor = 0xf2ffffffL
    override val datePickerDateTextRangeMiddleSelectionNormalStateColor = 0xe6000000L
    override val datePickerDateBorderNormalStateColorColor = 0xff006affL
    override val datePickerDateBorderFocusedStateColorColor = 0xff006affL
    override val datePickerDateBackgroundRangeFirstSelectionNormalStateColor = 0xe6000000L
    override val datePickerDateBackgroundRangeLastSelectionNormalStateColor = 0xe6000000L
    override val datePickerDateTextUnselectedSelectionNormalStateColor = 0xe6000000L
    override val datePickerDateBackgroundRangeFirstSelectionHoverStateColor = 0xffe6f0ffL
    override val datePickerDateBackgroundRangeLastSelectionHoverStateColor = 0xffe6f0ffL
    override val datePickerDateBackgroundRangeMiddleSelectionHoverStateColor = 0xffe6f0ffL
    override val datePickerDateTextRangeFirstSelectionHoverStateColor = 0xe6000000L
    override val datePickerDateTextRangeLastSelectionHoverStateColor = 0xe6000000L
    override val datePickerDateTextRangeMiddleSelectionHoverStateColor = 0xe6000000L
    override val datePickerDateTextUnselectedSelectionHoverStateColor = 0xe6000000L
    override val datePickerDateBackgroundUnselectedSelectionHoverStateColor = 0xffe6f0ffL
    override val datePickerDateTextRangeFirstSelectionPressedStateColor = 0xe6000000L
    override val datePickerDateTextRangeLastSelectionPressedStateColor = 0xe6000000L
    override val datePickerDateTextRangeMiddleSelectionPressedStateColor = 0xe6000000L
    override val datePickerDateTextUnselectedSelectionPressedStateColor = 0xe6000000L
    override val datePickerDateBackgroundRangeFirstSelectionPressedStateColor = 0xffcce1ffL
    override val datePickerDateBackgroundRangeLastSelectionPressedStateColor = 0xffcce1ffL
    override val datePickerDateBackgroundRangeMiddleSelectionPressedStateColor = 0xffcce1ffL
    override val datePickerDateBackgroundUnselectedSelectionPressedStateColor = 0xffcce1ffL
    // Disabled range ends keep the same white text and only drop the fill to 0x26 black (38/255,
    // about 15%). Disabled middle and unselected days instead fade their text to 0x4d (77/255,
    // about 30%).
    override val datePickerDateTextRangeFirstSelectionDisabledStateColor = 0xf2ffffffL
    override val datePickerDateTextRangeLastSelectionDisabledStateColor = 0xf2ffffffL
    override val datePickerDateTextRangeMiddleSelectionDisabledStateColor = 0x4d000000L
    override val datePickerDateTextUnselectedSelectionDisabledStateColor = 0x4d000000L
    override val datePickerDateBackgroundRangeFirstSelectionDisabledStateColor = 0x26000000L
    override val datePickerDateBackgroundRangeLastSelectionDisabledStateColor = 0x26000000L
    override val datePickerDateBackgroundRangeMiddleSelectionDisabledStateColor = 0x0d000000L
    override val datePickerDateBackgroundUnselectedSelectionDisabledStateColor = 0xffffffffL
    override val datePickerDateBorderDisabledStateColorColor = 0x26000000L
    override val datePickerDateTextSingleSelectionNormalStateColor = 0xf2ffffffL
    override val datePickerDateBackgroundSingleSelectionNormalStateColor = 0xe6000000L
    override val datePickerDateTextSingleSelectionPressedStateColor = 0xe6000000L
    override val datePickerDateBackgroundSingleSelectionPressedStateColor = 0xffcce1ffL
    override val datePickerDateTextSingleSelectionHoverStateColor = 0xe6000000L
    override val datePickerDateBackgroundSingleSelectionHoverStateColor = 0xffe6f0ffL
    override val datePickerDateTextSingleSelectionDisabledStateColor = 0xf2ffffffL
    override val datePickerDateBackgroundSingleSelectionDisabledStateColor = 0x26000000L
    override val datePickerDateBackgroundRangeMiddleSelectionNormalStateColor = 0x0d000000L
    override val datePickerDateBackgroundUnselectedSelectionNormalStateColor = 0xffffffffL
    override val datePickerDateBorderFocusedStateOpacity = 1f
  }

  /**
   * This mirrors lightColors with black and white swapped for text and fills. Single and range-end
   * selections get a near-white 0xf2 fill (242/255, about 95%) with 0xe6 black text. Border and
   * focused-border colors are the same in both themes.
   */
  val darkColors: DatePickerDesignTokens.Colors = object : DatePickerDesignTokens.Colors {
    override val datePickerHeaderColorColor = 0xf2ffffffL
    override val datePickerHeaderButtonColor = 0xf2ffffffL
    override val datePickerHeaderButtonBackgroundColor = 0x14ffffffL
    override val datePickerMenuRowLabelSelectedStateTextColor = 0xff4a95ffL
    override val datePickerWeekdaysColorColor = 0x8cffffffL
    override val datePickerTodayBorderColorColor = 0xf2ffffffL
    override val datePickerTodayLabelDisabledStateColorColor = 0x26ffffffL
    override val datePickerDateTextRangeFirstSelectionNormalStateColor = 0xe6000000L
    override val datePickerDateTextRangeLastSelectionNormalStateColor = 0xe6000000L
    override val datePickerDateTextRangeMiddleSelectionNormalStateColor = 0xf2ffffffL
    override val datePickerDateBorderNormalStateColorColor = 0xff006affL
    override val datePickerDateBorderFocusedStateColorColor = 0xff006affL
    override val datePickerDateBackgroundRangeFirstSelectionNormalStateColor = 0xf2ffffffL
    override val datePickerDateBackgroundRangeLastSelectionNormalStateColor = 0xf2ffffffL
    override val datePickerDateTextUnselectedSelectionNormalStateColor = 0xf2ffffffL
    override val datePickerDateBackgroundRangeFirstSelectionHoverStateColor = 0xff001533L
    override val datePickerDateBackgroundRangeLastSelectionHoverStateColor = 0xff001533L
    override val datePickerDateBackgroundRangeMiddleSelectionHoverStateColor = 0xff001533L
    override val datePickerDateTextRangeFirstSelectionHoverStateColor = 0xf2ffffffL
    override val datePickerDateTextRangeLastSelectionHoverStateColor = 0xf2ffffffL
    override val datePickerDateTextRangeMiddleSelectionHoverStateColor = 0xf2ffffffL
    override val datePickerDateTextUnselectedSelectionHoverStateColor = 0xf2ffffffL
    override val datePickerDateBackgroundUnselectedSelectionHoverStateColor = 0xff001533L
    override val datePickerDateTextRangeFirstSelectionPressedStateColor = 0xf2ffffffL
    override val datePickerDateTextRangeLastSelectionPressedStateColor = 0xf2ffffffL
    override val datePickerDateTextRangeMiddleSelectionPressedStateColor = 0xf2ffffffL
    override val datePickerDateTextUnselectedSelectionPressedStateColor = 0xf2ffffffL
    override val datePickerDateBackgroundRangeFirstSelectionPressedStateColor = 0xff002559L
    override val datePickerDateBackgroundRangeLastSelectionPressedStateColor = 0xff002559L
    override val datePickerDateBackgroundRangeMiddleSelectionPressedStateColor = 0xff002559L
    override val datePickerDateBackgroundUnselectedSelectionPressedStateColor = 0xff002559L
    override val datePickerDateTextRangeFirstSelectionDisabledStateColor = 0xe6000000L
    override val datePickerDateTextRangeLastSelectionDisabledStateColor = 0xe6000000L
    override val datePickerDateTextRangeMiddleSelectionDisabledStateColor = 0x4dffffffL
    override val datePickerDateTextUnselectedSelectionDisabledStateColor = 0x4dffffffL
    override val datePickerDateBackgroundRangeFirstSelectionDisabledStateColor = 0x26ffffffL
    override val datePickerDateBackgroundRangeLastSelectionDisabledStateColor = 0x26ffffffL
    override val datePickerDateBackgroundRangeMiddleSelectionDisabledStateColor = 0x14ffffffL
    override val datePickerDateBackgroundUnselectedSelectionDisabledStateColor = 0xff080808L
    override val datePickerDateBorderDisabledStateColorColor = 0x26ffffffL
    override val datePickerDateTextSingleSelectionNormalStateColor = 0xe6000000L
    override val datePickerDateBackgroundSingleSelectionNormalStateColor = 0xf2ffffffL
    override val datePickerDateTextSingleSelectionPressedStateColor = 0xf2ffffffL
    override val datePickerDateBackgroundSingleSelectionPressedStateColor = 0xff002559L
    override val datePickerDateTextSingleSelectionHoverStateColor = 0xf2ffffffL
    override val datePickerDateBackgroundSingleSelectionHoverStateColor = 0xff001533L
    override val datePickerDateTextSingleSelectionDisabledStateColor = 0xe6000000L
    override val datePickerDateBackgroundSingleSelectionDisabledStateColor = 0x26ffffffL
    override val datePickerDateBackgroundRangeMiddleSelectionNormalStateColor = 0x14ffffffL
    override val datePickerDateBackgroundUnselectedSelectionNormalStateColor = 0xff080808L
    override val datePickerDateBorderFocusedStateOpacity = 1f
  }
}
