/*
 * Builds DatadogPluginEnablement for Dagger's Factory interface. The nine plugin Providers are
 * handed on unchanged, so no plugin is created when the object is built. Only the flags provider
 * and the external plugin set are resolved, and that happens inside get(). create only wraps the
 * providers, while newInstance takes values that are already resolved and calls the constructor.
 */
package com.squareup.datadog.plugin

import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * Holds one Provider per constructor dependency. Their order matches the constructor's parameter
 * order, which both create and newInstance rely on because the arguments are passed by position.
 */
class DatadogPluginEnablement_Factory(
  val loginStatusPlugin: Provider<LoginStatusPlugin>,
  val consentStatusPlugin: Provider<ConsentStatusPlugin>,
  val navigationLoggingPlugin: Provider<NavigationLoggingPlugin>,
  val interactionEventLoggingPlugin: Provider<InteractionEventLoggingPlugin>,
  val warningForwarderPlugin: Provider<WarningForwarderPlugin>,
  val featureFlagsLoggingPlugin: Provider<FeatureFlagsLoggingPlugin>,
  val datadogUploadErrorReportingPlugin: Provider<DatadogUploadErrorReportingPlugin>,
  val userJourneyPlugin: Provider<UserJourneyPlugin>,
  val breadcrumbReportingPlugin: Provider<BreadcrumbReportingPlugin>,
  val flags: Provider<DatadogFeatureFlagsProvider>,
  val externalPlugins: Provider<Set<DatadogPlugin>>,
) : Factory<DatadogPluginEnablement> {
  /**
   * Every call resolves flags and externalPlugins again and builds a new object. This factory
   * keeps no instance of its own.
   */
  override fun get(): DatadogPluginEnablement = newInstance(
    loginStatusPlugin,
    consentStatusPlugin,
    navigationLoggingPlugin,
    interactionEventLoggingPlugin,
    warningForwarderPlugin,
    featureFlagsLoggingPlugin,
    datadogUploadErrorReportingPlugin,
    userJourneyPlugin,
    breadcrumbReportingPlugin,
    flags.get(),
    externalPlugins.get(),
  )

  companion object {
    // @JvmStatic lets Java callers use create as a static method on the factory class, without
    // going through Companion.
    @JvmStatic
    fun create(
      loginStatusPlugin: Provider<LoginStatusPlugin>,
      consentStatusPlugin: Provider<ConsentStatusPlugin>,
      navigationLoggingPlugin: Provider<NavigationLoggingPlugin>,
      interactionEventLoggingPlugin: Provider<InteractionEventLoggingPlugin>,
      warningForwarderPlugin: Provider<WarningForwarderPlugin>,
      featureFlagsLoggingPlugin: Provider<FeatureFlagsLoggingPlugin>,
      datadogUploadErrorReportingPlugin: Provider<DatadogUploadErrorReportingPlugin>,
      userJourneyPlugin: Provider<UserJourneyPlugin>,
      breadcrumbReportingPlugin: Provider<BreadcrumbReportingPlugin>,
      flags: Provider<DatadogFeatureFlagsProvider>,
      externalPlugins: Provider<Set<DatadogPlugin>>,
    ): DatadogPluginEnablement_Factory = DatadogPluginEnablement_Factory(
      loginStatusPlugin,
      consentStatusPlugin,
      navigationLoggingPlugin,
      interactionEventLoggingPlugin,
      warningForwarderPlugin,
      featureFlagsLoggingPlugin,
      datadogUploadErrorReportingPlugin,
      userJourneyPlugin,
      breadcrumbReportingPlugin,
      flags,
      externalPlugins,
    )

    // The caller must supply the already-resolved flags and external plugin set. The plugin
    // arguments stay Providers, so the constructed object can create them later, and only when
    // they are enabled.
    @JvmStatic
    fun newInstance(
      loginStatusPlugin: Provider<LoginStatusPlugin>,
      consentStatusPlugin: Provider<ConsentStatusPlugin>,
      navigationLoggingPlugin: Provider<NavigationLoggingPlugin>,
      interactionEventLoggingPlugin: Provider<InteractionEventLoggingPlugin>,
      warningForwarderPlugin: Provider<WarningForwarderPlugin>,
      featureFlagsLoggingPlugin: Provider<FeatureFlagsLoggingPlugin>,
      datadogUploadErrorReportingPlugin: Provider<DatadogUploadErrorReportingPlugin>,
      userJourneyPlugin: Provider<UserJourneyPlugin>,
      breadcrumbReportingPlugin: Provider<BreadcrumbReportingPlugin>,
      flags: DatadogFeatureFlagsProvider,
      externalPlugins: Set<DatadogPlugin>,
    ): DatadogPluginEnablement = DatadogPluginEnablement(
      loginStatusPlugin,
      consentStatusPlugin,
      navigationLoggingPlugin,
      interactionEventLoggingPlugin,
      warningForwarderPlugin,
      featureFlagsLoggingPlugin,
      datadogUploadErrorReportingPlugin,
      userJourneyPlugin,
      breadcrumbReportingPlugin,
      flags,
      externalPlugins,
    )
  }
}
