package com.squareup.teamapp.shift.schedule.util

import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.navigation.destinations.schedule.ScheduleFeature
import javax.inject.Inject

/**
 * Which schedule rows open the shift's detail: the member's own shifts, open shifts they may
 * claim, and every shift for a member who manages the schedule.
 */
class SelectableShiftHelper @Inject constructor(
  private val appNavigator: AppNavigator,
) {
  /** The click of the row of [shiftId], worked by [teamMemberId] (null: open); null where it opens nothing. */
  fun onClick(
    merchantToken: String,
    shiftId: String,
    teamMemberId: String?,
    ownTeamMemberId: String?,
    canManageSchedule: Boolean,
  ): (() -> Unit)? {
    val selectable = canManageSchedule || teamMemberId == null || teamMemberId == ownTeamMemberId
    if (!selectable || shiftId.isEmpty()) return null
    return {
      appNavigator.navigateTo(
        ScheduleFeature(ScheduleFeature.ScreenDestination.ShiftDetail(merchantToken, shiftId, SHIFT_DETAIL_REQUEST_CODE))
      )
    }
  }

  companion object {
    const val SHIFT_DETAIL_REQUEST_CODE = 2002
  }
}
