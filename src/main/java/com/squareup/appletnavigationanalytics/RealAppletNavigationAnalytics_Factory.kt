/*
 * Dagger factory for RealAppletNavigationAnalytics. It holds one Provider per dependency and, on
 * each get(), pulls all three and builds a new instance, keeping no cache of its own. create wraps
 * the providers, while newInstance takes ready values so the object can be built directly.
 */
package com.squareup.appletnavigationanalytics

import com.squareup.analytics.Analytics
import com.squareup.analytics.event.PosEs2CdpLogger
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealAppletNavigationAnalytics_Factory(
  public val analytics: Provider<Analytics>,
  public val es2CdpLogger: Provider<PosEs2CdpLogger>,
  public val lastAppletBugsnagLogger: Provider<LastAppletBugsnagLogger>,
) : Factory<RealAppletNavigationAnalytics> {
  /**
   * The providers are passed in the constructor's order: analytics, es2CdpLogger, then
   * lastAppletBugsnagLogger.
   */
  override fun `get`(): RealAppletNavigationAnalytics = newInstance(analytics.get(),
      es2CdpLogger.get(), lastAppletBugsnagLogger.get())

  public companion object {
    @JvmStatic
    public fun create(
      analytics: Provider<Analytics>,
      es2CdpLogger: Provider<PosEs2CdpLogger>,
      lastAppletBugsnagLogger: Provider<LastAppletBugsnagLogger>,
    ): RealAppletNavigationAnalytics_Factory = RealAppletNavigationAnalytics_Factory(analytics,
        es2CdpLogger, lastAppletBugsnagLogger)

    @JvmStatic
    public fun newInstance(
      analytics: Analytics,
      es2CdpLogger: PosEs2CdpLogger,
      lastAppletBugsnagLogger: LastAppletBugsnagLogger,
    ): RealAppletNavigationAnalytics = RealAppletNavigationAnalytics(analytics, es2CdpLogger,
        lastAppletBugsnagLogger)
  }
}
