/*
 * Supplies fixed design-token values for a date picker: a light and a dark colour set, empty
 * animation and typography sets, and a dimensions class. Both colour sets are anonymous objects
 * implementing DatePickerDesignTokens.Colors with the same member names, so a caller picks a set
 * by theme and reads the same keys from either one. Colours are stored as Long, sizes mostly as
 * Int, and several sizes have a twelve-entry MarketRamp beside them. No value is computed; each
 * member gets a literal at construction, and the colour objects and DimensionsImpl share no state.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Has a no-argument constructor and only property initializers, so every instance builds its own
 * colour objects, and they always hold the same values.
 */
public class DatePickerMarketDesignTokensImpl() {
  /**
   * Because the declared type is DatePickerDesignTokens.Colors, callers see only the members
   * marked override; a value added here without a matching interface member can't be read through
   * lightColors.
   */
  public val lightColors: DatePickerDesignTokens.Colors = object : DatePickerDesignTokens.Colors {
    // This disabled value is shared by the range-last and single-selection disabled backgrounds,
    // the disabled border and the disabled today label, so changing the disabled look means
    // editing all five.
    public val datePickerDateBackgroundRangeFirstSelectionDisabledStateColor: Long =
        637534208

    // All five background selection kinds (range first, last, middle, single, unselected) use this
    // one hover value in this set, and their pressed entries likewise share a single value.
    public val datePickerDateBackgroundRangeFirstSelectionHoverStateColor: Long = 4293325055

    public val datePickerDateBackgroundRangeFirstSelectionNormalStateColor: Long = 3858759680

    public val datePickerDateBackgroundRangeFirstSelectionPressedStateColor: Long = 4291617279

    public val datePickerDateBackgroundRangeLastSelectionDisabledStateColor: Long =
        637534208

    public val datePickerDateBackgroundRangeLastSelectionHoverStateColor: Long = 4293325055

    public val datePickerDateBackgroundRangeLastSelectionNormalStateColor: Long = 3858759680

    public val datePickerDateBackgroundRangeLastSelectionPressedStateColor: Long = 4291617279

    // Middle-of-range disabled and normal backgrounds hold the same value, which also fills the
    // header button background, so disabled and normal middle days get the same background.
    public override val datePickerDateBackgroundRangeMiddleSelectionDisabledStateColor: Long =
        218103808

    public val datePickerDateBackgroundRangeMiddleSelectionHoverStateColor: Long = 4293325055

    public override val datePickerDateBackgroundRangeMiddleSelectionNormalStateColor: Long =
        218103808

    public override val datePickerDateBackgroundRangeMiddleSelectionPressedStateColor: Long =
        4291617279

    public override val datePickerDateBackgroundSingleSelectionDisabledStateColor: Long =
        637534208

    public val datePickerDateBackgroundSingleSelectionHoverStateColor: Long = 4293325055

    public val datePickerDateBackgroundSingleSelectionNormalStateColor: Long = 3858759680

    public val datePickerDateBackgroundSingleSelectionPressedStateColor: Long = 4291617279

    // Unselected days keep one background for disabled and normal states; only hover and pressed
    // give them a different value.
    public val datePickerDateBackgroundUnselectedSelectionDisabledStateColor: Long =
        4294967295

    public val datePickerDateBackgroundUnselectedSelectionHoverStateColor: Long = 4293325055

    public val datePickerDateBackgroundUnselectedSelectionNormalStateColor: Long = 4294967295

    public override val datePickerDateBackgroundUnselectedSelectionPressedStateColor: Long =
        4291617279

    public val datePickerDateBorderDisabledStateColorColor: Long = 637534208

    // Focused and normal borders share this value, and the dark set uses the same value for both,
    // so border colour alone doesn't separate those two states in either theme.
    public val datePickerDateBorderFocusedStateColorColor: Long = 4278217471

    public val datePickerDateBorderNormalStateColorColor: Long = 4278217471

    // Range-first, range-last and single-selection text use one value for normal and disabled;
    // their hover and pressed text reuse the value given to the normal selected backgrounds.
    public val datePickerDateTextRangeFirstSelectionDisabledStateColor: Long = 4076863487

    public val datePickerDateTextRangeFirstSelectionHoverStateColor: Long = 3858759680

    public val datePickerDateTextRangeFirstSelectionNormalStateColor: Long = 4076863487

    public val datePickerDateTextRangeFirstSelectionPressedStateColor: Long = 3858759680

    public val datePickerDateTextRangeLastSelectionDisabledStateColor: Long = 4076863487

    public val datePickerDateTextRangeLastSelectionHoverStateColor: Long = 3858759680

    public val datePickerDateTextRangeLastSelectionNormalStateColor: Long = 4076863487

    public val datePickerDateTextRangeLastSelectionPressedStateColor: Long = 3858759680

    // Middle-of-range and unselected text differ from each other only where both are shown; their
    // hover, normal and pressed entries all equal the header colour, and only the disabled state
    // uses this separate value.
    public val datePickerDateTextRangeMiddleSelectionDisabledStateColor: Long = 1291845632

    public val datePickerDateTextRangeMiddleSelectionHoverStateColor: Long = 3858759680

    public val datePickerDateTextRangeMiddleSelectionNormalStateColor: Long = 3858759680

    public val datePickerDateTextRangeMiddleSelectionPressedStateColor: Long = 3858759680

    public override val datePickerDateTextSingleSelectionDisabledStateColor: Long = 4076863487

    public val datePickerDateTextSingleSelectionHoverStateColor: Long = 3858759680

    public override val datePickerDateTextSingleSelectionNormalStateColor: Long = 4076863487

    public override val datePickerDateTextSingleSelectionPressedStateColor: Long = 3858759680

    public override val datePickerDateTextUnselectedSelectionDisabledStateColor: Long =
        1291845632

    public val datePickerDateTextUnselectedSelectionHoverStateColor: Long = 3858759680

    public override val datePickerDateTextUnselectedSelectionNormalStateColor: Long = 3858759680

    public override val datePickerDateTextUnselectedSelectionPressedStateColor: Long = 3858759680

    public val datePickerHeaderButtonBackgroundColor: Long = 218103808

    public val datePickerHeaderButtonColor: Long = 3858759680

    public val datePickerHeaderColorColor: Long = 3858759680

    public val datePickerMenuRowLabelSelectedStateTextColor: Long = 4278213337

    public override val datePickerTodayBorderColorColor: Long = 3858759680

    public override val datePickerTodayLabelDisabledStateColorColor: Long = 637534208

    public val datePickerWeekdaysColorColor: Long = 2348810240

    // A Float, unlike the Long colour entries, and 1f in both sets.
    public val datePickerDateBorderFocusedStateOpacity: Float = 1f
  }

  /**
   * Holds the same keys and the same override members as lightColors; the normal selected
   * background and normal selected text swap values compared with the light set, so each theme's
   * text value is the other's background value.
   */
  public val darkColors: DatePickerDesignTokens.Colors = object : DatePickerDesignTokens.Colors {
    // As in the light set, this disabled value is shared by the range-last and single disabled
    // backgrounds, the disabled border and the disabled today label.
    public val datePickerDateBackgroundRangeFirstSelectionDisabledStateColor: Long =
        654311423

    public val datePickerDateBackgroundRangeFirstSelectionHoverStateColor: Long = 4278195507

    public val datePickerDateBackgroundRangeFirstSelectionNormalStateColor: Long = 4076863487

    public val datePickerDateBackgroundRangeFirstSelectionPressedStateColor: Long = 4278199641

    public val datePickerDateBackgroundRangeLastSelectionDisabledStateColor: Long =
        654311423

    public val datePickerDateBackgroundRangeLastSelectionHoverStateColor: Long = 4278195507

    public val datePickerDateBackgroundRangeLastSelectionNormalStateColor: Long = 4076863487

    public val datePickerDateBackgroundRangeLastSelectionPressedStateColor: Long = 4278199641

    public override val datePickerDateBackgroundRangeMiddleSelectionDisabledStateColor: Long =
        352321535

    public val datePickerDateBackgroundRangeMiddleSelectionHoverStateColor: Long = 4278195507

    public override val datePickerDateBackgroundRangeMiddleSelectionNormalStateColor: Long =
        352321535

    public override val datePickerDateBackgroundRangeMiddleSelectionPressedStateColor: Long =
        4278199641

    public override val datePickerDateBackgroundSingleSelectionDisabledStateColor: Long =
        654311423

    public val datePickerDateBackgroundSingleSelectionHoverStateColor: Long = 4278195507

    public val datePickerDateBackgroundSingleSelectionNormalStateColor: Long = 4076863487

    public val datePickerDateBackgroundSingleSelectionPressedStateColor: Long = 4278199641

    // Mirrors the light set: unselected disabled and normal backgrounds share one value.
    public val datePickerDateBackgroundUnselectedSelectionDisabledStateColor: Long = 4278716424

    public val datePickerDateBackgroundUnselectedSelectionHoverStateColor: Long = 4278195507

    public val datePickerDateBackgroundUnselectedSelectionNormalStateColor: Long = 4278716424

    public override val datePickerDateBackgroundUnselectedSelectionPressedStateColor: Long =
        4278199641

    public val datePickerDateBorderDisabledStateColorColor: Long = 654311423

    public val datePickerDateBorderFocusedStateColorColor: Long = 4278217471

    public val datePickerDateBorderNormalStateColorColor: Long = 4278217471

    public val datePickerDateTextRangeFirstSelectionDisabledStateColor: Long = 3858759680

    public val datePickerDateTextRangeFirstSelectionHoverStateColor: Long = 4076863487

    public val datePickerDateTextRangeFirstSelectionNormalStateColor: Long = 3858759680

    public val datePickerDateTextRangeFirstSelectionPressedStateColor: Long = 4076863487

    public val datePickerDateTextRangeLastSelectionDisabledStateColor: Long = 3858759680

    public val datePickerDateTextRangeLastSelectionHoverStateColor: Long = 4076863487

    public val datePickerDateTextRangeLastSelectionNormalStateColor: Long = 3858759680

    public val datePickerDateTextRangeLastSelectionPressedStateColor: Long = 4076863487

    // Shared with the unselected disabled text entry, matching the light set's pairing.
    public val datePickerDateTextRangeMiddleSelectionDisabledStateColor: Long = 1308622847

    public val datePickerDateTextRangeMiddleSelectionHoverStateColor: Long = 4076863487

    public val datePickerDateTextRangeMiddleSelectionNormalStateColor: Long = 4076863487

    public val datePickerDateTextRangeMiddleSelectionPressedStateColor: Long = 4076863487

    public override val datePickerDateTextSingleSelectionDisabledStateColor: Long = 3858759680

    public val datePickerDateTextSingleSelectionHoverStateColor: Long = 4076863487

    public override val datePickerDateTextSingleSelectionNormalStateColor: Long = 3858759680

    public override val datePickerDateTextSingleSelectionPressedStateColor: Long = 4076863487

    public override val datePickerDateTextUnselectedSelectionDisabledStateColor: Long =
        1308622847

    public val datePickerDateTextUnselectedSelectionHoverStateColor: Long = 4076863487

    public override val datePickerDateTextUnselectedSelectionNormalStateColor: Long = 4076863487

    public override val datePickerDateTextUnselectedSelectionPressedStateColor: Long = 4076863487

    public val datePickerHeaderButtonBackgroundColor: Long = 352321535

    public val datePickerHeaderButtonColor: Long = 4076863487

    public val datePickerHeaderColorColor: Long = 4076863487

    public val datePickerMenuRowLabelSelectedStateTextColor: Long = 4283078143

    public override val datePickerTodayBorderColorColor: Long = 4076863487

    public override val datePickerTodayLabelDisabledStateColorColor: Long = 654311423

    public val datePickerWeekdaysColorColor: Long = 2365587455

    public val datePickerDateBorderFocusedStateOpacity: Float = 1f
  }

  /**
   * An empty object body compiles only while DatePickerDesignTokens.Animations has no abstract
   * members; any it gains must be implemented here.
   */
  public val animations: DatePickerDesignTokens.Animations =
      object : DatePickerDesignTokens.Animations {}

  /**
   * Same rule as animations: any abstract member added to DatePickerDesignTokens.Typographies
   * needs an override in this object.
   */
  public val typographies: DatePickerDesignTokens.Typographies =
      object : DatePickerDesignTokens.Typographies {}

  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : DatePickerDesignTokens.Dimensions {
    /**
     * 280 is exactly seven grid item widths of 40.
     */
    public override val datePickerMinimumWidth: Int = 280

    /**
     * Header text uses size 25 with leading 32; each has its own ramp, and the two ramps hold
     * different entries.
     */
    public val datePickerHeaderFontSize: Int = 25

    public val datePickerHeaderFontLeading: Int = 32

    /**
     * Twelve entries rising from .88f to 2.08f, with 1f in the fourth place.
     */
    public val datePickerHeaderFontSizeRamp: MarketRamp = MarketRamp(.88f, 0.92f,
        0.96f,
        1f,
        1.08f,
        1.16f,
        1.24f,
        1.32f,
        1.52f,
        1.72f,
        1.88f,
        2.08f
    )

    /**
     * First two entries are both .875f and the fourth and fifth both 1f, so neighbouring steps can
     * share a value.
     */
    public val datePickerHeaderFontLeadingRamp: MarketRamp = MarketRamp(.875f, 0.875f,
        0.938f,
        1f,
        1f,
        1.125f,
        1.188f,
        1.25f,
        1.406f,
        1.594f,
        1.75f,
        1.938f
    )

    public val datePickerHeaderMinimumHeight: Int = 40

    public val datePickerHeaderVerticalSpacing: Int = 16

    /**
     * Border radius is a Float here, while the date border radius further down is an Int.
     */
    public val datePickerHeaderButtonBorderRadius: Float = 6f

    public val datePickerHeaderButtonPadding: Int = 8

    public val datePickerHeaderButtonHorizontalSpacing: Int = 16

    /**
     * Grid items are square, 40 by 40.
     */
    public override val datePickerGridItemWidth: Int = 40

    public override val datePickerGridItemHeight: Int = 40

    public override val datePickerGridItemVerticalPadding: Int = 8

    // Never assigned, so it keeps its default of 0.
    public override var datePickerGridItemHorizontalPadding: Int = 0

    /**
     * Weekday, today and menu text all use size 16 with leading 24, and their size and leading
     * ramps hold identical entries, yet each ramp is a separate instance, so editing one leaves
     * the others unchanged.
     */
    public val datePickerWeekdaysFontSize: Int = 16

    public val datePickerWeekdaysFontLeading: Int = 24

    /**
     * Rises from .813f to 3f with 1f fourth, a wider spread than the header ramp, which tops out
     * at 2.08f.
     */
    public val datePickerWeekdaysFontSizeRamp: MarketRamp = MarketRamp(.813f, 0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3f
    )

    /**
     * Values repeat across steps: .917f twice, 1f three times and 1.167f twice, so several ramp
     * positions give the same leading.
     */
    public val datePickerWeekdaysFontLeadingRamp: MarketRamp = MarketRamp(.917f, 0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
    )

    public override val datePickerDateBorderRadius: Int = 6

    /**
     * Normal and focused borders are both 2f wide, just as their colours match in each set.
     */
    public val datePickerDateBorderNormalStateBorder: Float = 2f

    public val datePickerDateBorderFocusedStateBorder: Float = 2f

    public override val datePickerTodayBorderWidth: Int = 1

    /**
     * Stays at 1f for the first seven entries and is 2f from the eighth on, so only the higher
     * steps use a thicker value.
     */
    public val datePickerTodayBorderWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f,
        1f, 2f, 2f, 2f, 2f, 2f)

    public val datePickerTodayFontSize: Int = 16

    public val datePickerTodayFontLeading: Int = 24

    public val datePickerTodayFontSizeRamp: MarketRamp = MarketRamp(.813f, 0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3f
    )

    public val datePickerTodayFontLeadingRamp: MarketRamp = MarketRamp(.917f, 0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
    )

    public val datePickerMenuTextSize: Int = 16

    public val datePickerMenuTextLeading: Int = 24

    public val datePickerMenuTextSizeRamp: MarketRamp = MarketRamp(.813f, 0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3f
    )

    public val datePickerMenuTextLeadingRamp: MarketRamp = MarketRamp(.917f, 0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
    )

    /**
     * Menu rows are 48 high and a fixed 111 wide; the spacing values beside them are 32 horizontal
     * and 24 vertical.
     */
    public val datePickerMenuRowHeight: Int = 48

    public val datePickerMenuRowWidth: Int = 111

    public val datePickerMenuHorizontalSpacing: Int = 32

    public val datePickerMenuVerticalSpacing: Int = 24

    /**
     * Like the picker minimum width, the grid item sizes and paddings, the date border radius and
     * the today border width, this member is an override; the others in this class can be read
     * only through the DimensionsImpl type, not the Dimensions interface.
     */
    public override val datePickerMonthMinimumWidth: Int = 50
  }
}
