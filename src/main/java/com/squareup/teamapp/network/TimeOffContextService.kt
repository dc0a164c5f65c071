/*
 * Declares one Retrofit POST to the scheduling service that fetches the context of a time-off
 * request, with the merchant token passed as a request tag.
 */
package com.squareup.teamapp.network

import com.squareup.protos.timecards.scheduling.GetTimeOffContextRequest
import com.squareup.protos.timecards.scheduling.GetTimeOffContextResponse
import com.squareup.teamapp.network.interceptors.MerchantTokenInterceptor.SquareMerchantToken
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Tag

/** The scheduling service's context of time-off requests: what a manager weighs before deciding one. */
interface TimeOffContextService {
  /**
   * The raw Response is returned, so a non-2xx status reaches the caller as a value instead of an
   * exception.
   */
  @POST("/services/squareup.timecards.scheduling.SchedulingService/GetTimeOffContext")
  suspend fun timeOffContextRequest(
    @Body request: GetTimeOffContextRequest,
    @Tag merchantToken: SquareMerchantToken,
  ): Response<GetTimeOffContextResponse>
}
