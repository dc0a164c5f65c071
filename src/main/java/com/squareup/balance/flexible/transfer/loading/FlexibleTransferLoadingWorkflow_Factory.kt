/*
 * A Dagger factory for FlexibleTransferLoadingWorkflow. It holds one Provider per constructor
 * dependency and resolves them on each get to build a new workflow. The static create wraps
 * providers into a factory, and newInstance builds the workflow directly from resolved values. The
 * argument order in both must match the workflow constructor: the service, the loading child, then
 * check and cash deposit availability.
 */
package com.squareup.balance.flexible.transfer.loading

import com.squareup.balance.commonui.BalanceLoadingWorkflow
import com.squareup.balance.core.server.transfers.FlexibleTransferService
import com.squareup.cashdeposits.CashDepositAvailability
import com.squareup.checkdeposit.CheckDepositAvailability
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class FlexibleTransferLoadingWorkflow_Factory(
  public val flexibleTransferService: Provider<FlexibleTransferService>,
  public val balanceLoadingWorkflow: Provider<BalanceLoadingWorkflow>,
  public val checkDepositAvailability: Provider<CheckDepositAvailability>,
  public val cashDepositAvailability: Provider<CashDepositAvailability>,
) : Factory<FlexibleTransferLoadingWorkflow> {
  /**
   * Each call asks every provider again and builds a fresh workflow, so this factory does no
   * caching of its own.
   */
  override fun `get`(): FlexibleTransferLoadingWorkflow = newInstance(
      flexibleTransferService.`get`(),
      balanceLoadingWorkflow.`get`(),
      checkDepositAvailability.`get`(),
      cashDepositAvailability.`get`()
  )

  public companion object {
    // Only stores the providers. Nothing is resolved until get is called.
    @JvmStatic
    public fun create(
      flexibleTransferService: Provider<FlexibleTransferService>,
      balanceLoadingWorkflow: Provider<BalanceLoadingWorkflow>,
      checkDepositAvailability: Provider<CheckDepositAvailability>,
      cashDepositAvailability: Provider<CashDepositAvailability>,
    ): FlexibleTransferLoadingWorkflow_Factory = FlexibleTransferLoadingWorkflow_Factory(
        flexibleTransferService,
        balanceLoadingWorkflow,
        checkDepositAvailability,
        cashDepositAvailability
    )

    // Passes its arguments straight to the constructor, with no provider lookup.
    @JvmStatic
    public fun newInstance(
      flexibleTransferService: FlexibleTransferService,
      balanceLoadingWorkflow: BalanceLoadingWorkflow,
      checkDepositAvailability: CheckDepositAvailability,
      cashDepositAvailability: CashDepositAvailability,
    ): FlexibleTransferLoadingWorkflow = FlexibleTransferLoadingWorkflow(
        flexibleTransferService,
        balanceLoadingWorkflow,
        checkDepositAvailability,
        cashDepositAvailability
    )
  }
}
