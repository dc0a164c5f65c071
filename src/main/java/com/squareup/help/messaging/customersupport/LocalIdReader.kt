package com.squareup.help.messaging.customersupport

import org.json.JSONObject

/**
 * Extracts the local_id set on a message's attributes.
 */
private object LocalIdReader : (JSONObject) -> String? {
  /**
   * Null when local_id is absent; callers must handle that case.
   */
  override fun invoke(attributes: JSONObject): String? =
      attributes.getStringOrNull("local_id")
}
