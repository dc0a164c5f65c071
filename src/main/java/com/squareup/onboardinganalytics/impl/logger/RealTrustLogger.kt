/*
 * Logs trust events for one feature. Each event is first echoed to the forwarder with the
 * feature's current session. If the event is a MetronLoggableMetric, it is then converted into a
 * metric with that session and sent to the Metron logger. The feature comes per instance through
 * the assisted factory, and the other dependencies are injected.
 */
package com.squareup.onboardinganalytics.impl.logger

import com.squareup.metron.logger.MetronLogger
import com.squareup.onboardinganalytics.events.TrustLogEvent
import com.squareup.onboardinganalytics.impl.debug.TrustLogEchoForwarder
import com.squareup.onboardinganalytics.logger.TrustLogger
import com.squareup.onboardinganalytics.logger.destinations.MetronLoggableMetric
import com.squareup.onboardinganalytics.session.Feature
import com.squareup.onboardinganalytics.session.FeatureSession
import com.squareup.onboardinganalytics.session.FeatureSessionStore
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

public open class RealTrustLogger @AssistedInject constructor(
  @Assisted public open val feature: Feature,
  private val featureSessionStore: FeatureSessionStore,
  private val metronLogger: MetronLogger,
  private val trustLogEchoForwarder: TrustLogEchoForwarder,
) : TrustLogger {

  @AssistedFactory
  public interface Factory {
    public fun create(feature: Feature): RealTrustLogger
  }

  /**
   * This value is not cached. Each read asks the store, which returns the feature's existing
   * session or creates one.
   */
  public val session: FeatureSession
    get() = featureSessionStore.getOrCreateSession(feature)

  override fun log(event: TrustLogEvent) {
    trustLogEchoForwarder.onEvent(event, session)
    // Events that are not MetronLoggableMetric stop after the echo and reach no Metron
    // destination.
    if (event is MetronLoggableMetric) {
      val metronMetric = event.toMetronMetric(session)
      metronLogger.log(metronMetric)
    }
  }
}
