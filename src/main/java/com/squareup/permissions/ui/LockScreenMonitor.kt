package com.squareup.permissions.ui

import io.reactivex.Observable

/** Reports what the passcode lock screen asks of the rest of the app. */
interface LockScreenMonitor {
  enum class Event {
    /** The screen was locked: navigation goes back to its start. */
    ResetHistory,
  }

  val events: Observable<Event>
}
