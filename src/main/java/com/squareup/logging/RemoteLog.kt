package com.squareup.logging

import com.squareup.crash.CrashReporter
import logcat.LogPriority.WARN
import logcat.asLog
import logcat.logcat

/** Problems worth a look that do not stop the app: logged, and sent to the installed reporter. */
object RemoteLog {
  @Volatile private var reporter: CrashReporter? = null

  /** Makes [crashReporter] receive every warning from now on. */
  @JvmStatic fun install(crashReporter: CrashReporter) {
    reporter = crashReporter
  }

  /** Reports [throwable], with [message] saying what was being done, as a warning. */
  @JvmStatic @JvmOverloads fun w(throwable: Throwable, message: String? = null) {
    logcat("RemoteLog", WARN) { listOfNotNull(message, throwable.asLog()).joinToString("\n") }
    reporter?.warningThrowable(if (message == null) throwable else RuntimeException(message, throwable))
  }
}
