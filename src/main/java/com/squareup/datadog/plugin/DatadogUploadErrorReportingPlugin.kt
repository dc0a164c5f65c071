package com.squareup.datadog.plugin

import com.squareup.crash.CrashReporter
import com.squareup.datadog.config.InternalDatadogLoggingWrapper
import javax.inject.Inject

/** Reports to the crash reporter each log Datadog failed to send. */
class DatadogUploadErrorReportingPlugin @Inject constructor(
  private val logger: InternalDatadogLoggingWrapper,
  private val crashReporter: CrashReporter,
) : DatadogPlugin {
  override suspend fun setup() {
    logger.uploadErrors.collect { crashReporter.warningThrowable(it) }
  }
}
