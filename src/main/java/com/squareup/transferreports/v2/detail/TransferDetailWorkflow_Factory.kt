/*
 * Dagger Factory that builds TransferDetailWorkflow from four providers. get calls get on each
 * provider every time, except for the error workflow, which is wrapped with DoubleCheck.lazy so it
 * is created only when first used and then reused by that Lazy. The static create and newInstance
 * let callers build the factory or the workflow directly.
 */
package com.squareup.transferreports.v2.detail

import com.squareup.balance.analytics.BalanceAnalyticsLogger
import com.squareup.balance.commonui.BalanceErrorWorkflow
import com.squareup.balance.commonui.BalanceLoadingWorkflow
import com.squareup.transferreports.v2.service.TransferReportsRepository
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider

class TransferDetailWorkflow_Factory(
  val balanceLoadingWorkflow: Provider<BalanceLoadingWorkflow>,
  val balanceErrorWorkflow: Provider<BalanceErrorWorkflow>,
  val repository: Provider<TransferReportsRepository>,
  val balanceAnalyticsLogger: Provider<BalanceAnalyticsLogger>,
) : Factory<TransferDetailWorkflow> {
  /**
   * Each call yields a new workflow; loading workflow, repository and logger are resolved now,
   * while the error workflow is deferred.
   */
  override fun get(): TransferDetailWorkflow = newInstance(
    balanceLoadingWorkflow.get(), DoubleCheck.lazy(balanceErrorWorkflow), repository.get(),
        balanceAnalyticsLogger.get(), 
  )

  companion object {
    @JvmStatic
    fun create(balanceLoadingWorkflow: Provider<BalanceLoadingWorkflow>,
        balanceErrorWorkflow: Provider<BalanceErrorWorkflow>,
        repository: Provider<TransferReportsRepository>,
        balanceAnalyticsLogger: Provider<BalanceAnalyticsLogger>,):
        TransferDetailWorkflow_Factory =
        TransferDetailWorkflow_Factory(balanceLoadingWorkflow, balanceErrorWorkflow, repository,
        balanceAnalyticsLogger, )

    // Takes already-resolved dependencies, so no provider lookups happen here.
    @JvmStatic
    fun newInstance(
      balanceLoadingWorkflow: BalanceLoadingWorkflow,
      balanceErrorWorkflow: Lazy<BalanceErrorWorkflow>,
      repository: TransferReportsRepository,
      balanceAnalyticsLogger: BalanceAnalyticsLogger,
    ): TransferDetailWorkflow = 
        TransferDetailWorkflow(balanceLoadingWorkflow,
        balanceErrorWorkflow, repository, balanceAnalyticsLogger,)
  }
}
