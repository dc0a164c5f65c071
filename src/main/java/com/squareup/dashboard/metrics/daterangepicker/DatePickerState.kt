package com.squareup.dashboard.metrics.daterangepicker

import com.squareup.ui.market.components.DatePickerData
import com.squareup.ui.market.components.SelectableInterval

/**
 * What [DateRangePicker] shows: the picked [date] range, the days that may be picked, and where a
 * tapped change goes (the owner updates [date] from it).
 */
data class DatePickerState(
  val date: DatePickerData.Range,
  val selectableInterval: SelectableInterval,
  val onDataRangeChanged: (DatePickerData.Range) -> Unit,
)
