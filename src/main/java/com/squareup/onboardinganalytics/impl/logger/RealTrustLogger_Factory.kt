/*
 * Builds RealTrustLogger instances, which need a per-call Feature alongside injected dependencies.
 * It holds Providers for the session store, the Metron logger and the forwarder. Unlike the
 * no-argument factories, get takes the feature, resolves all three Providers for each logger and
 * passes everything to newInstance.
 */
package com.squareup.onboardinganalytics.impl.logger

import com.squareup.metron.logger.MetronLogger
import com.squareup.onboardinganalytics.impl.debug.TrustLogEchoForwarder
import com.squareup.onboardinganalytics.session.Feature
import com.squareup.onboardinganalytics.session.FeatureSessionStore
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealTrustLogger_Factory(
  private val featureSessionStore: Provider<FeatureSessionStore>,
  private val metronLogger: Provider<MetronLogger>,
  private val trustLogEchoForwarder: Provider<TrustLogEchoForwarder>,
) {
  public fun `get`(feature: Feature): RealTrustLogger = newInstance(feature, featureSessionStore.get(),
      metronLogger.get(), trustLogEchoForwarder.get())

  public companion object {
    @JvmStatic
    public fun create(
      featureSessionStore: Provider<FeatureSessionStore>,
      metronLogger: Provider<MetronLogger>,
      trustLogEchoForwarder: Provider<TrustLogEchoForwarder>,
    ): RealTrustLogger_Factory = RealTrustLogger_Factory(featureSessionStore, metronLogger,
        trustLogEchoForwarder)

    // The argument order here must match the RealTrustLogger constructor: feature first, then
    // store, logger and forwarder.
    @JvmStatic
    public fun newInstance(
      feature: Feature,
      featureSessionStore: FeatureSessionStore,
      metronLogger: MetronLogger,
      trustLogEchoForwarder: TrustLogEchoForwarder,
    ): RealTrustLogger = RealTrustLogger(feature, featureSessionStore, metronLogger,
        trustLogEchoForwarder)
  }
}
