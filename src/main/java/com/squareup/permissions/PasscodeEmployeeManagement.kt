package com.squareup.permissions

/** Locks the device behind the passcode screen. */
interface PasscodeEmployeeManagement {
  /** Locks the screen when passcodes are on; does nothing otherwise. */
  fun attemptScreenLock()
}

/** For apps without team passcodes: there is never a screen to lock. */
class NoopPasscodeEmployeeManagement : PasscodeEmployeeManagement {
  override fun attemptScreenLock() = Unit
}
