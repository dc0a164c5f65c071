package com.squareup.teamapp.shift.timecards.teammembers

import com.squareup.protos.common.Money
import com.squareup.teamapp.shift.timecards.summary.TimecardSummaryUiState
import com.squareup.ui.model.resources.TextModel

/** The team members' timecards screen: loading, or the members with their totals and summary. */
sealed interface TeamMemberListState {
  data object Loading : TeamMemberListState

  data class Ready(
    val teamMembers: List<ItemState>,
    val filteredTeamMembers: List<ItemState>,
    val summary: TimecardSummaryUiState = TimecardSummaryUiState.Loading,
  ) : TeamMemberListState

  /** One team member's row: paid time, labor cost and tips over the range, and their jobs. */
  data class ItemState(
    val teamMemberToken: String,
    val fullName: String,
    val initials: String,
    val jobTokens: Set<String> = emptySet(),
    val totalTime: TextModel<CharSequence>? = null,
    val laborCost: String? = null,
    val tips: Money? = null,
    val isWageHidden: Boolean = true,
  )
}
