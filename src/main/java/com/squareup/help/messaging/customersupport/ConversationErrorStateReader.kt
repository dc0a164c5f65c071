/*
 * Reads the conversation's error_state attribute from its JSON attributes.
 */
package com.squareup.help.messaging.customersupport

import org.json.JSONObject

/**
 * Extracts the conversation's error state.
 */
object ConversationErrorStateReader : (JSONObject) -> String {
  /**
   * Falls back to "none" when the key is missing.
   */
  override fun invoke(attributes: JSONObject): String = attributes.optString(
    "error_state", "none"
  )
}
