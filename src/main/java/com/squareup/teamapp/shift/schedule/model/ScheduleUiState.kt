/*
 * Schedule screen states: still loading, or showing the native screen or the web view.
 */
package com.squareup.teamapp.shift.schedule.model

sealed class ScheduleUiState {
  data object Loading : ScheduleUiState()
  data object UseNative : ScheduleUiState()
  data object UseWebView : ScheduleUiState()
}
