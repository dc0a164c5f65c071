/*
 * Checks FeatureFlagAnalyticsEventsProcessor after it enters a Mortar scope. It forwards events
 * sent through the library relay. It turns batches of flag reads into FeatureFlagRead events and
 * logs a flag only when its value differs from the last one logged under that name. Batches come
 * from a shared flow in a FeatureFlagReads object, and everything runs on the test's unconfined
 * dispatcher through MortarCoroutineGlue. Logged events are collected into a list in order.
 */
package com.squareup.featureflags.analytics

import com.squareup.android.util.ClockModule
import com.squareup.enabledflags.FeatureFlagReads
import com.squareup.enabledflags.FlagInfo
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.mortar.MortarCoroutineGlue
import com.squareup.thread.enforcer.ThreadEnforcer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runTest
import mortar.MortarScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class FeatureFlagAnalyticsEventsProcessorTest {
  private val target = FeatureFlagTarget.DeviceId

  private fun read(name: String, value: String, defaultReason: String? = null) =
    FlagInfo(name, value, target, defaultReason, isPrioritizedInBugsnag = false)

  @Test fun logsAFlagReadOnlyWhenItsValueChangesAndForwardsLibraryEvents() = runTest(UnconfinedTestDispatcher()) {
    // Reuses the dispatcher of runTest, so the processor handles each emit before the next line of
    // the test runs.
    val dispatcher = coroutineContext[CoroutineDispatcher]!!
    val batches = MutableSharedFlow<List<FlagInfo>>()
    val logged = mutableListOf<FeatureFlagAnalyticsEvent>()
    val relay = FeatureFlagAnalyticsEventsRelay()
    val processor = FeatureFlagAnalyticsEventsProcessor(
      analytics = object : FeatureFlagsAnalytics {
        override fun logEvent(event: FeatureFlagAnalyticsEvent) {
          logged += event
        }
      },
      libraryAnalytics = relay,
      serialComputationContext = dispatcher,
      featureFlagReads = object : FeatureFlagReads {
        override val delayedFlagReads = batches
        override fun recordFlagRead(flagInfo: FlagInfo) = Unit
        override fun flushPendingFlagReads() = emptyList<FlagInfo>()
      },
      clock = ClockModule.provideClock(),
    )
    // This enforcer always reports the target thread, so the glue's thread checks pass on the test
    // thread.
    val glue = MortarCoroutineGlue(dispatcher, object : ThreadEnforcer {
      override val isTargetThread = true
    })
    val scope = MortarScope.buildRootScope().also(glue::addService).build("app")
    // The processor must enter the scope before the emits, because a MutableSharedFlow with no
    // replay drops values emitted while nothing collects.
    processor.onEnterScope(scope)

    val libraryEvent = FeatureFlagAnalyticsEvent.FeatureFlagRead("library", "on", target, false, null)
    relay.sendEvent(libraryEvent)
    // The second "a" read repeats "true" and is not logged. "b" carries a default reason, so its
    // event has true in the fourth field and "no value" as its reason.
    batches.emit(listOf(read("a", "true"), read("a", "true"), read("b", "1", defaultReason = "no value")))
    // "a" stays "true" across batches, so only its change to "false" is logged.
    batches.emit(listOf(read("a", "true"), read("a", "false")))

    assertEquals(
      listOf(
        libraryEvent,
        FeatureFlagAnalyticsEvent.FeatureFlagRead("a", "true", target, false, null),
        FeatureFlagAnalyticsEvent.FeatureFlagRead("b", "1", target, true, "no value"),
        FeatureFlagAnalyticsEvent.FeatureFlagRead("a", "false", target, false, null),
      ),
      logged
    )
    scope.destroy()
  }
}
