package com.squareup.debounce

import android.os.Handler
import android.os.Looper
import android.view.View

/**
 * A click listener that takes one click at a time across the whole app: after a click, every
 * debounced click is dropped until the main loop's next turn, so a
 * double tap does not act twice.
 */
abstract class DebouncedOnClickListener : View.OnClickListener {
  final override fun onClick(view: View) {
    if (!enabled) return
    enabled = false
    mainHandler.post(enableAgain)
    doClick(view)
  }

  abstract fun doClick(view: View)

  private companion object {
    var enabled = true
    val mainHandler = Handler(Looper.getMainLooper())
    val enableAgain = Runnable { enabled = true }
  }
}

object Debouncers {
  /** [listener], taking one click at a time (see [DebouncedOnClickListener]). */
  @JvmStatic
  fun debounce(listener: View.OnClickListener): View.OnClickListener = object : DebouncedOnClickListener() {
    override fun doClick(view: View) = listener.onClick(view)
  }

  /** A click listener that runs [runnable], taking one click at a time. */
  @JvmStatic
  fun debounceRunnable(runnable: Runnable): View.OnClickListener = object : DebouncedOnClickListener() {
    override fun doClick(view: View) = runnable.run()
  }
}
