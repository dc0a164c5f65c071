/*
 * Checks that the application's WorkManager configuration uses a delegating worker factory. A
 * factory added to it at runtime builds the worker for a request enqueued through WorkManager, and
 * the worker's output comes back through the work info. The factory is removed in a finally block
 * so it does not remain in the application's delegating factory after the test.
 */
package com.squareup.backgroundworker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.squareup.application.RegisterApplication
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import logcat.LogcatLogger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** WorkManager starts with the program's configuration and runs work through the factories added to it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RegisterApplication::class)
class BackgroundWorkerFactoryTest {
  /**
   * Runs after each test so that a logcat logger installed while the application ran does not stay
   * installed into the next test.
   */
  @After fun uninstallLoggers() {
    LogcatLogger.uninstall()
  }

  class GreetingWorker(context: Context, params: WorkerParameters, private val greeting: String) :
    CoroutineWorker(context, params) {
    /**
     * Joins the constructor's greeting with the "name" input; with "hello" and "team" the output
     * "out" is "hello team".
     */
    override suspend fun doWork(): Result =
      Result.success(Data.Builder().putString("out", "$greeting ${inputData.getString("name")}").build())
  }

  @Test fun enqueuedWorkRunsTheWorkerAnAddedFactoryCreates() = runBlocking {
    val app = RuntimeEnvironment.getApplication() as RegisterApplication
    // The cast fails if the configuration's factory is not the delegating one.
    val delegating = app.workManagerConfiguration.workerFactory as DelegatingBackgroundWorkerFactory
    val factory = object : WorkerFactory() {
      // Returning null for other class names leaves those workers to the delegating factory's
      // other factories.
      override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
        if (workerClassName == GreetingWorker::class.java.name) GreetingWorker(appContext, workerParameters, "hello") else null
    }
    delegating.addFactory(factory)
    try {
      val workManager = WorkManager.getInstance(app)
      val id = workManager.enqueue(
        OneTimeWorkRequest.Builder(GreetingWorker::class.java)
          .setInputData(Data.Builder().putString("name", "team").build())
          .build()
      )
      // Waits up to ten seconds for a finished state; filterNotNull skips null values, which may
      // come before the work is recorded.
      val info = withTimeout(10_000) {
        workManager.getWorkInfoByIdFlow(id).filterNotNull().first { it.state.isFinished }
      }
      assertEquals(WorkInfo.State.SUCCEEDED, info.state)
      assertEquals("hello team", info.outputData.getString("out"))
    } finally {
      delegating.removeFactory(factory)
    }
  }
}
