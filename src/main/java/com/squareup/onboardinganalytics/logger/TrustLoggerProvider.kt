package com.squareup.onboardinganalytics.logger

/**
 * Provides the [TrustLogger]s that features can use.
 */
interface TrustLoggerProvider {
  /**
   * Login and account creation events each get their own logger.
   */
  val loginTrustLogger: TrustLogger
  val accountCreationTrustLogger: TrustLogger
}
