/*
 * Builds an ErrorLogFactory for each kind of Twilio object, which turns a throwable into a
 * malformed-attributes error event tagged with that object's ids. The unwrapper calls these only
 * when a reader fails. The logged event then names the conversation and, for messages and
 * participants, the item within it.
 */
@file:JvmName("TwilioAttributesUnwrapperKt")

package com.squareup.help.messaging.customersupport

import com.squareup.help.messaging.analytics.TwilioMalformedConversation
import com.squareup.help.messaging.analytics.TwilioMalformedMessage
import com.squareup.help.messaging.analytics.TwilioMalformedParticipant
import com.squareup.metron.events.ErrorEvent
import com.twilio.conversations.Conversation
import com.twilio.conversations.Message
import com.twilio.conversations.Participant

internal fun Message.errorLogFactory(): ErrorLogFactory = object : ErrorLogFactory {
  override fun create(throwable: Throwable): ErrorEvent.HelpMessagingError =
    TwilioMalformedMessage(
      conversationId = this@errorLogFactory.conversationSid,
      messageId = this@errorLogFactory.sid,
      throwable = throwable
    )
}

/**
 * The conversation id is reached through the participant's conversation, and only when an error is
 * actually created.
 */
internal fun Participant.errorLogFactory(): ErrorLogFactory = object : ErrorLogFactory {
  override fun create(throwable: Throwable): ErrorEvent.HelpMessagingError =
    TwilioMalformedParticipant(
      conversationId = this@errorLogFactory.conversation.sid,
      participantId = this@errorLogFactory.sid,
      throwable = throwable
    )
}

internal fun Conversation.errorLogFactory(): ErrorLogFactory = object : ErrorLogFactory {
  override fun create(throwable: Throwable): ErrorEvent.HelpMessagingError =
    TwilioMalformedConversation(
      conversationId = this@errorLogFactory.sid,
      throwable = throwable
    )
}
