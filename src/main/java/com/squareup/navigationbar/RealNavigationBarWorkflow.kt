/*
 * Builds the navigation bar screen from props that list the applets and say whether an applet or
 * the More menu is selected. Render creates one AppletEntryWorkflow child per applet and adds a
 * More entry built here. It drops invisible entries and converts the rest into
 * MarketNavigationBarItems, with an employee management tab placed first when customization asks
 * for it. State holds only the More badge and the screen size. Both are read once in initialState
 * and then updated by workers. Choosing a different applet or the More entry emits output;
 * choosing the current applet only logs an analytics event.
 */
package com.squareup.navigationbar

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.applet.Applet
import com.squareup.applet.AppletBadge
import com.squareup.appletentryworkflow.AppletActivationSource
import com.squareup.appletentryworkflow.AppletEntry
import com.squareup.appletentryworkflow.AppletEntryProps
import com.squareup.appletentryworkflow.AppletEntryWorkflow
import com.squareup.dagger.ActivityScope
import com.squareup.navigationbar.analytics.SameAppletSelectedEvent
import com.squareup.navigationbar.bar.AppletIcon
import com.squareup.navigationbar.bar.MarketNavigationBar
import com.squareup.navigationbar.bar.MarketNavigationBarItem
import com.squareup.navigationbar.employeemanagement.EmployeeManagementButton
import com.squareup.navigationbar.employeemanagement.NavigationBarEmployeeManagementWorkflow
import com.squareup.navigationbar.impl.R
import com.squareup.navigationbarcustomization.EmployeeManagementButtonLocation
import com.squareup.navigationbarcustomization.NavigationBarCustomization
import com.squareup.notificationcenterbadge.NotificationCenterBadge
import com.squareup.notificationcenterbadge.NotificationCenterBadgePosition
import com.squareup.notificationcenterbadge.NotificationCenterBadgeState
import com.squareup.textdata.TextData
import com.squareup.ui.model.resources.ResourceString
import com.squareup.uilatency.SquareInteractionEventSink
import com.squareup.util.Device
import com.squareup.util.DeviceScreenSizeInfo
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.ui.Screen
import javax.inject.Inject
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.drop

@ContributesBinding(boundType = NavigationBarWorkflow::class, scope = ActivityScope::class)
internal class RealNavigationBarWorkflow @Inject constructor(
  private val appletEntryWorkflow: AppletEntryWorkflow,
  private val notificationCenterBadge: NotificationCenterBadge,
  private val navigationBarEmployeeManagementWorkflow: NavigationBarEmployeeManagementWorkflow,
  private val device: Device,
  private val navigationBarCustomization: NavigationBarCustomization,
  private val interactionEventSink: SquareInteractionEventSink
) : StatefulWorkflow<NavigationBarProps, NavigationBarState, NavigationBarOutput, Screen>(),
  NavigationBarWorkflow {
  /**
   * Skips the first emission because initialState already read the current value from
   * screenSize.value. It is kept as a field so every render passes the same worker instance.
   */
  private val screenSizeWorker: Worker<DeviceScreenSizeInfo> =
    device.screenSize.drop(1).asWorker()
  /**
   * Also skips the value initialState already read; it is only run while the badge belongs on the
   * More applet.
   */
  private val badgeWorker: Worker<NotificationCenterBadgeState> =
    notificationCenterBadge.badgeLatest().drop(1).asWorker()

  /**
   * The More badge stays None unless the notification badge is placed on the More applet; the
   * snapshot is ignored because snapshotState returns null.
   */
  override fun initialState(
    props: NavigationBarProps,
    snapshot: Snapshot?
  ) = NavigationBarState(
    moreMenuBadge =
    if (notificationCenterBadge.badgePosition() == NotificationCenterBadgePosition.MORE_APPLET) {
      notificationCenterBadge.badgeLatest().value.toAppletBadge()
    } else {
      AppletBadge.None
    },
    deviceScreenSizeInfo = device.screenSize.value
  )

  override fun render(
    renderProps: NavigationBarProps,
    renderState: NavigationBarState,
    context: RenderContext<NavigationBarProps, NavigationBarState, NavigationBarOutput>
  ): Screen {
    // Each new screen size is copied into state, which triggers a re-render that may show or hide
    // the separate employee management button.
    context.runningWorker(screenSizeWorker) {
      action("render") {
        state = state.copy(deviceScreenSizeInfo = it)
      }
    }

    // The child's output is ignored; its rendering may be null, and in that case no employee tab
    // or button is shown.
    val employeeManagementButton =
      context.renderChild(navigationBarEmployeeManagementWorkflow, renderProps.employeeManagementPasscodeState) {
        WorkflowAction.noAction()
      }

    // badgePosition is checked on every render, so the worker stops if the position changes, and
    // moreMenuBadge keeps its last value.
    if (notificationCenterBadge.badgePosition() == NotificationCenterBadgePosition.MORE_APPLET) {
      context.runningWorker(badgeWorker) { badge ->
        action("employeeManagementButton") {
          state = state.copy(moreMenuBadge = badge.toAppletBadge())
        }
      }
    }

    // For WithMoreMenuSelected the More entry is always visible and selected; for
    // WithAppletSelected, customization decides visibility from hasSecondaryApplets.
    val moreMenuEntry =
      moreAppletEntry(context, renderState.moreMenuBadge, renderProps.getShowMoreMenuApplet(), renderProps is NavigationBarProps.WithMoreMenuSelected)

    // Each child is keyed by the applet's class simple name (see key below).
    val appletEntries =
      renderProps.navigationBarApplets
        .map { applet ->
          context.renderChild(
            child = appletEntryWorkflow,
            props = AppletEntryProps(
              applet = applet,
              isSelected = renderProps.getSelectedApplet() == applet
            ),
            key = "navigation-bar-applet-entry-for-${applet.key}"
          ) {
            // props here is the value current when the action runs, not the renderProps captured
            // by this render.
            action("appletEntries") {
              // Only a change of applet produces output; tapping the already-selected applet sends
              // SameAppletSelectedEvent and nothing else.
              if (applet != props.getSelectedApplet()) {
                setOutput(NavigationBarOutput.AppletSelected(applet))
              } else {
                interactionEventSink.sendEvent(SameAppletSelectedEvent)
              }
            }
          }
        }

    // The More entry is appended after the applets and before filtering, so when it is visible it
    // is always the last entry, which marketSelectedIndex relies on.
    return marketNavigationBar(
      appletEntries.plus(moreMenuEntry).filter { it.isVisible },
      renderProps.getSelectedApplet(),
      renderState.deviceScreenSizeInfo,
      employeeManagementButton
    )
  }

  private fun moreAppletEntry(
    context: RenderContext<NavigationBarProps, NavigationBarState, NavigationBarOutput>,
    badge: AppletBadge,
    isVisible: Boolean,
    isSelected: Boolean
  ) = AppletEntry(
    id = "More Applet",
    name = ResourceString(R.string.navigation_bar_more_applet_name),
    icon = R.drawable.navigation_bar_more_applet_icon,
    badge = badge,
    pill = null,
    isVisible = isVisible,
    isSelected = isSelected,
    canActivate = { true },
    onActivated = { _ ->
      context.actionSink.send(
        action("moreAppletEntry") {
          // Tapping More while it is already selected emits nothing.
          if (props !is NavigationBarProps.WithMoreMenuSelected) {
            setOutput(NavigationBarOutput.MoreMenuSelected)
          }
        }
      )
    }
  )

  /**
   * No state is saved, so after restore both fields are read fresh in initialState.
   */
  override fun snapshotState(state: NavigationBarState): Snapshot? = null

  /**
   * General notifications map to a plain badge and critical ones map to a warning badge.
   */
  private fun NotificationCenterBadgeState.toAppletBadge() =
    when (this) {
      NotificationCenterBadgeState.NoNotification -> AppletBadge.None
      NotificationCenterBadgeState.ShowGeneral -> AppletBadge.WithoutDot
      NotificationCenterBadgeState.ShowCritical -> AppletBadge.Warning
    }

  // Offset by the number of items placed before the applet entries; stays -1 when the
  // selected applet has no entry.
  private fun marketSelectedIndex(
    appletEntries: List<AppletEntry>,
    selectedApplet: Applet?,
    indices: Int
  ): Int =
    selectedApplet?.let { applet ->
      appletEntries.indexOfFirst { it.id == applet.id }
        .let { index -> if (index > -1) index + indices else index }
    } ?: (appletEntries.lastIndex + indices)

  /**
   * The employee button becomes the first tab only when customization puts it at TAB. Otherwise it
   * may be passed as a separate button.
   */
  private fun marketNavigationBar(
    appletEntries: List<AppletEntry>,
    selectedApplet: Applet?,
    deviceScreenSizeInfo: DeviceScreenSizeInfo,
    employeeManagementButton: EmployeeManagementButton?
  ) = appletEntries.let { entries ->
    val employeeDashboardAppletIndex =
      listOfNotNull(employeeManagementButton.toMarketNavigationBarItem())

    // employeeDashboardAppletIndex holds zero or one item, and its size is the offset used for the
    // selected index.
    val entriesAndEmployeeDashboard =
      (employeeDashboardAppletIndex + entries
        .map { it.toMarketNavigationBarItem() })
        .toImmutableList()

    // Example: with an employee tab and entries [A, B, More], selecting B gives index 1 + 1 = 2.
    // With More selected, selectedApplet is null, so the index is lastIndex 2 + 1 = 3, the More
    // entry.
    return@let MarketNavigationBar(
      entriesAndEmployeeDashboard,
      marketSelectedIndex(
        entries,
        selectedApplet,
        employeeDashboardAppletIndex.size
      ),
      employeeManagementButton?.takeIf {
        // The separate button is shown only on a landscape tablet, and only when it isn't already
        // a tab, so it never appears twice.
        deviceScreenSizeInfo.shouldShowEmployeeManagementButton() &&
          employeeDashboardAppletIndex.isEmpty()
      }
    )
  }

  /**
   * Clicks go through onAppletEntryClicked so that canActivate is checked before activation.
   */
  private fun AppletEntry.toMarketNavigationBarItem() =
    MarketNavigationBarItem(
      onClick = { onAppletEntryClicked(this) },
      name = TextData.TextModelWrapper(name),
      icon = AppletIcon.DrawableIcon(icon),
      badge = badge
    )

  /**
   * Returns null when there is no button or when its location isn't TAB; listOfNotNull then yields
   * an empty list and a zero offset.
   */
  private fun EmployeeManagementButton?.toMarketNavigationBarItem() =
    this?.let {
      MarketNavigationBarItem(
        name = it.text,
        onClick = it.onClick,
        icon = it.icon,
        badge = AppletBadge.None
      ).takeIf { navigationBarCustomization.employeeManagementButtonLocation() == EmployeeManagementButtonLocation.TAB }
    }

  /**
   * Activation is always reported as PRIMARY; it is skipped when canActivate returns false, which
   * can't happen for the More entry.
   */
  private fun onAppletEntryClicked(appletEntry: AppletEntry) = with(appletEntry) {
    if (canActivate()) {
      onActivated(AppletActivationSource.PRIMARY)
    }
  }

  /**
   * Applets of the same class share this key.
   */
  private val Applet.key: String
    get() = javaClass.simpleName

  /**
   * Both conditions must hold; a tablet in portrait or a phone in landscape doesn't qualify.
   */
  private fun DeviceScreenSizeInfo.shouldShowEmployeeManagementButton(): Boolean {
    return isLandscape && isTablet
  }

  /**
   * Null with More selected, so no applet entry is marked selected and marketSelectedIndex points
   * at the last entry.
   */
  private fun NavigationBarProps.getSelectedApplet(): Applet? {
    return when (this) {
      is NavigationBarProps.WithAppletSelected -> selectedApplet
      is NavigationBarProps.WithMoreMenuSelected -> null
    }
  }

  /**
   * With More selected the entry must stay visible, so it is forced on regardless of
   * customization.
   */
  private fun NavigationBarProps.getShowMoreMenuApplet(): Boolean {
    return when (this) {
      is NavigationBarProps.WithAppletSelected -> navigationBarCustomization.showMoreMenuApplet(
        hasSecondaryApplets = hasSecondaryApplets
      )

      is NavigationBarProps.WithMoreMenuSelected -> true
    }
  }
}
