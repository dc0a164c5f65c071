/*
 * Turns each applet output into the action the navigation workflow should run. While actions are
 * enabled this is the workflow's shared onAppletOutput action; otherwise it is a no-op, so the
 * output is ignored.
 */
package com.squareup.appletnavigation

import com.squareup.applet.AppletOutput
import com.squareup.container.inversion.Exit
import com.squareup.workflow1.WorkflowAction

/**
 * Maps an [AppletOutput] to [RealAppletNavigationWorkflow.onAppletOutput] when [enableActions]
 * is set, and to a no-op [WorkflowAction] otherwise.
 */
internal class AppletOutputAction(
  val enableActions: Boolean,
  val workflow: RealAppletNavigationWorkflow
) : (AppletOutput) -> WorkflowAction<AppletNavigationProps, AppletNavigationState, Exit> {
  override operator fun invoke(output: AppletOutput): WorkflowAction<AppletNavigationProps, AppletNavigationState, Exit> {
    // The when is used as a value, so it must cover every AppletOutput type, and any new output
    // type needs a branch here.
    return when (output) {
      is AppletOutput.AppletClosed -> {
        if (enableActions) {
          workflow.onAppletOutput
        } else {
          WorkflowAction.noAction()
        }
      }
    }
  }
}
