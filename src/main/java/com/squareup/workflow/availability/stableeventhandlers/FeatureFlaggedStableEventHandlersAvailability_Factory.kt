/*
 * Builds FeatureFlaggedStableEventHandlersAvailability for Dagger: create wraps a Provider of
 * FeatureFlagsClient, and each get call pulls a client from that Provider and passes it to
 * newInstance, which calls the constructor.
 */
package com.squareup.workflow.availability.stableeventhandlers

import com.squareup.featureflags.FeatureFlagsClient
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class FeatureFlaggedStableEventHandlersAvailability_Factory(
  private val featureFlagsClient: Provider<FeatureFlagsClient>
) : Factory<FeatureFlaggedStableEventHandlersAvailability> {
  /**
   * Makes a new instance on every call, so keeping a single instance is left to whatever holds
   * this factory.
   */
  override fun get(): FeatureFlaggedStableEventHandlersAvailability =
      newInstance(featureFlagsClient.get())

  companion object {
    @JvmStatic
    fun create(featureFlagsClient: Provider<FeatureFlagsClient>):
        FeatureFlaggedStableEventHandlersAvailability_Factory =
          FeatureFlaggedStableEventHandlersAvailability_Factory(featureFlagsClient)

    @JvmStatic
    fun newInstance(featureFlagsClient: FeatureFlagsClient):
        FeatureFlaggedStableEventHandlersAvailability =
          FeatureFlaggedStableEventHandlersAvailability(featureFlagsClient)
  }
}
