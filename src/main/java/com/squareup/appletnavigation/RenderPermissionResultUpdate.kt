/*
 * Updater applied when a permission request finishes. On success it stores the authorized employee
 * in the workflow's holder. It then selects the destination applet, using the props and activation
 * source saved in the checking state.
 */
package com.squareup.appletnavigation

import com.squareup.container.inversion.Exit
import com.squareup.permissionworkflow.PermissionRequestOutput
import com.squareup.workflow1.WorkflowAction

/**
 * Applies the [PermissionRequestOutput] of a permission check: records the authorized employee
 * and selects the applet that the check was guarding.
 */
internal class RenderPermissionResultUpdate(
  val output: PermissionRequestOutput,
  val workflow: RealAppletNavigationWorkflow
) : (WorkflowAction<AppletNavigationProps, AppletNavigationState, Exit>.Updater) -> Unit {
  override operator fun invoke(updater: WorkflowAction<AppletNavigationProps, AppletNavigationState, Exit>.Updater) {
    // Unchecked cast: this updater may only run while the state is CheckingPermissions, or it
    // throws ClassCastException.
    val permissions = updater.state as AppletNavigationState.CheckingPermissions
    when (output) {
      is PermissionRequestOutput.Success -> {
        workflow.appletAuthorizingEmployeeHolder.updateAuthorizedEmployee(output.authorizedEmployee)
        // Selects directly, without another permission check, because the request for this
        // destination has just succeeded.
        val newState = workflow.selectApplet(
          updater.state,
          permissions.destinationApplet,
          permissions.destinationAppletProps,
          permissions.activationSource
        )
        updater.state = newState
      }
    }
  }
}
