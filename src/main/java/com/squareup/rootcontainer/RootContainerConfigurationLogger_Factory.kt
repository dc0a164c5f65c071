/*
 * Dagger factory that builds a RootContainerConfigurationLogger from six providers. create only
 * stores the providers, and nothing is resolved until get() runs. get() then pulls one value from
 * each provider and passes them to newInstance in constructor order, so each call yields a new
 * logger built from whatever the providers return at that moment.
 */
package com.squareup.rootcontainer

import com.squareup.analytics.Analytics
import com.squareup.openorders.OpenOrdersSettings
import com.squareup.openorders.PreauthSettingsProvider
import com.squareup.settings.server.Features
import com.squareup.superpos.config.SuperPosUiConfig
import dagger.internal.Factory
import javax.inject.Provider

internal class RootContainerConfigurationLogger_Factory(
  private val analytics: Provider<Analytics>,
  private val openOrdersSettings: Provider<OpenOrdersSettings>,
  private val preauthSettingsProvider: Provider<PreauthSettingsProvider>,
  private val features: Provider<Features>,
  private val rootContainerConfiguration: Provider<RootContainerConfiguration>,
  private val superPosUiConfig: Provider<SuperPosUiConfig>,
) : Factory<RootContainerConfigurationLogger> {
  /**
   * Argument order must match both newInstance and the logger constructor; the six types are all
   * distinct, so a swap fails to compile rather than misrouting a value.
   */
  override fun `get`(): RootContainerConfigurationLogger = newInstance(
      analytics.`get`(),
      openOrdersSettings.`get`(),
      preauthSettingsProvider.`get`(),
      features.`get`(),
      rootContainerConfiguration.`get`(),
      superPosUiConfig.`get`(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      analytics: Provider<Analytics>,
      openOrdersSettings: Provider<OpenOrdersSettings>,
      preauthSettingsProvider: Provider<PreauthSettingsProvider>,
      features: Provider<Features>,
      rootContainerConfiguration: Provider<RootContainerConfiguration>,
      superPosUiConfig: Provider<SuperPosUiConfig>,
    ): RootContainerConfigurationLogger_Factory = RootContainerConfigurationLogger_Factory(
        analytics,
        openOrdersSettings,
        preauthSettingsProvider,
        features,
        rootContainerConfiguration,
        superPosUiConfig,
    )

    // Builds a logger directly from already resolved instances, skipping the providers entirely.
    @JvmStatic
    public fun newInstance(
      analytics: Analytics,
      openOrdersSettings: OpenOrdersSettings,
      preauthSettingsProvider: PreauthSettingsProvider,
      features: Features,
      rootContainerConfiguration: RootContainerConfiguration,
      superPosUiConfig: SuperPosUiConfig,
    ): RootContainerConfigurationLogger = RootContainerConfigurationLogger(
        analytics,
        openOrdersSettings,
        preauthSettingsProvider,
        features,
        rootContainerConfiguration,
        superPosUiConfig,
    )
  }
}
