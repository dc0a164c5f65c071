/*
 * Builds DefaultSubmitCheckDepositWorkflow from three Providers through the Dagger Factory
 * interface. create stores the providers, get resolves each one at call time and hands the results
 * to newInstance, and newInstance calls the constructor directly.
 */
package com.squareup.checkdeposit.submit

import com.squareup.balance.commonui.BalanceLoadingWorkflow
import com.squareup.checkdeposit.CheckDepositAnalytics
import com.squareup.checkdeposit.service.CheckDepositService
import dagger.internal.Factory
import javax.inject.Provider

/**
 * The factory holds Providers rather than instances, so dependencies are only resolved when get
 * runs.
 */
internal class DefaultSubmitCheckDepositWorkflow_Factory(
  private val checkDepositService: Provider<CheckDepositService>,
  private val analytics: Provider<CheckDepositAnalytics>,
  private val balanceLoadingWorkflow: Provider<BalanceLoadingWorkflow>
) : Factory<DefaultSubmitCheckDepositWorkflow> {
  /**
   * Each call to get constructs a new workflow object. Arguments are passed in constructor
   * parameter order.
   */
  override fun get(): DefaultSubmitCheckDepositWorkflow = newInstance(
    checkDepositService.get(),
    analytics.get(),
    balanceLoadingWorkflow.get()
  )

  companion object {
    // create only wraps the providers and resolves nothing.
    @JvmStatic
    fun create(
      checkDepositService: Provider<CheckDepositService>,
      analytics: Provider<CheckDepositAnalytics>,
      balanceLoadingWorkflow: Provider<BalanceLoadingWorkflow>
    ): DefaultSubmitCheckDepositWorkflow_Factory =
        DefaultSubmitCheckDepositWorkflow_Factory(
        checkDepositService, analytics,
            balanceLoadingWorkflow
        )

    // newInstance lets callers that already hold the dependencies skip the providers.
    @JvmStatic
    fun newInstance(
      checkDepositService: CheckDepositService,
      analytics: CheckDepositAnalytics,
      balanceLoadingWorkflow: BalanceLoadingWorkflow
    ): DefaultSubmitCheckDepositWorkflow =
        DefaultSubmitCheckDepositWorkflow(
        checkDepositService, analytics, balanceLoadingWorkflow
        )
  }
}
