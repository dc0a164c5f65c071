package com.squareup.teamapp.features.managerapprovals.timecards.models

/**
 * A timecard edit request as its screen shows it: who asks ([name]) for the timecard of
 * [timecardDateRange], why ([reason]), and one [Change] for each field the request changes (null
 * for a field it leaves as it is). [canMakeDecision] while the request waits for a manager;
 * [bannerText] once it is decided.
 */
data class TimecardEditRequestUiState(
  val name: String,
  val timecardDateRange: String,
  val reason: String?,
  val canMakeDecision: Boolean,
  val job: Change?,
  val clockInDateTime: Change?,
  val clockOutDateTime: Change?,
  val notes: Change?,
  val declaredTips: Change?,
  val breakChanges: List<Change>?,
  val bannerText: String?,
  val overtimeError: OvertimeError?,
)
