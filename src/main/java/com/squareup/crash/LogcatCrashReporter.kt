package com.squareup.crash

import android.util.Log
import com.squareup.crash.internal.CrashBreadcrumbLogger

/**
 * Writes warnings and breadcrumbs to the Android log; keeps the last [maxBreadcrumbs]
 * breadcrumbs, logged with each warning.
 */
class LogcatCrashReporter(private val maxBreadcrumbs: Int = 100) : CrashReporter, CrashBreadcrumbLogger {
  private val breadcrumbs = ArrayDeque<String>()

  val recentBreadcrumbs: List<String>
    get() = synchronized(breadcrumbs) { breadcrumbs.toList() }

  override fun logBreadcrumb(message: String) {
    synchronized(breadcrumbs) {
      if (breadcrumbs.size == maxBreadcrumbs) breadcrumbs.removeFirst()
      breadcrumbs.addLast(message)
    }
  }

  override fun warningThrowable(throwable: Throwable) {
    Log.w(TAG, "Warning, after: ${recentBreadcrumbs.joinToString(" | ")}", throwable)
  }

  private companion object {
    const val TAG = "CrashReporter"
  }
}
