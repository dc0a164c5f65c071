/*
 * Navigation bar inputs, split by selection: one applet, with a secondary-applets flag, or the
 * more menu.
 */
package com.squareup.navigationbar

import com.squareup.applet.Applet
import com.squareup.permissions.EmployeeManagementPasscodeState

sealed class NavigationBarProps {
  /**
   * Each variant overrides both of these, so callers can read them without matching on the
   * subclass.
   */
  abstract val navigationBarApplets: List<Applet>
  abstract val employeeManagementPasscodeState: EmployeeManagementPasscodeState

  data class WithAppletSelected(
    val selectedApplet: Applet,
    val hasSecondaryApplets: Boolean,
    override val navigationBarApplets: List<Applet>,
    override val employeeManagementPasscodeState: EmployeeManagementPasscodeState
  ) : NavigationBarProps()

  data class WithMoreMenuSelected(
    override val navigationBarApplets: List<Applet>,
    override val employeeManagementPasscodeState: EmployeeManagementPasscodeState
  ) : NavigationBarProps()
}
