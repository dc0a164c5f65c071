/*
 * Retrofit interface with three POST calls to the timecards TimeCalculationReportService, marked
 * @RetrofitAuthenticated. Each sends a request message as the body and returns its response
 * wrapped in AcceptedResponse. Callers pick the endpoint by what they need: the current working
 * count, a shift search or shift counts.
 */
package com.squareup.backoffice.staff.working

import com.squareup.api.RetrofitAuthenticated
import com.squareup.protos.timecards.GetCurrentWorkingTeamMembersCountRequest
import com.squareup.protos.timecards.GetCurrentWorkingTeamMembersCountResponse
import com.squareup.protos.timecards.GetShiftCountsRequest
import com.squareup.protos.timecards.GetShiftCountsResponse
import com.squareup.protos.timecards.SearchAllShiftsRequest
import com.squareup.protos.timecards.SearchAllShiftsResponse
import com.squareup.server.AcceptedResponse
import com.squareup.services.anvil.ContributesService
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Service used to fetch the team members who are currently working and their shifts.
 */
@RetrofitAuthenticated
@ContributesService
interface WhosWorkingService {
  /**
   * The path names the remote service and method, so it must match the server's route exactly.
   */
  @POST("/services/squareup.timecards.TimeCalculationReportService/GetCurrentWorkingTeamMembersCount")
  fun getCurrentWorkingTeamMembersCount(
    @Body request: GetCurrentWorkingTeamMembersCountRequest
  ): AcceptedResponse<GetCurrentWorkingTeamMembersCountResponse>

  @POST("/services/squareup.timecards.TimeCalculationReportService/SearchAllShifts")
  fun searchAllShifts(
    @Body request: SearchAllShiftsRequest
  ): AcceptedResponse<SearchAllShiftsResponse>

  @POST("/services/squareup.timecards.TimeCalculationReportService/GetShiftCounts")
  fun getShiftCounts(@Body request: GetShiftCountsRequest): AcceptedResponse<GetShiftCountsResponse>
}
