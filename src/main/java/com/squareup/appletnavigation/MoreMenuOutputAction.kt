/*
 * Builds the action the navigation workflow runs when the more menu emits an output. With actions
 * enabled, AppletSelected logs a breadcrumb and selects that applet through the permission check
 * as a secondary activation. Exit logs a breadcrumb and falls back to the default applet. With
 * actions disabled, every output yields a no-op.
 */
package com.squareup.appletnavigation

import com.squareup.appletentryworkflow.AppletActivationSource
import com.squareup.container.inversion.Exit
import com.squareup.moremenuworkflow.MoreMenuOutput
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action

/**
 * When [enableActions] is true, this produces the [WorkflowAction] that handles a
 * [MoreMenuOutput]: selecting the chosen applet, or the default applet when the menu exits.
 *
 * Otherwise a no-action is returned.
 */
internal class MoreMenuOutputAction(
  val enableActions: Boolean,
  val workflow: RealAppletNavigationWorkflow
) : (MoreMenuOutput) -> WorkflowAction<AppletNavigationProps, AppletNavigationState, Exit> {
  override operator fun invoke(moreMenuOutput: MoreMenuOutput): WorkflowAction<AppletNavigationProps, AppletNavigationState, Exit> {
    return when {
      // The action is created on the navigation workflow, so it reads and writes that workflow's
      // state; the string only labels the action.
      enableActions -> workflow.action("onMoreMenuOutput") {
        val newState = when (moreMenuOutput) {
          is MoreMenuOutput.AppletSelected -> {
            workflow.dropBreadcrumb(
              "Applet Selected",
              "applet" to moreMenuOutput.applet.id,
              "reason" to "More Menu"
            )
            // The permission-checked path is used here, unlike the direct selectApplet call made
            // once a permission request has succeeded.
            workflow.selectAppletWithPermissionCheck(
              state = state,
              applet = moreMenuOutput.applet,
              activationSource = AppletActivationSource.SECONDARY
            )
          }
          is MoreMenuOutput.Exit -> {
            workflow.dropBreadcrumb(
              "Default Applet Selected",
              "reason" to "More Menu Exited"
            )
            workflow.selectDefaultApplet(state)
          }
        }
        // Both branches yield a complete state, which replaces the current one in a single
        // assignment.
        state = newState
      }
      else -> WorkflowAction.noAction()
    }
  }
}
