package com.squareup.permissions

import kotlinx.coroutines.flow.Flow

/** The passcode state of this device, current value first. */
interface EmployeeManagementPasscodeStateProvider {
  fun passcodeStates(): Flow<EmployeeManagementPasscodeState>
}
