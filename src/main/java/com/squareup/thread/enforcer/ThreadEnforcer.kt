package com.squareup.thread.enforcer

/** Checks that code runs on the thread it is confined to. */
interface ThreadEnforcer {
  /** True when the calling thread is the one this enforcer confines to. */
  val isTargetThread: Boolean

  /** Throws [IllegalStateException] unless called on the target thread. */
  fun confine() {
    check(isTargetThread) { "Expected to run on the target thread, but ran on ${Thread.currentThread().name}" }
  }
}
