package com.squareup.featureflags

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

/** Reads flag values. */
interface FeatureFlagsClient {
  /** The current value of [flag], updated whenever a new value arrives or is overridden. */
  fun <T : Any> latest(flag: TypedFeatureFlag<T>): StateFlow<T>

  /** Suspends until [flag] has a value other than its default, and returns it. */
  suspend fun <T : Any> awaitUntilValueNotDefault(flag: TypedFeatureFlag<T>): T =
    latest(flag).first { it != flag.defaultValue }
}

/** The current value of a boolean [flag]. */
fun FeatureFlagsClient.isEnabled(flag: BooleanFeatureFlag): Boolean = latest(flag).value
