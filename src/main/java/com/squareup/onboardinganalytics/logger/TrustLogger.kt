package com.squareup.onboardinganalytics.logger

import com.squareup.onboardinganalytics.events.TrustLogEvent

/**
 * A trust logger is the lowest level of logging. Trust logs are expected to be sent to whatever
 * logging/metrics backend tooling is being used thru [log].
 */
interface TrustLogger {
  /**
   * Each implementation picks its own destination for the event.
   */
  fun log(event: TrustLogEvent)
}
