/*
 * Dagger factory that builds a SelectBankWorkflow from two providers: the bank repository is
 * fetched on each get, while the error workflow is wrapped in a lazy handle. create builds the
 * factory, and newInstance builds the workflow directly from resolved dependencies.
 */
package com.squareup.banklinking.selectbank

import com.squareup.balance.commonui.BalanceErrorWorkflow
import com.squareup.banklinking.JpBankInformationRepository
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider

internal class SelectBankWorkflow_Factory(
  private val jpBankInformationRepository: Provider<JpBankInformationRepository>,
  private val balanceErrorWorkflow: Provider<BalanceErrorWorkflow>
) : Factory<SelectBankWorkflow> {
  /**
   * DoubleCheck.lazy defers creating the error workflow until first use, then reuses that one
   * instance.
   */
  override fun `get`(): SelectBankWorkflow = newInstance(
    jpBankInformationRepository.get(),
   DoubleCheck.lazy(balanceErrorWorkflow)
  )

  companion object {
    @JvmStatic
    fun create(
      jpBankInformationRepository: Provider<JpBankInformationRepository>,
      balanceErrorWorkflow: Provider<BalanceErrorWorkflow>
    ): SelectBankWorkflow_Factory = SelectBankWorkflow_Factory(jpBankInformationRepository,
        balanceErrorWorkflow)

    @JvmStatic
    fun newInstance(
      jpBankInformationRepository: JpBankInformationRepository,
      balanceErrorWorkflow: Lazy<BalanceErrorWorkflow>
    ): SelectBankWorkflow = SelectBankWorkflow(jpBankInformationRepository, balanceErrorWorkflow)
  }
}
