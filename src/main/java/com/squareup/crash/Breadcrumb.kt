package com.squareup.crash

import com.squareup.crash.internal.CrashBreadcrumbLogger

/** Breadcrumbs: a trail of recent events sent along with the next crash report. */
object Breadcrumb {
  @JvmStatic
  fun drop(message: String) {
    CrashBreadcrumbLogger.logger?.logBreadcrumb(message)
  }
}
