package com.squareup.teamapp.shift.schedule.data

import com.squareup.protos.timecards.scheduling.GetShiftChangeProposalsResponse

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
}
