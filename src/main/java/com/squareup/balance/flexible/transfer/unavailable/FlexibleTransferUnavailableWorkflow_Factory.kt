/*
 * Builds FlexibleTransferUnavailableWorkflow for Dagger by holding a Provider of the analytics
 * logger; each get pulls a logger from it and hands it to newInstance, which calls the
 * constructor.
 */
package com.squareup.balance.flexible.transfer.unavailable

import com.squareup.balance.analytics.BalanceAnalyticsLogger
import dagger.internal.Factory
import javax.inject.Provider

public class FlexibleTransferUnavailableWorkflow_Factory(
  private val balanceAnalyticsLogger: Provider<BalanceAnalyticsLogger>,
) : Factory<FlexibleTransferUnavailableWorkflow> {
  /**
   * Queries the provider on every call, so each workflow receives whatever logger the provider
   * returns at that moment.
   */
  public override fun `get`(): FlexibleTransferUnavailableWorkflow =
      newInstance(balanceAnalyticsLogger.`get`())

  public companion object {
    @JvmStatic
    public fun create(balanceAnalyticsLogger: Provider<BalanceAnalyticsLogger>):
        FlexibleTransferUnavailableWorkflow_Factory {
      return FlexibleTransferUnavailableWorkflow_Factory(balanceAnalyticsLogger)
    }

    @JvmStatic
    public fun newInstance(balanceAnalyticsLogger: BalanceAnalyticsLogger):
        FlexibleTransferUnavailableWorkflow
        = FlexibleTransferUnavailableWorkflow(balanceAnalyticsLogger)
  }
}
