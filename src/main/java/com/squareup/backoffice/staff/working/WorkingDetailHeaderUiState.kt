package com.squareup.backoffice.staff.working

import com.squareup.ui.market.text.TextValue

data class WorkingDetailHeaderUiState(
  val locationFilter: FilterType?,
  val datePicker: DatePicker?,
  val statusFilter: StatusFilter?
) {
  /**
   * The current selections are held as FilterOption values, while onSelect reports new choices as
   * a list of Ints rather than tokens.
   */
  data class FilterType(
    val typeName: TextValue,
    val options: List<FilterOption>,
    val selections: List<FilterOption>,
    val onSelect: (List<Int>) -> Unit,
  )

  data class FilterOption(
    val token: String,
    val name: TextValue,
  )

  data class DatePicker(
    val title: TextValue,
    /*
     * Epoch in milliseconds for the currently selected date
     */
    val selectedDateTimeInMillis: Long,
    /*
     * Epoch in milliseconds for the last selectable date.
     */
    val lastSelectableDateMillis: Long,
    /*
     * Callback to handle date selection. Gives selected epoch time in milliseconds.
     */
    val onDateSelect: (Long) -> Unit
  )

  data class StatusFilter(
    val statusOptions: List<StatusFilterChoice>,
    val selection: StatusFilterChoice,
    val onSelect: (StatusFilterChoice) -> Unit
  )

  /**
   * Unless given, text falls back to the string resource of shiftUiStatus, so every choice has a
   * default label; sideText may be null.
   */
  data class StatusFilterChoice(
    val isEnabled: Boolean,
    val shiftUiStatus: ShiftUiStatus,
    val sideText: TextValue?,
    val text: TextValue = TextValue(shiftUiStatus.stringResId)
  )

}
