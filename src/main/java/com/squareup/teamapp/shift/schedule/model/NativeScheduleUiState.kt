package com.squareup.teamapp.shift.schedule.model

import com.squareup.teamapp.filterui.FilterUiState.FilterType
import com.squareup.teamapp.marketui.components.rangepicker.RangeState
import org.threeten.bp.LocalDate

/** The native schedule: loading, failed (with a reload), or the days of the chosen range. */
sealed interface NativeScheduleUiState {
  data object Loading : NativeScheduleUiState

  data class Error(val onReload: () -> Unit) : NativeScheduleUiState

  /**
   * [availabilityPrompt] asks the member to set their availability, null when it is not to be
   * shown; [onCreateScheduleClick] opens the schedule builder, null for a member who does not
   * manage the schedule.
   */
  data class Ready(
    val selectionBar: ScheduleSelectionBarState,
    val filter: ScheduleFilterState,
    val days: List<ScheduleDay>,
    val availabilityPrompt: AvailabilityPrompt?,
    val onCreateScheduleClick: (() -> Unit)?,
  ) : NativeScheduleUiState
}

/**
 * One day of the schedule: its header, its shifts by start time, and the create-shift button a
 * schedule manager has on a day not yet past ([onCreateShiftClick] null where there is none).
 */
data class ScheduleDay(
  val date: LocalDate,
  val header: String,
  val isPast: Boolean,
  val shifts: List<ShiftScheduleViewItem>,
  val emptyLabel: String?,
  val onCreateShiftClick: (() -> Unit)?,
)

/** The bar over the schedule: the range shown, moved a period at a time, and the locations. */
data class ScheduleSelectionBarState(
  val range: RangeState,
  val rangeLabel: String,
  val isCurrentWorkweek: Boolean,
  val locationFilter: FilterType,
  val onPreviousClick: () -> Unit,
  val onNextClick: () -> Unit,
  val onRangeChange: (Pair<Long, Long>) -> Unit,
  val onLocationsChange: (Set<String>) -> Unit,
)

/** Which shifts the schedule shows: of the chosen jobs (all when none), the member's own only, open shifts or not. */
data class ScheduleFilterState(
  val jobFilter: FilterType,
  val myShiftsOnly: Boolean,
  val hideOpenShifts: Boolean,
  val onJobsChange: (Set<String>) -> Unit = {},
  val onMyShiftsOnlyChange: (Boolean) -> Unit = {},
  val onHideOpenShiftsChange: (Boolean) -> Unit = {},
)

/** The prompt to set one's availability, which the member can dismiss for good. */
data class AvailabilityPrompt(
  val onSetAvailabilityClick: () -> Unit,
  val onDismiss: () -> Unit,
)
