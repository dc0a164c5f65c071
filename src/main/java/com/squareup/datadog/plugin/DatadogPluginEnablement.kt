/*
 * Picks which Datadog plugins are active: nine built-in plugins are each paired with a
 * feature-flag check, and any plugins supplied from outside decide for themselves through their
 * isEnabled property. Nothing is evaluated at construction. Each call to enabledPlugins reads
 * every flag and isEnabled value again, logs each decision, and only then obtains the instances of
 * the built-in plugins that are switched on.
 */
package com.squareup.datadog.plugin

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.reporting.logPluginEnablement
import com.squareup.datadog.reporting.logSetup
import javax.inject.Inject
import javax.inject.Provider

/**
 * Allows for plugins to be configured based on feature flags
 */
@SingleIn(AppScope::class)
class DatadogPluginEnablement @Inject constructor(
  loginStatusPlugin: Provider<LoginStatusPlugin>,
  consentStatusPlugin: Provider<ConsentStatusPlugin>,
  navigationLoggingPlugin: Provider<NavigationLoggingPlugin>,
  interactionEventLoggingPlugin: Provider<InteractionEventLoggingPlugin>,
  warningForwarderPlugin: Provider<WarningForwarderPlugin>,
  featureFlagsLoggingPlugin: Provider<FeatureFlagsLoggingPlugin>,
  datadogUploadErrorReportingPlugin: Provider<DatadogUploadErrorReportingPlugin>,
  userJourneyPlugin: Provider<UserJourneyPlugin>,
  breadcrumbReportingPlugin: Provider<BreadcrumbReportingPlugin>,
  private val flags: DatadogFeatureFlagsProvider,
  private val externalPlugins: Set<@JvmSuppressWildcards DatadogPlugin>,
) {

  /**
   * Each value is a lambda, so the flag is read when enabledPlugins runs, not when this map is
   * built. mapOf keeps insertion order, so the flags are checked and logged in the order listed
   * here.
   */
  private val flaggedPlugins = mapOf(
    PluginDetail(
      consentStatusPlugin,
      "ConsentStatus"
    ) to { flags.pluginConsentStatusTrackingEnabled.value },
    PluginDetail(
      loginStatusPlugin,
      "LoginStatus"
    ) to { flags.pluginLoginStatusEnabled.value },
    PluginDetail(
      navigationLoggingPlugin,
      "NavigationLogging"
    ) to { flags.pluginNavigationLoggingEnabled.value },
    PluginDetail(
      featureFlagsLoggingPlugin,
      "FeatureFlagsLogging"
    ) to { flags.pluginFeatureFlagsLoggingEnabled.value },
    PluginDetail(
      interactionEventLoggingPlugin,
      "InteractionEventLogging"
    ) to { flags.pluginInteractionEventLoggingEnabled.value },
    PluginDetail(
      warningForwarderPlugin,
      "WarningForwarder"
    ) to { flags.pluginWarningForwarderEnabled.value },
    PluginDetail(
      datadogUploadErrorReportingPlugin,
      "DatadogUploadErrorReportingPlugin"
    ) to { flags.shouldReportDatadogUploadErrors.value },
    PluginDetail(
      userJourneyPlugin,
      "UserJourneyPlugin"
    ) to { flags.pluginUserJourneyEnabled.value },
    PluginDetail(
      breadcrumbReportingPlugin,
      "BreadcrumbReportingPlugin"
    ) to { flags.pluginBreadcrumbReportingPluginEnabled.value },
  )

  /**
   * Built-in plugins are handled first, then external ones. For example, if only the ConsentStatus
   * and LoginStatus flags are true and one of two external plugins reports enabled, the result
   * holds three plugins. Calling this again re-reads the flags and logs every decision again.
   */
  fun enabledPlugins(): Set<DatadogPlugin> {
    val enabledPlugins = flaggedPlugins
      .filter {
        // Calling the lambda reads the current flag value. Disabled entries are dropped before
        // their Provider is touched, so those plugins are never obtained.
        val enabled = it.value()
        logPluginEnablement(it.key.name, enabled)
        enabled
      } // Return only the plugins that are enabled.
      .keys // Grab the set of PluginDetails.
      .map { it.plugin.get() } // Map the PluginDetails to DatadogPlugins

    // Iterate through all external plugins and determine which are enabled. This might call a flag
    // so
    // it must not be called from constructor, though the constructor args themselves are lazily
    // injected.
    logSetup("setupExternalPlugins()")
    // isEnabled is read on every call and is not cached.
    val enabledExternalPlugins = externalPlugins.filter {
      val enabled = it.isEnabled
      logPluginEnablement(it, enabled)
      enabled
    }

    // toSet removes any plugin that appears in both lists. Kotlin's toSet keeps the order of first
    // appearance, so built-in plugins come before external ones.
    return (enabledPlugins + enabledExternalPlugins).toSet()
  }
}
