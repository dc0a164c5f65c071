/*
 * Dagger factory for FlexibleTransferResultWorkflow. The constructor stores a Provider for the
 * analytics logger. Each call to get() resolves that provider again and passes the logger to
 * newInstance, so every call returns a new workflow. The create and newInstance functions are
 * @JvmStatic, so Java callers can reach them as statics.
 */
package com.squareup.balance.flexible.transfer.result

import com.squareup.balance.analytics.BalanceAnalyticsLogger
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class FlexibleTransferResultWorkflow_Factory : Factory<FlexibleTransferResultWorkflow> {
  private val balanceAnalytics: Provider<BalanceAnalyticsLogger>

  public constructor(balanceAnalytics: Provider<BalanceAnalyticsLogger>) {
    this.balanceAnalytics = balanceAnalytics
  }

  override fun `get`(): FlexibleTransferResultWorkflow =
      newInstance(balanceAnalytics.`get`())

  public companion object {
    @JvmStatic
    public fun create(balanceAnalytics: Provider<BalanceAnalyticsLogger>):
        FlexibleTransferResultWorkflow_Factory = FlexibleTransferResultWorkflow_Factory(balanceAnalytics)

    @JvmStatic
    public fun newInstance(balanceAnalytics: BalanceAnalyticsLogger):
        FlexibleTransferResultWorkflow = FlexibleTransferResultWorkflow(balanceAnalytics)
  }
}
