/*
 * Builds CheckBankAccountInfoWorkflow instances for a Dagger injection graph. The class keeps one
 * Provider for each of the workflow's seven dependencies. get() resolves every Provider and passes
 * the results to newInstance. create wraps a set of Providers in a new factory. newInstance builds
 * the workflow straight from values that are already resolved, so a caller can skip Providers
 * completely.
 */
package com.squareup.banklinking.checkbankinfo

import com.squareup.address.workflow.AddressWorkflow
import com.squareup.balance.analytics.BalanceAnalyticsLogger
import com.squareup.banklinking.BankAccountSettings
import com.squareup.banklinking.getdirectdebitinfo.GetDirectDebitInfoWorkflow
import com.squareup.banklinking.selectbank.SelectBankWorkflow
import com.squareup.browserlauncher.BrowserLauncher
import com.squareup.user.MerchantCountryCodeProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * The seven Providers are stored unresolved. Each one is resolved only inside get(), not when the
 * factory is built.
 */
internal class CheckBankAccountInfoWorkflow_Factory(
  private val bankAccountSettings: Provider<BankAccountSettings>,
  private val merchantCountryCodeProvider: Provider<MerchantCountryCodeProvider>,
  private val addressWorkflow: Provider<AddressWorkflow>,
  private val getDirectDebitInfoWorkflow: Provider<GetDirectDebitInfoWorkflow>,
  private val selectBankWorkflow: Provider<SelectBankWorkflow>,
  private val browserLauncher: Provider<BrowserLauncher>,
  private val analytics: Provider<BalanceAnalyticsLogger>,
) : Factory<CheckBankAccountInfoWorkflow> {
  /**
   * Every call resolves all seven Providers again, in constructor order. Whether a call gets a
   * fresh dependency or a shared one depends on how each Provider is scoped.
   */
  override fun `get`(): CheckBankAccountInfoWorkflow = newInstance(
      bankAccountSettings.`get`(),
      merchantCountryCodeProvider.`get`(),
      addressWorkflow.`get`(),
      getDirectDebitInfoWorkflow.`get`(),
      selectBankWorkflow.`get`(),
      browserLauncher.`get`(),
      analytics.`get`(),
      )

  /**
   * The companion holds both entry points, so a caller can build a factory or a workflow without
   * first having a factory instance.
   */
  public companion object {
    // With @JvmStatic, Java callers can write CheckBankAccountInfoWorkflow_Factory.create(...)
    // without going through Companion.
    @JvmStatic
    public fun create(
      bankAccountSettings: Provider<BankAccountSettings>,
      merchantCountryCodeProvider: Provider<MerchantCountryCodeProvider>,
      addressWorkflow: Provider<AddressWorkflow>,
      getDirectDebitInfoWorkflow: Provider<GetDirectDebitInfoWorkflow>,
      selectBankWorkflow: Provider<SelectBankWorkflow>,
      browserLauncher: Provider<BrowserLauncher>,
      analytics: Provider<BalanceAnalyticsLogger>,
    ): CheckBankAccountInfoWorkflow_Factory  = CheckBankAccountInfoWorkflow_Factory(
      bankAccountSettings,
      merchantCountryCodeProvider,
      addressWorkflow,
      getDirectDebitInfoWorkflow,
      selectBankWorkflow,
      browserLauncher,
      analytics
      )

    // This is the one place that calls the workflow constructor. Both get() and direct callers go
    // through it, so a change to the constructor's parameters only needs to be made here and in
    // the matching lists above.
    @JvmStatic
    public fun newInstance(
      bankAccountSettings: BankAccountSettings,
      merchantCountryCodeProvider: MerchantCountryCodeProvider,
      addressWorkflow: AddressWorkflow,
      getDirectDebitInfoWorkflow: GetDirectDebitInfoWorkflow,
      selectBankWorkflow: SelectBankWorkflow,
      browserLauncher: BrowserLauncher,
      analytics: BalanceAnalyticsLogger,
    ): CheckBankAccountInfoWorkflow  = CheckBankAccountInfoWorkflow(
      bankAccountSettings,
      merchantCountryCodeProvider,
      addressWorkflow,
      getDirectDebitInfoWorkflow,
      selectBankWorkflow,
      browserLauncher,
      analytics
      )
  }
}
