// Stands in for Square's support-chat broker behind HexmercyConversationService (not available):
// it opens one conversation a seller at a time on [conversations] with an advocate in it, issues
// the access tokens the chat client connects with, refuses banned merchants, and closes or
// resolves conversations by their status attribute, as the broker does.
package com.squareup.conversationserver

import com.squareup.help.messaging.server.HexmercyConversationService
import com.squareup.help.messaging.server.HexmercyConversationService.HexmercyConversationServiceStandardResponse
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
import com.squareup.receiving.ReceivedResponse
import io.reactivex.Single
import okio.ByteString
import org.json.JSONObject

class LocalHexmercyServer(
  val conversations: LocalConversationServer,
  private val advocateIdentity: String = "advocate",
) : HexmercyConversationService {
  /** Merchants that may not use the support chat. */
  val bannedMerchants = mutableSetOf<String>()

  /** The open conversation of each seller (merchant and employment token). */
  private val openConversations = mutableMapOf<String, String>()

  private fun identity(merchantToken: String?, employmentToken: String?) = "$merchantToken/$employmentToken"

  /** The sid of the seller's open conversation, if any. */
  fun openConversation(merchantToken: String, employmentToken: String): String? =
    openConversations[identity(merchantToken, employmentToken)]

  override fun getOrCreateConversation(request: ConversationRequest) = answer {
    if (request.merchant_token in bannedMerchants) {
      ConversationResponse(false, "", "", false, false, null, ByteString.EMPTY)
    } else {
      val seller = identity(request.merchant_token, request.employment_token)
      val existing = openConversations[seller]
      val sid = existing ?: conversations.createConversation(
        JSONObject().put("seller_conversation_status", "open"), seller, advocateIdentity
      ).also { openConversations[seller] = it }
      ConversationResponse(true, sid, conversations.issueToken(seller), existing != null, true, null, ByteString.EMPTY)
    }
  }

  override fun getAccessToken(request: AccessRequest) = answer {
    val seller = openConversations.keys.firstOrNull { it.endsWith("/${request.employment_token}") }
    if (seller == null) AccessResponse(success = false, access_token = "")
    else AccessResponse(success = true, access_token = conversations.issueToken(seller))
  }

  // Uploads go to a storage service the stand-in does not have.
  override fun getPresignedUploadConfig(request: UploadRequest) = answer { UploadResponse() }

  override fun closeConversation(request: CloseRequest) = answer {
    CloseResponse(success = end(request.conversation_sid, "closed"))
  }

  override fun resolveConversation(request: ResolveRequest) = answer {
    ResolveResponse(success = end(request.conversation_sid, "resolved"))
  }

  override fun checkForActiveConversation(request: ActiveRequest) = answer {
    ActiveResponse(conversation_active = openConversations.keys.any { it.endsWith("/${request.employment_token}") })
  }

  private fun end(sid: String, status: String): Boolean {
    val seller = openConversations.entries.firstOrNull { it.value == sid }?.key ?: return false
    openConversations.remove(seller)
    conversations.updateConversationAttributes(sid, JSONObject().put("seller_conversation_status", status))
    return true
  }

  private fun <T : Any> answer(body: () -> T) = HexmercyConversationServiceStandardResponse<T> { isSuccessful ->
    Single.fromCallable {
      val response = body()
      if (isSuccessful(response)) ReceivedResponse.Okay.Accepted(response) else ReceivedResponse.Okay.Rejected(response)
    }
  }
}
