/*
 * Reads the seller_conversation_status attribute from conversation attributes as a nullable string
 * via getStringOrNull.
 */
package com.squareup.help.messaging.customersupport

import org.json.JSONObject

/**
 * Extracts the seller_conversation_status.
 */
private object SellerConversationStatusReader : (JSONObject) -> String? {
  override fun invoke(attributes: JSONObject): String? =
      attributes.getStringOrNull("seller_conversation_status")
}
