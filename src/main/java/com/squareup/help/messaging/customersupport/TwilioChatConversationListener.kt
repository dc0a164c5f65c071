/*
 * Bridges Twilio conversation callbacks into the chat: new and edited messages are converted and
 * published as message updates in the chat's coroutine scope, and typing start and end go to
 * updateTypingStatus. Deletions, participant and synchronization events are ignored.
 */
package com.squareup.help.messaging.customersupport

import com.twilio.conversations.Conversation
import com.twilio.conversations.ConversationListener
import com.twilio.conversations.Message
import com.twilio.conversations.Participant
import kotlinx.coroutines.launch

/**
 * Listens to conversation events and forwards them to the chat.
 */
private class TwilioChatConversationListener(
  private val chat: TwilioChat,
  private val sid: String,
  typing: TwilioChat,
  private val typingSid: String,
  startedTyping: TwilioChat,
  private val startedTypingSid: String,
  stoppedTyping: TwilioChat,
  private val stoppedTypingSid: String
) : ConversationListener {

  override fun onMessageAdded(message: Message) {
    chat.coroutineScope.launch {
      val localId = chat.parseLocalId(message)
      // A message carrying a local id first removes the entry with that id, so the Add below takes
      // its place rather than sitting beside it.
      if (localId != null) {
        chat.attemptToTriggerIncomingMessagesUpdate(
          sid,
          CustomerSupportMessageUpdate.Remove(localId)
        )
      }
      chat.attemptToTriggerIncomingMessagesUpdate(
        sid,
        CustomerSupportMessageUpdate.Add(chat.toCustomerSupportMessage(message))
      )
    }
  }

  /**
   * An edited message is republished whole as an Update built from its current state.
   */
  override fun onMessageUpdated(message: Message, reason: Message.UpdateReason) {
    chat.coroutineScope.launch {
      chat.attemptToTriggerIncomingMessagesUpdate(
        sid,
        CustomerSupportMessageUpdate.Update(chat.toCustomerSupportMessage(message))
      )
    }
  }

  /**
   * Typing events skip the coroutine scope and call updateTypingStatus directly, with true for
   * start and false for end.
   */
  override fun onTypingStarted(conversation: Conversation, participant: Participant) {
    chat.updateTypingStatus(startedTypingSid, participant, true)
  }

  override fun onTypingEnded(conversation: Conversation, participant: Participant) {
    chat.updateTypingStatus(stoppedTypingSid, participant, false)
  }

  // ignored events

  override fun onMessageDeleted(message: Message) {
  }

  override fun onParticipantAdded(participant: Participant) {
  }

  override fun onParticipantUpdated(participant: Participant, reason: Participant.UpdateReason) {
  }

  override fun onParticipantDeleted(participant: Participant) {
  }

  override fun onSynchronizationChanged(conversation: Conversation) {
  }
}
