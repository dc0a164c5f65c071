package com.squareup.backoffice.staff.working

import android.os.Parcelable
import com.squareup.protos.timecards.scheduling.ShiftWithAlerts.AlertType
import kotlinx.parcelize.Parcelize
import org.threeten.bp.Duration
import org.threeten.bp.Instant
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneId

/** What loading the who's working list gives: the shifts with the status counts, or an error. */
sealed interface WorkingDetailResult {
  data class Success(
    val shifts: List<WorkingShift>,
    val shiftCounts: Map<ShiftUiStatus, Int>,
  ) : WorkingDetailResult {
    /**
     * One team member's shift of the day: schedule times from the published schedule, timecard
     * times from the clock-in record, in [timezone] (the location's).
     */
    @Parcelize
    data class WorkingShift(
      val initial: String,
      val fullname: String,
      val job: String,
      val location: String,
      val timezone: ZoneId,
      val scheduleStartTime: OffsetDateTime?,
      val scheduleEndTime: OffsetDateTime?,
      val timecardStartTime: Instant?,
      val timecardEndTime: Instant?,
      val alerts: List<AlertType>,
      val openBreakDuration: Duration?,
      val timecardId: String?,
      val shiftScheduleId: String?,
    ) : Parcelable
  }

  enum class Error : WorkingDetailResult {
    NETWORK,
    GENERIC,
    MISSING_LOCAL_DATA,
    INVALID_RESPONSE,
  }
}
