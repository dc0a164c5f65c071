/*
 * Builds the action the navigation workflow runs when the navigation bar emits an output. With
 * actions enabled, AppletSelected logs a breadcrumb and selects the applet through the permission
 * check as a primary activation. MoreMenuSelected switches to the more-menu state only if the
 * current applet allows being left. With actions disabled, every output yields a no-op.
 */
package com.squareup.appletnavigation

import com.squareup.appletentryworkflow.AppletActivationSource
import com.squareup.container.inversion.Exit
import com.squareup.navigationbar.NavigationBarOutput
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action

/**
 * When [enableActions] is true, this produces the [WorkflowAction] that handles a
 * [NavigationBarOutput]: selecting the chosen applet, or opening the more menu unless the
 * current applet blocks leaving it.
 *
 * Otherwise a no-action is returned.
 */
internal class NavigationBarOutputAction(
  val enableActions: Boolean,
  val workflow: RealAppletNavigationWorkflow
) : (NavigationBarOutput) -> WorkflowAction<AppletNavigationProps, AppletNavigationState, Exit> {
  override operator fun invoke(navigationBarOutput: NavigationBarOutput): WorkflowAction<AppletNavigationProps, AppletNavigationState, Exit> {
    return when {
      enableActions -> workflow.action("onNavigationBarOutput") {
        val newState = when (navigationBarOutput) {
          is NavigationBarOutput.AppletSelected -> {
            workflow.dropBreadcrumb(
              "Applet Selected",
              "applet" to navigationBarOutput.applet.id,
              "reason" to "Navigation Bar"
            )
            workflow.selectAppletWithPermissionCheck(
              state = state,
              applet = navigationBarOutput.applet,
              activationSource = AppletActivationSource.PRIMARY
            )
          }
          is NavigationBarOutput.MoreMenuSelected -> {
            workflow.dropBreadcrumb(
              "More Menu Selected",
              "reason" to "Navigation Bar"
            )
            // Asks whether the current applet may be left for the "more-applet" id. When it
            // refuses, the current state is kept and the analytics name of the blocking applet is
            // logged instead.
            if (workflow.deactivationAllowed(state, "more-applet")) {
              // Carries over the applet lists, the default applet and the bar visibility
              // unchanged. The view environment comes from the workflow rather than from the
              // state.
              AppletNavigationState.MoreMenuSelected(
                primaryApplets = state.primaryApplets,
                secondaryApplets = state.secondaryApplets,
                defaultApplet = state.defaultApplet,
                showNavigationBar = state.showNavigationBar,
                baseViewEnvironment = workflow.baseViewEnvironment
              )
            } else {
              val currentAppletName = workflow.getCurrentAppletAnalyticsName(state)
              workflow.dropBreadcrumb(
                "MORE MENU SELECTION BLOCKED: Applet \"$currentAppletName\" is locking navigation"
              )
              // Returning the same state leaves the state untouched; only the breadcrumbs are
              // recorded.
              state
            }
          }
        }
        state = newState
      }
      else -> WorkflowAction.noAction()
    }
  }
}
