package com.squareup.featureflags

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.enabledflags.FeatureFlagReads
import com.squareup.enabledflags.FlagInfo
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Holds the flag values received from the flag source ([updateValues], raw strings by key) and
 * local overrides ([override]). A flag reads its override, else its received value when that
 * parses, else its default. Each [latest] call is recorded in [featureFlagReads] as a read of the
 * flag's value at that time.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = FeatureFlagsClient::class)
class RealFeatureFlagsClient @Inject constructor(
  private val featureFlagReads: FeatureFlagReads,
  @PrioritizeInBugsnag private val prioritizedKeys: Set<@JvmSuppressWildcards String>,
) : FeatureFlagsClient {
  private val received = mutableMapOf<String, String>()
  private val overrides = mutableMapOf<String, Any>()
  private val flags = mutableMapOf<String, TypedFeatureFlag<*>>()
  private val flows = mutableMapOf<String, MutableStateFlow<Any>>()

  @Suppress("UNCHECKED_CAST")
  override fun <T : Any> latest(flag: TypedFeatureFlag<T>): StateFlow<T> = synchronized(this) {
    flags[flag.key] = flag
    val flow = flows.getOrPut(flag.key) { MutableStateFlow(valueOf(flag)) }
    featureFlagReads.recordFlagRead(
      FlagInfo(
        name = flag.key,
        valueAsString = flow.value.toString(),
        featureFlagTarget = flag.target,
        defaultValueReason = defaultValueReason(flag.key),
        isPrioritizedInBugsnag = flag.key in prioritizedKeys,
      )
    )
    flow as StateFlow<T>
  }

  /** Stores raw values received from the flag source and updates the flags they name. */
  fun updateValues(values: Map<String, String>) = synchronized(this) {
    received.putAll(values)
    values.keys.forEach(::refresh)
  }

  /** Makes [flag] read [value] whatever the flag source says, until [clearOverride]. */
  fun <T : Any> override(flag: TypedFeatureFlag<T>, value: T) = synchronized(this) {
    flags[flag.key] = flag
    overrides[flag.key] = value
    refresh(flag.key)
  }

  fun clearOverride(flag: TypedFeatureFlag<*>) = synchronized(this) {
    overrides.remove(flag.key)
    refresh(flag.key)
  }

  private fun refresh(key: String) {
    val flag = flags[key] ?: return
    flows[key]?.value = valueOf(flag)
  }

  private fun defaultValueReason(key: String): String? = when {
    key in overrides -> null
    received[key] == null -> "No value received"
    received[key]?.let { flags[key]?.parse(it) } == null -> "Received value does not parse"
    else -> null
  }

  private fun valueOf(flag: TypedFeatureFlag<*>): Any =
    overrides[flag.key] ?: received[flag.key]?.let(flag::parse) ?: flag.defaultValue
}
