package com.squareup.permissionworkflow

import com.squareup.permissions.Permission

/** What a [PermissionWorkflow] is asked to check. */
sealed class PermissionRequestInput {
  /**
   * Access to something that needs [permissions], asked for implicitly (by entering it).
   * [allowCancel]: the employee may back out; [forceAuthentication]: ask for a passcode even if
   * the current employee holds the permissions.
   */
  data class ImplicitAccess(
    val permissions: Set<Permission>,
    val allowCancel: Boolean,
    val forceAuthentication: Boolean,
  ) : PermissionRequestInput()
}
