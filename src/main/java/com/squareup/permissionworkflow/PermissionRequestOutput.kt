package com.squareup.permissionworkflow

import com.squareup.permissions.Employee

/** The result of a permission check. */
sealed class PermissionRequestOutput {
  /** Granted, by [authorizedEmployee] when an employee authorized it. */
  data class Success(val authorizedEmployee: Employee?) : PermissionRequestOutput()

  /** Not granted, or the employee backed out. */
  object Failure : PermissionRequestOutput()
}
