package com.squareup.teamapp.shift.schedule.navigation

/** The shift detail web screen: waiting for its address, or the page to load. */
internal sealed class ScheduleDetailUiState {
  data object Initiation : ScheduleDetailUiState()

  data class Ready(val merchantToken: String, val url: String) : ScheduleDetailUiState()
}
