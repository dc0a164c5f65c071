/*
 * Checks when QueueReporter emits a dropped-events report. With reporting on, 150 drops yield
 * reports only at totals 1, 10 and 100; with reporting off they yield none. Each case builds a
 * fresh reporter over a proxy flags provider, collects its event flow in the background on an
 * unconfined dispatcher, and then drops items.
 */
package com.squareup.datadog.reporting

import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import java.lang.reflect.Proxy
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class QueueReporterTest {
  private fun flags(report: Boolean) = Proxy.newProxyInstance(
    javaClass.classLoader,
    arrayOf(DatadogFeatureFlagsProvider::class.java),
  ) { _, method, _ ->
    when (method.name) {
      "getMaxQueueSize" -> MutableStateFlow(500)
      "getShouldReportItemsDroppedException" -> MutableStateFlow(report)
      else -> throw UnsupportedOperationException(method.name)
    }
  } as DatadogFeatureFlagsProvider

  /**
   * The collector is launched before any drop so no report is missed; runTest returns once the
   * drops are done, and backgroundScope cancels the collector.
   */
  private fun reportsAfter(drops: Int, report: Boolean): List<String> {
    val reports = mutableListOf<String>()
    runTest(UnconfinedTestDispatcher()) {
      val reporter = QueueReporter(flags(report))
      backgroundScope.launch { reporter.queueReporterEvents.collect { reports += it.message!! } }
      repeat(drops) { reporter.onItemDropped(Unit) }
    }
    return reports
  }

  /**
   * Totals 1, 10 and 100 are reported, while 2 through 9, 11 through 99 and 101 through 150
   * produce nothing.
   */
  @Test fun reportsOnFirstTenthAndHundredthDrop() {
    assertEquals(
      listOf(1, 10, 100).map {
        "Datadog dropped events. datadogMaxQueueSize: 500, totalItemsDropped: $it"
      },
      reportsAfter(drops = 150, report = true),
    )
  }

  @Test fun flagOffReportsNothing() {
    assertEquals(emptyList<String>(), reportsAfter(drops = 150, report = false))
  }
}
