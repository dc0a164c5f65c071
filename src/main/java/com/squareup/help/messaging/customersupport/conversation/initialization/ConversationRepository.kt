/*
 * Declares what a conversation needs: loading messages in pages, live message and typing streams
 * as Flows, sending and retrying messages, and closing or resolving the conversation. The suspend
 * calls report success or failure through CustomerSupportResult.
 */
package com.squareup.help.messaging.customersupport.conversation.initialization

import com.squareup.help.messaging.customersupport.AttachmentUpload
import com.squareup.help.messaging.customersupport.CustomerSupportMessage
import com.squareup.help.messaging.customersupport.CustomerSupportMessagesResponse
import com.squareup.help.messaging.customersupport.CustomerSupportResult
import kotlinx.coroutines.flow.Flow

interface ConversationRepository {

  suspend fun loadMessages(
    conversationId: String,
    count: Int,
    cursor: Long?
  ): CustomerSupportResult<CustomerSupportMessagesResponse>

  /**
   * Each emission is a List of messages, not a single message.
   */
  fun getRealTimeMessages(conversationId: String): Flow<List<CustomerSupportMessage>>

  fun isAdvocateTyping(conversationId: String): Flow<Boolean>

  /**
   * sendMessage is neither suspend nor returning a value, so callers get no result from it
   * directly. The attachment and clientId may be null.
   */
  fun sendMessage(
    conversationId: String,
    text: String,
    attachment: AttachmentUpload.Pending?,
    clientId: String?,
  )

  fun retryMessage(conversationId: String, message: CustomerSupportMessage.Error, clientId: String?)

  suspend fun closeConversation(
    conversationId: String,
    token: String?
  ): CustomerSupportResult<Unit>

  suspend fun resolveConversation(
    conversationId: String,
    token: String?
  ): CustomerSupportResult<Unit>
}
