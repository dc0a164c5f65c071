/*
 * Exposes Datadog-related feature flag values to the rest of the app as StateFlows, all drawn
 * through the injected FeatureFlagsClient. Two map-valued properties call
 * featureFlagsClient.latest with a flag object every time they are read. Every other property is a
 * delegated property whose `by` target is a flag object, so each needs a getValue operator for
 * that flag's type. The class implements FeatureFlagsDelegate and overrides its featureFlagsClient
 * with the injected client. Callers see it only as DatadogFeatureFlagsProvider, so each override's
 * StateFlow type must match that interface.
 */
package com.squareup.datadog.featureflags

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.FeatureFlagsDelegate
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

/**
 * Annotated SingleIn(AppScope) and contributed by Anvil as the AppScope binding for
 * DatadogFeatureFlagsProvider, so injecting that interface yields this class; changing the bound
 * type changes what callers receive.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, DatadogFeatureFlagsProvider::class)
class RealDatadogFeatureFlagsProvider @Inject constructor(
  override val featureFlagsClient: FeatureFlagsClient,
) : DatadogFeatureFlagsProvider, FeatureFlagsDelegate {
  /**
   * A custom getter with no backing field, so each read calls latest again rather than keeping one
   * flow; values are Doubles keyed by String, unlike the single Float rates below.
   */
  override val sampleRateValuesMap: StateFlow<Map<String, Double>>
    get() = featureFlagsClient.latest(DatadogPerEventSampleRateMapValues)

  /**
   * Same getter pattern as sampleRateValuesMap, reading DatadogPerTracerSampleRateMapValues
   * instead.
   */
  override val perTracerSampleRatesMap: StateFlow<Map<String, Double>>
    get() = featureFlagsClient.latest(DatadogPerTracerSampleRateMapValues)

  /**
   * From here on each override is a delegated property: its value comes from the getValue operator
   * resolved for the flag object after `by`, and the declared StateFlow type must match what that
   * operator returns for that flag.
   */
  override val datadogInternalRequestTracingEnabled: StateFlow<Boolean> by DatadogInternalRequestTracingEnabled
  override val datadogInternalLoggingLevel: StateFlow<Int> by DatadogInteralLoggingLevel
  override val isDatadogEnabled: StateFlow<Boolean> by DatadogEnabled
  override val isCrashReportingEnabled: StateFlow<Boolean> by DatadogCrashReportingEnabled
  override val rumVitalsTrackingEnabled: StateFlow<Boolean> by DatadogMobileVitalsTrackingEnabled
  override val rumViewTrackingStategyEnabled: StateFlow<Boolean> by DatadogRumViewTrackingStrategyEnabled
  override val maxQueueSize: StateFlow<Int> by DatadogMaxQueueSize
  /** Part of DatadogFeatureFlagsProvider: QueueReporter reads it. */
  override val shouldReportItemsDroppedException: StateFlow<Boolean>
    by DatadogShouldReportItemsDroppedException
  override val shouldReportDatadogUploadErrors: StateFlow<Boolean>
    by DatadogShouldReportDatadogUploadErrors

  override val includeScreenOwner: StateFlow<Boolean> by DatadogShouldIncludeScreenOwner
  /**
   * The four backoff values are Floats in two rate/maximum pairs, one for upload errors and one
   * for the no-events case.
   */
  override val uploadBackoffRate: StateFlow<Float> by DatadogBackoffRate
  override val uploadBackoffMaxValue: StateFlow<Float> by DatadogUploadErrorBackoffMaxValue
  override val noEventsBackoffRate: StateFlow<Float> by DatadogNoEventsBackoffRate
  override val noEventsBackoffMaxValue: StateFlow<Float> by DatadogNoEventsBackoffMaxValue

  override val spanMapperEnabled: StateFlow<Boolean> by DatadogSpanMappingEnabled

  /**
   * Each rate here is one Float flow, separate from the per-event and per-tracer Double maps
   * above.
   */
  override val loggingSampleRate: StateFlow<Float> by DatadogLogSampleRate
  override val tracingSampleRate: StateFlow<Float> by DatadogTraceSampleRate
  override val networkTracingSampleRate: StateFlow<Float> by DatadogNetworkTraceSampleRate
  override val rumSessionSampleRate: StateFlow<Float> by DatadogRumSampleRate
  override val rumSessionReplaySampleRate: StateFlow<Float> by DatadogRumSessionReplaySampleRate
  override val rumEnableTrackUserInteractions: StateFlow<Boolean>
    by DatadogRumEnableTrackUserInteractions

  /**
   * Endpoint overrides are String flows; the trace one delegates to CustomDatadogTraceEndpoint
   * rather than a Datadog-prefixed flag.
   */
  override val customRumEndpoint: StateFlow<String> by DatadogCustomRumEndpoint
  override val customTraceEndpoint: StateFlow<String> by CustomDatadogTraceEndpoint
  override val customLogEndpoint: StateFlow<String> by DatadogCustomLogEndpoint

  override val rumLongTaskThreshhold: StateFlow<Int> by DatadogLongTaskThreshhold

  override val isDebugViewEventsEnabled: StateFlow<Boolean> by DatadogViewEventsDebugEnabled
  /**
   * Both thresholds here are Strings, not numbers, so any conversion into a level is left to the
   * code that reads them.
   */
  override val minRemoteLogThreshold: StateFlow<String> by DatadogMinRemoteLogThreshold
  override val datadogLogcatLoggerEnabled: StateFlow<Boolean> by DatadogLogcatLoggerEnabled
  override val datadogLogPriorityThreshold: StateFlow<String> by DatadogLogPriorityThreshold

  // PLUGIN FEATURE FLAGS
  override val pluginFeatureFlagsLoggingEnabled: StateFlow<Boolean> by DatadogFeatureFlagsEvaluationEnabled
  override val pluginWarningForwarderEnabled: StateFlow<Boolean> by DatadogWarningForwarderPluginEnabled
  override val pluginUserJourneyEnabled: StateFlow<Boolean> by DatadogUserJourneyPluginEnabled
  override val pluginBreadcrumbReportingPluginEnabled: StateFlow<Boolean>
    by DatadogIsBreadcrumbReportingEnabled

  override val pluginLoginStatusEnabled: StateFlow<Boolean> by DatadogPluginLoginStatusConfigEnabled

  override val pluginInteractionEventLoggingEnabled: StateFlow<Boolean>
    by DatadogPluginInteractionEventsEnabled

  override val pluginNavigationLoggingEnabled: StateFlow<Boolean>
    by DatadogPluginNavigationLoggingEnabled
  override val pluginConsentStatusTrackingEnabled: StateFlow<Boolean>
    by DatadogPluginConsentStatusTrackingEnabled
  override val pluginQueueReporterEnabled: StateFlow<Boolean> by DatadogPluginQueueReporterEnabled

  // EXTERNAL PLUGIN FEATURE FLAGS
  override val externalPluginIsDatadogLoggerEnabled: StateFlow<Boolean>
    by DatadogExternalPluginIsDatadogLoggerEnabled

  /** This is private, so the provider interface does not expose it. */
  private val externalPluginIsRumEventsLoggerEnabled
    by DatadogExternalPluginIsRumEventsLoggerEnabled

  // FEATURES
  override val featureIsRumEnabled: StateFlow<Boolean> by DatadogFeatureIsRumEnabled
  override val featureIsLoggingFeatureEnabled: StateFlow<Boolean> by DatadogFeatureIsLoggingEnabled
  override val featureIsSessionReplayFeatureEnabled: StateFlow<Boolean>
    by DatadogFeatureIsSessionReplayEnabled
  override val featureIsTracingFeatureEnabled: StateFlow<Boolean> by DatadogFeatureIsTracingEnabled
  /**
   * Also a String flow, whereas the other FEATURES entries are Booleans.
   */
  override val featureDatadogBreadcrumbExclusionPattern: StateFlow<String> by DatadogBreadcrumbExclusionPattern
}
