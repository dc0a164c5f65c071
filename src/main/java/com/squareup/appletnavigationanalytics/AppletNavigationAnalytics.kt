package com.squareup.appletnavigationanalytics

import com.squareup.appletentryworkflow.AppletActivationSource

/**
 * Logs events for the user selecting an applet.
 */
public interface AppletNavigationAnalytics {
  /**
   * Logs the event that applet have been switched. This should only be called when the selected
   * applet changes.
   *
   * @param previouslySelectedAppletAnalyticsName the analytics name for the previous applet
   * @param newlySelectedAppletAnalyticsName the analytics name for the applet that was switched to
   */
  public fun logSwitchedApplet(
    previouslySelectedAppletAnalyticsName: String,
    newlySelectedAppletAnalyticsName: String,
    activationSource: AppletActivationSource
  )

  /**
   * Logs the applet selected at startup, when there is no previous applet to report.
   */
  public fun logInitialAppletSelection(
    initialAppletAnalyticsName: String,
  )

  /**
   * Records which applet is current without logging a navigation event.
   */
  public fun updateCurrentApplet(appletAnalyticsName: String)
}
