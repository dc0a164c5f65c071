/*
 * Assembles the full bank-linking workflow from its real sub-workflows over in-memory servers,
 * with a browser that does nothing, an error workflow that throws and a setup guide runner that
 * only records. settings is built once and passed both to the top workflow and to the form and
 * direct debit workflows, so state read through it reflects what the flow did. completedItems
 * collects what the result screen reports as done. fillTheForm walks the form on the sheet layer
 * and reads the rendering again after each advanceUntilIdle, so every step acts on the latest
 * screen.
 */
package com.squareup.banklinking

import com.squareup.CountryCode
import com.squareup.address.workflow.AddressWorkflow
import com.squareup.address.workflow.ui.MarketAddressBodyScreen
import com.squareup.analytics.LogcatAnalytics
import com.squareup.balance.analytics.LogcatBalanceAnalyticsLogger
import com.squareup.balance.commonui.BalanceErrorData
import com.squareup.balance.commonui.BalanceErrorOutput
import com.squareup.balance.commonui.BalanceErrorWorkflow
import com.squareup.balance.core.RealBalanceStatusSettings
import com.squareup.bankingserver.LocalBalanceStatusServer
import com.squareup.bankingserver.LocalBankAccountServer
import com.squareup.bankingserver.LocalDebitCardServer
import com.squareup.banklinking.checkbankinfo.CheckBankAccountInfoScreen
import com.squareup.banklinking.checkbankinfo.CheckBankAccountInfoWorkflow
import com.squareup.banklinking.checkingupsell.CheckingUpsellLoadingWorkflow
import com.squareup.banklinking.checkingupsell.CheckingUpsellShowUpsellWorkflow
import com.squareup.banklinking.checkingupsell.CheckingUpsellWorkflow
import com.squareup.banklinking.getdirectdebitinfo.GetDirectDebitInfoWorkflow
import com.squareup.banklinking.selectbank.SelectBankWorkflow
import com.squareup.banklinking.showresult.ShowResultWorkflow
import com.squareup.banklinking.showwarning.ChangeInstrumentWarningWorkflow
import com.squareup.browserlauncher.BrowserLauncher
import com.squareup.checkpassword.CheckPasswordWorkflow
import com.squareup.container.PosLayering
import com.squareup.debitcard.RealLinkDebitCardWorkflow
import com.squareup.instantdeposit.RealInstantDepositAnalytics
import com.squareup.protos.checklist.common.ActionItemName
import com.squareup.protos.client.bankaccount.BankAccountOwnerRelationshipToBusiness
import com.squareup.receiving.FailureMessageFactory
import com.squareup.settings.server.BuildFeatures
import com.squareup.setupguide.SetupGuideIntegrationRunner
import com.squareup.util.Res
import com.squareup.util.Unique
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.StatelessWorkflow
import dagger.Lazy
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.advanceUntilIdle
import org.robolectric.RuntimeEnvironment

/**
 * Bank account linking for a US merchant against [server], and the debit card linking its result
 * offers against [debitCards], built as the app builds them (the checking upsell off).
 */
internal class BankLinkingFixture(
  val server: LocalBankAccountServer,
  val debitCards: LocalDebitCardServer,
) {
  /**
   * Resolves strings from the Robolectric application, so failure messages carry real text that
   * tests can compare.
   */
  private val res = object : Res { override fun getResources() = RuntimeEnvironment.getApplication().resources }
  /**
   * One factory serves the settings, the debit card workflow and the Japanese bank repository.
   */
  private val failureMessages = FailureMessageFactory(res)
  /**
   * Public so tests can read the state the flow leaves behind; it talks to server, the same
   * instance the tests inspect.
   */
  val settings = RealBankAccountSettings(server, failureMessages, RealBankAccountSettingsAnalytics(LogcatAnalytics()), res.getResources(), Unique())
  /**
   * Both launch methods do nothing, so links opened by the flow go nowhere in tests.
   */
  private val browser = object : BrowserLauncher {
    override fun launchBrowser(url: String) = Unit
    override fun launchBrowser(urlId: Int) = Unit
  }
  /**
   * Filled in call order by the setup guide runner given to ShowResultWorkflow.
   */
  val completedItems = mutableListOf<ActionItemName>()
  /**
   * Rendering it throws, so a flow that reaches the balance error screen fails the test at once.
   */
  private val errors = object : BalanceErrorWorkflow, StatelessWorkflow<BalanceErrorData, BalanceErrorOutput, LayerRendering>() {
    override fun render(renderProps: BalanceErrorData, context: RenderContext<BalanceErrorData, BalanceErrorOutput>) =
      error("no failure in this test")
  }
  private val balanceAnalytics = LogcatBalanceAnalyticsLogger()
  /**
   * Public, and also passed to the link workflow below; its country lambda fixes the merchant at
   * US.
   */
  val linkDebitCardWorkflow = RealLinkDebitCardWorkflow(debitCards, failureMessages, { CountryCode.US }, browser, res, Unique())
  /**
   * BuildFeatures over an empty set turns no features on, and the lambda that throws makes any use
   * of the checking upsell dependency fail the test.
   */
  val workflow = RealLinkBankAccountWorkflow(
    ChangeInstrumentWarningWorkflow(RealInstantDepositAnalytics(LogcatAnalytics())),
    CheckingUpsellWorkflow(
      CheckingUpsellLoadingWorkflow(RealBalanceStatusSettings(LocalBalanceStatusServer()), balanceAnalytics),
      CheckingUpsellShowUpsellWorkflow(balanceAnalytics)
    ),
    CheckPasswordWorkflow(res),
    CheckBankAccountInfoWorkflow(
      settings, { CountryCode.US }, AddressWorkflow(), GetDirectDebitInfoWorkflow(settings, errors),
      SelectBankWorkflow(JpBankInformationRepository(server, failureMessages), Lazy { errors }), browser, balanceAnalytics,
    ),
    ShowResultWorkflow(
      browser,
      RealInstantDepositAnalytics(LogcatAnalytics()),
      object : SetupGuideIntegrationRunner {
        // Records the item and ignores the navigation, so the flow continues as if the guide had
        // returned.
        override suspend fun handleCompletion(actionItemName: ActionItemName, navigation: SetupGuideIntegrationRunner.GuideNavigation) {
          completedItems += actionItemName
        }
      },
      balanceAnalytics,
    ),
    linkDebitCardWorkflow,
    settings,
    BuildFeatures(emptySet()),
    browser,
    { error("the checking upsell is off") },
    { CountryCode.US },
  )

  /** Fills in the bank account form that [layer] shows for a US business owner and sends it. */
  @OptIn(ExperimentalCoroutinesApi::class)
  fun TestScope.fillTheForm(layer: (PosLayering) -> LayerRendering?) {
    // The cast fails if the sheet shows anything but the form, for example the password screen
    // when its check has not passed.
    val form = layer(PosLayering.SHEET) as CheckBankAccountInfoScreen
    // Name and role are set before the address is read, and advanceUntilIdle lets the role choice
    // rerender the form.
    form.accountNameTextController.textValue = "Jane Doe"
    form.onRoleSelected(BankAccountOwnerRelationshipToBusiness.BUSINESS_OWNER_OR_BUSINESS)
    advanceUntilIdle()
    // Read from a fresh rendering, since the address part comes from the form as it stands after
    // the role choice.
    val address = ((layer(PosLayering.SHEET) as CheckBankAccountInfoScreen).addressRendering as MarketAddressBodyScreen).data
    // A street, city, state and ZIP fill every field a US address asks for.
    address.streetSelectFieldsConfig.street.text.textValue = "1 Main St"
    address.citySelectFieldConfig.city.text.textValue = "Springfield"
    address.stateSelectFieldConfig.state.text.textValue = "IL"
    address.streetSelectFieldsConfig.postal.text.textValue = "62701"
    advanceUntilIdle()
    // The form is fetched again once the address has settled, and onContinue sends it.
    with(layer(PosLayering.SHEET) as CheckBankAccountInfoScreen) {
      // 011000015 passes the routing checks, and the account number ends in 6789, the suffix tests
      // read back.
      primaryInstitutionTextController.textValue = "011000015"
      accountNumberTextController.textValue = "000123456789"
      onContinue()
    }
    // Lets the link request finish and the next screen render before the caller reads the layers.
    advanceUntilIdle()
  }
}
