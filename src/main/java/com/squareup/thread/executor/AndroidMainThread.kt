/*
 * Runs work on the looper of the given handler, which is the main looper by default.
 */
package com.squareup.thread.executor

import android.os.Handler
import android.os.Looper

/** [MainThread] on Android's main looper. */
class AndroidMainThread(
  private val handler: Handler = Handler(Looper.getMainLooper())
) : MainThread {
  override fun execute(runnable: Runnable) {
    // A call from the looper's own thread runs before execute returns; any other caller only
    // queues the runnable.
    if (handler.looper.thread === Thread.currentThread()) runnable.run() else handler.post(runnable)
  }

  override fun executeDelayed(runnable: Runnable, delayMillis: Long) {
    handler.postDelayed(runnable, delayMillis)
  }

  override fun cancel(runnable: Runnable) {
    // Only runnables still queued, delayed ones included, are dropped.
    handler.removeCallbacks(runnable)
  }
}
