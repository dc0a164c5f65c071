/*
 * Builds RealLinkBankAccountWorkflow objects for Dagger through its Factory interface. The class
 * holds one Provider per dependency. Each call to get resolves every provider afresh and passes
 * the results in a fixed order to newInstance, which calls the constructor. The companion's create
 * wraps a set of providers in a factory, and newInstance lets callers that already hold the eleven
 * dependencies build the workflow directly. Nothing is cached between calls, so whether
 * dependencies are shared depends on how the supplied providers are scoped.
 */
package com.squareup.banklinking

import com.squareup.banklinking.checkbankinfo.CheckBankAccountInfoWorkflow
import com.squareup.banklinking.checkingupsell.CheckingUpsellWorkflow
import com.squareup.banklinking.showresult.ShowResultWorkflow
import com.squareup.banklinking.showwarning.ChangeInstrumentWarningWorkflow
import com.squareup.browserlauncher.BrowserLauncher
import com.squareup.checkpassword.CheckPasswordWorkflow
import com.squareup.debitcard.LinkDebitCardWorkflow
import com.squareup.settings.server.Features
import com.squareup.ui.balance.BalanceAppletGateway
import com.squareup.user.MerchantCountryCodeProvider
import dagger.internal.Factory
import javax.inject.Provider

/**
 * The eleven providers are stored unresolved, and none is called until get runs, so constructing
 * the factory builds no sub-workflow or setting. Their order matches the parameter order of
 * newInstance.
 */
internal class RealLinkBankAccountWorkflow_Factory(
  public val changeInstrumentWarningWorkflow: Provider<ChangeInstrumentWarningWorkflow>,
  public val checkingUpsellWorkflow: Provider<CheckingUpsellWorkflow>,
  public val checkPasswordWorkflow: Provider<CheckPasswordWorkflow>,
  public val checkBankAccountInfoWorkflow: Provider<CheckBankAccountInfoWorkflow>,
  public val showResultWorkflow: Provider<ShowResultWorkflow>,
  public val linkDebitCardWorkflow: Provider<LinkDebitCardWorkflow>,
  public val bankAccountSettings: Provider<BankAccountSettings>,
  public val features: Provider<Features>,
  public val browserLauncher: Provider<BrowserLauncher>,
  public val balanceAppletGateway: Provider<BalanceAppletGateway>,
  public val merchantCountryCodeProvider: Provider<MerchantCountryCodeProvider>,
) : Factory<RealLinkBankAccountWorkflow> {
  /**
   * Calls get on every provider in declaration order on each invocation, so each call can yield a
   * new RealLinkBankAccountWorkflow. If any provider throws, the exception propagates and no
   * workflow is built.
   */
  public override fun `get`(): RealLinkBankAccountWorkflow = newInstance(
      changeInstrumentWarningWorkflow.get(),
      checkingUpsellWorkflow.get(),
      checkPasswordWorkflow.get(),
      checkBankAccountInfoWorkflow.get(),
      showResultWorkflow.get(),
      linkDebitCardWorkflow.get(),
      bankAccountSettings.get(),
      features.get(),
      browserLauncher.get(),
      balanceAppletGateway.get(),
      merchantCountryCodeProvider.get(),
    )

  public companion object {
    // JvmStatic exposes create as a static method on the class, so Java callers need not go
    // through Companion.
    @JvmStatic
    public fun create(
      changeInstrumentWarningWorkflow: Provider<ChangeInstrumentWarningWorkflow>,
      checkingUpsellWorkflow: Provider<CheckingUpsellWorkflow>,
      checkPasswordWorkflow: Provider<CheckPasswordWorkflow>,
      checkBankAccountInfoWorkflow: Provider<CheckBankAccountInfoWorkflow>,
      showResultWorkflow: Provider<ShowResultWorkflow>,
      linkDebitCardWorkflow: Provider<LinkDebitCardWorkflow>,
      bankAccountSettings: Provider<BankAccountSettings>,
      features: Provider<Features>,
      browserLauncher: Provider<BrowserLauncher>,
      balanceAppletGateway: Provider<BalanceAppletGateway>,
      merchantCountryCodeProvider: Provider<MerchantCountryCodeProvider>,
    ): RealLinkBankAccountWorkflow_Factory = RealLinkBankAccountWorkflow_Factory(
        changeInstrumentWarningWorkflow, checkingUpsellWorkflow, checkPasswordWorkflow,
        checkBankAccountInfoWorkflow, showResultWorkflow, linkDebitCardWorkflow,
        bankAccountSettings, features, browserLauncher, balanceAppletGateway,
        merchantCountryCodeProvider,
      )

    // Arguments pass positionally to the RealLinkBankAccountWorkflow constructor in the same order
    // as this signature, so the two must change together.
    @JvmStatic
    public fun newInstance(
      changeInstrumentWarningWorkflow: ChangeInstrumentWarningWorkflow,
      checkingUpsellWorkflow: CheckingUpsellWorkflow,
      checkPasswordWorkflow: CheckPasswordWorkflow,
      checkBankAccountInfoWorkflow: CheckBankAccountInfoWorkflow,
      showResultWorkflow: ShowResultWorkflow,
      linkDebitCardWorkflow: LinkDebitCardWorkflow,
      bankAccountSettings: BankAccountSettings,
      features: Features,
      browserLauncher: BrowserLauncher,
      balanceAppletGateway: BalanceAppletGateway,
      merchantCountryCodeProvider: MerchantCountryCodeProvider,
    ): RealLinkBankAccountWorkflow = RealLinkBankAccountWorkflow(
        changeInstrumentWarningWorkflow, checkingUpsellWorkflow, checkPasswordWorkflow,
        checkBankAccountInfoWorkflow, showResultWorkflow, linkDebitCardWorkflow, bankAccountSettings,
        features, browserLauncher, balanceAppletGateway, merchantCountryCodeProvider,
      )
  }
}
