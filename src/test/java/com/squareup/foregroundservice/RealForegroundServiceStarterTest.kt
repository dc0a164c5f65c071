/*
 * Checks that RealForegroundServiceStarter starts and stops QueueService based on the app engine
 * state, using Robolectric's shadow application to record service intents. The test builds the
 * starter over a clock and an engine-state flow, then enters a bootstrap Mortar scope that carries
 * coroutine glue on the test dispatcher. It moves virtual time and the engine state step by step
 * and reads the next started or stopped intent after each step. While no app scope is up, the
 * service is stopped; a request made while one is up starts the service only after a delay of
 * about five seconds, carrying the request's extras.
 */
package com.squareup.foregroundservice

import android.os.Bundle
import com.squareup.appengine.selection.AppEngine
import com.squareup.appengine.selection.AppEngineState
import com.squareup.appengine.selection.AppEngineStateReader
import com.squareup.mortar.MortarCoroutineGlue
import com.squareup.queue.QueueService
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.util.Clock
import com.squareup.util.ForegroundActivityProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import mortar.MortarScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class RealForegroundServiceStarterTest {
  @Test fun aRequestStartsTheQueueServiceFiveSecondsAfterStartWhileAnAppScopeIsUpAndItStopsWithout() = runTest(StandardTestDispatcher()) {
    val app = RuntimeEnvironment.getApplication()
    // The glue below must run on this dispatcher, so the test scheduler's virtual time also drives
    // the starter's delays.
    val dispatcher = coroutineContext[CoroutineDispatcher]!!
    val engineState = MutableStateFlow<AppEngineState>(AppEngineState.Initializing)
    // Each clock reading returns the scheduler's virtual time, so advanceTimeBy moves the
    // starter's notion of time along with its delayed work.
    val clock = object : Clock {
      override fun getCurrentTimeMillis() = testScheduler.currentTime
      override fun getElapsedRealtime() = testScheduler.currentTime
      override fun getUptimeMillis() = testScheduler.currentTime
      override fun getTimeZone(): java.util.TimeZone = java.util.TimeZone.getDefault()
    }
    val starter = RealForegroundServiceStarter(
      app,
      0L,
      clock,
      object : ForegroundActivityProvider {
        override fun get() = null
        override fun createdActivity() = null
        override fun isInForeground() = true
        override fun isActivityResumed() = flowOf(true)
      },
      object : AppEngineStateReader { override val appEngineState = engineState },
    )
    // The enforcer reports every call as being on its target thread, so thread checks pass on the
    // test thread.
    val glue = MortarCoroutineGlue(dispatcher, object : ThreadEnforcer { override val isTargetThread = true })
    val bootstrap = MortarScope.buildRootScope().also(glue::addService).build("bootstrap")
    // The starter is entered directly rather than registered on the scope, so its work begins here
    // with the engine still Initializing.
    starter.onEnterScope(bootstrap)
    val shadowApp = shadowOf(app)
    // Lets the starter react to the Initializing state before the first assertion reads the
    // stopped intent.
    runCurrent()
    // No app scope yet: the service is stopped.
    assertEquals(QueueService::class.java.name, shadowApp.nextStoppedService.component!!.className)

    // The bundle's "task" entry should come back as an extra on the started intent below.
    starter.start(Bundle().apply { putString("task", "capture") })
    // Puts an app scope up after the request, so the start depends on the scope being present and
    // not on the order of the two steps.
    engineState.value = AppEngineState.AppScopeEngineState(AppEngine.BACK_OFFICE, MortarScope.buildRootScope().build("app"))
    runCurrent()
    // Nothing has started yet, because the start waits on virtual time.
    assertNull(shadowApp.nextStartedService)

    // advanceTimeBy runs tasks due strictly before the new time, so 5_001 ms also lets a task due
    // at exactly 5_000 ms run.
    advanceTimeBy(5_001)
    val started = shadowApp.nextStartedService
    assertEquals(QueueService::class.java.name, started.component!!.className)
    assertEquals("capture", started.getStringExtra("task"))

    // Taking the app scope down again should stop the running service.
    engineState.value = AppEngineState.Initializing
    runCurrent()
    assertEquals(QueueService::class.java.name, shadowApp.nextStoppedService.component!!.className)
    bootstrap.destroy()
  }
}
