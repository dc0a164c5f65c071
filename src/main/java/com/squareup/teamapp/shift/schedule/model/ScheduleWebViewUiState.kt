/*
 * Web-view schedule states: loading, or ready with the page URL and merchant token.
 */
package com.squareup.teamapp.shift.schedule.model

sealed class ScheduleWebViewUiState {
  data object Loading : ScheduleWebViewUiState()
  data class Ready(val scheduleUrl: String, val merchantToken: String) :
    ScheduleWebViewUiState()
}
