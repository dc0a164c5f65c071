/*
 * Builds QueueReporterPlugin for Dagger by holding a Provider for each of the plugin's four
 * constructor dependencies. get() pulls a value from every provider and passes them, in
 * constructor order, through newInstance. The static create wraps providers into a factory, while
 * newInstance skips providers and calls the constructor directly.
 */
package com.squareup.datadog.plugin

import com.squareup.crash.CrashReporter
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.reporting.QueueReporter
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

public class QueueReporterPlugin_Factory(
  private val queueReporter: Provider<QueueReporter>,
  private val crashReporter: Provider<CrashReporter>,
  private val computationContext: Provider<CoroutineContext>,
  private val datadogFeatureFlags: Provider<DatadogFeatureFlagsProvider>,
) : Factory<QueueReporterPlugin> {
  /**
   * Constructs a new plugin on every call, so any reuse of one instance depends on the caller's
   * scoping rather than on this method.
   */
  public override fun `get`(): QueueReporterPlugin = newInstance(
      queueReporter.`get`(),
      crashReporter.`get`(),
      computationContext.`get`(),
      datadogFeatureFlags.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      queueReporter: Provider<QueueReporter>,
      crashReporter: Provider<CrashReporter>,
      computationContext: Provider<CoroutineContext>,
      datadogFeatureFlags: Provider<DatadogFeatureFlagsProvider>,
    ): QueueReporterPlugin_Factory = QueueReporterPlugin_Factory(queueReporter, crashReporter,
        computationContext, datadogFeatureFlags)

    @JvmStatic
    public fun newInstance(
      queueReporter: QueueReporter,
      crashReporter: CrashReporter,
      computationContext: CoroutineContext,
      datadogFeatureFlags: DatadogFeatureFlagsProvider,
    ): QueueReporterPlugin = QueueReporterPlugin(queueReporter, crashReporter, computationContext,
        datadogFeatureFlags)
  }
}
