package com.squareup.balance.analytics

import com.squareup.banking.analytics.Event

/**
 * Logs the analytics events and errors of the balance features.
 */
interface BalanceAnalyticsLogger {
  fun logEvent(event: Event)

  fun logError(error: Throwable)
}
