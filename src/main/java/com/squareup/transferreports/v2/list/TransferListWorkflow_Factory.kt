/*
 * Builds TransferListWorkflow from one Provider per constructor argument. create stores the
 * providers, and each get call draws values from them. Two of the providers, for the error and
 * browser workflows, are wrapped in DoubleCheck.lazy so each workflow instance resolves them only
 * when first used and then reuses them.
 */
package com.squareup.transferreports.v2.list

import com.squareup.balance.analytics.BalanceAnalyticsLogger
import com.squareup.balance.authenticatedbrowser.BalanceBrowserWorkflow
import com.squareup.balance.commonui.BalanceErrorWorkflow
import com.squareup.balance.commonui.BalanceLoadingWorkflow
import com.squareup.transferreports.v2.list.viewmodel.TransferListViewModelMapper
import com.squareup.transferreports.v2.service.TransferReportsRepository
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider

internal class TransferListWorkflow_Factory(
  private val balanceLoadingWorkflow: Provider<BalanceLoadingWorkflow>,
  private val balanceErrorWorkflow: Provider<BalanceErrorWorkflow>,
  private val balanceBrowserWorkflow: Provider<BalanceBrowserWorkflow>,
  private val repository: Provider<TransferReportsRepository>,
  private val viewModelMapper: Provider<TransferListViewModelMapper>,
  private val balanceAnalyticsLogger: Provider<BalanceAnalyticsLogger>,
) : Factory<TransferListWorkflow> {
  /**
   * Each call builds a new workflow. Four arguments are resolved immediately, and the error and
   * browser workflows are resolved lazily.
   */
  override fun `get`(): TransferListWorkflow =
      newInstance(
      balanceLoadingWorkflow.get(),
      DoubleCheck.lazy(balanceErrorWorkflow),
      DoubleCheck.lazy(balanceBrowserWorkflow),
      repository.get(),
      viewModelMapper.get(),
      balanceAnalyticsLogger.get(),
      )

  public companion object {
    // Only stores the providers, and nothing is resolved until get is called.
    @JvmStatic
    public fun create(
      balanceLoadingWorkflow: Provider<BalanceLoadingWorkflow>,
      balanceErrorWorkflow: Provider<BalanceErrorWorkflow>,
      balanceBrowserWorkflow: Provider<BalanceBrowserWorkflow>,
      repository: Provider<TransferReportsRepository>,
      viewModelMapper: Provider<TransferListViewModelMapper>,
      balanceAnalyticsLogger: Provider<BalanceAnalyticsLogger>,
    ): TransferListWorkflow_Factory = TransferListWorkflow_Factory(balanceLoadingWorkflow,
        balanceErrorWorkflow, balanceBrowserWorkflow, repository, viewModelMapper,
        balanceAnalyticsLogger)

    // Passes already resolved values, including the two Lazy wrappers, straight to the
    // constructor.
    @JvmStatic
    public fun newInstance(
      balanceLoadingWorkflow: BalanceLoadingWorkflow,
      balanceErrorWorkflow: Lazy<BalanceErrorWorkflow>,
      balanceBrowserWorkflow: Lazy<BalanceBrowserWorkflow>,
      repository: TransferReportsRepository,
      viewModelMapper: TransferListViewModelMapper,
      balanceAnalyticsLogger: BalanceAnalyticsLogger,
    ): TransferListWorkflow = TransferListWorkflow(balanceLoadingWorkflow, balanceErrorWorkflow,
        balanceBrowserWorkflow, repository, viewModelMapper, balanceAnalyticsLogger)
  }
}
