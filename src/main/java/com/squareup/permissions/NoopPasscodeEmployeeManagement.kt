package com.squareup.permissions

/** Employee management of an app without passcodes: there is no screen to lock. */
class NoopPasscodeEmployeeManagement : PasscodeEmployeeManagement {
  override fun attemptScreenLock() = Unit
}
