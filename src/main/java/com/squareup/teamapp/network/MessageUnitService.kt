/*
 * Declares three Retrofit POST calls to the message service: fetching message units, and recording
 * engagement with one or several of them. Each call carries the merchant token as a request tag
 * rather than in the body. Each returns the raw Response, so callers must check the status
 * themselves.
 */
package com.squareup.teamapp.network

import com.squareup.protos.messageservice.service.BulkTrackEngagementRequest
import com.squareup.protos.messageservice.service.GetMessageUnitsRequest
import com.squareup.protos.messageservice.service.GetMessageUnitsResponse
import com.squareup.protos.messageservice.service.TrackEngagementRequest
import com.squareup.protos.messageservice.service.TrackEngagementResponse
import com.squareup.teamapp.network.interceptors.MerchantTokenInterceptor.SquareMerchantToken
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Tag

/** The message service's calls for the notification center, each made for one merchant. */
interface MessageUnitService {
  /**
   * Fetches the message units the request selects for the tagged merchant.
   */
  @POST("/services/squareup.messageservice.service.MessageService/GetMessageUnits")
  suspend fun getMessageUnits(
    @Tag merchantToken: SquareMerchantToken,
    @Body request: GetMessageUnitsRequest,
  ): Response<GetMessageUnitsResponse>

  /**
   * Records engagement with a single message unit.
   */
  @POST("/services/squareup.messageservice.service.MessageService/TrackEngagement")
  suspend fun trackEngagement(
    @Tag merchantToken: SquareMerchantToken,
    @Body request: TrackEngagementRequest,
  ): Response<TrackEngagementResponse>

  /**
   * The bulk call answers with the same TrackEngagementResponse type as the single call.
   */
  @POST("/services/squareup.messageservice.service.MessageService/BulkTrackEngagement")
  suspend fun bulkTrackEngagement(
    @Tag merchantToken: SquareMerchantToken,
    @Body request: BulkTrackEngagementRequest,
  ): Response<TrackEngagementResponse>
}
