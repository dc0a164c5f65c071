package com.squareup.permissions

/** Holds the employee who authorized entering the current applet. */
interface AppletAuthorizingEmployeeHolder {
  fun hasPermissions(permissions: Set<Permission>): Boolean

  fun updateAuthorizedEmployee(employee: Employee?)
}
