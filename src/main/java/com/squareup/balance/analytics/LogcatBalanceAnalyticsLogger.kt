package com.squareup.balance.analytics

import com.squareup.banking.analytics.Event
import javax.inject.Inject
import logcat.LogPriority
import logcat.asLog
import logcat.logcat

/** Writes the balance features' analytics events and errors to the log. */
class LogcatBalanceAnalyticsLogger @Inject constructor() : BalanceAnalyticsLogger {
  override fun logEvent(event: Event) {
    logcat(LogPriority.INFO) { "Balance event: $event" }
  }

  override fun logError(error: Throwable) {
    logcat(LogPriority.ERROR) { "Balance error: ${error.asLog()}" }
  }
}
