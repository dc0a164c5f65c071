/*
 * A Dagger factory that builds a CheckingUpsellLoadingWorkflow from providers of its two
 * dependencies, the balance status settings and the analytics logger. Each get() call reads both
 * providers and passes the values to newInstance, so every call constructs a new workflow. create
 * only wraps the providers.
 */
package com.squareup.banklinking.checkingupsell

import com.squareup.balance.analytics.BalanceAnalyticsLogger
import com.squareup.balance.core.BalanceStatusSettings
import dagger.internal.Factory
import javax.inject.Provider

public class CheckingUpsellLoadingWorkflow_Factory(
  private val balanceStatusSettings: Provider<BalanceStatusSettings>,
  private val analytics: Provider<BalanceAnalyticsLogger>,
) : Factory<CheckingUpsellLoadingWorkflow> {
  /**
   * The providers are read in the constructor's argument order on every call, so nothing is cached
   * between calls.
   */
  public override fun `get`(): CheckingUpsellLoadingWorkflow =
      newInstance(balanceStatusSettings.get(), analytics.get())

  public companion object {
    @JvmStatic
    public fun create(
      balanceStatusSettings: Provider<BalanceStatusSettings>,
      analytics: Provider<BalanceAnalyticsLogger>,
    ): CheckingUpsellLoadingWorkflow_Factory =
        CheckingUpsellLoadingWorkflow_Factory(balanceStatusSettings, analytics)

    // Builds the workflow directly from values that are already resolved, without going through
    // any provider.
    @JvmStatic
    public fun newInstance(balanceStatusSettings: BalanceStatusSettings,
        analytics: BalanceAnalyticsLogger): CheckingUpsellLoadingWorkflow =
        CheckingUpsellLoadingWorkflow(balanceStatusSettings, analytics)
  }
}
