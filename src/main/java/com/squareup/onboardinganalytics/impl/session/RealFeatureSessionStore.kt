/*
 * Application-wide single store that keeps one tracking record per Feature in a concurrent map.
 * The first lookup for a feature stamps its start from the injected clock. Every later call reuses
 * that record and measures its durations against the current time.
 */
package com.squareup.onboardinganalytics.impl.session

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.onboardinganalytics.session.Feature
import com.squareup.onboardinganalytics.session.FeatureSession
import com.squareup.onboardinganalytics.session.FeatureSessionStore
import com.squareup.util.Clock
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

@ContributesBinding(AppScope::class)
@SingleIn(AppScope::class)
class RealFeatureSessionStore @Inject constructor(
  private val clock: Clock
) : FeatureSessionStore {

  private val sessions = ConcurrentHashMap<Feature, FeatureSessionTrackingData>()

  /**
   * The clock is read on each call, so repeated calls for one feature return the same id with
   * growing durations.
   */
  override fun getOrCreateSession(feature: Feature): FeatureSession =
    getOrCreateTrackingData(feature).toFeatureSession(clock.getCurrentTimeMillis())

  /**
   * Returns the FeatureSessionTrackingData for the given [feature], or creates a new one if one does not exist.
   */
  fun getOrCreateTrackingData(feature: Feature): FeatureSessionTrackingData =
    sessions.computeIfAbsent(feature) {
      // computeIfAbsent creates the record atomically, so concurrent first lookups share one start
      // time and session id.
      FeatureSessionTrackingData(feature = feature, startedTimeMillis = clock.getCurrentTimeMillis())
    }
}
