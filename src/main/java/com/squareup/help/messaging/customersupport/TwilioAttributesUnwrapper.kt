/*
 * Runs a caller's reader over the JSON attributes of a Twilio message, conversation or
 * participant, and turns a Gson parse failure into a logged error and a null result. Each public
 * overload fetches the attributes object and returns null at once when there is none. Otherwise it
 * hands that object, with an error factory built for its kind of target, to the one private
 * wrapper that holds the try.
 */
package com.squareup.help.messaging.customersupport

import com.google.gson.JsonParseException
import com.squareup.help.messaging.analytics.MessagingLogger
import com.twilio.conversations.Conversation
import com.twilio.conversations.Message
import com.twilio.conversations.Participant
import javax.inject.Inject
import org.json.JSONObject

/**
 * Only Gson parsing exceptions are caught and logged; any other exception thrown by a block
 * propagates to the caller.
 */
class TwilioAttributesUnwrapper @Inject constructor(
  private val helpMessagingLogger: MessagingLogger
) {
  fun <K> unwrapAttributes(message: Message, block: (JSONObject) -> K?): K? {
    // Without an attributes object the block never runs and nothing is logged.
    val json = message.attributes.jsonObject ?: return null
    return unwrapSafely(json, message.errorLogFactory(), block)
  }

  fun <K> unwrapAttributes(conversation: Conversation, block: (JSONObject) -> K?): K? {
    val json = conversation.attributes.jsonObject ?: return null
    return unwrapSafely(json, conversation.errorLogFactory(), block)
  }

  fun <K> unwrapAttributes(participant: Participant, block: (JSONObject) -> K?): K? {
    val json = participant.attributes.jsonObject ?: return null
    return unwrapSafely(json, participant.errorLogFactory(), block)
  }

  private fun <K> unwrapSafely(
    json: JSONObject,
    errorFactory: ErrorLogFactory,
    unwrapBlock: (JSONObject) -> K?,
  ): K? = try {
    unwrapBlock(json)
  } catch (e: JsonParseException) {
    helpMessagingLogger.logError(errorFactory.create(e))
    null
  }
}
