/*
 * Error event for a participant that failed to parse, carrying the cause plus both
 * conversation_sid and participant_sid.
 */
package com.squareup.help.messaging.analytics

import com.squareup.metron.events.ErrorEvent

class TwilioMalformedParticipant(
  conversationId: String,
  participantId: String,
  throwable: Throwable
) : ErrorEvent.HelpMessagingError("TwilioParseError: malformedParticipant", throwable,
    attributes(conversationSid = conversationId, participantSid = participantId))
