package com.squareup.crash.internal

/** Receives the breadcrumbs that Breadcrumb.drop leaves, once installed. */
interface CrashBreadcrumbLogger {
  fun logBreadcrumb(message: String)

  companion object {
    @Volatile
    var logger: CrashBreadcrumbLogger? = null
      private set

    fun install(logger: CrashBreadcrumbLogger) {
      this.logger = logger
    }
  }
}
