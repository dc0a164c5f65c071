package com.squareup.featureflags

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.StateFlow

/**
 * Lets a class holding a [featureFlagsClient] declare `val enabled: StateFlow<Boolean> by SomeFlag`;
 * each read of the property asks the client for the flag's latest value.
 */
interface FeatureFlagsDelegate {
  val featureFlagsClient: FeatureFlagsClient

  operator fun <T : Any> TypedFeatureFlag<T>.getValue(
    thisRef: Any?,
    property: KProperty<*>
  ): StateFlow<T> = featureFlagsClient.latest(this)
}
