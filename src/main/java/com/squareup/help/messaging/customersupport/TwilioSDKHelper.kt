/*
 * Wraps Twilio Conversations SDK calls in suspend functions that return CustomerSupportResult
 * instead of throwing. Each public call runs its SDK work through asCustomerSupportResult, which
 * yields Success with the value or Failure when a TwilioException is thrown. The calls chain by
 * type: a client is created first, a conversation is fetched from that client, and messages are
 * then paged or sent on that conversation.
 */
package com.squareup.help.messaging.customersupport

import android.content.Context
import com.squareup.help.messaging.analytics.MessagingLogger
import com.squareup.help.messaging.analytics.TwilioClientError
import com.twilio.conversations.Attributes
import com.twilio.conversations.Conversation
import com.twilio.conversations.ConversationsClient
import com.twilio.conversations.Message
import com.twilio.conversations.extensions.buildAndSend
import com.twilio.conversations.extensions.createAndSyncConversationsClient
import com.twilio.conversations.extensions.getConversation
import com.twilio.conversations.extensions.getLastMessages
import com.twilio.conversations.extensions.getMessagesBefore
import com.twilio.conversations.extensions.waitForSynchronization
import com.twilio.util.TwilioException
import javax.inject.Inject
import org.json.JSONObject

class TwilioSDKHelper @Inject constructor(
  private val messagingLogger: MessagingLogger,
) {

  suspend fun createAndSyncConversationsClient(
    context: Context,
    token: String,
  ): CustomerSupportResult<ConversationsClient> {
    // Only client creation and conversation lookup pass logErrors = true. Message paging, sending
    // and token refresh return Failure without logging.
    return asCustomerSupportResult(logErrors = true) {
      val properties = ConversationsClient.Properties.newBuilder()
        .setCommandTimeout(20_000)
        .createProperties()
      context.createAndSyncConversationsClient(token, properties = properties)
    }
  }

  suspend fun getConversation(
    conversationsClient: ConversationsClient,
    conversationId: String,
  ): CustomerSupportResult<Conversation> = asCustomerSupportResult(logErrors = true) {
    // The conversation is returned only after synchronization finishes, so a TwilioException
    // during that wait also becomes a logged Failure.
    conversationsClient.getConversation(conversationId).also {
      it.waitForSynchronization()
    }
  }

  suspend fun getLastMessages(
    conversation: Conversation,
    count: Int,
  ): CustomerSupportResult<List<Message>> = asCustomerSupportResult {
    conversation.getLastMessages(count)
  }

  suspend fun getMessagesBefore(
    conversation: Conversation,
    count: Int,
    endIndex: Long,
  ): CustomerSupportResult<List<Message>> = asCustomerSupportResult {
    // The SDK extension takes the index first and the count second, the reverse of this method's
    // parameter order.
    conversation.getMessagesBefore(endIndex, count)
  }

  suspend fun sendMessage(
    conversation: Conversation,
    body: String,
    attributes: JSONObject?,
  ): CustomerSupportResult<Message> = asCustomerSupportResult {
    val messageOption = conversation
      .prepareMessage()
      .setBody(body)
    // With null attributes the message carries only the body; otherwise the JSON is wrapped in
    // Attributes.
    attributes?.let {
      messageOption.setAttributes(Attributes(attributes))
    }
    messageOption.buildAndSend()
  }

  suspend fun updateToken(
    conversationsClient: ConversationsClient,
    token: String,
  ): CustomerSupportResult<Unit> = asCustomerSupportResult {
    // This one-argument call resolves to the suspending extension in TwilioSDKHelperKt, which
    // turns the listener's error into a TwilioException so it becomes Failure here.
    conversationsClient.updateToken(token)
  }

  // Wraps a Twilio call, turning a TwilioException into a Failure result.
  suspend fun <T> asCustomerSupportResult(
    logErrors: Boolean = false,
    block: suspend () -> T,
  ): CustomerSupportResult<T> {
    return try {
      // Only TwilioException is caught; any other exception, including coroutine cancellation,
      // propagates to the caller.
      CustomerSupportResult.Success(block())
    } catch (e: TwilioException) {
      if (logErrors) {
        messagingLogger.logError(TwilioClientError(e))
      }
      // Failure carries no error detail, so the exception is visible only through the logger, and
      // only when logErrors is true.
      CustomerSupportResult.Failure
    }
  }

  companion object
}
