/*
 * Carries the display data for one shift trade request, pairing the original shift with the
 * proposed one.
 */
package com.squareup.teamapp.features.managerapprovals.shifttrade

import com.squareup.teamapp.shift.schedule.model.ShiftScheduleViewItem

/**
 * Only alert and jobAssignmentBanner may be null; every other field is always set.
 */
data class ShiftTradeRequestUiState(
  val description: String,
  val originalShift: ShiftScheduleViewItem,
  val proposedShift: ShiftScheduleViewItem,
  val canMakeDecision: Boolean,
  val alert: String?,
  val jobAssignmentBanner: String?,
)
