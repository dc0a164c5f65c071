package com.squareup.teamapp.features.managerapprovals.timecards.models

/** What loading a timecard edit request gives: first Loading, then the request or Error. */
sealed interface Output {
  data class Success(val data: TimecardEditRequestUiState) : Output

  data object Loading : Output

  data object Error : Output
}
