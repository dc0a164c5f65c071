package com.squareup.teamapp.network

import com.squareup.protos.timecards.CalculateOvertimeForTimecardRequest
import com.squareup.protos.timecards.CalculateOvertimeForTimecardResponse
import com.squareup.protos.timecards.OvertimeReportByTimecardForEmployeeResponse
import com.squareup.protos.timecards.GetMerchantTimecardAuthorizationRequest
import com.squareup.protos.timecards.GetMerchantTimecardAuthorizationResponse
import com.squareup.protos.timecards.SimpleOvertimeReportRequest
import com.squareup.protos.timecards.SimpleOvertimeReportResponse
import com.squareup.protos.timecards.SimpleTimeWorkedCalculationRequest
import com.squareup.teamapp.network.interceptors.MerchantTokenInterceptor.SquareMerchantToken
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Tag

/** The timecards service's reports of worked time and labor cost, and the overtime a timecard would give. */
interface TimecardsService {
  /** The merchant's timecard authorization; none when the merchant may not use timecards. */
  @POST("/services/squareup.timecards.TimecardsService/GetMerchantTimecardAuthorization")
  suspend fun getMerchantTimecardAuthorization(
    @Body request: GetMerchantTimecardAuthorizationRequest,
    @Tag merchantToken: SquareMerchantToken,
  ): Response<GetMerchantTimecardAuthorizationResponse>

  @POST("/services/squareup.timecards.TimecardsService/SimpleOvertimeReport")
  suspend fun simpleOvertimeReport(
    @Body request: SimpleOvertimeReportRequest,
    @Tag merchantToken: SquareMerchantToken,
  ): Response<SimpleOvertimeReportResponse>

  /** What a timecard (e.g. one an edit request proposes) would add up to, and any clash with another. */
  @POST("/services/squareup.timecards.TimecardsService/CalculateOvertimeForTimecard")
  suspend fun calculateOvertimeForTimecard(
    @Body request: CalculateOvertimeForTimecardRequest,
    @Tag merchantToken: SquareMerchantToken,
  ): Response<CalculateOvertimeForTimecardResponse>

  /** Each timecard (or scheduled shift without one) of the request's team members in its range, with its paid time, a page from the request's cursor. */
  @POST("/services/squareup.timecards.TimecardsService/OvertimeReportByTimecardForEmployee")
  suspend fun overtimeReportByTimecardForEmployee(
    @Body request: SimpleTimeWorkedCalculationRequest,
    @Tag merchantToken: SquareMerchantToken,
  ): Response<OvertimeReportByTimecardForEmployeeResponse>
}
