/*
 * Retrofit declarations of the timecards service's clock-in calls, each a suspend POST of a
 * protobuf request to its service path. The merchant token goes as a @Tag, which is attached to
 * the outgoing request for the HTTP client's chain to read and is not serialized into the body.
 * Each call returns a Response wrapper, so an HTTP error status comes back as a value rather than
 * an exception. ClockInRepository checks that status and each reply's own fields.
 */
package com.squareup.teamapp.shift.clockin

import com.squareup.protos.client.timecards.GetOpenTimecardAndBreakForEmployeeRequest
import com.squareup.protos.client.timecards.StopTimecardRequest
import com.squareup.protos.timecards.GetClockinEssentialsResponse
import com.squareup.protos.timecards.StartTimecardBreakRequest
import com.squareup.protos.timecards.StartTimecardBreakResponse
import com.squareup.protos.timecards.StartTimecardRequest
import com.squareup.protos.timecards.StartTimecardResponse
import com.squareup.protos.timecards.StopTimecardBreakRequest
import com.squareup.protos.timecards.StopTimecardBreakResponse
import com.squareup.protos.timecards.Timecard
import com.squareup.teamapp.network.interceptors.MerchantTokenInterceptor.SquareMerchantToken
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Tag

/** The timecards service's clock-in calls: where a team member's shift stands, clock in, breaks, clock out. */
interface ClockInService {
  /** The team member's open shift, next scheduled shift and last automatic clock-out. */
  @POST("/services/squareup.timecards.TimecardsService/GetClockinEssentials")
  suspend fun getClockinEssentials(
    @Body request: GetOpenTimecardAndBreakForEmployeeRequest,
    @Tag merchantToken: SquareMerchantToken,
  ): Response<GetClockinEssentialsResponse>

  /**
   * Its answer carries the new timecard and a valid flag, both checked by
   * ClockInRepository.clockIn.
   */
  @POST("/services/squareup.timecards.TimecardsService/StartTimecard")
  suspend fun startTimecard(
    @Body request: StartTimecardRequest,
    @Tag merchantToken: SquareMerchantToken,
  ): Response<StartTimecardResponse>

  /**
   * Its answer carries the new break and a valid flag.
   */
  @POST("/services/squareup.timecards.TimecardsService/StartTimecardBreak")
  suspend fun startTimecardBreak(
    @Body request: StartTimecardBreakRequest,
    @Tag merchantToken: SquareMerchantToken,
  ): Response<StartTimecardBreakResponse>

  /**
   * Its answer carries the closed break and a valid flag.
   */
  @POST("/services/squareup.timecards.TimecardsService/StopTimecardBreak")
  suspend fun stopTimecardBreak(
    @Body request: StopTimecardBreakRequest,
    @Tag merchantToken: SquareMerchantToken,
  ): Response<StopTimecardBreakResponse>

  /** Clocks out; the answer is the timecard as it was closed. */
  @POST("/services/squareup.timecards.TimecardsService/StopTimecard")
  suspend fun stopTimecard(
    @Body request: StopTimecardRequest,
    @Tag merchantToken: SquareMerchantToken,
  ): Response<Timecard>
}
