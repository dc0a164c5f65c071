/*
 * Dagger factory that builds RealCaptchaLogger from providers of its two dependencies.
 */
package com.squareup.captcha.internal.analytics

import com.squareup.analytics.Analytics
import com.squareup.onboardinganalytics.logger.TrustLoggerProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealCaptchaLogger_Factory(
  public val trustLoggerProvider: Provider<TrustLoggerProvider>,
  public val analytics: Provider<Analytics>,
) : Factory<RealCaptchaLogger> {
  /**
   * Each call resolves both providers again and returns a new RealCaptchaLogger; nothing is cached
   * here.
   */
  public override fun `get`(): RealCaptchaLogger =
      newInstance(trustLoggerProvider.get(), analytics.get())

  public companion object {
    @JvmStatic
    public fun create(trustLoggerProvider: Provider<TrustLoggerProvider>, analytics: Provider<Analytics>):
        RealCaptchaLogger_Factory =
        RealCaptchaLogger_Factory(trustLoggerProvider, analytics)

    // Builds the logger straight from already-resolved dependencies, skipping the providers.
    @JvmStatic
    public fun newInstance(trustLoggerProvider: TrustLoggerProvider, analytics: Analytics):
        RealCaptchaLogger = RealCaptchaLogger(trustLoggerProvider, analytics)
  }
}
