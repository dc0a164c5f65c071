package com.squareup.permissions

/**
 * The holder of an app without employee permissions: every applet may be entered, and no
 * authorizing employee is kept.
 */
class NoOpAppletAuthorizingEmployeeHolder : AppletAuthorizingEmployeeHolder {
  override fun hasPermissions(permissions: Set<Permission>): Boolean = true

  override fun updateAuthorizedEmployee(employee: Employee?) = Unit
}
