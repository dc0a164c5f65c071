package com.squareup.teamapp.features.managerapprovals.timecards.models

/** What the timecard edit request screen shows. */
sealed interface TimecardEditRequestState {
  data object Loading : TimecardEditRequestState

  /** The request, and what the manager can do with it; [isLoading] while a decision is sent. */
  data class Content(
    val timecardEditRequestUiState: TimecardEditRequestUiState,
    val onViewTimecard: () -> Unit,
    val onDeclineRequest: () -> Unit,
    val onApproveRequest: () -> Unit,
    val isLoading: Boolean,
  ) : TimecardEditRequestState

  data object Error : TimecardEditRequestState
}
