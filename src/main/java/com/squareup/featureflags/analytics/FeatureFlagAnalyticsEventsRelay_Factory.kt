/*
 * Factory for the relay, which needs no dependencies, so one object serves as its own factory.
 */
package com.squareup.featureflags.analytics

import dagger.internal.Factory

public object FeatureFlagAnalyticsEventsRelay_Factory : Factory<FeatureFlagAnalyticsEventsRelay> {
  /**
   * Each call returns a new relay.
   */
  public override fun `get`(): FeatureFlagAnalyticsEventsRelay = newInstance()

  @JvmStatic
  public fun create(): FeatureFlagAnalyticsEventsRelay_Factory = this

  @JvmStatic
  public fun newInstance(): FeatureFlagAnalyticsEventsRelay = FeatureFlagAnalyticsEventsRelay()
}
