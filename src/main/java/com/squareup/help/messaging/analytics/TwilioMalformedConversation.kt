/*
 * Error event for a conversation that failed to parse, carrying the cause and conversation_sid.
 */
package com.squareup.help.messaging.analytics

import com.squareup.metron.events.ErrorEvent

class TwilioMalformedConversation(
  conversationId: String,
  throwable: Throwable
) : ErrorEvent.HelpMessagingError("TwilioParseError: malformedConversation", throwable,
    attributes(conversationSid = conversationId))
