package com.squareup.help.messaging.customersupport

import org.json.JSONObject

/**
 * A missing key gives null instead of the JSONException that getString throws.
 */
internal fun JSONObject.getStringOrNull(name: String) = if (has(name)) getString(name) else null
