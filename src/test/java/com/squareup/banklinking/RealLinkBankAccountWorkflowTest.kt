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
import com.squareup.bankingserver.LocalBankingServer
import com.squareup.bankingserver.LocalDebitCardServer
import com.squareup.bankingserver.LocalFlexibleTransferServer
import com.squareup.balance.flexible.transfer.FlexibleTransferButtonAction
import com.squareup.balance.flexible.transfer.FlexibleTransferNativeFlow
import com.squareup.balance.flexible.transfer.InstantTransferIntent
import com.squareup.balance.flexible.transfer.toFlexibleTransferButtonAction
import com.squareup.banking.bank.account.LocationAccountType
import com.squareup.debitcard.WorkflowCardState
import com.squareup.debitcard.noho.LinkDebitCardEntryScreen
import com.squareup.debitcard.noho.LinkDebitCardResultScreen
import com.squareup.protos.bbfrontend.common.flexible_transfer.FlexibleTransferRequest
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.receiving.SuccessOrFailure
import com.squareup.ui.market.components.card.MarketPan
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.TestScope
import com.squareup.banklinking.BankAccountSettings.CheckPasswordState
import com.squareup.banklinking.checkbankinfo.CheckBankAccountInfoScreen
import com.squareup.banklinking.checkbankinfo.CheckBankAccountInfoWorkflow
import com.squareup.banklinking.checkingupsell.CheckingUpsellLoadingWorkflow
import com.squareup.banklinking.checkingupsell.CheckingUpsellShowUpsellWorkflow
import com.squareup.banklinking.checkingupsell.CheckingUpsellWorkflow
import com.squareup.banklinking.getdirectdebitinfo.GetDirectDebitInfoWorkflow
import com.squareup.banklinking.selectbank.SelectBankWorkflow
import com.squareup.banklinking.showresult.ShowResultScreen
import com.squareup.banklinking.showresult.ShowResultWorkflow
import com.squareup.banklinking.showwarning.ChangeInstrumentWarningWorkflow
import com.squareup.browserlauncher.BrowserLauncher
import com.squareup.checkpassword.CheckPasswordScreen
import com.squareup.checkpassword.CheckPasswordWorkflow
import com.squareup.checkpassword.screens.WarningDialogScreen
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
import com.squareup.workflow1.renderWorkflowIn
import dagger.Lazy
import java.time.YearMonth
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class RealLinkBankAccountWorkflowTest {
  private val res = object : Res { override fun getResources() = RuntimeEnvironment.getApplication().resources }
  private val server = LocalBankAccountServer(password = "secret")
  private val failureMessages = FailureMessageFactory(res)
  private val settings = RealBankAccountSettings(server, failureMessages, RealBankAccountSettingsAnalytics(LogcatAnalytics()), res.getResources(), Unique())
  private val browser = object : BrowserLauncher {
    override fun launchBrowser(url: String) = Unit
    override fun launchBrowser(urlId: Int) = Unit
  }
  private val completedItems = mutableListOf<ActionItemName>()
  private val errors = object : BalanceErrorWorkflow, StatelessWorkflow<BalanceErrorData, BalanceErrorOutput, LayerRendering>() {
    override fun render(renderProps: BalanceErrorData, context: RenderContext<BalanceErrorData, BalanceErrorOutput>) =
      error("no failure in this test")
  }
  private val balanceAnalytics = LogcatBalanceAnalyticsLogger()
  private val debitCards = LocalDebitCardServer(currentMonth = YearMonth.of(2026, 12))
  private val banking = LocalBankingServer(
    listOf(LocalBankingServer.Location("unit", "Farmers Market", LocationAccountType.NightlyTransfer, Money(32_550L, CurrencyCode.USD))),
    server,
    debitCards,
  )
  private val workflow = RealLinkBankAccountWorkflow(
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
        override suspend fun handleCompletion(actionItemName: ActionItemName, navigation: SetupGuideIntegrationRunner.GuideNavigation) {
          completedItems += actionItemName
        }
      },
      balanceAnalytics,
    ),
    RealLinkDebitCardWorkflow(debitCards, failureMessages, { CountryCode.US }, browser, res, Unique()),
    settings,
    BuildFeatures(emptySet()),
    browser,
    { error("the checking upsell is off") },
    { CountryCode.US },
  )

  @Test fun bankAccountIsLinkedThroughThePasswordAndItsForm() = runTest(UnconfinedTestDispatcher()) {
    var finished = 0
    val renderings = renderWorkflowIn(
      workflow, backgroundScope,
      MutableStateFlow(LinkBankAccountProps("unit", instantPayoutIntent = false, hasDebitCard = false, fromBalanceApplet = true, warning = null, canShowCheckingUpsell = false))
    ) { finished++ }
    fun layer(layer: PosLayering) = renderings.value.rendering[layer]
    fun settingsState() = settings.state().blockingFirst()

    // No password: refused with a warning over the password screen.
    (layer(PosLayering.SHEET) as CheckPasswordScreen).onCheckPassword("")
    advanceUntilIdle()
    assertEquals(CheckPasswordState.FAILURE, settingsState().checkPasswordState)
    (layer(PosLayering.MARKET_DIALOG) as WarningDialogScreen).onDismiss()
    advanceUntilIdle()
    assertNull(layer(PosLayering.MARKET_DIALOG))

    // The password is kept for the link request; the bank account form follows.
    (layer(PosLayering.SHEET) as CheckPasswordScreen).onCheckPassword("secret")
    advanceUntilIdle()
    assertEquals(CheckPasswordState.SUCCESS, settingsState().checkPasswordState)
    fillTheForm(::layer)

    // Linked with the password and waiting for verification; Done ends the flow.
    assertEquals("6789", server.pendingAccount("unit")!!.account_number_suffix)
    val result = layer(PosLayering.CARD) as ShowResultScreen
    assertEquals(listOf(ActionItemName.LINK_YOUR_BANK_ACCOUNT), completedItems)
    assertEquals(0, finished)
    result.onPrimaryButtonClicked()
    advanceUntilIdle()
    assertEquals(1, finished)
    assertEquals(BankAccountSettings.LinkBankAccountState.INITIAL, settingsState().linkBankAccountState)
    assertTrue(settingsState().password == "secret")
  }

  /** Fills in the bank account form shown on [layer] for a US business owner and sends it. */
  private fun TestScope.fillTheForm(layer: (PosLayering) -> LayerRendering?) {
    val form = layer(PosLayering.SHEET) as CheckBankAccountInfoScreen
    form.accountNameTextController.textValue = "Jane Doe"
    form.onRoleSelected(BankAccountOwnerRelationshipToBusiness.BUSINESS_OWNER_OR_BUSINESS)
    advanceUntilIdle()
    val address = ((layer(PosLayering.SHEET) as CheckBankAccountInfoScreen).addressRendering as MarketAddressBodyScreen).data
    address.streetSelectFieldsConfig.street.text.textValue = "1 Main St"
    address.citySelectFieldConfig.city.text.textValue = "Springfield"
    address.stateSelectFieldConfig.state.text.textValue = "IL"
    address.streetSelectFieldsConfig.postal.text.textValue = "62701"
    advanceUntilIdle()
    with(layer(PosLayering.SHEET) as CheckBankAccountInfoScreen) {
      primaryInstitutionTextController.textValue = "011000015"
      accountNumberTextController.textValue = "000123456789"
      onContinue()
    }
    advanceUntilIdle()
  }

  /** What the banking stand-in's instant transfer out of "unit" does first; null when it goes on to the amount. */
  private fun instantTransfer(): FlexibleTransferButtonAction? = runBlocking {
    val answer = banking.getFlexibleTransfer(FlexibleTransferRequest(unit_identifier = "unit")).awaitSuccessOrFailure()
    val options = (answer as SuccessOrFailure.HandleSuccess).response.step!!.transfer_options!!.options
    options.single { it.identifier == LocalFlexibleTransferServer.INSTANT }.action!!.native_flow?.toFlexibleTransferButtonAction()
  }

  @Test fun instantTransferLinksABankAccountAndThenTheDebitCardItsResultOffers() = runTest(UnconfinedTestDispatcher()) {
    // No bank account and no card: the instant transfer asks for a bank account, for an instant payout.
    val linking = (instantTransfer() as FlexibleTransferButtonAction.Flow).flow as FlexibleTransferNativeFlow.LinkBankAccount
    val intent = linking.instantTransferIntent!!
    assertEquals(InstantTransferIntent(hasBankAccount = false, hasDebitCard = false), intent)
    var finished = 0
    val renderings = renderWorkflowIn(
      workflow, backgroundScope,
      MutableStateFlow(LinkBankAccountProps("unit", instantPayoutIntent = true, hasDebitCard = intent.hasDebitCard, fromBalanceApplet = true, warning = null, canShowCheckingUpsell = false))
    ) { finished++ }
    fun layer(layer: PosLayering) = renderings.value.rendering[layer]
    (layer(PosLayering.SHEET) as CheckPasswordScreen).onCheckPassword("secret")
    advanceUntilIdle()
    fillTheForm(::layer)

    // The new account takes no instant deposits: its result offers to link a debit card.
    (layer(PosLayering.CARD) as ShowResultScreen).onPrimaryButtonClicked()
    advanceUntilIdle()
    (layer(PosLayering.SHEET) as LinkDebitCardEntryScreen)
      .onLinkCardClicked(WorkflowCardState(MarketPan("4111111111111111"), cvv = "123", expiration = "1228", zipCode = "94103"))
    advanceUntilIdle()
    val linked = layer(PosLayering.SHEET) as LinkDebitCardResultScreen
    linked.onPrimaryLinkButtonClicked(linked.cachedCardState)
    advanceUntilIdle()
    assertEquals(1, finished)

    // The stand-in keeps the card: the next instant transfer goes on to its amount.
    assertEquals(LocalDebitCardServer.LinkedCard("1111", "1228"), debitCards.linkedCard("unit"))
    assertNull(instantTransfer())
  }
}
