package com.squareup.thread.enforcer

import android.os.Looper

/** Confines to Android's main thread. */
object AndroidMainThreadEnforcer : ThreadEnforcer {
  override val isTargetThread: Boolean
    get() = Looper.getMainLooper().thread === Thread.currentThread()
}
