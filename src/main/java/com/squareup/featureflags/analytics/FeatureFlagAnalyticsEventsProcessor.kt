/*
 * Forwards every event from the relay to analytics and turns batches of delayed flag reads into
 * read events, logging a flag only when its value or default reason changes. onEnterScope starts
 * two collectors in the given Mortar scope, both on the same serialComputationContext. The map of
 * last-logged values is private and is only changed by the flag-read collector.
 */
package com.squareup.featureflags.analytics

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.enabledflags.FeatureFlagReads
import com.squareup.enabledflags.FlagInfo
import com.squareup.featureflags.ObservedFlagValue
import com.squareup.featureflags.ProceduralFeatureFlagReads
import com.squareup.featureflags.bootstrap.FeatureFlagsEarlyBootstrapInAppScope
import com.squareup.mortar.asCoroutineScope
import com.squareup.thread.SerialComputation
import com.squareup.util.Clock
import java.util.LinkedHashMap
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import mortar.MortarScope

/**
 * Forwards FeatureFlag analytics events from [FeatureFlagAnalyticsEventsRelay] to analytics, and
 * logs flag reads.
 *
 * A flag read is only logged when its observed value differs from the last value logged for the
 * same flag name.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = ProceduralFeatureFlagReads::class)
class FeatureFlagAnalyticsEventsProcessor @Inject constructor(
    private val analytics: FeatureFlagsAnalytics,
    private val libraryAnalytics: FeatureFlagAnalyticsEventsRelay,
    @SerialComputation private val serialComputationContext: CoroutineContext,
    private val featureFlagReads: FeatureFlagReads,
    private val clock: Clock,
) : FeatureFlagsEarlyBootstrapInAppScope, ProceduralFeatureFlagReads {

  // Last logged value per flag name.
  private val deduplicatedAllObservedFlags = LinkedHashMap<String, ObservedFlagWithTimestamp>()

  /**
   * Events sent to the relay before this runs wait in its 2048-slot buffer.
   */
  override fun onEnterScope(scope: MortarScope) {
    libraryAnalytics.eventsToSend
        .onEach(analytics::logEvent)
        .launchIn(scope.asCoroutineScope(serialComputationContext))

    featureFlagReads.delayedFlagReads
        .onEach(::processFlagReadsBatch)
        .launchIn(scope.asCoroutineScope(serialComputationContext))
  }

  /**
   * Reads are handled in list order, so a batch holding the same flag with two different values
   * logs both, but the same value twice logs once.
   */
  private fun processFlagReadsBatch(flags: List<FlagInfo>) {
    for (flagInfo in flags) {
      logFlagInfoIfNotAlreadyLogged(flagInfo)
    }
  }

  /**
   * Example: the first read of a flag with value "true" finds no entry, null differs, so it logs.
   * A second "true" with the same reason compares equal and is skipped. A later "false" logs and
   * replaces the entry.
   */
  private fun logFlagInfoIfNotAlreadyLogged(flagInfo: FlagInfo) {
    val observedFlagValue = flagInfo.toObservedFlagValue()
    val flagName = flagInfo.name
    val current = deduplicatedAllObservedFlags[flagName]

    // Only log when the value differs from the one last logged for this flag.
    if (current?.observedFlagValue != observedFlagValue) {
      // The entry is written before the event is logged, and it carries the clock's uptime at that
      // moment.
      deduplicatedAllObservedFlags[flagName] = ObservedFlagWithTimestamp(
          observedFlagValue,
          clock.uptimeMillis,
      )

      analytics.logEvent(toFeatureFlagReadEvent(flagInfo))
    }
  }

  /**
   * The boolean is true exactly when a default value reason is present.
   */
  private fun toFeatureFlagReadEvent(flagInfo: FlagInfo) =
    FeatureFlagAnalyticsEvent.FeatureFlagRead(
        flagInfo.name,
        flagInfo.valueAsString,
        flagInfo.featureFlagTarget,
        flagInfo.defaultValueReason != null,
        flagInfo.defaultValueReason
    )

  /**
   * Pairs the value string with the default reason, so a change in either counts as a new value.
   */
  private fun FlagInfo.toObservedFlagValue(): ObservedFlagValue =
    ObservedFlagValue(valueAsString, defaultValueReason)

  /**
   * The map is kept as it is; nothing is cleared here.
   */
  override fun onExitScope() {
    // no op
  }
}
