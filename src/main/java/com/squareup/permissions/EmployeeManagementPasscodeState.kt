package com.squareup.permissions

import io.reactivex.Observable

/** Whether team members must enter a passcode on this device, and who is logged in. */
sealed class EmployeeManagementPasscodeState {
  /** Passcodes are off; [timeTrackingEnabled] when team members still clock in and out. */
  data class PasscodeDisabled(val timeTrackingEnabled: Boolean) : EmployeeManagementPasscodeState()

  /**
   * Passcodes are on. [employee] is the logged-in team member; a guest is logged in without one,
   * and with neither the device is locked.
   */
  data class PasscodeEnabled(
    val employee: Employee?,
    val isLoggedInAsGuest: Boolean = false,
  ) : EmployeeManagementPasscodeState() {
    val isLoggedInAsEmployee: Boolean get() = employee != null
    val isLoggedOut: Boolean get() = employee == null && !isLoggedInAsGuest
  }
}

interface EmployeeManagementPasscodeStateProvider {
  /** The current passcode state, then each change. */
  fun employeeManagementPasscodeState(): Observable<EmployeeManagementPasscodeState>
}
