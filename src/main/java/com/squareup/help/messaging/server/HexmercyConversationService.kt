/*
 * Declares the authenticated protobuf endpoints of the hexmercy conversation API: creating or
 * fetching a conversation, getting an access token, getting an upload configuration, and closing,
 * resolving or checking for an active conversation. Each call returns the nested StandardResponse
 * subclass, whose isSuccessful decides per response type whether a reply counts as success.
 */
package com.squareup.help.messaging.server

import com.squareup.api.RetrofitAuthenticated
import com.squareup.protos.hexmercyconv.service.AccessRequest
import com.squareup.protos.hexmercyconv.service.AccessResponse
import com.squareup.protos.hexmercyconv.service.ActiveRequest
import com.squareup.protos.hexmercyconv.service.ActiveResponse
import com.squareup.protos.hexmercyconv.service.CloseRequest
import com.squareup.protos.hexmercyconv.service.CloseResponse
import com.squareup.protos.hexmercyconv.service.ConversationRequest
import com.squareup.protos.hexmercyconv.service.ConversationResponse
import com.squareup.protos.hexmercyconv.service.ResolveRequest
import com.squareup.protos.hexmercyconv.service.ResolveResponse
import com.squareup.protos.hexmercyconv.service.UploadRequest
import com.squareup.protos.hexmercyconv.service.UploadResponse
import com.squareup.server.StandardResponse
import com.squareup.services.anvil.ContributesService
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

@ContributesService
@RetrofitAuthenticated
interface HexmercyConversationService {
  /**
   * The Accept header asks the server for protobuf-encoded bodies, matching the proto response
   * types declared here.
   */
  @POST("/api/v1/hexmercy/conversation")
  @Headers("Accept: application/x-protobuf")
  fun getOrCreateConversation(
    @Body request: ConversationRequest
  ): HexmercyConversationServiceStandardResponse<ConversationResponse>

  class HexmercyConversationServiceStandardResponse<T>(
    factory: StandardResponse.Factory<T>
  ) : StandardResponse<T>(factory) {
    // Access, close and resolve replies fail only when success is explicitly false; a missing flag
    // counts as success. For example, an AccessResponse with success null yields true, and one
    // with success false yields false. Conversation, active and upload replies are always treated
    // as successful. Any other response type throws NotImplementedError, so every type returned
    // through this class must be listed here.
    override fun isSuccessful(response: T): Boolean {
      return when (response) {
        is ConversationResponse -> true
        is AccessResponse -> response.success ?: true
        is ActiveResponse -> true
        is CloseResponse -> response.success ?: true
        is ResolveResponse -> response.success ?: true
        is UploadResponse -> true
        else -> throw NotImplementedError("Missing response type: $response")
      }
    }
  }

  @POST("/api/v1/hexmercy/access")
  @Headers("Accept: application/x-protobuf")
  fun getAccessToken(
    @Body request: AccessRequest
  ): HexmercyConversationServiceStandardResponse<AccessResponse>

  @POST("/api/v1/hexmercy/upload")
  @Headers("Accept: application/x-protobuf")
  fun getPresignedUploadConfig(
    @Body request: UploadRequest
  ): HexmercyConversationServiceStandardResponse<UploadResponse>

  @POST("/api/v1/hexmercy/close")
  @Headers("Accept: application/x-protobuf")
  fun closeConversation(
    @Body request: CloseRequest
  ): HexmercyConversationServiceStandardResponse<CloseResponse>

  @POST("/api/v1/hexmercy/resolve")
  @Headers("Accept: application/x-protobuf")
  fun resolveConversation(
    @Body request: ResolveRequest
  ): HexmercyConversationServiceStandardResponse<ResolveResponse>

  @POST("/api/v1/hexmercy/active")
  @Headers("Accept: application/x-protobuf")
  fun checkForActiveConversation(
    @Body request: ActiveRequest
  ): HexmercyConversationServiceStandardResponse<ActiveResponse>
}
