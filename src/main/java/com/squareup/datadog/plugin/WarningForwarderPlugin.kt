/*
 * Swaps in a logcat logger that passes each line to the previously installed logger when that
 * logger accepts the priority, and sends WARN and above to Datadog. On cancellation the previous
 * logger is put back.
 */
package com.squareup.datadog.plugin

import com.squareup.datadog.config.InternalDatadogLoggingWrapper
import javax.inject.Inject
import kotlinx.coroutines.awaitCancellation
import logcat.LogPriority
import logcat.LogcatLogger

/**
 * Forwards the app's warnings and errors written with logcat to Datadog, while still handing every
 * line to the logcat logger installed before.
 */
class WarningForwarderPlugin @Inject constructor(
  private val logger: InternalDatadogLoggingWrapper,
) : DatadogPlugin {
  override suspend fun setup() {
    // Null when no logger was installed; then only WARN and above are loggable, and only Datadog
    // receives them.
    val previous = LogcatLogger.logger.takeIf { LogcatLogger.isInstalled }
    val forwarder = object : LogcatLogger {
      override fun isLoggable(priority: LogPriority): Boolean =
        priority >= LogPriority.WARN || previous?.isLoggable(priority) == true

      override fun log(priority: LogPriority, tag: String, message: String) {
        // The previous logger is asked line by line, so lines below WARN still reach it as they
        // did before the swap.
        if (previous?.isLoggable(priority) == true) previous.log(priority, tag, message)
        if (priority >= LogPriority.WARN) {
          logger.log(priority.priorityInt, message, attributes = mapOf("tag" to tag))
        }
      }
    }
    LogcatLogger.uninstall()
    LogcatLogger.install(forwarder)
    try {
      awaitCancellation()
    } finally {
      LogcatLogger.uninstall()
      previous?.let { LogcatLogger.install(it) }
    }
  }
}
