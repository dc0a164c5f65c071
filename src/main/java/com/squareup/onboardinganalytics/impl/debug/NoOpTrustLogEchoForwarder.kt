/*
 * Supplies a TrustLogEchoForwarder that ignores every event and session passed to it, so logging
 * goes on without echoing anything.
 */
package com.squareup.onboardinganalytics.impl.debug

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.onboardinganalytics.events.TrustLogEvent
import com.squareup.onboardinganalytics.session.FeatureSession
import javax.inject.Inject

/**
 * Contributed as the app-scope binding for TrustLogEchoForwarder and kept as a single instance
 * within that scope.
 */
@ContributesBinding(AppScope::class)
@SingleIn(AppScope::class)
class NoOpTrustLogEchoForwarder @Inject constructor() : TrustLogEchoForwarder {
  override fun onEvent(
    event: TrustLogEvent,
    session: FeatureSession,
  ) {
    // This implementation does nothing.
  }
}
