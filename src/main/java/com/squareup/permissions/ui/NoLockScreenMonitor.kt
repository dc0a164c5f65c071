package com.squareup.permissions.ui

import io.reactivex.Observable

/** The lock screen monitor of an app without a passcode lock screen: it reports nothing. */
class NoLockScreenMonitor : LockScreenMonitor {
  override val events: Observable<LockScreenMonitor.Event> = Observable.never()
}
