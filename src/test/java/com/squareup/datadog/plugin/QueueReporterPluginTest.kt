/*
 * Checks that QueueReporterPlugin follows its feature flag and, once set up, turns dropped-item
 * reports from QueueReporter into crash-reporter warnings. Both collaborators are dynamic proxies.
 * The flags proxy answers only the three getters the code reads and throws for any other method.
 * The crash reporter proxy records the message of each throwable passed to warningThrowable.
 */
package com.squareup.datadog.plugin

import com.squareup.crash.CrashReporter
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.reporting.QueueReporter
import java.lang.reflect.Proxy
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class QueueReporterPluginTest {
  /**
   * Kept mutable so the test can flip the plugin flag and see isEnabled change without building a
   * new plugin.
   */
  private val pluginFlag = MutableStateFlow(false)
  private val flags = Proxy.newProxyInstance(
    javaClass.classLoader,
    arrayOf(DatadogFeatureFlagsProvider::class.java),
  ) { _, method, _ ->
    when (method.name) {
      "getMaxQueueSize" -> MutableStateFlow(500)
      "getShouldReportItemsDroppedException" -> MutableStateFlow(true)
      "getPluginQueueReporterEnabled" -> pluginFlag
      else -> throw UnsupportedOperationException(method.name)
    }
  } as DatadogFeatureFlagsProvider

  private val warnings = mutableListOf<String>()
  private val crashReporter = Proxy.newProxyInstance(
    javaClass.classLoader,
    arrayOf(CrashReporter::class.java),
  ) { _, method, args ->
    if (method.name == "warningThrowable") warnings += (args[0] as Throwable).message!!
    // Every crash-reporter call returns null, so methods without a result act as no-ops.
    null
  } as CrashReporter

  /**
   * The test and the plugin share this unconfined dispatcher, so a drop reaches the warnings list
   * before the next line runs.
   */
  private val dispatcher = UnconfinedTestDispatcher()

  @Test fun enabledByItsFlagAndWarnsOfDroppedEvents() = runTest(dispatcher) {
    val reporter = QueueReporter(flags)
    val plugin = QueueReporterPlugin(reporter, crashReporter, dispatcher, flags)
    assertEquals(false, plugin.isEnabled)
    pluginFlag.value = true
    assertEquals(true, plugin.isEnabled)

    // setup keeps collecting for the whole test; backgroundScope cancels it when runTest ends.
    backgroundScope.launch { plugin.setup() }
    // This is the first drop, so the total is 1, and the maximum queue size 500 comes from the
    // flags proxy.
    reporter.onItemDropped(Unit)
    assertEquals(
      listOf("Datadog dropped events. datadogMaxQueueSize: 500, totalItemsDropped: 1"),
      warnings,
    )
  }
}
