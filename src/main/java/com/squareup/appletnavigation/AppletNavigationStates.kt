/*
 * Converts between live applet navigation states and their parcelable form, and rebuilds states
 * with new applet lists or navigation-bar visibility. The two `with` helpers reach through a
 * CheckingPermissions wrapper and rewrite the state it wraps. Only the bar flag, the selected
 * applet's id and props, and any wrapped state are saved. On restore, the applet is looked up
 * again by id among the current applets, and its workflow and view environment are rebuilt from
 * the factory.
 */
package com.squareup.appletnavigation

import com.squareup.applet.Applet
import com.squareup.appletworkflowfactory.AppletWorkflowFactory
import com.squareup.customnavigation.getAllApplets
import com.squareup.customnavigation.NavigationApplets
import com.squareup.workflow1.ui.ViewEnvironment

/**
 * The three lists are passed by position, so they bind to the first three constructor parameters
 * of each state's copy. A CheckingPermissions state keeps its own fields; only its previousState
 * gets the new applets.
 */
internal inline fun AppletNavigationState.withNavigationApplets(
  primaryApplets: List<Applet>,
  secondaryApplets: List<Applet>,
  defaultApplet: Applet
): AppletNavigationState {
  // A CheckingPermissions wrapping another CheckingPermissions makes error throw
  // IllegalStateException, so wrappers must nest only one level.
  return when (this) {
    is AppletNavigationState.AppletSelected -> copy(primaryApplets, secondaryApplets, defaultApplet)
    is AppletNavigationState.MoreMenuSelected -> copy(primaryApplets, secondaryApplets, defaultApplet)
    is AppletNavigationState.CheckingPermissions -> copy(
        previousState = when (val previousState = previousState) {
          is AppletNavigationState.AppletSelected -> previousState.copy(
              primaryApplets,
              secondaryApplets,
              defaultApplet
          )
          is AppletNavigationState.MoreMenuSelected -> previousState.copy(
              primaryApplets,
              secondaryApplets,
              defaultApplet
          )
          is AppletNavigationState.CheckingPermissions -> error("CheckingPermissions.previousState cannot be CheckingPermissions!")
        }
    )
  }
}

/**
 * Same one-level rule as withNavigationApplets: a nested CheckingPermissions throws
 * IllegalStateException instead of being updated.
 */
internal inline fun AppletNavigationState.withNavigationBarVisibility(
  showNavigationBar: Boolean
): AppletNavigationState {
  return when (this) {
    is AppletNavigationState.AppletSelected -> copy(showNavigationBar = showNavigationBar)
    is AppletNavigationState.MoreMenuSelected -> copy(showNavigationBar = showNavigationBar)
    is AppletNavigationState.CheckingPermissions -> copy(
        previousState = when (val previousState = previousState) {
          is AppletNavigationState.AppletSelected -> previousState.copy(showNavigationBar = showNavigationBar)
          is AppletNavigationState.MoreMenuSelected -> previousState.copy(showNavigationBar = showNavigationBar)
          // Shouldn't be possible.
          is AppletNavigationState.CheckingPermissions -> error("CheckingPermissions.previousState cannot be CheckingPermissions!")
        }
    )
  }
}

/**
 * Returns null when the saved applet id matches none of the current applets, for example an applet
 * removed between saving and restoring. A CheckingPermissions phase is not restored as itself but
 * as the state it wrapped, using that inner state's own bar flag.
 */
internal fun ParcelableAppletNavigationState.toAppletNavigationState(
  applets: NavigationApplets,
  appletWorkflowFactory: AppletWorkflowFactory,
  baseViewEnvironment: ViewEnvironment
): AppletNavigationState? {
  return phase.let { phase ->
    when (phase) {
      is AppletNavigationPhase.AppletSelected -> {
        // Searches every applet returned by getAllApplets by id; if ids repeat, the first match
        // wins.
        val selectedApplet = applets.getAllApplets()
            .find { applet -> applet.id == (this.phase as AppletNavigationPhase.AppletSelected).selectedAppletId }
        if (selectedApplet != null) {
          // The factory's entries for this applet are layered onto the base view environment with
          // plus; the workflow and mode flag come from the factory, while the props come from the
          // saved phase.
          AppletNavigationState.AppletSelected(
              primaryApplets = applets.primaryApplets,
              secondaryApplets = applets.secondaryApplets,
              defaultApplet = applets.defaultApplet,
              showNavigationBar = showNavigationBar,
              viewEnvironment = baseViewEnvironment +
                  appletWorkflowFactory.viewEnvironmentForApplet(selectedApplet),
              selectedApplet = selectedApplet,
              appletWorkflow = appletWorkflowFactory.createWorkflow(selectedApplet),
              isWorkflowMode = appletWorkflowFactory.isWorkflowMode(selectedApplet),
              appletProps = (this.phase as AppletNavigationPhase.AppletSelected).selectedAppletProps
          )
        } else {
          null
        }
      }
      is AppletNavigationPhase.CheckingPermissions -> {
        (this.phase as AppletNavigationPhase.CheckingPermissions).previousState.toAppletNavigationState(
            applets,
            appletWorkflowFactory,
            baseViewEnvironment
        )
      }
      AppletNavigationPhase.MoreMenuSelected -> {
        // The more menu has no selected applet, so it gets the base view environment unchanged.
        AppletNavigationState.MoreMenuSelected(
            primaryApplets = applets.primaryApplets,
            secondaryApplets = applets.secondaryApplets,
            defaultApplet = applets.defaultApplet,
            showNavigationBar = showNavigationBar,
            viewEnvironment = baseViewEnvironment
        )
      }
    }
  }
}

/**
 * Recurses once for CheckingPermissions, nesting the wrapped state's parcelable inside the phase
 * so that restoring can fall back to it.
 */
internal fun AppletNavigationState.toParcelable(): ParcelableAppletNavigationState {
  return ParcelableAppletNavigationState(
      showNavigationBar = showNavigationBar,
      phase = when (this) {
        is AppletNavigationState.AppletSelected -> {
          // Saves only the applet id, not the applet, so restore must find it again among the
          // current applets.
          AppletNavigationPhase.AppletSelected(selectedApplet.id, appletProps)
        }
        is AppletNavigationState.CheckingPermissions -> {
          AppletNavigationPhase.CheckingPermissions(previousState.toParcelable())
        }
        is AppletNavigationState.MoreMenuSelected -> {
          AppletNavigationPhase.MoreMenuSelected
        }
      }
  )
}
