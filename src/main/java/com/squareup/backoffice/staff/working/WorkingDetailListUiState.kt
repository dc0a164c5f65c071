/*
 * Models the detail screen's list as loading, error, or success with display-ready rows and the
 * string resource for an empty list. Each row carries its own click callbacks, so the list can
 * draw it without further lookups.
 */
package com.squareup.backoffice.staff.working

import androidx.annotation.StringRes

/** The list part of the detail screen. */
sealed interface WorkingDetailListUiState {
  data object Loading : WorkingDetailListUiState

  data object Error : WorkingDetailListUiState

  /** The rows, and the message shown when there are none. */
  data class Success(
    val rows: List<Row>,
    @StringRes val emptyStateMessageResId: Int,
  ) : WorkingDetailListUiState {
    /**
     * Times and statuses arrive as display strings. timecardId and scheduleId are nullable, so a
     * row may lack either.
     */
    data class Row(
      val initial: String,
      val fullname: String,
      val job: String,
      val clockInStatus: ClockInStatus,
      val startTime: String,
      val endTime: String,
      val timecardStatus: String,
      val locationName: String?,
      val alertStatus: String?,
      val timecardId: String?,
      val scheduleId: String?,
      val onViewTimecardClick: () -> Unit,
      val onViewScheduleClick: () -> Unit,
    )

    /**
     * NOT_CLOCKED_IN is its own value, separate from CLOCKED_OUT.
     */
    enum class ClockInStatus {
      NOT_CLOCKED_IN,
      CLOCKED_IN,
      ON_BREAK,
      CLOCKED_OUT,
    }
  }
}
