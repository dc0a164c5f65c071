package com.squareup.crash

import com.squareup.crash.internal.CrashBreadcrumbLogger

/** Short notes of what the app did, attached to the next crash report. */
object Breadcrumb {
  /** Hands [message] to the installed [CrashBreadcrumbLogger]; dropped when none is installed. */
  @JvmStatic
  fun drop(message: String) {
    CrashBreadcrumbLogger.installed?.logBreadcrumb(message)
  }

  /** Drops [message] followed by each [meta] entry as `key=value`. */
  @JvmStatic
  fun drop(message: String, meta: Map<String, String>) {
    drop(if (meta.isEmpty()) message else meta.entries.joinToString(", ", "$message (", ")") { "${it.key}=${it.value}" })
  }
}
