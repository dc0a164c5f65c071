/*
 * Adapts RealTrustLogger_Factory to the RealTrustLogger.Factory interface, so that a
 * create(feature) call forwards to the delegate's get(feature).
 */
package com.squareup.onboardinganalytics.impl.logger

import com.squareup.onboardinganalytics.session.Feature
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealTrustLogger_Factory_Impl(
  private val delegateFactory: RealTrustLogger_Factory,
) : RealTrustLogger.Factory {
  override fun create(feature: Feature): RealTrustLogger = delegateFactory.get(feature)

  public companion object {
    // Wraps a single adapter in an InstanceFactory, so every request for the factory returns that
    // same object.
    @JvmStatic
    public fun createFactoryProvider(delegateFactory: RealTrustLogger_Factory):
        Provider<RealTrustLogger.Factory> = InstanceFactory.create(RealTrustLogger_Factory_Impl(delegateFactory))
  }
}
