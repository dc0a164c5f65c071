package com.squareup.permissions

/** Whether employees log in with a passcode on this device, and who is logged in. */
sealed class EmployeeManagementPasscodeState {
  /** No passcode; employees may still clock in and out when [timeTrackingEnabled]. */
  data class PasscodeDisabled(val timeTrackingEnabled: Boolean) : EmployeeManagementPasscodeState()

  /** Passcodes are on; [employee] is logged in, or nobody (or a guest) is. */
  data class PasscodeEnabled(
    val employee: Employee?,
    val isLoggedInAsGuest: Boolean = false,
  ) : EmployeeManagementPasscodeState() {
    val isLoggedInAsEmployee: Boolean get() = employee != null
    val isLoggedOut: Boolean get() = employee == null && !isLoggedInAsGuest
  }
}
