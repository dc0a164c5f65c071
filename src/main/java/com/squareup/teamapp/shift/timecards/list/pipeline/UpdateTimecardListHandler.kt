/*
 * First pipeline step: turns the input's epoch-millisecond range into Instants and fetches one
 * member's timecards. The result replaces the data's byTimecards for later filtering.
 */
package com.squareup.teamapp.shift.timecards.list.pipeline

import com.squareup.teamapp.shift.timecards.TimecardRepository
import javax.inject.Inject
import org.threeten.bp.Instant

/** Reads the team member's timecards over the range from the timecards service, every page. */
internal class UpdateTimecardListHandler @Inject constructor(
  private val timecardRepository: TimecardRepository,
) {
  suspend fun handle(data: TimecardListData): TimecardListData {
    val input = data.input
    // Location tokens pass through unchanged, so an empty list reaches the repository as is.
    val byTimecards = timecardRepository.getTimecardsByTimecard(
      businessToken = input.businessToken,
      teamMembers = listOf(input.teamMemberToken),
      locationTokens = input.locationTokens,
      start = Instant.ofEpochMilli(input.range.first),
      end = Instant.ofEpochMilli(input.range.second),
    )
    return data.copy(byTimecards = byTimecards)
  }
}
