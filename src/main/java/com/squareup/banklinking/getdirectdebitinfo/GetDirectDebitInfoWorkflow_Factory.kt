/*
 * Dagger factory that builds GetDirectDebitInfoWorkflow from two providers. Each get call resolves
 * both providers and passes them to newInstance, which calls the constructor, so every call yields
 * a new workflow. create wraps the providers into a factory, while newInstance builds directly
 * from already-resolved dependencies.
 */
package com.squareup.banklinking.getdirectdebitinfo

import com.squareup.balance.commonui.BalanceErrorWorkflow
import com.squareup.banklinking.BankAccountSettings
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

internal class GetDirectDebitInfoWorkflow_Factory(
  private val bankAccountSettings: Provider<BankAccountSettings>,
  private val balanceErrorWorkflow: Provider<BalanceErrorWorkflow>,
) : Factory<GetDirectDebitInfoWorkflow> {
  /**
   * Both providers are read on every call; whether they hand back shared instances depends on
   * their own bindings.
   */
  public override fun `get`(): GetDirectDebitInfoWorkflow =
      newInstance(bankAccountSettings.`get`(), balanceErrorWorkflow.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      bankAccountSettings: Provider<BankAccountSettings>,
      balanceErrorWorkflow: Provider<BalanceErrorWorkflow>,
    ): GetDirectDebitInfoWorkflow_Factory =
        GetDirectDebitInfoWorkflow_Factory(bankAccountSettings, balanceErrorWorkflow)

    @JvmStatic
    public fun newInstance(
      bankAccountSettings: BankAccountSettings,
      balanceErrorWorkflow: BalanceErrorWorkflow,
    ): GetDirectDebitInfoWorkflow = GetDirectDebitInfoWorkflow(
      bankAccountSettings,
      balanceErrorWorkflow
    )
  }
}
