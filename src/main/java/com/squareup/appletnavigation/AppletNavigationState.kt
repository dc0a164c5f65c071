package com.squareup.appletnavigation

import com.squareup.applet.Applet
import com.squareup.applet.AppletOutput
import com.squareup.applet.AppletProps
import com.squareup.appletentryworkflow.AppletActivationSource
import com.squareup.container.Loggable
import com.squareup.container.getLogString
import com.squareup.container.inversion.MarketStack
import com.squareup.permissions.Permission
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ViewEnvironment

/**
 * Models the workflow's local state as a union of data classes.
 */
internal sealed class AppletNavigationState {
  /**
   * The data required to select a specific applet,
   *
   * @property selectedApplet Child applet to be driven by the applet workflow
   * @property appletWorkflow The pointer to the workflow instance for the
   *         [selectedApplet].
   * @property appletProps Set to the AppletProps to drive to the selected child applet.
   * @property isWorkflowMode Indicates if we are running applet in a workflow mode.
   */
  data class AppletSelected(
    override val primaryApplets: List<Applet>,
    override val secondaryApplets: List<Applet>,
    override val defaultApplet: Applet,
    override val showNavigationBar: Boolean,
    val viewEnvironment: ViewEnvironment,
    val selectedApplet: Applet,
    val appletWorkflow: Workflow<AppletProps, AppletOutput, MarketStack<*, Screen>>,
    val isWorkflowMode: Boolean,
    val appletProps: AppletProps
  ) : AppletNavigationState(), Loggable {
    /**
     * viewEnvironment, appletWorkflow and the applet lists are left out of the log line; only the
     * selection and flags are logged.
     */
    override fun toLogString(): String {
      return "AppletSelected(selectedApplet=${getLogString(selectedApplet)},appletProps=${
        getLogString(
          appletProps
        )
      }," +
        "showNavigationBar=$showNavigationBar,isWorkflowMode=$isWorkflowMode,)"
    }
  }

  /**
   * Intermediate state which arises when we need to check permissions before
   * switching to the requested applet.
   */
  data class CheckingPermissions(
    /**
     * The state before the permission check; never itself [CheckingPermissions].
     */
    val previousState: AppletNavigationState,
    val destinationApplet: Applet,
    val destinationAppletProps: AppletProps,
    val permissions: Set<Permission>,
    val activationSource: AppletActivationSource?
  ) : AppletNavigationState(), Loggable {
    /**
     * Throws IllegalStateException when built on another CheckingPermissions, so a pending
     * permission check never wraps a second one and previousState is always a state that can be
     * returned to directly.
     */
    init {
      check(previousState !is CheckingPermissions) {
        "previousState cannot be CheckingPermissions!"
      }
    }

    /**
     * Navigation data is taken from previousState once, at construction, so the bar shows the same
     * applets while permissions are being checked.
     */
    override val primaryApplets = previousState.primaryApplets
    override val secondaryApplets = previousState.secondaryApplets
    override val defaultApplet = previousState.defaultApplet
    override val showNavigationBar = previousState.showNavigationBar
    /**
     * previousState is left out of the log line; only the pending destination and its permission
     * request are logged.
     */
    override fun toLogString(): String {
      return "CheckingPermissions(destinationApplet=${getLogString(destinationApplet)}," +
        "destinationAppletProps=${getLogString(destinationAppletProps)},permissions=$permissions," +
        "activationSource=$activationSource,)"
    }
  }

  /**
   * Provides data required to deselect current applet and display the More Menu screen instead.
   */
  data class MoreMenuSelected(
    override val primaryApplets: List<Applet>,
    override val secondaryApplets: List<Applet>,
    override val defaultApplet: Applet,
    override val showNavigationBar: Boolean,
    val viewEnvironment: ViewEnvironment
  ) : AppletNavigationState()

  /**
   * Every state carries the navigation lists, so the bar can be rendered whichever state is
   * current.
   */
  abstract val primaryApplets: List<Applet>

  abstract val secondaryApplets: List<Applet>

  abstract val defaultApplet: Applet
  abstract val showNavigationBar: Boolean
}
