package com.squareup.crash

/** Reports problems to the crash service. */
interface CrashReporter {
  /** Reports [throwable] as a warning: a problem the app survives. */
  fun warningThrowable(throwable: Throwable)
}
