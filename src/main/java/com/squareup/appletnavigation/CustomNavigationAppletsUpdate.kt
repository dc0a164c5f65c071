/*
 * Updater that replaces the state's primary, secondary and default applets with a newly received
 * NavigationApplets value. It logs the old and new id lists, calls trySelectApplet, then stores
 * the state built by withNavigationApplets.
 */
package com.squareup.appletnavigation

import com.squareup.container.inversion.Exit
import com.squareup.customnavigation.NavigationApplets
import com.squareup.workflow1.WorkflowAction

/**
 * Logs the old and new applet ids, then applies the inbound [navigationApplets] to the state.
 */
internal class CustomNavigationAppletsUpdate(
  val workflow: RealAppletNavigationWorkflow,
  val navigationApplets: NavigationApplets
) : (WorkflowAction<AppletNavigationProps, AppletNavigationState, Exit>.Updater) -> Unit {
  override operator fun invoke(updater: WorkflowAction<AppletNavigationProps, AppletNavigationState, Exit>.Updater) {
    val state = updater.state
    // Each id list becomes its List.toString form for the breadcrumb; for example, ids a and b
    // give "[a, b]".
    val oldPrimary: Pair<String, String> = "oldPrimary" to state.primaryApplets.map { it.id }.toString()
    val oldSecondary: Pair<String, String> = "oldSecondary" to state.secondaryApplets.map { it.id }.toString()
    val newPrimary: Pair<String, String> = "newPrimary" to navigationApplets.primaryApplets.map { it.id }.toString()
    val newSecondary: Pair<String, String> = "newSecondary" to navigationApplets.secondaryApplets.map { it.id }.toString()
    workflow.dropBreadcrumb(
      "Custom Navigation Applets Updated",
      oldPrimary, oldSecondary, newPrimary, newSecondary
    )

    // Called before the state changes, so it sees the old applets; any value it returns is
    // discarded.
    workflow.trySelectApplet(updater.state)
    // Built from the state captured above, which is still the current state because nothing has
    // been assigned to updater.state yet.
    val newState = withNavigationApplets(
      state,
      navigationApplets.primaryApplets,
      navigationApplets.secondaryApplets,
      navigationApplets.defaultApplet
    )
    updater.state = newState
  }
}
