/*
 * Logs one analytics event when the logged-in scope is entered. The event holds the open tickets,
 * preauth, checkout feature flag, applets v2 and SuperPOS UI settings. Each value is read once at
 * that moment, so the event records the settings in effect when the session began. Later changes
 * are not logged by this class, and nothing is logged when the scope is exited.
 */
package com.squareup.rootcontainer

import com.squareup.analytics.Analytics
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.dagger.ForScope
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.openorders.OpenOrdersSettings
import com.squareup.openorders.PreauthSettingsProvider
import com.squareup.openorders.isHomeScreenEnabled
import com.squareup.openorders.isPredefinedEnabled
import com.squareup.settings.server.Features
import com.squareup.superpos.config.SuperPosUiConfig
import javax.inject.Inject
import mortar.MortarScope
import mortar.Scoped

@ContributesMultibinding(LoggedInScope::class)
@ForScope(LoggedInScope::class)
@SingleIn(LoggedInScope::class)
internal class RootContainerConfigurationLogger @Inject constructor(
  private val analytics: Analytics,
  private val openOrdersSettings: OpenOrdersSettings,
  private val preauthSettingsProvider: PreauthSettingsProvider,
  private val features: Features,
  private val rootContainerConfiguration: RootContainerConfiguration,
  private val superPosUiConfig: SuperPosUiConfig
) : Scoped {
  /**
   * When the bound configuration is RealRootContainerConfiguration, reading isAppletsV2Enabled
   * here can be its first read. That read builds the lazy snapshot and also sets the flag on the
   * crash logger.
   */
  override fun onEnterScope(scope: MortarScope) {
    analytics.logEvent(
      LoggedInSessionRootContainerConfigurationEvent(
        info_session_open_tickets_enabled = openOrdersSettings.isOpenTicketsEnabled.value,
        info_session_open_tickets_home_screen_enabled = openOrdersSettings.isHomeScreenEnabled,
        info_session_predefined_tickets_enabled = openOrdersSettings.isPredefinedEnabled,
        info_session_open_tickets_orders_mode_enabled = openOrdersSettings.isOrderModeEnabled.value,
        info_session_open_tickets_preauth_enabled = preauthSettingsProvider.settings.value.isEnabled,
        info_session_checkout_applet_workflow_optimization_enabled = features.latest(
          Features.Feature.CHECKOUT_APPLET_USE_WKFL_STATE_OPT
        ).value,
        info_session_applets_v2_enabled = rootContainerConfiguration.isAppletsV2Enabled,
        info_session_superpos_ui_enabled = superPosUiConfig.isSuperPosUiEnabled
      )
    )
  }

  /**
   * Left empty because the event is only sent on entry, and nothing is held that would need
   * releasing.
   */
  override fun onExitScope() {
    // no-op
  }
}
