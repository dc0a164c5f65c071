/*
 * Builds RealFlexibleTransferWorkflow instances from nine providers of child workflows, in the
 * shape of a Dagger factory. The create method stores the providers, and each get call wraps every
 * provider in a Dagger Lazy before passing all nine to newInstance. The workflow constructor is
 * therefore handed deferred handles, so no child workflow is built until the workflow first asks
 * for it. All nine arguments are passed by position, so the order of the loading, options, amount,
 * confirm, result, unavailable, browser, cash deposit and check deposit arguments must match the
 * constructor at every hop.
 */
package com.squareup.balance.flexible.transfer

import com.squareup.balance.authenticatedbrowser.BalanceBrowserWorkflow
import com.squareup.balance.flexible.transfer.amount.FlexibleTransferAmountWorkflow
import com.squareup.balance.flexible.transfer.confirm.FlexibleTransferConfirmWorkflow
import com.squareup.balance.flexible.transfer.loading.FlexibleTransferLoadingWorkflow
import com.squareup.balance.flexible.transfer.options.FlexibleTransferOptionsWorkflow
import com.squareup.balance.flexible.transfer.result.FlexibleTransferResultWorkflow
import com.squareup.balance.flexible.transfer.unavailable.FlexibleTransferUnavailableWorkflow
import com.squareup.cashdeposits.CashDepositWorkflow
import com.squareup.checkdeposit.CheckDepositWorkflow
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider

/**
 * The fields hold providers, not workflows, so nothing is resolved when the factory itself is
 * built.
 */
class RealFlexibleTransferWorkflow_Factory(
  private val loadingWorkflow: Provider<FlexibleTransferLoadingWorkflow>,
  private val optionsWorkflow: Provider<FlexibleTransferOptionsWorkflow>,
  private val amountWorkflow: Provider<FlexibleTransferAmountWorkflow>,
  private val confirmWorkflow: Provider<FlexibleTransferConfirmWorkflow>,
  private val resultWorkflow: Provider<FlexibleTransferResultWorkflow>,
  private val unavailableWorkflow: Provider<FlexibleTransferUnavailableWorkflow>,
  private val balanceBrowserWorkflow: Provider<BalanceBrowserWorkflow>,
  private val cashDepositWorkflow: Provider<CashDepositWorkflow>,
  private val checkDepositWorkflow: Provider<CheckDepositWorkflow>
) : Factory<RealFlexibleTransferWorkflow> {
  /**
   * Each call makes a new workflow with fresh DoubleCheck wrappers. Each wrapper calls its
   * provider at most once and caches the result, but only for that workflow instance. Two
   * workflows from one factory do not share these caches.
   */
  override fun get(): RealFlexibleTransferWorkflow =
      newInstance(
          DoubleCheck.lazy(loadingWorkflow), DoubleCheck.lazy(optionsWorkflow),
          DoubleCheck.lazy(amountWorkflow), DoubleCheck.lazy(confirmWorkflow),
          DoubleCheck.lazy(resultWorkflow), DoubleCheck.lazy(unavailableWorkflow),
          DoubleCheck.lazy(balanceBrowserWorkflow), DoubleCheck.lazy(cashDepositWorkflow),
          DoubleCheck.lazy(checkDepositWorkflow))

  companion object {
    // Only stores the providers; nothing is fetched from them here.
    @JvmStatic fun create(
      loadingWorkflow: Provider<FlexibleTransferLoadingWorkflow>,
      optionsWorkflow: Provider<FlexibleTransferOptionsWorkflow>,
      amountWorkflow: Provider<FlexibleTransferAmountWorkflow>,
      confirmWorkflow: Provider<FlexibleTransferConfirmWorkflow>,
      resultWorkflow: Provider<FlexibleTransferResultWorkflow>,
      unavailableWorkflow: Provider<FlexibleTransferUnavailableWorkflow>,
      balanceBrowserWorkflow: Provider<BalanceBrowserWorkflow>,
      cashDepositWorkflow: Provider<CashDepositWorkflow>,
      checkDepositWorkflow: Provider<CheckDepositWorkflow>
    ): RealFlexibleTransferWorkflow_Factory = RealFlexibleTransferWorkflow_Factory(
        loadingWorkflow, optionsWorkflow, amountWorkflow, confirmWorkflow,
        resultWorkflow, unavailableWorkflow, balanceBrowserWorkflow, cashDepositWorkflow,
        checkDepositWorkflow)

    // Lets a caller that already holds Lazy handles skip the providers. The handles go to the
    // constructor unchanged, so whatever caching they carry is kept.
    @JvmStatic fun newInstance(
      loadingWorkflow: Lazy<FlexibleTransferLoadingWorkflow>,
      optionsWorkflow: Lazy<FlexibleTransferOptionsWorkflow>,
      amountWorkflow: Lazy<FlexibleTransferAmountWorkflow>,
      confirmWorkflow: Lazy<FlexibleTransferConfirmWorkflow>,
      resultWorkflow: Lazy<FlexibleTransferResultWorkflow>,
      unavailableWorkflow: Lazy<FlexibleTransferUnavailableWorkflow>,
      balanceBrowserWorkflow: Lazy<BalanceBrowserWorkflow>,
      cashDepositWorkflow: Lazy<CashDepositWorkflow>,
      checkDepositWorkflow: Lazy<CheckDepositWorkflow>
    ): RealFlexibleTransferWorkflow = RealFlexibleTransferWorkflow(
        loadingWorkflow, optionsWorkflow, amountWorkflow, confirmWorkflow, resultWorkflow,
        unavailableWorkflow, balanceBrowserWorkflow, cashDepositWorkflow, checkDepositWorkflow)
  }
}
