package com.squareup.backoffice.navigation

import com.squareup.navigationbarcustomization.EmployeeManagementButtonLocation
import com.squareup.navigationbarcustomization.NavigationBarCustomization
import javax.inject.Inject

/**
 * The back office's bar: the More tab is always there, as the More menu also holds the account
 * (name, version, sign-out); an employee button would lead the tabs.
 */
class BackOfficeNavigationBarCustomization @Inject constructor() : NavigationBarCustomization {
  override fun showMoreMenuApplet(hasSecondaryApplets: Boolean): Boolean = true

  override fun employeeManagementButtonLocation(): EmployeeManagementButtonLocation =
    EmployeeManagementButtonLocation.LEADING
}
