package com.squareup.teams.teamapp.notificationcenter

import com.squareup.protos.messageservice.service.Action
import com.squareup.protos.messageservice.service.BulkTrackEngagementRequest
import com.squareup.protos.messageservice.service.GetMessageUnitsRequest
import com.squareup.protos.messageservice.service.GetMessageUnitsResponse
import com.squareup.protos.messageservice.service.MessageStateChange
import com.squareup.protos.messageservice.service.TrackEngagementRequest
import com.squareup.protos.messageservice.service.TrackEngagementResponse
import com.squareup.teamapp.network.MessageUnitService
import com.squareup.teamapp.network.interceptors.MerchantTokenInterceptor.SquareMerchantToken
import javax.inject.Inject
import retrofit2.Response

/** The notification center's messages of a merchant, and the reports of what was done with them. */
class MessageUnitRepository @Inject constructor(
  private val messageUnitService: MessageUnitService,
) {
  suspend fun getNotificationCenterMessageUnits(merchantToken: String): Response<GetMessageUnitsResponse> =
    messageUnitService.getMessageUnits(
      SquareMerchantToken(merchantToken),
      GetMessageUnitsRequest.Builder().placement_id(NOTIFICATION_CENTER_PLACEMENT_ID).build(),
    )

  /** Reports [action] on the message [token] names; [tokenType] says which of its tokens it is. */
  suspend fun trackEngagement(
    merchantToken: String,
    token: String?,
    action: Action,
    tokenType: TokenType,
  ): Response<TrackEngagementResponse> {
    val request = TrackEngagementRequest.Builder().action(action)
    when (tokenType) {
      TokenType.REQUEST_TOKEN -> request.request_token(token)
      TokenType.MESSAGE_UNIT_TOKEN -> request.message_unit_token(token)
    }
    return messageUnitService.trackEngagement(SquareMerchantToken(merchantToken), request.build())
  }

  /** Reports [action] on every message of [tokens] (request tokens) and moves them by [stateChange]. */
  suspend fun bulkTrackEngagement(
    merchantToken: String,
    tokens: List<String?>,
    action: Action,
    stateChange: MessageStateChange,
  ): Response<TrackEngagementResponse> = messageUnitService.bulkTrackEngagement(
    SquareMerchantToken(merchantToken),
    BulkTrackEngagementRequest.Builder()
      .request_token(tokens.filterNotNull())
      .action(action)
      .change_message_state(stateChange)
      .build(),
  )

  companion object {
    /** Where the team app shows message units: its notification center. */
    const val NOTIFICATION_CENTER_PLACEMENT_ID = "team-app-notification-center"

    enum class TokenType {
      REQUEST_TOKEN,
      MESSAGE_UNIT_TOKEN,
    }
  }
}
