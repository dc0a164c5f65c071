package com.squareup.teamapp.shift.timecards.list.pipeline

import com.squareup.protos.timecards.OvertimeReportByTimecardForEmployeeResponse.ByTimecard
import com.squareup.teamapp.util.CurrentTime
import javax.inject.Inject
import org.threeten.bp.OffsetDateTime

/**
 * Keeps the rows the list shows: the team member's own, at a chosen location (any when none is
 * chosen), and of a scheduled shift without a timecard only once it has started (a shift still to
 * come has no hours to show). Rows come out by clock-in (or scheduled start), earliest first.
 */
internal class ApplyFilterHandler @Inject constructor(
  private val currentTime: CurrentTime,
) {
  fun handle(data: TimecardListData): TimecardListData {
    val input = data.input
    val now = currentTime.instant().toEpochMilli()
    val kept = data.byTimecards.filter { byTimecard ->
      val shift = byTimecard.shift ?: return@filter false
      val timecard = shift.timecard
      val schedule = shift.shift_schedule?.published_version
      val teamMember = timecard?.employee_token ?: schedule?.team_member_id
      val location = timecard?.clockin_unit_token ?: schedule?.location_id
      val start = byTimecard.startMillis() ?: return@filter false
      teamMember == input.teamMemberToken &&
        (input.locationTokens.isEmpty() || location in input.locationTokens) &&
        (timecard != null || start <= now)
    }
    return data.copy(byTimecards = kept.sortedBy { it.startMillis() })
  }

  private fun ByTimecard.startMillis(): Long? = shift?.timecard?.clockin_timestamp_ms
    ?: shift?.shift_schedule?.published_version?.calendar_event?.start_datetime
      ?.let { OffsetDateTime.parse(it).toInstant().toEpochMilli() }
}
