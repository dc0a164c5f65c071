package com.squareup.thread.enforcer

/** Checks that code runs on (or off) one thread. */
interface ThreadEnforcer {
  val isTargetThread: Boolean

  /** Throws unless called on the target thread. */
  fun confine() {
    check(isTargetThread) { "Expected to be on the target thread, but was on ${Thread.currentThread().name}" }
  }

  /** Throws when called on the target thread. */
  fun forbid() {
    check(!isTargetThread) { "Must not be called on ${Thread.currentThread().name}" }
  }
}
