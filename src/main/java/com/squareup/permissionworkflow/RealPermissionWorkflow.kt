package com.squareup.permissionworkflow

import com.squareup.permissionworkflow.PermissionRequestInput.ImplicitAccess
import com.squareup.permissions.AppletAuthorizingEmployeeHolder
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.ui.Screen
import javax.inject.Inject

/**
 * Checks the request against the permissions the current employee holds
 * ([AppletAuthorizingEmployeeHolder]). The app has no passcode entry, so a request that forces an
 * authentication, or one the current employee does not hold, fails.
 */
class RealPermissionWorkflow @Inject constructor(
  private val authorizingEmployeeHolder: AppletAuthorizingEmployeeHolder,
) : PermissionWorkflow,
  StatelessWorkflow<PermissionRequestInput, PermissionRequestOutput, Screen>() {

  override fun render(
    renderProps: PermissionRequestInput,
    context: RenderContext<PermissionRequestInput, PermissionRequestOutput>
  ): Screen {
    val request = renderProps as ImplicitAccess
    context.runningWorker(Worker.from { check(request) }, key = request.toString()) { result ->
      action("RealPermissionWorkflow.checked") { setOutput(result) }
    }
    return CheckingPermissionsScreen
  }

  private fun check(request: ImplicitAccess): PermissionRequestOutput =
    if (!request.forceAuthentication && authorizingEmployeeHolder.hasPermissions(request.permissions)) {
      PermissionRequestOutput.Success(authorizedEmployee = null)
    } else {
      PermissionRequestOutput.Failure
    }

  /** Shown while the check runs; it answers at once, so the screen behind stays in view. */
  private object CheckingPermissionsScreen : Screen
}
