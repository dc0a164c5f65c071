package com.squareup.moremenuworkflow

import com.squareup.applet.Applet
import com.squareup.permissions.EmployeeManagementPasscodeState

/**
 * @param applets List of applets to display in the More Menu.
 * @param employeeManagementPasscodeState The [EmployeeManagementPasscodeState] for the More Menu.
 */
data class MoreMenuProps(
  val applets: List<Applet>,
  val employeeManagementPasscodeState: EmployeeManagementPasscodeState
)
