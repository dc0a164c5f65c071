/*
 * Supplies employee-management passcode states as a coroutine Flow by converting the provider's
 * stream with the asFlow helper. Each invocation calls the provider's
 * employeeManagementPasscodeState again.
 */
package com.squareup.appletnavigation

import com.squareup.coroutines.util.asFlow
import com.squareup.permissions.EmployeeManagementPasscodeState
import com.squareup.permissions.EmployeeManagementPasscodeStateProvider
import kotlinx.coroutines.flow.Flow

/**
 * Provides the [EmployeeManagementPasscodeState] values of [provider] as a [Flow].
 */
internal class PasscodeStatesFlow(
  val provider: EmployeeManagementPasscodeStateProvider
) : () -> Flow<EmployeeManagementPasscodeState> {

  override fun invoke(): Flow<EmployeeManagementPasscodeState> =
    provider.employeeManagementPasscodeState().asFlow()
}
