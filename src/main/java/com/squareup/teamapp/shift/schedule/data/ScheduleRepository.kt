package com.squareup.teamapp.shift.schedule.data

import com.squareup.protos.timecards.scheduling.GetShiftChangeProposalsResponse
import com.squareup.protos.timecards.scheduling.GetShiftSchedulesResponse
import com.squareup.protos.timecards.scheduling.OpenShiftsFilter
import com.squareup.protos.timecards.scheduling.TeamMemberAvailability
import org.threeten.bp.Instant

/** The merchant's shift schedules and what is proposed for them, kept after the first read. */
interface ScheduleRepository {
  /**
   * The change proposals of the shifts [shiftInstanceIds], a page from [pageCursor]; a kept copy
   * is answered when [readFromCache] allows. Null when they cannot be had.
   */
  suspend fun getShiftStatusByIds(
    merchantId: String,
    shiftInstanceIds: List<String>,
    pageCursor: String?,
    readFromCache: Boolean,
  ): GetShiftChangeProposalsResponse?

  /**
   * A page from [cursor] of the merchant's published shifts starting between [start] and [stop] at
   * [locationIds], worked by [teamMemberIds] as [jobIds] (each all when empty), open shifts as
   * [openShiftsFilter] says, with the team members who work them. Null when they cannot be had.
   */
  suspend fun getShiftSchedules(
    merchantId: String,
    locationIds: List<String>,
    teamMemberIds: List<String>,
    jobIds: List<String>,
    start: Instant,
    stop: Instant,
    openShiftsFilter: OpenShiftsFilter,
    cursor: String?,
  ): GetShiftSchedulesResponse?

  /** The weekly times [teamMemberId] said they can work; null when they set none. */
  suspend fun getTeamMemberAvailability(merchantId: String, teamMemberId: String): TeamMemberAvailability?
}
