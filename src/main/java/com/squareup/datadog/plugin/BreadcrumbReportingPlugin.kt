package com.squareup.datadog.plugin

import android.util.Log
import com.squareup.crash.internal.CrashBreadcrumbLogger
import com.squareup.datadog.config.InternalDatadogLoggingWrapper
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import javax.inject.Inject
import kotlinx.coroutines.awaitCancellation

/**
 * Sends the app's breadcrumbs to Datadog too, but those matching the remote exclusion pattern; the
 * breadcrumb logger installed before still receives every one.
 */
class BreadcrumbReportingPlugin @Inject constructor(
  private val flags: DatadogFeatureFlagsProvider,
  private val logger: InternalDatadogLoggingWrapper,
) : DatadogPlugin {
  override suspend fun setup() {
    val previous = CrashBreadcrumbLogger.installed
    CrashBreadcrumbLogger.install(object : CrashBreadcrumbLogger {
      override fun logBreadcrumb(message: String) {
        previous?.logBreadcrumb(message)
        val exclusion = flags.featureDatadogBreadcrumbExclusionPattern.value
        // A pattern that is no valid regular expression excludes nothing.
        val excluded = exclusion.isNotEmpty() &&
          runCatching { Regex(exclusion).containsMatchIn(message) }.getOrDefault(false)
        if (!excluded) {
          logger.log(Log.INFO, message, attributes = mapOf("breadcrumb" to true))
        }
      }
    })
    try {
      awaitCancellation()
    } finally {
      previous?.let { CrashBreadcrumbLogger.install(it) }
    }
  }
}
