/*
 * A Dagger factory that builds RealTrustLoggerProvider. It takes the assisted logger factory
 * through a Provider and resolves it only when get is called.
 */
package com.squareup.onboardinganalytics.impl.logger

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealTrustLoggerProvider_Factory(
  private val trustLoggerFactory: Provider<RealTrustLogger.Factory>,
) : Factory<RealTrustLoggerProvider> {
  /**
   * The Provider is resolved on every call, so each get yields a new RealTrustLoggerProvider.
   */
  override fun `get`(): RealTrustLoggerProvider = newInstance(trustLoggerFactory.get())

  public companion object {
    @JvmStatic
    public fun create(trustLoggerFactory: Provider<RealTrustLogger.Factory>):
        RealTrustLoggerProvider_Factory = RealTrustLoggerProvider_Factory(trustLoggerFactory)

    @JvmStatic
    public fun newInstance(trustLoggerFactory: RealTrustLogger.Factory): RealTrustLoggerProvider =
        RealTrustLoggerProvider(trustLoggerFactory)
  }
}
