package com.squareup.crash

/** Reports problems that do not crash the app, so they can be looked into. */
interface CrashReporter {
  /** Reports [throwable] as a warning; the app goes on running. */
  fun warningThrowable(throwable: Throwable)
}
