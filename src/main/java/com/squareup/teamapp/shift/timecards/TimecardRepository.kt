package com.squareup.teamapp.shift.timecards

import com.squareup.protos.timecards.InstantRange
import com.squareup.protos.timecards.MerchantEmployeeRequestFilter
import com.squareup.protos.timecards.SimpleOvertimeReportRequest
import com.squareup.protos.timecards.SimpleOvertimeReportResponse
import com.squareup.protos.timecards.SimpleTimeWorkedCalculationRequest
import com.squareup.teamapp.network.TimecardsService
import com.squareup.teamapp.network.interceptors.MerchantTokenInterceptor.SquareMerchantToken
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import org.threeten.bp.Instant

/** Reads the merchant's timecard reports from the timecards service. */
class TimecardRepository @Inject constructor(
  private val timecardsService: TimecardsService,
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
}
