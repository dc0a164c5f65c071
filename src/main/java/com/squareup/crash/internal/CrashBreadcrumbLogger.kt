package com.squareup.crash.internal

/** Receives the breadcrumbs dropped with [com.squareup.crash.Breadcrumb.drop]. */
interface CrashBreadcrumbLogger {
  fun logBreadcrumb(message: String)

  companion object {
    @Volatile
    var installed: CrashBreadcrumbLogger? = null
      private set

    /** Makes [logger] receive all breadcrumbs dropped from now on. */
    @JvmStatic
    fun install(logger: CrashBreadcrumbLogger) {
      installed = logger
    }
  }
}
