/*
 * Checks RealAppletNavigationAnalytics with a fake Analytics that keeps only EventStreamEvent logs
 * and a fake PosEs2CdpLogger that keeps click events. A real LastAppletBugsnagLogger is passed in
 * as well. The one test makes an initial selection and then a switch, and compares each recorded
 * list in call order.
 */
package com.squareup.appletnavigationanalytics

import com.squareup.analytics.Analytics
import com.squareup.analytics.RegisterErrorName
import com.squareup.analytics.event.ClickEvent
import com.squareup.analytics.event.PosEs2CdpLogger
import com.squareup.appletentryworkflow.AppletActivationSource
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.eventstream.v2.AppEvent
import org.junit.Assert.assertEquals
import org.junit.Test

class RealAppletNavigationAnalyticsTest {
  private val events = mutableListOf<EventStreamEvent>()
  private val clicks = mutableListOf<ClickEvent>()
  private val lastApplet = LastAppletBugsnagLogger()
  private val analytics = RealAppletNavigationAnalytics(
    object : Analytics {
      override fun logEvent(event: EventStreamEvent) { events += event }
      override fun logEvent(event: AppEvent) = Unit
      override fun logError(error: RegisterErrorName) = Unit
    },
    object : PosEs2CdpLogger {
      override fun logClickEvent(event: ClickEvent) { clicks += event }
    },
    lastApplet,
  )

  @Test fun firstAppletAndASwitchAreLoggedWithWhereTheyCameFrom() {
    analytics.logInitialAppletSelection("Settings")
    analytics.logSwitchedApplet("Settings", "Banking", AppletActivationSource.SECONDARY)

    // The switch to Banking leaves lastAppletName at Settings, so the test expects the logger to
    // take the initial selection but not the switch.
    assertEquals("Settings", lastApplet.lastAppletName)
    assertEquals(
      listOf(
        RealAppletNavigationAnalytics.ES1NavigationEvent("null", "Settings", "primary"),
        RealAppletNavigationAnalytics.ES1NavigationEvent("Settings", "Banking", "secondary"),
      ),
      events,
    )
    assertEquals(
      listOf("Navigation Primary: Click Settings", "Navigation Secondary: Click Banking"),
      clicks.map { it.description },
    )
    // The clicks are compared above only by description; this cast also checks that the second
    // click is a NavigationClickEvent whose from field holds the applet that was left.
    assertEquals("Settings", (clicks[1] as RealAppletNavigationAnalytics.NavigationClickEvent).from)
  }
}
