/*
 * Builds RealDatadogLoggingPlugin instances for dependency injection. The factory holds one
 * Provider per constructor argument and resolves them only when get is called, so each get builds
 * a new plugin. create wraps already-made providers, and newInstance takes resolved dependencies
 * and calls the constructor directly.
 */
package com.squareup.datadog.logger

import com.google.gson.Gson
import com.squareup.datadog.config.InternalDatadogLoggingWrapper
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.metron.logger.LogForwarder
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic

class RealDatadogLoggingPlugin_Factory(val logForwarder: Provider<LogForwarder>, val gson: Provider<Gson>, val logger: Provider<InternalDatadogLoggingWrapper>, val computationContext: Provider<CoroutineContext>, val datadogFeatureFlags: Provider<DatadogFeatureFlagsProvider>) : Factory<RealDatadogLoggingPlugin> {
  /**
   * Resolves all five providers in constructor order on every call, then delegates to newInstance.
   */
  override fun `get`(): RealDatadogLoggingPlugin = newInstance(logForwarder.get(), gson.get(), logger.get(), computationContext.get(), datadogFeatureFlags.get())

  companion object {
    @JvmStatic
    fun create(logForwarder: Provider<LogForwarder>, gson: Provider<Gson>, logger: Provider<InternalDatadogLoggingWrapper>, computationContext: Provider<CoroutineContext>, datadogFeatureFlags: Provider<DatadogFeatureFlagsProvider>):
        RealDatadogLoggingPlugin_Factory = RealDatadogLoggingPlugin_Factory(logForwarder, gson, logger, computationContext, datadogFeatureFlags)

    // Used by get, and callable directly when the dependencies are already in hand, with no
    // providers involved.
    @JvmStatic
    fun newInstance(
      logForwarder: LogForwarder,
      gson: Gson,
      logger: InternalDatadogLoggingWrapper,
      computationContext: CoroutineContext,
      datadogFeatureFlags: DatadogFeatureFlagsProvider
    ): RealDatadogLoggingPlugin = RealDatadogLoggingPlugin(logForwarder, gson, logger, computationContext,
        datadogFeatureFlags)
  }
}
