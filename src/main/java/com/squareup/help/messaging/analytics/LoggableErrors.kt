/*
 * Builds the attribute map for help messaging error events, placing each given id under a
 * snake_case key; every id defaults to null.
 */
package com.squareup.help.messaging.analytics

import com.squareup.util.mapOfNotNullValues

fun attributes(
  conversationSid: String? = null,
  participantSid: String? = null,
  messageSid: String? = null
): Map<String, String> = mapOfNotNullValues(
    "conversation_sid" to conversationSid,
    "participant_sid" to participantSid,
    "message_sid" to messageSid
)
