package com.squareup.datadog.plugin

import com.squareup.crash.CrashReporter
import com.squareup.datadog.reporting.QueueReporter
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

public class QueueReporterPlugin_Factory(
  private val queueReporter: Provider<QueueReporter>,
  private val crashReporter: Provider<CrashReporter>,
  private val computationContext: Provider<CoroutineContext>,
) : Factory<QueueReporterPlugin> {
  /**
   * Resolves every provider on each call and builds a new plugin, so this factory itself does not
   * cache an instance.
   */
  public override fun `get`(): QueueReporterPlugin = newInstance(
      queueReporter.`get`(),
      crashReporter.`get`(),
      computationContext.`get`())

  public companion object {
    // Stores the providers unresolved; none is read until get() runs.
    @JvmStatic
    public fun create(
      queueReporter: Provider<QueueReporter>,
      crashReporter: Provider<CrashReporter>,
      computationContext: Provider<CoroutineContext>,
    ): QueueReporterPlugin_Factory = QueueReporterPlugin_Factory(queueReporter, crashReporter,
        computationContext)

    // Takes already resolved values and calls the constructor directly.
    @JvmStatic
    public fun newInstance(
      queueReporter: QueueReporter,
      crashReporter: CrashReporter,
      computationContext: CoroutineContext,
    ): QueueReporterPlugin = QueueReporterPlugin(queueReporter, crashReporter, computationContext)
  }
}
