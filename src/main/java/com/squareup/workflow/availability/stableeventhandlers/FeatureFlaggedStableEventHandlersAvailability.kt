package com.squareup.workflow.availability.stableeventhandlers

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import javax.inject.Inject

/**
 * An implementation of [StableEventHandlersAvailability] that uses [FeatureFlagsClient]
 * to check whether the stable event handlers code path should be used.
 */
@ContributesBinding(AppScope::class)
@SingleIn(AppScope::class)
class FeatureFlaggedStableEventHandlersAvailability @Inject constructor(
  private val featureFlagsClient: FeatureFlagsClient
) : StableEventHandlersAvailability {
  /**
   * Read on every access rather than cached, so each caller sees the flag value the client holds
   * at that moment.
   */
  override val stableEventHandlersEnabled: Boolean
    get() = featureFlagsClient.isEnabled(StableEventHandlersFlag)
}
