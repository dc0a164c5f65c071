package com.squareup.teamapp.shift.timecards.list.pipeline

import com.squareup.protos.team_member_attribution.api.GetTipsResponse.TotalTip
import com.squareup.protos.timecards.OvertimeReportByTimecardForEmployeeResponse.ByTimecard
import com.squareup.teamapp.models.Location

/**
 * What the timecard list shows: [teamMemberToken]'s timecards at [locationTokens] (all when empty)
 * over [range], (start, end) epoch milliseconds, of the merchant [businessToken] whose locations
 * are [locations].
 */
internal data class TimecardListInput(
  val businessToken: String,
  val teamMemberToken: String,
  val range: Pair<Long, Long>,
  val locationTokens: List<String>,
  val locations: List<Location>,
)

/** The input as it passes through the pipeline's handlers, gathering timecards and tips. */
internal data class TimecardListData(
  val input: TimecardListInput,
  val byTimecards: List<ByTimecard> = emptyList(),
  val tips: List<TotalTip> = emptyList(),
)
