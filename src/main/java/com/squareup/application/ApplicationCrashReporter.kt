package com.squareup.application

import com.squareup.crash.CrashReporter
import com.squareup.crash.internal.CrashBreadcrumbLogger
import logcat.LogPriority.ERROR
import logcat.LogPriority.WARN
import logcat.asLog
import logcat.logcat

/**
 * The crash reporter of this binary: reports go to the log together with the last
 * [MAX_BREADCRUMBS] breadcrumbs, and so does an uncaught exception before the process dies.
 */
class ApplicationCrashReporter : CrashReporter, CrashBreadcrumbLogger {
  private val breadcrumbs = ArrayDeque<String>()

  override fun logBreadcrumb(message: String) {
    synchronized(breadcrumbs) {
      if (breadcrumbs.size == MAX_BREADCRUMBS) breadcrumbs.removeFirst()
      breadcrumbs.addLast(message)
    }
  }

  override fun warningThrowable(throwable: Throwable) {
    logcat(TAG, WARN) { report(throwable) }
  }

  /** Reports an uncaught exception, then lets the previous handler end the process. */
  fun installUncaughtExceptionHandler() {
    val previous = Thread.getDefaultUncaughtExceptionHandler()
    Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
      logcat(TAG, ERROR) { "Uncaught on ${thread.name}: ${report(throwable)}" }
      previous?.uncaughtException(thread, throwable)
    }
  }

  /** The breadcrumbs so far, oldest first. */
  fun breadcrumbs(): List<String> = synchronized(breadcrumbs) { breadcrumbs.toList() }

  private fun report(throwable: Throwable): String =
    throwable.asLog() + breadcrumbs().joinToString("\n", prefix = "Breadcrumbs:\n")

  private companion object {
    const val TAG = "CrashReporter"
    const val MAX_BREADCRUMBS = 100
  }
}
