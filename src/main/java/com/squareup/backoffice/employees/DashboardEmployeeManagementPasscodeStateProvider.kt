package com.squareup.backoffice.employees

import com.squareup.permissions.EmployeeManagementPasscodeState
import com.squareup.permissions.EmployeeManagementPasscodeStateProvider
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The dashboard has no team-member passcodes on the device, nor clock-in: its passcode state is
 * always off.
 */
class DashboardEmployeeManagementPasscodeStateProvider @Inject constructor() :
  EmployeeManagementPasscodeStateProvider {
  override fun employeeManagementPasscodeState(): Observable<EmployeeManagementPasscodeState> =
    Observable.just(EmployeeManagementPasscodeState.PasscodeDisabled(timeTrackingEnabled = false))
}
