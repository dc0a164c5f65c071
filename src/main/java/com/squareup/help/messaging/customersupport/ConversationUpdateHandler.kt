package com.squareup.help.messaging.customersupport

import com.twilio.conversations.Conversation

/**
 * Forwards a conversation update to the chat.
 */
private suspend fun TwilioChat.handleConversationUpdate(
  conversation: Conversation,
  reason: Conversation.UpdateReason
) {
  // The reason is passed along unchanged so the chat can react per update kind.
  onConversationUpdated(conversation, reason)
}
