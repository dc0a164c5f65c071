package com.squareup.banking.loggedin.home

import com.squareup.CountryCode
import com.squareup.backoffice.account.identity.BackOfficeAccount
import com.squareup.backoffice.featureflags.BankingFeatureFlagsProvider
import com.squareup.balance.analytics.LogcatBalanceAnalyticsLogger
import com.squareup.balance.commonui.BalanceLoadingWorkflow
import com.squareup.balance.commonui.RealBalanceErrorWorkflow
import com.squareup.balance.flexible.transfer.RealFlexibleTransferWorkflow
import com.squareup.balance.flexible.transfer.amount.FlexibleTransferAmountScreen
import com.squareup.balance.flexible.transfer.amount.FlexibleTransferAmountWorkflow
import com.squareup.balance.flexible.transfer.confirm.FlexibleTransferConfirmScreen
import com.squareup.balance.flexible.transfer.confirm.FlexibleTransferConfirmWorkflow
import com.squareup.balance.flexible.transfer.loading.FlexibleTransferLoadingWorkflow
import com.squareup.balance.flexible.transfer.options.FlexibleTransferOptionsScreen
import com.squareup.balance.flexible.transfer.options.FlexibleTransferOptionsWorkflow
import com.squareup.balance.flexible.transfer.result.FlexibleTransferResultScreen
import com.squareup.balance.flexible.transfer.result.FlexibleTransferResultWorkflow
import com.squareup.balance.flexible.transfer.unavailable.FlexibleTransferUnavailableWorkflow
import com.squareup.banking.balanceheader.BalanceHeaderScreen
import com.squareup.banking.balanceheader.BalanceHeaderTransferButtonBuilder
import com.squareup.banking.balanceheader.RealBalanceHeaderWorkflow
import com.squareup.banking.balanceheader.ScreenState
import com.squareup.banking.billpay.BackOfficeBillsWorkflow
import com.squareup.banking.billpay.intro.guide.BackOfficeBillPayGuideWorkflow
import com.squareup.banking.billpay.intro.tile.BackOfficeBillPayUpsellWorkflow
import com.squareup.banking.billpay.list.display.ListBillsWidgetScreen
import com.squareup.banking.loggedin.home.display.v2.expenses.BankingHomeExpensesWorkflow
import com.squareup.banking.loggedin.home.navigation.BankingAppletVisibility
import com.squareup.bankingserver.LocalBankingServer
import com.squareup.bankingserver.LocalBillPayServer
import com.squareup.billpay.detail.BillDetailScreen
import com.squareup.billpay.detail.RealBillDetailWorkflow
import com.squareup.billpay.detail.UiBill.BillAction
import com.squareup.billpay.units.RealBillPayUnitCache
import com.squareup.bankingserver.LocalCheckDepositServer
import com.squareup.banklinking.LinkBankAccountProps
import com.squareup.banklinking.LinkBankAccountWorkflow
import com.squareup.checkdeposit.RealCheckDepositAnalytics
import com.squareup.checkdeposit.RealCheckDepositWorkflow
import com.squareup.checkdeposit.confirm.ConfirmDepositScreen
import com.squareup.checkdeposit.confirm.ConfirmDepositWorkflow
import com.squareup.checkdeposit.enteramount.CheckDepositAmountMarketScreen
import com.squareup.checkdeposit.scan.ScanCheckScreen
import com.squareup.checkdeposit.scan.ScanCheckWorkflow
import com.squareup.checkdeposit.scan.error.RetakePhotoWarningWorkflow
import com.squareup.checkdeposit.submit.DefaultSubmitCheckDepositWorkflow
import com.squareup.container.PosLayering
import com.squareup.container.toPosLayer
import com.squareup.debitcard.LinkDebitCardOutput
import com.squareup.debitcard.LinkDebitCardProps
import com.squareup.debitcard.LinkDebitCardWorkflow
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.container.inversion.AsLayerRendering
import com.squareup.container.inversion.MarketStack
import com.squareup.misnap.LocalMiSnapLauncher
import com.squareup.misnap.MiSnapLauncher.CaptureResult.CaptureMode
import com.squareup.misnap.MiSnapLauncher.CaptureResult.Captured
import com.squareup.money.LocaleMoneyFormatter
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.receiving.FailureMessageFactory
import com.squareup.text.Formatter
import com.squareup.text.SelectableTextScrubber
import com.squareup.ui.market.core.components.toasts.MutableToast
import com.squareup.ui.market.core.components.toasts.ToastService
import com.squareup.ui.model.resources.FixedText
import com.squareup.util.Res
import com.squareup.util.Unique
import com.squareup.workflow1.RenderingAndSnapshot
import com.squareup.workflow1.renderWorkflowIn
import com.squareup.workflow1.ui.Screen
import dagger.Lazy
import java.util.Locale
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

/** The banking home's balances, a location's balance header and bills, and a transfer that lowers them. */
@OptIn(ExperimentalCoroutinesApi::class)
class BankingHomeWorkflowTest {
  private val server = LocalBankingServer.withTwoLocations(CurrencyCode.USD)
  private val formatter = Formatter<Money> { money -> money?.let(LocaleMoneyFormatter(Locale.US)::format).orEmpty() }
  private val flags = object : BankingFeatureFlagsProvider {
    override val showFlexibleTransfers = MutableStateFlow(true)
    override val showBankingBranding = MutableStateFlow(false)
  }
  private val analytics = LogcatBalanceAnalyticsLogger()
  private val camera = LocalMiSnapLauncher()
  private val checkServer = LocalCheckDepositServer()
  private val billPay = LocalBillPayServer.withBillsAt("unit-main")
  private val toasts = mutableListOf<MutableToast>()
  private val units = RealBillPayUnitCache(billPay)
  private val workflow = BankingHomeWorkflow(
    server,
    formatter,
    object : BankingAppletVisibility {
      override fun isVisible() = true
      override val showBankingBranding = flags.showBankingBranding
    },
    BackOfficeAccount(CountryCode.US, CurrencyCode.USD, isOwner = true),
    BalanceLoadingWorkflow(),
    RealBalanceErrorWorkflow(),
    RealBalanceHeaderWorkflow(formatter, server, BalanceHeaderTransferButtonBuilder(), flags),
    RealFlexibleTransferWorkflow(
      { FlexibleTransferLoadingWorkflow(server, BalanceLoadingWorkflow(), { true }, { false }) },
      { FlexibleTransferOptionsWorkflow(analytics) },
      { FlexibleTransferAmountWorkflow(analytics, formatter, SelectableTextScrubber { _, proposed -> proposed }, CurrencyCode.USD) },
      { FlexibleTransferConfirmWorkflow(analytics) },
      { FlexibleTransferResultWorkflow(analytics) },
      { FlexibleTransferUnavailableWorkflow(analytics) },
      Lazy { error("no web page in this flow") },
      Lazy { error("no cash deposit in this flow") },
      Lazy {
        val checkAnalytics = RealCheckDepositAnalytics(analytics)
        RealCheckDepositWorkflow(
          ScanCheckWorkflow(RetakePhotoWarningWorkflow(checkAnalytics), formatter, camera, checkAnalytics),
          ConfirmDepositWorkflow(formatter, Unique(), checkAnalytics),
          DefaultSubmitCheckDepositWorkflow(checkServer, checkAnalytics, BalanceLoadingWorkflow()),
          RealBalanceErrorWorkflow(),
          formatter,
          SelectableTextScrubber { _, proposed -> proposed },
        )
      },
    ),
    object : LinkBankAccountWorkflow, StatelessWorkflow<LinkBankAccountProps, Unit, Map<PosLayering, LayerRendering>>() {
      override fun render(renderProps: LinkBankAccountProps, context: RenderContext<LinkBankAccountProps, Unit>) =
        Linking(renderProps.unitToken, context.eventHandler("linked") { setOutput(Unit) }).toPosLayer(PosLayering.SHEET)
    },
    object : LinkDebitCardWorkflow, StatelessWorkflow<LinkDebitCardProps, LinkDebitCardOutput, Map<PosLayering, LayerRendering>>() {
      override fun render(renderProps: LinkDebitCardProps, context: RenderContext<LinkDebitCardProps, LinkDebitCardOutput>) =
        error("no debit card in this test")
    },
    BankingHomeExpensesWorkflow(
      BackOfficeBillsWorkflow(
        billPay,
        RealBillDetailWorkflow(
          billPay,
          FailureMessageFactory(object : Res { override fun getResources() = error("no failure in this test") }),
          units,
          object : ToastService {
            override fun show(durationMs: Long, block: MutableToast.() -> Unit) { toasts += MutableToast().apply(block) }
          },
          RealBalanceErrorWorkflow(),
        ),
      ),
      { BackOfficeBillPayUpsellWorkflow() },
      { BackOfficeBillPayGuideWorkflow() },
      units,
    ),
  )

  /** Stands for the linking flow the transfer asks for: the unit it links for, and its end. */
  private data class Linking(val unitToken: String, val onLinked: () -> Unit) : LayerRendering

  private inline fun <reified T : Screen> StateFlow<RenderingAndSnapshot<MarketStack<Screen, Screen>>>.body(): T =
    value.rendering.body as T

  @Test fun transferFromALocationLowersTheBalanceTheHomeShows() = runTest(UnconfinedTestDispatcher()) {
    val renderings = renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(Unit)) {}

    val home = renderings.body<BankingHomeScreen>().accounts
    assertEquals(FixedText("$1,575.50"), home.balanceModel.amount)
    val main = home.locationsSectionModel.locations.first()
    assertEquals(FixedText("$1,250.00"), main.balance)
    home.onSelectLocation(main.locationAccount)

    val location = renderings.body<BankingLocationScreen>()
    assertEquals("Main Street", location.locationName)
    val header = (location.balanceHeader as BalanceHeaderScreen).screenState as ScreenState.FetchedTransferDetails
    header.transferButtons.first().onClick()

    renderings.body<FlexibleTransferOptionsScreen>().screenData.items.first().onTap()
    renderings.body<FlexibleTransferAmountScreen>().screenData.amountTextController.textValue = "25.00"
    renderings.body<FlexibleTransferAmountScreen>().screenData.primaryButton.action()
    renderings.body<FlexibleTransferConfirmScreen>().screenData.button.action()
    renderings.body<FlexibleTransferResultScreen>().screenData.buttons.single().action()

    // Back on the location, loaded again: the transfer left the balance.
    val after = renderings.body<BankingLocationScreen>().balanceHeader as BalanceHeaderScreen
    assertEquals(FixedText("$1,225.00"), (after.screenState as ScreenState.FetchedTransferDetails).availableBalance)
    renderings.body<BankingLocationScreen>().onBack()
    assertEquals(FixedText("$1,550.50"), renderings.body<BankingHomeScreen>().accounts.balanceModel.amount)
  }

  /** Opens the home's [location] and presses its balance header's transfer [button]. */
  private fun StateFlow<RenderingAndSnapshot<MarketStack<Screen, Screen>>>.startTransfer(location: Int, button: Int) {
    val home = body<BankingHomeScreen>().accounts
    home.onSelectLocation(home.locationsSectionModel.locations[location].locationAccount)
    val header = body<BankingLocationScreen>().balanceHeader as BalanceHeaderScreen
    (header.screenState as ScreenState.FetchedTransferDetails).transferButtons[button].onClick()
  }

  @Test fun transferFromALocationWithoutABankAccountLinksOneFirst() = runTest(UnconfinedTestDispatcher()) {
    val renderings = renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(Unit)) {}
    renderings.startTransfer(location = 1, button = 0)

    // The paid-out location has no bank account: the transfer asks for one to be linked.
    val linking = renderings.body<Linking>()
    assertEquals("unit-market", linking.unitToken)
    linking.onLinked()
    assertEquals("Farmers Market", renderings.body<BankingLocationScreen>().locationName)
  }

  @Test fun checkIsDepositedFromTheAddMoneyOptions() = runTest(UnconfinedTestDispatcher()) {
    val renderings = renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(Unit)) {}
    renderings.startTransfer(location = 0, button = 1)

    // Adding money offers the check deposit: amount, both sides scanned, confirmed and submitted.
    renderings.body<FlexibleTransferOptionsScreen>().screenData.items.last().onTap()
    renderings.body<CheckDepositAmountMarketScreen>().data.amountTextController.textValue = "$40.00"
    renderings.body<CheckDepositAmountMarketScreen>().onNext()
    fun scan() = renderings.body<AsLayerRendering<*>>().content as ScanCheckScreen
    camera.captures += Captured(byteArrayOf(1), CaptureMode.Auto)
    camera.captures += Captured(byteArrayOf(2), CaptureMode.Auto)
    scan().onFrontImageTapped()
    scan().onBackImageTapped()
    scan().onContinue()
    (renderings.value.rendering.body.let { (it as? AsLayerRendering<*>)?.content ?: it } as ConfirmDepositScreen).onNext()

    assertEquals(Money(4000L, CurrencyCode.USD), checkServer.deposits.values.single().amount)
    assertEquals("Main Street", renderings.body<BankingLocationScreen>().locationName)
  }

  @Test fun aLocationsBillOpensItsDetailWhereItIsMarkedPaid() = runTest(UnconfinedTestDispatcher()) {
    val renderings = renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(Unit)) {}
    fun home() = renderings.body<BankingHomeScreen>()
    fun expenses() = home().expenses!!

    // The expenses tab: the bills of the Square Checking location; the unpaid one opens its detail.
    home().onTabSelected(1)
    assertEquals(1, home().selectedTab)
    val bills = expenses() as ListBillsWidgetScreen
    assertEquals(listOf("City Power & Light", "Office Supply Co."), bills.bills.map { it.bill.vendor_name })
    bills.onSelectBill(bills.bills.first())
    val detail = expenses() as BillDetailScreen
    assertEquals(listOf(BillAction.MarkPaid, BillAction.Delete), detail.bill!!.actions)
    detail.onAction(BillAction.MarkPaid)
    (expenses() as BillDetailScreen).onConfirmAction()
    assertEquals("PAID", billPay.bills.getValue("bill-1").status)
    assertEquals(1, toasts.size)

    // Back on the bills, loaded again.
    (expenses() as BillDetailScreen).onBack()
    assertEquals(listOf("PAID", "PAID"), (expenses() as ListBillsWidgetScreen).bills.map { it.bill.status })
  }
}
