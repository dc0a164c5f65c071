package com.squareup.navigationbarcustomization

/** How this app lays out its navigation bar. */
interface NavigationBarCustomization {
  /** Whether the bar shows the More tab while an applet is selected. */
  fun showMoreMenuApplet(hasSecondaryApplets: Boolean): Boolean

  fun employeeManagementButtonLocation(): EmployeeManagementButtonLocation
}
