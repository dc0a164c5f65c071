/*
 * Dagger factory that builds FlexibleTransferOptionsWorkflow from a provider of the analytics
 * logger.
 */
package com.squareup.balance.flexible.transfer.options

import com.squareup.balance.analytics.BalanceAnalyticsLogger
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

@Suppress("UNCHECKED_CAST")
public class FlexibleTransferOptionsWorkflow_Factory(
  public val balanceAnalytics: Provider<BalanceAnalyticsLogger>,
) : Factory<FlexibleTransferOptionsWorkflow> {
  /**
   * Each call pulls a logger from the provider and constructs a fresh workflow; nothing is cached
   * here.
   */
  override fun `get`(): FlexibleTransferOptionsWorkflow =
      newInstance(balanceAnalytics.`get`())

  public companion object {
    // create wraps a provider in a factory, while newInstance skips providers and calls the
    // constructor directly.
    @JvmStatic
    public fun create(balanceAnalytics: Provider<BalanceAnalyticsLogger>):
        FlexibleTransferOptionsWorkflow_Factory =
        FlexibleTransferOptionsWorkflow_Factory(balanceAnalytics)

    @JvmStatic
    public fun newInstance(balanceAnalytics: BalanceAnalyticsLogger):
        FlexibleTransferOptionsWorkflow = FlexibleTransferOptionsWorkflow(balanceAnalytics)
  }
}
