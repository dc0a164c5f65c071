package com.squareup.thread.enforcer

import android.os.Looper

/** Enforces Android's main thread. */
object AndroidMainThreadEnforcer : ThreadEnforcer {
  override val isTargetThread: Boolean
    get() = Looper.getMainLooper().isCurrentThread
}
