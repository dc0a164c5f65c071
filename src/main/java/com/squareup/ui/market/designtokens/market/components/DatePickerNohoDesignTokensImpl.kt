/*
 * Supplies fixed design-token values for a date picker: a nested DimensionsImpl of Int and Float
 * sizes with twelve-entry MarketRamp tables, light and dark Colors objects of Long literals, and
 * empty Animations and Typographies objects. Nothing is computed, because every member is a
 * literal or a MarketRamp built from literals, so reading a token has no side effects and call
 * order never matters. Members marked override fulfil the DatePickerDesignTokens interfaces, and
 * the rest are extra values. The light and dark objects declare the same names in the same order,
 * so a token added to one needs a matching entry in the other.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Acts as a plain holder. The nested DimensionsImpl is not inner, so it is built without an
 * instance of this class, while each instance of this class creates its own four anonymous token
 * objects at construction.
 */
class DatePickerNohoDesignTokensImpl {

  /**
   * Keeps a SizeRamp and both size classes privately. A caller holding only a
   * DatePickerDesignTokens.Dimensions reference sees just the override members, while the
   * non-override values need a reference typed as DimensionsImpl.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : DatePickerDesignTokens.Dimensions {

    /**
     * 280 is exactly seven times datePickerGridItemWidth (7 × 40), but nothing in the code ties
     * the two, so changing one leaves the other as it is.
     */
    override val datePickerMinimumWidth = 280
    /**
     * The header has a larger base size, 25 with leading 32, than the weekday, today and menu
     * text, which all use 16 with leading 24.
     */
    val datePickerHeaderFontSize = 25
    val datePickerHeaderFontLeading = 32
    /**
     * Every MarketRamp in this file receives twelve Float values, and this one rises strictly at
     * each entry, from 0.88f to 2.08f.
     */
    val datePickerHeaderFontSizeRamp = MarketRamp(
        0.88f,
        0.92f,
        0.96f,
        1.00f,
        1.08f,
        1.16f,
        1.24f,
        1.32f,
        1.52f,
        1.72f,
        1.88f,
        2.08f,
    )
    /**
     * Repeats 0.875f in its first two entries and 1.00f in its fourth and fifth, so neighbouring
     * entries can share a leading factor even where the matching size ramp has different values.
     */
    val datePickerHeaderFontLeadingRamp = MarketRamp(
        0.875f,
        0.875f,
        0.938f,
        1.00f,
        1.00f,
        1.125f,
        1.188f,
        1.25f,
        1.406f,
        1.594f,
        1.75f,
        1.938f,
    )
    val datePickerHeaderMinimumHeight = 40
    val datePickerHeaderVerticalSpacing = 16
    /**
     * A Float (6f), while datePickerDateBorderRadius below is an Int 6, so the two radii cannot be
     * swapped without a conversion.
     */
    val datePickerHeaderButtonBorderRadius = 6f
    val datePickerHeaderButtonPadding = 8
    val datePickerHeaderButtonHorizontalSpacing = 16
    override val datePickerMonthMinimumWidth = 50
    override val datePickerGridItemWidth = 40
    override val datePickerGridItemHeight = 40
    override val datePickerGridItemVerticalPadding = 8
    /**
     * The only mutable dimension. It starts at 0, and any holder of this DimensionsImpl can
     * reassign it, which changes what every later reader of the same instance sees; every other
     * dimension is fixed at construction.
     */
    override var datePickerGridItemHorizontalPadding: Int = 0
    val datePickerWeekdaysFontSize = 16
    val datePickerWeekdaysFontLeading = 24
    /**
     * The weekday, today and menu text ramps have identical size values and identical leading
     * values. Each is a separate MarketRamp, so editing one leaves the other two unchanged.
     */
    val datePickerWeekdaysFontSizeRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.00f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.00f,
    )
    val datePickerWeekdaysFontLeadingRamp = MarketRamp(
        0.917f,
        0.917f,
        1.00f,
        1.00f,
        1.00f,
        1.167f,
        1.167f,
        1.333f,
        1.500f,
        1.750f,
        2.042f,
        2.375f,
    )
    override val datePickerDateBorderRadius = 6
    /**
     * The normal and focused border widths are both 2f, so the state change does not alter border
     * thickness.
     */
    val datePickerDateBorderNormalStateBorder = 2f
    val datePickerDateBorderFocusedStateBorder = 2f
    override val datePickerTodayBorderWidth = 1
    /**
     * Holds 1f for the first seven entries and 2f for the last five, so the factor changes only
     * once, between the seventh and eighth entries.
     */
    val datePickerTodayBorderWidthRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        2f,
        2f,
        2f,
        2f,
        2f
    )
    val datePickerTodayFontSize = 16
    val datePickerTodayFontLeading = 24
    val datePickerTodayFontSizeRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.00f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.00f,
    )
    val datePickerTodayFontLeadingRamp = MarketRamp(
        0.917f,
        0.917f,
        1.00f,
        1.00f,
        1.00f,
        1.167f,
        1.167f,
        1.333f,
        1.500f,
        1.750f,
        2.042f,
        2.375f,
    )
    val datePickerMenuTextSize = 16
    val datePickerMenuTextLeading = 24
    val datePickerMenuTextSizeRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.00f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.00f,
    )
    val datePickerMenuTextLeadingRamp = MarketRamp(
        0.917f,
        0.917f,
        1.00f,
        1.00f,
        1.00f,
        1.167f,
        1.167f,
        1.333f,
        1.500f,
        1.750f,
        2.042f,
        2.375f,
    )
    /**
     * Menu row sizes and spacings are fixed Ints with no matching MarketRamp here, unlike the menu
     * text size and leading above.
     */
    val datePickerMenuRowHeight = 48
    val datePickerMenuRowWidth = 111
    val datePickerMenuHorizontalSpacing = 32
    val datePickerMenuVerticalSpacing = 24
  }

  /**
   * Declares no members of its own, so anything read from animations comes from defaults in
   * DatePickerDesignTokens.Animations itself; the same holds for typographies.
   */
  val animations: DatePickerDesignTokens.Animations = object : DatePickerDesignTokens.Animations {}

  val typographies: DatePickerDesignTokens.Typographies = object : DatePickerDesignTokens.Typographies {}

  /**
   * Typed as DatePickerDesignTokens.Colors, so outside this object only the override members are
   * reachable. The non-override values can be read only inside the object expression, and exposing
   * one requires declaring it in Colors and marking it override here.
   */
  val lightColors: DatePickerDesignTokens.Colors = object : DatePickerDesignTokens.Colors {
    val datePickerHeaderColorColor = 0xe6000000L
    val datePickerHeaderButtonColor = 0xe6000000L
    val datePickerHeaderButtonBackgroundColor = 0x0d000000L
    val datePickerMenuRowLabelSelectedStateTextColor = 0xff005ad9L
    val datePickerWeekdaysColorColor = 0x8c000000L
    override val datePickerTodayBorderColorColor = 0xe6000000L
    override val datePickerTodayLabelDisabledStateColorColor = 0x26000000L
    // In the normal state, range-first, range-last and single-selection text share one literal,
    // and their backgrounds share another. The dark object swaps the two literals for these
    // tokens.
    val datePickerDateTextRangeFirstSelectionNormalStateColor = 0xf2ffffffL
    val datePickerDateTextRangeLastSelectionNormalStateColor = 0xf2ffffffL
    val datePickerDateTextRangeMiddleSelectionNormalStateColor = 0xe6000000L
    // The normal and focused borders use the same literal here and in the dark object, so these
    // two tokens do not vary by theme.
    val datePickerDateBorderNormalStateColorColor = 0xff006affL
    val datePickerDateBorderFocusedStateColorColor = 0xff006affL
    val datePickerDateBackgroundRangeFirstSelectionNormalStateColor = 0xe6000000L
    val datePickerDateBackgroundRangeLastSelectionNormalStateColor = 0xe6000000L
    override val datePickerDateTextUnselectedSelectionNormalStateColor = 0xe6000000L
    val datePickerDateBackgroundRangeFirstSelectionHoverStateColor = 0xffe6f0ffL
    val datePickerDateBackgroundRangeLastSelectionHoverStateColor = 0xffe6f0ffL
    val datePickerDateBackgroundRangeMiddleSelectionHoverStateColor = 0xffe6f0ffL
    val datePickerDateTextRangeFirstSelectionHoverStateColor = 0xe6000000L
    val datePickerDateTextRangeLastSelectionHoverStateColor = 0xe6000000L
    val datePickerDateTextRangeMiddleSelectionHoverStateColor = 0xe6000000L
    val datePickerDateTextUnselectedSelectionHoverStateColor = 0xe6000000L
    val datePickerDateBackgroundUnselectedSelectionHoverStateColor = 0xffe6f0ffL
    val datePickerDateTextRangeFirstSelectionPressedStateColor = 0xe6000000L
    val datePickerDateTextRangeLastSelectionPressedStateColor = 0xe6000000L
    val datePickerDateTextRangeMiddleSelectionPressedStateColor = 0xe6000000L
    override val datePickerDateTextUnselectedSelectionPressedStateColor = 0xe6000000L
    // All pressed backgrounds (range first, last and middle, unselected and single) share one
    // literal. The hover backgrounds above share another, and the dark object keeps the same
    // grouping.
    val datePickerDateBackgroundRangeFirstSelectionPressedStateColor = 0xffcce1ffL
    val datePickerDateBackgroundRangeLastSelectionPressedStateColor = 0xffcce1ffL
    override val datePickerDateBackgroundRangeMiddleSelectionPressedStateColor = 0xffcce1ffL
    override val datePickerDateBackgroundUnselectedSelectionPressedStateColor = 0xffcce1ffL
    val datePickerDateTextRangeFirstSelectionDisabledStateColor = 0xf2ffffffL
    val datePickerDateTextRangeLastSelectionDisabledStateColor = 0xf2ffffffL
    val datePickerDateTextRangeMiddleSelectionDisabledStateColor = 0x4d000000L
    override val datePickerDateTextUnselectedSelectionDisabledStateColor = 0x4d000000L
    val datePickerDateBackgroundRangeFirstSelectionDisabledStateColor = 0x26000000L
    val datePickerDateBackgroundRangeLastSelectionDisabledStateColor = 0x26000000L
    override val datePickerDateBackgroundRangeMiddleSelectionDisabledStateColor = 0x0d000000L
    // The unselected background has one literal for both its disabled and normal states, in this
    // object and in the dark one.
    val datePickerDateBackgroundUnselectedSelectionDisabledStateColor = 0xffffffffL
    val datePickerDateBorderDisabledStateColorColor = 0x26000000L
    override val datePickerDateTextSingleSelectionNormalStateColor = 0xf2ffffffL
    val datePickerDateBackgroundSingleSelectionNormalStateColor = 0xe6000000L
    override val datePickerDateTextSingleSelectionPressedStateColor = 0xe6000000L
    val datePickerDateBackgroundSingleSelectionPressedStateColor = 0xffcce1ffL
    val datePickerDateTextSingleSelectionHoverStateColor = 0xe6000000L
    val datePickerDateBackgroundSingleSelectionHoverStateColor = 0xffe6f0ffL
    override val datePickerDateTextSingleSelectionDisabledStateColor = 0xf2ffffffL
    override val datePickerDateBackgroundSingleSelectionDisabledStateColor = 0x26000000L
    override val datePickerDateBackgroundRangeMiddleSelectionNormalStateColor = 0x0d000000L
    val datePickerDateBackgroundUnselectedSelectionNormalStateColor = 0xffffffffL
    // The only Float in this object, since every color token is a Long literal; the dark object
    // uses the same 1f.
    val datePickerDateBorderFocusedStateOpacity = 1f
  }

  /**
   * Mirrors lightColors name for name with the same set of override members, so either can stand
   * wherever a Colors is expected. Adding, removing or renaming a token needs the same edit in
   * both objects.
   */
  val darkColors: DatePickerDesignTokens.Colors = object : DatePickerDesignTokens.Colors {
    val datePickerHeaderColorColor = 0xf2ffffffL
    val datePickerHeaderButtonColor = 0xf2ffffffL
    val datePickerHeaderButtonBackgroundColor = 0x14ffffffL
    val datePickerMenuRowLabelSelectedStateTextColor = 0xff4a95ffL
    val datePickerWeekdaysColorColor = 0x8cffffffL
    override val datePickerTodayBorderColorColor = 0xf2ffffffL
    override val datePickerTodayLabelDisabledStateColorColor = 0x26ffffffL
    val datePickerDateTextRangeFirstSelectionNormalStateColor = 0xe6000000L
    val datePickerDateTextRangeLastSelectionNormalStateColor = 0xe6000000L
    val datePickerDateTextRangeMiddleSelectionNormalStateColor = 0xf2ffffffL
    val datePickerDateBorderNormalStateColorColor = 0xff006affL
    val datePickerDateBorderFocusedStateColorColor = 0xff006affL
    val datePickerDateBackgroundRangeFirstSelectionNormalStateColor = 0xf2ffffffL
    val datePickerDateBackgroundRangeLastSelectionNormalStateColor = 0xf2ffffffL
    override val datePickerDateTextUnselectedSelectionNormalStateColor = 0xf2ffffffL
    // Hover backgrounds for range first, last and middle, unselected and single selection all
    // share this literal, matching the grouping in the light object.
    val datePickerDateBackgroundRangeFirstSelectionHoverStateColor = 0xff001533L
    val datePickerDateBackgroundRangeLastSelectionHoverStateColor = 0xff001533L
    val datePickerDateBackgroundRangeMiddleSelectionHoverStateColor = 0xff001533L
    val datePickerDateTextRangeFirstSelectionHoverStateColor = 0xf2ffffffL
    val datePickerDateTextRangeLastSelectionHoverStateColor = 0xf2ffffffL
    val datePickerDateTextRangeMiddleSelectionHoverStateColor = 0xf2ffffffL
    val datePickerDateTextUnselectedSelectionHoverStateColor = 0xf2ffffffL
    val datePickerDateBackgroundUnselectedSelectionHoverStateColor = 0xff001533L
    val datePickerDateTextRangeFirstSelectionPressedStateColor = 0xf2ffffffL
    val datePickerDateTextRangeLastSelectionPressedStateColor = 0xf2ffffffL
    val datePickerDateTextRangeMiddleSelectionPressedStateColor = 0xf2ffffffL
    override val datePickerDateTextUnselectedSelectionPressedStateColor = 0xf2ffffffL
    val datePickerDateBackgroundRangeFirstSelectionPressedStateColor = 0xff002559L
    val datePickerDateBackgroundRangeLastSelectionPressedStateColor = 0xff002559L
    override val datePickerDateBackgroundRangeMiddleSelectionPressedStateColor = 0xff002559L
    override val datePickerDateBackgroundUnselectedSelectionPressedStateColor = 0xff002559L
    // Disabled range-first and range-last text keep the same literal as their normal state, as in
    // the light object, so only the disabled backgrounds set these dates apart from enabled ones.
    val datePickerDateTextRangeFirstSelectionDisabledStateColor = 0xe6000000L
    val datePickerDateTextRangeLastSelectionDisabledStateColor = 0xe6000000L
    val datePickerDateTextRangeMiddleSelectionDisabledStateColor = 0x4dffffffL
    override val datePickerDateTextUnselectedSelectionDisabledStateColor = 0x4dffffffL
    val datePickerDateBackgroundRangeFirstSelectionDisabledStateColor = 0x26ffffffL
    val datePickerDateBackgroundRangeLastSelectionDisabledStateColor = 0x26ffffffL
    override val datePickerDateBackgroundRangeMiddleSelectionDisabledStateColor = 0x14ffffffL
    val datePickerDateBackgroundUnselectedSelectionDisabledStateColor = 0xff080808L
    val datePickerDateBorderDisabledStateColorColor = 0x26ffffffL
    override val datePickerDateTextSingleSelectionNormalStateColor = 0xe6000000L
    val datePickerDateBackgroundSingleSelectionNormalStateColor = 0xf2ffffffL
    override val datePickerDateTextSingleSelectionPressedStateColor = 0xf2ffffffL
    val datePickerDateBackgroundSingleSelectionPressedStateColor = 0xff002559L
    val datePickerDateTextSingleSelectionHoverStateColor = 0xf2ffffffL
    val datePickerDateBackgroundSingleSelectionHoverStateColor = 0xff001533L
    override val datePickerDateTextSingleSelectionDisabledStateColor = 0xe6000000L
    override val datePickerDateBackgroundSingleSelectionDisabledStateColor = 0x26ffffffL
    override val datePickerDateBackgroundRangeMiddleSelectionNormalStateColor = 0x14ffffffL
    // Matches the unselected disabled background above, so in this object the normal and disabled
    // states of an unselected date differ only in text color.
    val datePickerDateBackgroundUnselectedSelectionNormalStateColor = 0xff080808L
    val datePickerDateBorderFocusedStateOpacity = 1f
  }
}
