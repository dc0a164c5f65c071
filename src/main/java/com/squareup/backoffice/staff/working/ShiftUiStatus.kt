package com.squareup.backoffice.staff.working

import androidx.annotation.StringRes
import com.squareup.backoffice.staff.working.impl.R
import com.squareup.protos.timecards.scheduling.ShiftStatusType

/**
 * The statuses the detail list can be filtered by. [shiftStatusType] is what the server filters
 * on; ALL sends no filter. [sortOrder] places the status in the filter row.
 */
enum class ShiftUiStatus(
  val shiftStatusType: ShiftStatusType?,
  @StringRes val stringResId: Int,
  val sortOrder: Int,
) {
  ALL(null, R.string.detail_status_all, 0),
  CLOCKED_IN(ShiftStatusType.CLOCKED_IN, R.string.detail_status_in, 1),
  ON_BREAK(ShiftStatusType.ON_BREAK, R.string.detail_status_break, 2),
  CLOCKED_OUT(ShiftStatusType.CLOCKED_OUT, R.string.detail_status_out, 3),
  SCHEDULED(ShiftStatusType.SCHEDULED, R.string.detail_status_scheduled, 4),
  ALERTS(ShiftStatusType.ALERTS, R.string.detail_status_alerts, 5),
  ;

  companion object {
    /** Every status with a count of 0: nothing is known to be working yet. */
    fun default(): Map<ShiftUiStatus, Int> = entries.associateWith { 0 }

    /** Every status with a count of -1: the counts could not be loaded, so none is shown. */
    fun invalid(): Map<ShiftUiStatus, Int> = entries.associateWith { -1 }

    /** The status the server's [type] stands for; no type (or the unset one) is ALL. */
    fun fromShiftStatusType(type: ShiftStatusType?): ShiftUiStatus =
      entries.firstOrNull { it.shiftStatusType != null && it.shiftStatusType == type } ?: ALL
  }
}
