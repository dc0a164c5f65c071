/*
 * Provides FetchCardTransactionChallengeWorkflow to Dagger from a ChallengeDetailsDataSource
 * provider and a BalanceLoadingWorkflow provider. create only stores the providers. Each get
 * resolves both and builds a fresh workflow through newInstance, which can also be called directly
 * with dependencies that are already resolved.
 */
package com.squareup.card.spend.secure.fetch

import com.squareup.balance.commonui.BalanceLoadingWorkflow
import com.squareup.card.spend.secure.data.ChallengeDetailsDataSource
import dagger.internal.Factory
import javax.inject.Provider

public class FetchCardTransactionChallengeWorkflow_Factory(
  public val dataSource: Provider<ChallengeDetailsDataSource>,
  public val loadingWorkflow: Provider<BalanceLoadingWorkflow>,
) : Factory<FetchCardTransactionChallengeWorkflow> {
  public override fun `get`(): FetchCardTransactionChallengeWorkflow =
      newInstance(dataSource.`get`(), loadingWorkflow.`get`())

  public companion object {
    @JvmStatic
    public fun create(dataSource: Provider<ChallengeDetailsDataSource>,
        loadingWorkflow: Provider<BalanceLoadingWorkflow>):
        FetchCardTransactionChallengeWorkflow_Factory = FetchCardTransactionChallengeWorkflow_Factory(dataSource,
        loadingWorkflow)

    // The argument order matches the workflow constructor: data source first, then loading
    // workflow.
    @JvmStatic
    public fun newInstance(dataSource: ChallengeDetailsDataSource, loadingWorkflow:
        BalanceLoadingWorkflow): FetchCardTransactionChallengeWorkflow =
        FetchCardTransactionChallengeWorkflow(dataSource, loadingWorkflow)
  }
}
