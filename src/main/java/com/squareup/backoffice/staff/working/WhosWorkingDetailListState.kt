/*
 * Parcelable list state with three cases, NotReady, Ready and Error; only Ready carries data: the
 * working shifts plus a count for each shift status.
 */
package com.squareup.backoffice.staff.working

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface WhosWorkingDetailListState : Parcelable {

  @Parcelize
  data object NotReady : WhosWorkingDetailListState

  @Parcelize
  data class Ready(
    val workingShifts: List<WorkingDetailResult.Success.WorkingShift>,
    val shiftCounts: Map<ShiftUiStatus, Int>,
  ) : WhosWorkingDetailListState

  @Parcelize
  data object Error : WhosWorkingDetailListState
}
