/*
 * Declares the color and dimension values a date picker reads, grouped into nested interfaces so
 * that an implementation supplies each group separately. Colors are Long values and dimensions are
 * Int values, with no MarketRamp members. Animations and Typographies declare no members, so an
 * empty object satisfies each of them.
 */
package com.squareup.ui.market.designtokens.market.components

public interface DatePickerDesignTokens {
    public interface Animations {}

    public interface Colors {
        /**
         * Only the range-middle background covers the disabled, normal and pressed states. The
         * single-selection background is declared for disabled only, and the unselected background
         * for pressed only. Both text groups cover all three states.
         */
        public val datePickerDateBackgroundRangeMiddleSelectionDisabledStateColor: Long
        public val datePickerDateBackgroundRangeMiddleSelectionNormalStateColor: Long
        public val datePickerDateBackgroundRangeMiddleSelectionPressedStateColor: Long
        public val datePickerDateBackgroundSingleSelectionDisabledStateColor: Long
        public val datePickerDateBackgroundUnselectedSelectionPressedStateColor: Long
        public val datePickerDateTextSingleSelectionDisabledStateColor: Long
        public val datePickerDateTextSingleSelectionNormalStateColor: Long
        public val datePickerDateTextSingleSelectionPressedStateColor: Long
        public val datePickerDateTextUnselectedSelectionDisabledStateColor: Long
        public val datePickerDateTextUnselectedSelectionNormalStateColor: Long
        public val datePickerDateTextUnselectedSelectionPressedStateColor: Long
        public val datePickerTodayBorderColorColor: Long
        public val datePickerTodayLabelDisabledStateColorColor: Long
        }

    public interface Dimensions {
        public val datePickerDateBorderRadius: Int
        public val datePickerGridItemHeight: Int
        public val datePickerGridItemHorizontalPadding: Int
        public val datePickerGridItemVerticalPadding: Int
        public val datePickerGridItemWidth: Int
        public val datePickerMinimumWidth: Int
        public val datePickerMonthMinimumWidth: Int
        public val datePickerTodayBorderWidth: Int
        }

    public interface Typographies {}
}
