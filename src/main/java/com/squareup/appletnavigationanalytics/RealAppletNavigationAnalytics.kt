/*
 * Reports each applet selection twice: once as an ES1 ActionEvent through Analytics and once as a
 * click event through PosEs2CdpLogger, both carrying the previous applet name in from. The initial
 * selection also records the applet in the shared LastAppletBugsnagLogger so crash reports carry
 * it. Switches do not record it, so callers must also call updateCurrentApplet to keep that value
 * current. The activation source picks both the nav_location string and the click description
 * prefix.
 */
package com.squareup.appletnavigationanalytics

import com.google.gson.annotations.SerializedName
import com.squareup.analytics.Analytics
import com.squareup.analytics.RegisterActionName
import com.squareup.analytics.event.ClickEvent
import com.squareup.analytics.event.PosEs2CdpLogger
import com.squareup.analytics.event.v1.ActionEvent
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.appletentryworkflow.AppletActivationSource
import com.squareup.dagger.ActivityScope
import javax.inject.Inject

@ContributesBinding(ActivityScope::class)
class RealAppletNavigationAnalytics @Inject constructor(
  val analytics: Analytics,
  val es2CdpLogger: PosEs2CdpLogger,
  val lastAppletBugsnagLogger: LastAppletBugsnagLogger
) : AppletNavigationAnalytics {
  override fun updateCurrentApplet(appletAnalyticsName: String) {
    // This writes the volatile field of the app-scoped logger, so the value outlives this
    // activity-scoped instance and is read whenever crash metadata is gathered.
    lastAppletBugsnagLogger.lastAppletName = appletAnalyticsName
  }

  override fun logInitialAppletSelection(initialAppletAnalyticsName: String) {
    updateCurrentApplet(initialAppletAnalyticsName)
    val activationSource = AppletActivationSource.PRIMARY
    // The first applet has no predecessor, so from is the literal text "null", not a Kotlin null,
    // and the source here is always PRIMARY.
    analytics.logEvent(
        ES1NavigationEvent(
            from = "null",
            selectedApplet = initialAppletAnalyticsName,
            navLocation = activationSource.navLocation
        )
    )
    es2CdpLogger.logClickEvent(
        createSposClickEvent(
            from = "null",
            description = mobileClickDescription(
                activationSource, initialAppletAnalyticsName
            )
        )
    )
  }

  override fun logSwitchedApplet(
    previouslySelectedAppletAnalyticsName: String,
    newlySelectedAppletAnalyticsName: String,
    activationSource: AppletActivationSource
  ) {
    analytics.logEvent(
        ES1NavigationEvent(
            from = previouslySelectedAppletAnalyticsName,
            selectedApplet = newlySelectedAppletAnalyticsName,
            navLocation = activationSource.navLocation
        )
    )
    // This uses the same from as the ES1 event, but the description names the destination; for
    // example, SECONDARY and "invoices" give "Navigation Secondary: Click invoices".
    es2CdpLogger.logClickEvent(
        createSposClickEvent(
            from = previouslySelectedAppletAnalyticsName,
            // Click events are about what the user clicked on, so we use the destination applet
            // as the click description
            description = mobileClickDescription(
                activationSource, newlySelectedAppletAnalyticsName
            )
        )
    )
  }

  /**
   * This when has no else branch, so a new activation source fails to compile here and in
   * mobileClickDescription until it is mapped.
   */
  val AppletActivationSource.navLocation: String
    get() = when (this) {
      AppletActivationSource.PRIMARY -> "primary"
      AppletActivationSource.SECONDARY -> "secondary"
    }

  fun mobileClickDescription(
    activationSource: AppletActivationSource,
    appletAnalyticsName: String
  ) = when (activationSource) {
    AppletActivationSource.PRIMARY -> "Navigation Primary: Click $appletAnalyticsName"
    AppletActivationSource.SECONDARY -> "Navigation Secondary: Click $appletAnalyticsName"
  }

  fun createSposClickEvent(
    from: String,
    description: String
  ): ClickEvent {
    // The result is returned as the base ClickEvent type, and NavigationClickEvent fixes its
    // category to "Navigation".
    return NavigationClickEvent(
        description = description,
        from = from
    )
  }

  /** A click in the navigation, logged with the applet it was made [from]. */
  class NavigationClickEvent(description: String, val from: String) :
    ClickEvent(description, category = "Navigation")

  /**
   * Event for applet navigation.
   */
  data class ES1NavigationEvent(
    val from: String,
    @SerializedName("selected_applet") val selectedApplet: String,
    @SerializedName("nav_location") val navLocation: String
  ) : ActionEvent(RegisterActionName.NAVIGATION_SELECTED_APPLET)
}
