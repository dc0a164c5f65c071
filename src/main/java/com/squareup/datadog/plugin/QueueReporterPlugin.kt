package com.squareup.datadog.plugin

import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.crash.CrashReporter
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.reporting.QueueReporter
import com.squareup.thread.Computation
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach

/**
 * A plugin that reports errors if events are dropped due to the queue being full.
 * There can be a reporting threshold configured in [QueueReporter] to avoid too many reports.
 */
@ContributesMultibinding(AppScope::class)
@SingleIn(AppScope::class)
class QueueReporterPlugin @Inject constructor(
  private val queueReporter: QueueReporter,
  private val crashReporter: CrashReporter,
  @Computation private val computationContext: CoroutineContext,
  private val datadogFeatureFlags: DatadogFeatureFlagsProvider,
) : DatadogPlugin {

  /** Read on every access, as the other external plugins read theirs. */
  override val isEnabled: Boolean
    get() = datadogFeatureFlags.pluginQueueReporterEnabled.value

  /**
   * Never returns: a shared flow never completes, so collect suspends until the calling coroutine
   * is cancelled. flowOn moves the upstream onEach, and so warningThrowable, onto the computation
   * context.
   */
  override suspend fun setup() {
    queueReporter.queueReporterEvents
      .onEach { dropEx ->
        crashReporter.warningThrowable(dropEx)
      }
      .flowOn(computationContext)
      .collect()
  }
}
