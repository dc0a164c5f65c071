/*
 * Error event for a message that failed to parse, carrying the cause plus both conversation_sid
 * and message_sid.
 */
package com.squareup.help.messaging.analytics

import com.squareup.metron.events.ErrorEvent

class TwilioMalformedMessage(
  conversationId: String,
  messageId: String,
  throwable: Throwable
) : ErrorEvent.HelpMessagingError("TwilioParseError: malformedMessage", throwable,
    attributes(conversationSid = conversationId, messageSid = messageId))
