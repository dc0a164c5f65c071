/*
 * Renders RealNavigationBarWorkflow with fakes that show no notification badge, report a fixed
 * screen size, ignore timecard and interaction calls, and put the employee button at the leading
 * edge, then inspects the resulting MarketNavigationBar. The props select the first of two applets
 * and report secondary applets, and the customization always asks for a More menu, so a More entry
 * follows the applets. Outputs from the running workflow are appended to a list, and the test
 * drives the workflow only by clicking items in the rendering.
 */
package com.squareup.navigationbar

import com.squareup.appletentryworkflow.TestApplet
import com.squareup.appletentryworkflow.TestAppletEntryWorkflow
import com.squareup.navigationbar.bar.MarketNavigationBar
import com.squareup.navigationbar.employeemanagement.NavigationBarEmployeeManagementWorkflow
import com.squareup.navigationbarcustomization.EmployeeManagementButtonLocation
import com.squareup.navigationbarcustomization.NavigationBarCustomization
import com.squareup.notificationcenterbadge.NotificationCenterBadge
import com.squareup.notificationcenterbadge.NotificationCenterBadgePosition
import com.squareup.notificationcenterbadge.NotificationCenterBadgeState
import com.squareup.permissions.EmployeeManagementPasscodeState.PasscodeDisabled
import com.squareup.permissions.NoopPasscodeEmployeeManagement
import com.squareup.ui.timecards.api.TimecardsLauncher
import com.squareup.uilatency.SquareInteractionEvent
import com.squareup.uilatency.SquareInteractionEventSink
import com.squareup.util.Device
import com.squareup.util.DeviceScreenSizeInfo
import com.squareup.workflow1.renderWorkflowIn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class RealNavigationBarWorkflowTest {
  // The bar keys its entries by applet class, so each applet has a class of its own.
  private object Home : TestApplet("home")
  private object Reports : TestApplet("reports")
  private val home = Home
  private val reports = Reports

  /**
   * UnconfinedTestDispatcher runs the workflow's work eagerly, so renderings.value already
   * reflects a click by the time the next line reads it.
   */
  @Test fun rendersAppletsAndMoreAndTapEmitsSelection() = runTest(UnconfinedTestDispatcher()) {
    val customization = object : NavigationBarCustomization {
      // Returning true regardless of hasSecondaryApplets forces the More item, which is the third
      // entry the test counts.
      override fun showMoreMenuApplet(hasSecondaryApplets: Boolean) = true
      override fun employeeManagementButtonLocation() = EmployeeManagementButtonLocation.LEADING
    }
    val workflow = RealNavigationBarWorkflow(
      appletEntryWorkflow = TestAppletEntryWorkflow(),
      notificationCenterBadge = object : NotificationCenterBadge {
        override fun badgeLatest() = MutableStateFlow(NotificationCenterBadgeState.NoNotification)
        override fun badgePosition() = NotificationCenterBadgePosition.NONE
      },
      navigationBarEmployeeManagementWorkflow = NavigationBarEmployeeManagementWorkflow(
        object : TimecardsLauncher {
          override fun showClockInOut() = Unit
        },
        customization, NoopPasscodeEmployeeManagement()
      ),
      device = object : Device {
        override val screenSize = MutableStateFlow(DeviceScreenSizeInfo(true, false, 10.0))
      },
      navigationBarCustomization = customization,
      interactionEventSink = object : SquareInteractionEventSink {
        override fun sendEvent(event: SquareInteractionEvent) = Unit
      },
    )
    val outputs = mutableListOf<NavigationBarOutput>()
    // Home is the selected applet and comes first in navigationBarApplets, so the bar should place
    // it at index 0 and reports at index 1.
    val props = NavigationBarProps.WithAppletSelected(
      selectedApplet = home,
      hasSecondaryApplets = true,
      navigationBarApplets = listOf(home, reports),
      employeeManagementPasscodeState = PasscodeDisabled(timeTrackingEnabled = false),
    )
    // backgroundScope stops the render loop when the test ends; the output lambda appends each
    // emitted NavigationBarOutput in order.
    val renderings = renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(props)) { outputs += it }

    val bar = renderings.value.rendering as MarketNavigationBar
    // The two applets plus More give three items, and the selected home applet sits at index 0.
    assertEquals(3, bar.items.size)
    assertEquals(0, bar.selectedIndex)

    // Clicking the second item emits AppletSelected for reports, the applet at that position in
    // navigationBarApplets.
    bar.items[1].onClick()
    assertEquals(listOf(NavigationBarOutput.AppletSelected(reports)), outputs)
    (renderings.value.rendering as MarketNavigationBar).items[2].onClick()
    // The second click goes through a freshly read rendering and hits the third item, More, so the
    // last output becomes MoreMenuSelected.
    assertEquals(NavigationBarOutput.MoreMenuSelected, outputs.last())
  }
}
