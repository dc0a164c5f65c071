/*
 * Declares the Datadog settings as StateFlows, so a reader can take the current value at once or
 * collect later changes. A StateFlow always holds a value and does not re-emit one equal to the
 * last. Implementations decide where each value comes from and what it holds before a source
 * answers. The members hold sampling rates, backoff values, endpoints, thresholds and on/off
 * switches for plugins and features.
 */
package com.squareup.datadog.featureflags

import kotlinx.coroutines.flow.StateFlow

/**
 * The Datadog settings read from feature flags: sampling, endpoints, queue reporting, and which
 * plugins and features are switched on.
 */
interface DatadogFeatureFlagsProvider {
  /**
   * These two are maps of name to rate as Double, while the single sample rates below are Float.
   * An empty map is still a valid current value.
   */
  val sampleRateValuesMap: StateFlow<Map<String, Double>>
  val perTracerSampleRatesMap: StateFlow<Map<String, Double>>
  val datadogInternalRequestTracingEnabled: StateFlow<Boolean>
  val datadogInternalLoggingLevel: StateFlow<Int>
  val isDatadogEnabled: StateFlow<Boolean>
  val isCrashReportingEnabled: StateFlow<Boolean>
  val rumVitalsTrackingEnabled: StateFlow<Boolean>
  val rumViewTrackingStategyEnabled: StateFlow<Boolean>
  val maxQueueSize: StateFlow<Int>
  val shouldReportItemsDroppedException: StateFlow<Boolean>
  val shouldReportDatadogUploadErrors: StateFlow<Boolean>
  val includeScreenOwner: StateFlow<Boolean>
  val uploadBackoffRate: StateFlow<Float>
  val uploadBackoffMaxValue: StateFlow<Float>
  val noEventsBackoffRate: StateFlow<Float>
  val noEventsBackoffMaxValue: StateFlow<Float>
  val spanMapperEnabled: StateFlow<Boolean>
  val loggingSampleRate: StateFlow<Float>
  val tracingSampleRate: StateFlow<Float>
  val networkTracingSampleRate: StateFlow<Float>
  val rumSessionSampleRate: StateFlow<Float>
  val rumSessionReplaySampleRate: StateFlow<Float>
  val rumEnableTrackUserInteractions: StateFlow<Boolean>
  /**
   * An endpoint here is plain text; the interface puts no rule on an empty value.
   */
  val customRumEndpoint: StateFlow<String>
  val customTraceEndpoint: StateFlow<String>
  val customLogEndpoint: StateFlow<String>
  val rumLongTaskThreshhold: StateFlow<Int>
  val isDebugViewEventsEnabled: StateFlow<Boolean>
  /**
   * Both thresholds are text rather than numbers, so any parsing is left to the reader.
   */
  val minRemoteLogThreshold: StateFlow<String>
  val datadogLogcatLoggerEnabled: StateFlow<Boolean>
  val datadogLogPriorityThreshold: StateFlow<String>
  val pluginFeatureFlagsLoggingEnabled: StateFlow<Boolean>
  /**
   * The plugin switches run from here through externalPluginIsDatadogLoggerEnabled; the feature
   * switches follow.
   */
  val pluginWarningForwarderEnabled: StateFlow<Boolean>
  val pluginUserJourneyEnabled: StateFlow<Boolean>
  val pluginBreadcrumbReportingPluginEnabled: StateFlow<Boolean>
  val pluginLoginStatusEnabled: StateFlow<Boolean>
  val pluginInteractionEventLoggingEnabled: StateFlow<Boolean>
  val pluginNavigationLoggingEnabled: StateFlow<Boolean>
  val pluginConsentStatusTrackingEnabled: StateFlow<Boolean>
  val pluginQueueReporterEnabled: StateFlow<Boolean>
  val externalPluginIsDatadogLoggerEnabled: StateFlow<Boolean>
  val featureIsRumEnabled: StateFlow<Boolean>
  val featureIsLoggingFeatureEnabled: StateFlow<Boolean>
  val featureIsSessionReplayFeatureEnabled: StateFlow<Boolean>
  val featureIsTracingFeatureEnabled: StateFlow<Boolean>
  val featureDatadogBreadcrumbExclusionPattern: StateFlow<String>
}
