/*
 * Dagger factory that builds FeatureFlagAnalyticsEventsProcessor from five providers. Nothing is
 * resolved until get is called. This factory itself keeps no instance.
 */
package com.squareup.featureflags.analytics

import com.squareup.enabledflags.FeatureFlagReads
import com.squareup.util.Clock
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

public class FeatureFlagAnalyticsEventsProcessor_Factory(
  private val analytics: Provider<FeatureFlagsAnalytics>,
  private val libraryAnalytics: Provider<FeatureFlagAnalyticsEventsRelay>,
  private val serialComputationContext: Provider<CoroutineContext>,
  private val featureFlagReads: Provider<FeatureFlagReads>,
  private val clock: Provider<Clock>,
) : Factory<FeatureFlagAnalyticsEventsProcessor> {
  /**
   * Each call asks every provider for a value in constructor order and creates a new processor.
   */
  public override fun `get`(): FeatureFlagAnalyticsEventsProcessor =
      newInstance(analytics.get(), libraryAnalytics.get(), serialComputationContext.get(),
      featureFlagReads.get(), clock.get())

  public companion object {
    // Only stores the providers.
    @JvmStatic
    public fun create(
      analytics: Provider<FeatureFlagsAnalytics>,
      libraryAnalytics: Provider<FeatureFlagAnalyticsEventsRelay>,
      serialComputationContext: Provider<CoroutineContext>,
      featureFlagReads: Provider<FeatureFlagReads>,
      clock: Provider<Clock>,
    ): FeatureFlagAnalyticsEventsProcessor_Factory =
        FeatureFlagAnalyticsEventsProcessor_Factory(analytics, libraryAnalytics,
        serialComputationContext, featureFlagReads, clock)

    // Lets a caller pass ready values directly, skipping the providers.
    @JvmStatic
    public fun newInstance(
      analytics: FeatureFlagsAnalytics,
      libraryAnalytics: FeatureFlagAnalyticsEventsRelay,
      serialComputationContext: CoroutineContext,
      featureFlagReads: FeatureFlagReads,
      clock: Clock,
    ): FeatureFlagAnalyticsEventsProcessor = FeatureFlagAnalyticsEventsProcessor(analytics,
        libraryAnalytics, serialComputationContext, featureFlagReads, clock)
  }
}
