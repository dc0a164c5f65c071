package com.squareup.datadog.plugin

import com.squareup.datadog.config.InternalDatadogLoggingWrapper
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import javax.inject.Inject

/** Grants Datadog tracking consent while the Datadog-enabled flag is on, and withdraws it when off. */
class ConsentStatusPlugin @Inject constructor(
  private val flags: DatadogFeatureFlagsProvider,
  private val logger: InternalDatadogLoggingWrapper,
) : DatadogPlugin {
  override suspend fun setup() {
    flags.isDatadogEnabled.collect { enabled -> logger.trackingConsentGranted = enabled }
  }
}
