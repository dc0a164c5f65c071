/*
 * A Dagger factory for CheckingUpsellShowUpsellWorkflow. Each get call resolves the analytics
 * logger from its provider and returns a new workflow instance.
 */
package com.squareup.banklinking.checkingupsell

import com.squareup.balance.analytics.BalanceAnalyticsLogger
import dagger.internal.Factory
import javax.inject.Provider

public class CheckingUpsellShowUpsellWorkflow_Factory(
  public val analytics: Provider<BalanceAnalyticsLogger>,
) : Factory<CheckingUpsellShowUpsellWorkflow> {
  override fun `get`(): CheckingUpsellShowUpsellWorkflow = newInstance(
      analytics.`get`(),
  )

  public companion object {
    @JvmStatic
    public fun create(analytics: Provider<BalanceAnalyticsLogger>):
        CheckingUpsellShowUpsellWorkflow_Factory = CheckingUpsellShowUpsellWorkflow_Factory(analytics)

    // Builds the workflow from an already resolved logger, without touching any provider.
    @JvmStatic
    public fun newInstance(analytics: BalanceAnalyticsLogger): CheckingUpsellShowUpsellWorkflow =
        CheckingUpsellShowUpsellWorkflow(analytics)
  }
}
