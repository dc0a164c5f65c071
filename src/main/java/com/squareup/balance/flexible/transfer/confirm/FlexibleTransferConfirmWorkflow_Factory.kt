/*
 * Dagger factory for FlexibleTransferConfirmWorkflow: each get() resolves the analytics logger
 * from its provider and builds a new workflow instance.
 */
package com.squareup.balance.flexible.transfer.confirm

import com.squareup.balance.analytics.BalanceAnalyticsLogger
import dagger.internal.Factory
import javax.inject.Provider

public class FlexibleTransferConfirmWorkflow_Factory : Factory<FlexibleTransferConfirmWorkflow> {
  private val balanceAnalytics: Provider<BalanceAnalyticsLogger>

  public constructor(balanceAnalytics: Provider<BalanceAnalyticsLogger>) {
    this.balanceAnalytics = balanceAnalytics
  }

  override fun `get`(): FlexibleTransferConfirmWorkflow = newInstance(balanceAnalytics.get())

  public companion object {
    @JvmStatic
    public fun create(balanceAnalytics: Provider<BalanceAnalyticsLogger>):
        FlexibleTransferConfirmWorkflow_Factory = FlexibleTransferConfirmWorkflow_Factory(balanceAnalytics)

    // Builds the workflow from an already resolved logger without going through a provider, and
    // get() delegates to it.
    @JvmStatic
    public fun newInstance(balanceAnalytics: BalanceAnalyticsLogger):
        FlexibleTransferConfirmWorkflow =
        FlexibleTransferConfirmWorkflow(balanceAnalytics)
  }
}
