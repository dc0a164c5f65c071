/*
 * Updater run for a navigation reset: it logs the reset's reason, then replaces the state with
 * what selectDefaultApplet derives from the current one.
 */
package com.squareup.appletnavigation

import com.squareup.container.inversion.Exit
import com.squareup.workflow1.WorkflowAction

/**
 * Selects the default applet in response to a navigation [reset], logging its reason.
 */
internal class ResetNavigationUpdate(
  val workflow: RealAppletNavigationWorkflow,
  val reset: ResetNavigationWorker.Reset
) : (WorkflowAction<AppletNavigationProps, AppletNavigationState, Exit>.Updater) -> Unit {
  override operator fun invoke(updater: WorkflowAction<AppletNavigationProps, AppletNavigationState, Exit>.Updater) {
    workflow.dropBreadcrumb(
      "Default Applet Selected",
      "reason" to reset.reason
    )
    // Unlike nav-data selection, a pending permission check is not unwrapped first; the current
    // state is passed as is.
    updater.state = workflow.selectDefaultApplet(updater.state)
  }
}
