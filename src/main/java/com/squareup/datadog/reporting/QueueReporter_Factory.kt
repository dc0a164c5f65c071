/*
 * Builds QueueReporter for Dagger. get() reads the feature-flags provider and constructs a new
 * reporter on every call, while the static create and newInstance wrap a provider or construct
 * directly.
 */
package com.squareup.datadog.reporting

import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import dagger.internal.Factory
import javax.inject.Provider

public class QueueReporter_Factory(
  private val featureFlags: Provider<DatadogFeatureFlagsProvider>,
) : Factory<QueueReporter> {
  public override fun `get`(): QueueReporter = newInstance(
      featureFlags.`get`())

  public companion object {
    @JvmStatic
    public fun create(featureFlags: Provider<DatadogFeatureFlagsProvider>): QueueReporter_Factory =
        QueueReporter_Factory(featureFlags)

    @JvmStatic
    public fun newInstance(featureFlags: DatadogFeatureFlagsProvider): QueueReporter =
        QueueReporter(featureFlags)
  }
}
