package com.squareup.onboardinganalytics.impl.debug

import com.squareup.onboardinganalytics.events.TrustLogEvent
import com.squareup.onboardinganalytics.session.FeatureSession

/**
 * Receives every logged trust event together with its feature session.
 *
 * The default implementation, [NoOpTrustLogEchoForwarder], doesn't do anything.
 */
public fun interface TrustLogEchoForwarder {
  /**
   * RealTrustLogger calls this for every event, before any Metron logging and whether or not the
   * event reaches Metron.
   */
  public fun onEvent(
    event: TrustLogEvent,
    session: FeatureSession,
  )
}
