/*
 * Wraps a feature flag's value in one of five variants, each holding a nullable value.
 * kotlinx.serialization tags each encoded variant with its serial name so that decoding can pick
 * the matching data class.
 */
package com.squareup.teamapp.featureflag

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A feature flag value. Each variant is serialized polymorphically under its serial name.
 */
@Serializable
sealed interface FeatureFlagValue {

  @Serializable
  @SerialName("boolean")
  data class BooleanData(val value: Boolean?) : FeatureFlagValue

  @Serializable
  @SerialName("string")
  data class StringData(val value: String?) : FeatureFlagValue

  @Serializable
  @SerialName("int")
  data class IntData(val value: Int?) : FeatureFlagValue

  @Serializable
  @SerialName("double")
  data class DoubleData(val value: Double?) : FeatureFlagValue

  /**
   * The JSON is kept as an unparsed string, so it is encoded as a string value rather than nested
   * JSON, and callers must parse it themselves.
   */
  @Serializable
  @SerialName("json")
  data class JsonData(val value: String?) : FeatureFlagValue

}
