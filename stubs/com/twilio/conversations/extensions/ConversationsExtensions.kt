// Stands in for the Twilio Conversations Android SDK's Kotlin coroutine extensions
// (com.twilio.conversations.extensions; the SDK is an AAR).
package com.twilio.conversations.extensions

import android.content.Context
import com.twilio.conversations.CallbackListener
import com.twilio.conversations.Conversation
import com.twilio.conversations.ConversationListener
import com.twilio.conversations.ConversationsClient
import com.twilio.conversations.Message
import com.twilio.conversations.MessageBuilder
import com.twilio.conversations.Participant
import com.twilio.util.ErrorInfo
import com.twilio.util.TwilioException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

private suspend fun <T> awaitCallback(call: (CallbackListener<T>) -> Unit): T =
  suspendCancellableCoroutine { continuation ->
    call(object : CallbackListener<T> {
      override fun onSuccess(result: T) = continuation.resume(result)

      override fun onError(errorInfo: ErrorInfo) = continuation.resumeWithException(TwilioException(errorInfo))
    })
  }

/** Creates the client and waits until it is synchronized; throws [TwilioException] on failure. */
suspend fun Context.createAndSyncConversationsClient(
  token: String,
  properties: ConversationsClient.Properties = ConversationsClient.Properties.newBuilder().createProperties()
): ConversationsClient = awaitCallback { ConversationsClient.create(this, token, properties, it) }

suspend fun ConversationsClient.getConversation(sidOrUniqueName: String): Conversation =
  awaitCallback { getConversation(sidOrUniqueName, it) }

/** Waits until the conversation is fully synchronized; throws [TwilioException] if that fails. */
suspend fun Conversation.waitForSynchronization() {
  if (synchronizationStatus == Conversation.SynchronizationStatus.ALL) return
  suspendCancellableCoroutine { continuation ->
    val listener = object : ConversationListener {
      override fun onSynchronizationChanged(conversation: Conversation) {
        when (conversation.synchronizationStatus) {
          Conversation.SynchronizationStatus.ALL -> {
            removeListener(this)
            continuation.resume(Unit)
          }
          Conversation.SynchronizationStatus.FAILED -> {
            removeListener(this)
            continuation.resumeWithException(TwilioException(ErrorInfo(0, "Conversation synchronization failed")))
          }
          else -> Unit
        }
      }

      override fun onMessageAdded(message: Message) = Unit
      override fun onMessageUpdated(message: Message, reason: Message.UpdateReason) = Unit
      override fun onMessageDeleted(message: Message) = Unit
      override fun onParticipantAdded(participant: Participant) = Unit
      override fun onParticipantUpdated(participant: Participant, reason: Participant.UpdateReason) = Unit
      override fun onParticipantDeleted(participant: Participant) = Unit
      override fun onTypingStarted(conversation: Conversation, participant: Participant) = Unit
      override fun onTypingEnded(conversation: Conversation, participant: Participant) = Unit
    }
    addListener(listener)
    continuation.invokeOnCancellation { removeListener(listener) }
    // The status may have changed before the listener was added.
    if (synchronizationStatus == Conversation.SynchronizationStatus.ALL && continuation.isActive) {
      removeListener(listener)
      continuation.resume(Unit)
    }
  }
}

suspend fun Conversation.getLastMessages(count: Int): List<Message> = awaitCallback { getLastMessages(count, it) }

suspend fun Conversation.getMessagesBefore(index: Long, count: Int): List<Message> =
  awaitCallback { getMessagesBefore(index, count, it) }

suspend fun MessageBuilder.buildAndSend(): Message = awaitCallback { buildAndSend(it) }
