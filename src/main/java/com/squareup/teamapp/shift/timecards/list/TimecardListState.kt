package com.squareup.teamapp.shift.timecards.list

import com.squareup.teamapp.shift.timecards.summary.TimecardSummaryUiState
import com.squareup.ui.model.resources.TextModel

/** The timecard list of a date range: a row a timecard, and the summary over them. */
sealed interface TimecardListState {
  data object Loading : TimecardListState

  /** The timecards could not be read; [onRetry] reads them again. */
  data class Error(val onRetry: () -> Unit) : TimecardListState

  data class Ready(
    val timecards: List<ItemState>,
    val summary: TimecardSummaryUiState.Ready,
    val onItemClick: (ItemState) -> Unit,
  ) : TimecardListState

  /**
   * One row: the clock-in day, the clock times (or the scheduled ones), paid hours, job and
   * location. Only a row with a timecard is [enabled]; a scheduled shift without one has an empty
   * [token] and cannot be opened.
   */
  data class ItemState(
    val token: String,
    val clockInDate: String,
    val clockInOutTime: TextModel<CharSequence>,
    val duration: TextModel<CharSequence>?,
    val jobTitle: String?,
    val locationName: TextModel<CharSequence>?,
    val jobToken: String?,
    val locationToken: String?,
    val enabled: Boolean,
  )
}
