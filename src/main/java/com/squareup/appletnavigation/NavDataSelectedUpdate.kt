/*
 * Updater that routes a Parcelable nav-data value to the applet the registry returns for it. On a
 * match it logs a breadcrumb and selects that applet, using NavDataProps with a new session id
 * from the workflow's unique generator. With no match it only logs the data's class and leaves the
 * state unchanged.
 */
package com.squareup.appletnavigation

import android.os.Parcelable
import com.squareup.applet.AppletProps
import com.squareup.applet.AppletSession
import com.squareup.container.inversion.Exit
import com.squareup.workflow1.WorkflowAction

/**
 * Selects the applet registered for [navData], starting from the state before any pending
 * permission check, or logs that no applet handles it.
 */
internal class NavDataSelectedUpdate(
  val workflow: RealAppletNavigationWorkflow,
  val navData: Parcelable
) : (WorkflowAction<AppletNavigationProps, AppletNavigationState, Exit>.Updater) -> Unit {
  override operator fun invoke(updater: WorkflowAction<AppletNavigationProps, AppletNavigationState, Exit>.Updater) {
    val applet = workflow.appletNavDataRegistry.appletForNavData(navData)
    if (applet != null) {
      workflow.dropBreadcrumb("Applet Selected", "applet" to applet.id, "reason" to "Nav Data Match: Class ${navData::class}")
      // If a permission check is pending, selection restarts from the state saved before that
      // check, so the new request replaces the pending one instead of building on it.
      val previousState = (updater.state as? AppletNavigationState.CheckingPermissions)?.previousState
        ?: updater.state
      updater.state = workflow.selectAppletWithPermissionCheck(
        previousState,
        applet,
        AppletProps.NavDataProps(AppletSession(workflow.unique.generate()), navData),
        null
      )
    } else {
      workflow.dropBreadcrumb("Unhandled Nav Data: Class ${navData::class}")
    }
  }
}
