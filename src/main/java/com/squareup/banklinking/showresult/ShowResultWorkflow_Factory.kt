/*
 * A Dagger factory that builds ShowResultWorkflow from four injected providers. get() asks each
 * provider for a value at the time of the call and passes the values to newInstance, which
 * constructs a new workflow on every call. create only wraps the providers in a factory.
 * newInstance builds a workflow directly from values that have already been resolved.
 */
package com.squareup.banklinking.showresult

import com.squareup.balance.analytics.BalanceAnalyticsLogger
import com.squareup.browserlauncher.BrowserLauncher
import com.squareup.instantdeposit.InstantDepositAnalytics
import com.squareup.setupguide.SetupGuideIntegrationRunner
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * The factory holds providers instead of instances, so nothing is resolved until get() is called.
 */
internal class ShowResultWorkflow_Factory constructor(
    private val browserLauncher: Provider<BrowserLauncher>,
    private val analytics: Provider<InstantDepositAnalytics>,
    private val setupGuideIntegrationRunner: Provider<SetupGuideIntegrationRunner>,
    private val balanceAnalytics: Provider<BalanceAnalyticsLogger>,
) : Factory<ShowResultWorkflow> {
    /**
     * The arguments must stay in the order the ShowResultWorkflow constructor expects: browser
     * launcher, instant deposit analytics, setup guide runner, balance analytics.
     */
    public override fun `get`(): ShowResultWorkflow = newInstance(browserLauncher.get(),
        analytics.get(), setupGuideIntegrationRunner.get(),
        balanceAnalytics.get())

    public companion object {
        // JvmStatic exposes create as a static method for Java callers.
        @JvmStatic
        public fun create(
          browserLauncher: Provider<BrowserLauncher>,
          analytics: Provider<InstantDepositAnalytics>,
          setupGuideIntegrationRunner: Provider<SetupGuideIntegrationRunner>,
          balanceAnalytics: Provider<BalanceAnalyticsLogger>,
        ): ShowResultWorkflow_Factory =
            ShowResultWorkflow_Factory(browserLauncher, analytics, setupGuideIntegrationRunner,
            balanceAnalytics)

        // get() calls this method, so any change to the constructor has to be made here and in
        // get() together.
        @JvmStatic
        public fun newInstance(
          browserLauncher: BrowserLauncher,
          analytics: InstantDepositAnalytics,
          setupGuideIntegrationRunner: SetupGuideIntegrationRunner,
          balanceAnalytics: BalanceAnalyticsLogger,
        ): ShowResultWorkflow = ShowResultWorkflow(browserLauncher, analytics,
            setupGuideIntegrationRunner, balanceAnalytics)
    }
}
