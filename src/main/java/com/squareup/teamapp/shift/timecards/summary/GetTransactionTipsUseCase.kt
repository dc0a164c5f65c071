package com.squareup.teamapp.shift.timecards.summary

import com.squareup.protos.team_member_attribution.api.GetTipsResponse.TotalTip
import com.squareup.teamapp.shift.WorkweekHelper
import com.squareup.teamapp.shift.timecards.TimecardRepository
import com.squareup.teamapp.util.CurrentTimeZone
import io.crew.android.persistence.repositories.LocationRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull
import org.threeten.bp.Instant

/** The transaction tips the team members earned over a range, for the timecard summaries. */
class GetTransactionTipsUseCase @Inject constructor(
  private val workweekHelper: WorkweekHelper,
  private val currentTimeZone: CurrentTimeZone,
  private val timecardRepository: TimecardRepository,
  private val locationRepository: LocationRepository,
) {
  /**
   * The tips of [teamMemberTokens] at [locationTokens] (every location of the merchant when empty)
   * over [range], (start, end) epoch milliseconds. No tip is earned after today, so the range ends
   * with today at the latest; a range wholly after today has no tips.
   */
  suspend fun getTips(
    businessToken: String,
    teamMemberTokens: List<String>,
    locationTokens: List<String>,
    range: Pair<Long, Long>,
  ): List<TotalTip> {
    val endOfToday = workweekHelper.today().plusDays(1).atStartOfDay(currentTimeZone.zoneId())
      .toInstant().toEpochMilli() - 1
    val end = minOf(range.second, endOfToday)
    if (range.first > end || teamMemberTokens.isEmpty()) return emptyList()
    val locations = locationTokens.ifEmpty {
      locationRepository.getAllByMerchantId(businessToken).firstOrNull().orEmpty().map { it.token }
    }
    return timecardRepository.getTransactionTips(
      businessToken = businessToken,
      teamMembers = teamMemberTokens,
      locationTokens = locations,
      start = Instant.ofEpochMilli(range.first),
      end = Instant.ofEpochMilli(end),
    )
  }
}
