package com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.TypedFeatureFlag
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull

/**
 * A flag whose value is a JSON object of names to sample rates, e.g. `{"tap": 0.5}`. A value that
 * is no JSON object is unreadable; entries whose value is no number are left out.
 */
abstract class SampleRateMapFeatureFlag(key: String) : TypedFeatureFlag<Map<String, Double>>(
  key,
  FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  emptyMap(),
) {
  override fun parse(raw: String): Map<String, Double>? {
    val json = runCatching { Json.parseToJsonElement(raw) }.getOrNull() as? JsonObject ?: return null
    return json.mapNotNull { (name, rate) ->
      (rate as? JsonPrimitive)?.takeIf { !it.isString }?.doubleOrNull?.let { name to it }
    }.toMap()
  }
}
