package com.squareup.teamapp.shift.timecards

import com.squareup.protos.team_member_attribution.api.GetTipsRequest
import com.squareup.protos.team_member_attribution.api.GetTipsResponse.TotalTip
import com.squareup.protos.timecards.InstantRange
import com.squareup.protos.timecards.MerchantEmployeeRequestFilter
import com.squareup.protos.timecards.OvertimeReportByTimecardForEmployeeResponse.ByTimecard
import com.squareup.protos.timecards.SimpleOvertimeReportRequest
import com.squareup.protos.timecards.SimpleOvertimeReportResponse
import com.squareup.protos.timecards.SimpleTimeWorkedCalculationRequest
import com.squareup.teamapp.network.TeamMembersService
import com.squareup.teamapp.network.TimecardsService
import com.squareup.teamapp.network.interceptors.MerchantTokenInterceptor.SquareMerchantToken
import com.squareup.teamapp.util.CurrentTimeZone
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import org.threeten.bp.Instant
import org.threeten.bp.format.DateTimeFormatter

/**
 * Reads the merchant's timecard reports from the timecards service, and the tips attributed to
 * the team members from the team members service.
 */
class TimecardRepository @Inject constructor(
  private val timecardsService: TimecardsService,
  private val teamMembersService: TeamMembersService,
  private val currentTimeZone: CurrentTimeZone,
  private val dispatcher: CoroutineDispatcher,
) {
  /**
   * One page of the worked time and labor cost of [teamMembers] at [locationTokens] (all of the
   * merchant's when empty) between [start] and [end]; [cursor] names the page, null the first.
   * A failed call throws an [IOException].
   */
  suspend fun getSimpleOvertimeReport(
    businessToken: String,
    teamMembers: List<String>,
    locationTokens: List<String>,
    start: Instant,
    end: Instant,
    cursor: String?,
  ): SimpleOvertimeReportResponse = withContext(dispatcher) {
    val request = SimpleOvertimeReportRequest.Builder()
      .request(
        SimpleTimeWorkedCalculationRequest.Builder()
          .request_filter(
            MerchantEmployeeRequestFilter.Builder()
              .merchant_token(businessToken)
              .employee_token(teamMembers)
              .unit_token(locationTokens)
              .build()
          )
          .instant_range(
            InstantRange.Builder()
              .start_epoch_millisecond(start.toEpochMilli())
              .stop_epoch_millisecond(end.toEpochMilli())
              .build()
          )
          .cursor(cursor)
          .build()
      )
      .build()
    val response = timecardsService.simpleOvertimeReport(request, SquareMerchantToken(businessToken))
    response.body().takeIf { response.isSuccessful }
      ?: throw IOException("SimpleOvertimeReport failed: HTTP ${response.code()}")
  }

  /**
   * Every timecard of [teamMembers] at [locationTokens] (all of the merchant's when empty) between
   * [start] and [end], with its paid time, all pages read in the server's order. A failed call
   * throws an [IOException].
   */
  suspend fun getTimecardsByTimecard(
    businessToken: String,
    teamMembers: List<String>,
    locationTokens: List<String>,
    start: Instant,
    end: Instant,
  ): List<ByTimecard> = withContext(dispatcher) {
    val all = mutableListOf<ByTimecard>()
    var cursor: String? = null
    do {
      val request = SimpleTimeWorkedCalculationRequest.Builder()
        .request_filter(
          MerchantEmployeeRequestFilter.Builder()
            .merchant_token(businessToken)
            .employee_token(teamMembers)
            .unit_token(locationTokens)
            .build()
        )
        .instant_range(
          InstantRange.Builder()
            .start_epoch_millisecond(start.toEpochMilli())
            .stop_epoch_millisecond(end.toEpochMilli())
            .build()
        )
        .cursor(cursor)
        .build()
      val response = timecardsService.overtimeReportByTimecardForEmployee(request, SquareMerchantToken(businessToken))
      val page = response.body().takeIf { response.isSuccessful }
        ?: throw IOException("OvertimeReportByTimecardForEmployee failed: HTTP ${response.code()}")
      all += page.by_timecard
      cursor = page.cursor
    } while (cursor != null)
    all
  }

  /**
   * The transaction tips of [teamMembers] at [locationTokens] (all when empty) between [start] and
   * [end], one total a team member, all pages read; the range is sent as offset date-times of the
   * team app's time zone. A failed call throws an [IOException].
   */
  suspend fun getTransactionTips(
    businessToken: String,
    teamMembers: List<String>,
    locationTokens: List<String>,
    start: Instant,
    end: Instant,
  ): List<TotalTip> = withContext(dispatcher) {
    val zone = currentTimeZone.zoneId()
    val all = mutableListOf<TotalTip>()
    var cursor: String? = null
    do {
      val request = GetTipsRequest.Builder()
        .team_member_ids(teamMembers)
        .location_ids(locationTokens)
        .start_at(DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(start.atZone(zone)))
        .end_at(DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(end.atZone(zone)))
        .cursor(cursor)
        .build()
      val response = teamMembersService.getTips(request, SquareMerchantToken(businessToken))
      val page = response.body().takeIf { response.isSuccessful }
        ?: throw IOException("GetTips failed: HTTP ${response.code()}")
      all += page.total_tips
      cursor = page.cursor
    } while (cursor != null)
    all
  }
}
