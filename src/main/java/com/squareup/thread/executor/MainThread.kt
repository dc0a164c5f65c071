package com.squareup.thread.executor

/** Runs work on the main thread. */
interface MainThread {
  /** Runs [runnable] on the main thread: at once when called there, else as soon as it can. */
  fun execute(runnable: Runnable)

  /** Runs [runnable] on the main thread after [delayMillis]. */
  fun executeDelayed(runnable: Runnable, delayMillis: Long)

  /** Drops [runnable] if it is waiting to run. */
  fun cancel(runnable: Runnable)
}
