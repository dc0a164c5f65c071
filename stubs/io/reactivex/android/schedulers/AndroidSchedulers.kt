// Stands in for RxAndroid 2's AndroidSchedulers (io.reactivex.rxjava2:rxandroid is an AAR).
package io.reactivex.android.schedulers

import android.os.Handler
import android.os.Looper
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

object AndroidSchedulers {
  private val mainThread: Scheduler by lazy { from(Looper.getMainLooper()) }

  /** Runs work on the main thread's looper. */
  @JvmStatic
  fun mainThread(): Scheduler = mainThread

  /** Runs work on [looper]. */
  @JvmStatic
  fun from(looper: Looper): Scheduler {
    val handler = Handler(looper)
    return Schedulers.from { runnable -> handler.post(runnable) }
  }
}
