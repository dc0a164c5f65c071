/*
 * Updater that sets navigation bar visibility: withNavigationBarVisibility derives a new state
 * from the current one and the value fixed at construction, and the updater stores it.
 */
package com.squareup.appletnavigation

import com.squareup.container.inversion.Exit
import com.squareup.workflow1.WorkflowAction

/**
 * Applies the expected navigation bar [visibility] to the state.
 */
internal class NavigationBarVisibilityUpdate(
  private val visibility: Boolean
) : (WorkflowAction<AppletNavigationProps, AppletNavigationState, Exit>.Updater) -> Unit {
  override operator fun invoke(updater: WorkflowAction<AppletNavigationProps, AppletNavigationState, Exit>.Updater) {
    val newState = withNavigationBarVisibility(updater.state, visibility)
    updater.state = newState
  }
}
