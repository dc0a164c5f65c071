package com.squareup.permissions

/** Passcode employee management: locks the screen so the next employee logs in. */
interface PasscodeEmployeeManagement {
  fun attemptScreenLock()
}
