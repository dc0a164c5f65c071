package com.squareup.rootcontainer

import androidx.annotation.VisibleForTesting
import com.squareup.eventstream.v2.AppEvent

/**
 * Event for logging a values in [RootContainerConfiguration] after a user is logged in, to ensure
 * that InfoSession contains the values.
 */
@VisibleForTesting
internal class LoggedInSessionRootContainerConfigurationEvent(
  val info_session_open_tickets_enabled: Boolean,
  val info_session_open_tickets_home_screen_enabled: Boolean,
  val info_session_predefined_tickets_enabled: Boolean,
  val info_session_open_tickets_orders_mode_enabled: Boolean,
  val info_session_open_tickets_preauth_enabled: Boolean,
  val info_session_checkout_applet_workflow_optimization_enabled: Boolean,
  val info_session_applets_v2_enabled: Boolean,
  val info_session_superpos_ui_enabled: Boolean,
) : AppEvent(CATALOG_NAME) {

  /**
   * Private, so callers cannot pick the catalog; every instance of this event goes to the same
   * one.
   */
  private companion object {
    /**
     * Passed to AppEvent; it matches the info_session_ prefix on each property.
     */
    const val CATALOG_NAME = "info_session"
  }
}
