package com.squareup.datadog.plugin

import android.util.Log
import com.squareup.datadog.config.InternalDatadogLoggingWrapper
import com.squareup.enabledflags.FeatureFlagReads
import javax.inject.Inject

/** Logs each feature flag the app reads, with the value it got, as the reads are batched. */
class FeatureFlagsLoggingPlugin @Inject constructor(
  private val featureFlagReads: FeatureFlagReads,
  private val logger: InternalDatadogLoggingWrapper,
) : DatadogPlugin {
  override suspend fun setup() {
    featureFlagReads.delayedFlagReads.collect { reads ->
      reads.forEach { read ->
        logger.log(
          Log.INFO,
          "Feature flag evaluated",
          attributes = mapOf("flag" to read.name, "value" to read.valueAsString),
        )
      }
    }
  }
}
