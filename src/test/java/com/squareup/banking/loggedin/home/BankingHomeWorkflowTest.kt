/*
 * Builds the whole banking home workflow from real sub-workflows over in-memory local servers for
 * banking, debit cards, check deposits and bill pay, plus a camera that returns queued captures, a
 * pass-through text scrubber and a toast service that records toasts. Each test renders it with
 * renderWorkflowIn, drives it by calling screen callbacks, and reads the top body of the
 * MarketStack, casting it to the screen it expects. The tests cover transfers out of and into a
 * location, bank-account and debit-card linking when a location lacks them, a check deposit, and
 * the expenses tab's bill list, detail, edit, scheduling and cancellation. Because JUnit builds a
 * new instance per test, every test starts from the same fixture data.
 */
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
import com.squareup.banking.billpay.HowItWorksScreen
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
import com.squareup.billpay.edit.RealManageBillBannersWorkflow
import com.squareup.billpay.edit.RealManageBillWorkflow
import com.squareup.billpay.edit.RealUploadBillWorkflow
import com.squareup.billpay.edit.details.EditBillDetailsScreen
import com.squareup.billpay.edit.details.RealEditBillDetailsWorkflow
import com.squareup.billpay.edit.schedule.RealSchedulePaymentWorkflow
import com.squareup.billpay.edit.schedule.SchedulePaymentScreen
import com.squareup.billpay.edit.template.RealCreateBillTemplateWorkflow
import com.squareup.billpay.units.RealBillPayUnitCache
import com.squareup.browserlauncher.RealBrowserLauncher
import com.squareup.bankingserver.LocalCheckDepositServer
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
import com.squareup.workflow.pos.legacy.LayerRendering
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
import org.junit.Assert.assertTrue
import org.junit.Test
import com.squareup.bankingserver.LocalDebitCardServer
import com.squareup.banklinking.BankLinkingFixture
import com.squareup.banklinking.showresult.ShowResultScreen
import com.squareup.checkpassword.CheckPasswordScreen
import com.squareup.debitcard.WorkflowCardState
import com.squareup.debitcard.noho.LinkDebitCardEntryScreen
import com.squareup.debitcard.noho.LinkDebitCardResultScreen
import com.squareup.ui.market.components.card.MarketPan
import java.time.Clock
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.test.advanceUntilIdle
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner

/** The banking home's balances, a location's balance header and bills, a transfer that lowers them and the linking it asks for. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class BankingHomeWorkflowTest {
  /**
   * One debit-card server is shared by the banking server and the linking fixture, so a card
   * linked during a flow is visible when the test reads linkedCard.
   */
  private val debitCards = LocalDebitCardServer(currentMonth = YearMonth.of(2026, 12))
  /**
   * Two locations: index 0 has a balance of $1,250.00 and index 1 has the rest of the $1,575.50
   * total, which is $325.50.
   */
  private val server = LocalBankingServer.withTwoLocations(CurrencyCode.USD, debitCards)
  /**
   * Shares the server's bank accounts and debit cards, so accounts linked through the fixture
   * change what later transfers offer.
   */
  private val linking = BankLinkingFixture(server.bankAccounts, debitCards)
  /**
   * A null Money formats as an empty string; anything else uses the US locale.
   */
  private val formatter = Formatter<Money> { money -> money?.let(LocaleMoneyFormatter(Locale.US)::format).orEmpty() }
  private val flags = object : BankingFeatureFlagsProvider {
    // On, so balance headers offer flexible transfer buttons and the tests reach the flexible
    // transfer screens.
    override val showFlexibleTransfers = MutableStateFlow(true)
    override val showBankingBranding = MutableStateFlow(false)
  }
  private val analytics = LogcatBalanceAnalyticsLogger()
  /**
   * Returns the captures the check-deposit test queues, in the order they were queued.
   */
  private val camera = LocalMiSnapLauncher()
  private val checkServer = LocalCheckDepositServer()
  /**
   * Bills exist only under unit-main, so the expenses tab lists bills for that one location.
   */
  private val billPay = LocalBillPayServer.withBillsAt("unit-main")
  private val toasts = mutableListOf<MutableToast>()
  /**
   * One unit cache is shared by the bill detail workflow and the expenses workflow.
   */
  private val units = RealBillPayUnitCache(billPay)
  private val workflow = BankingHomeWorkflow(
    server,
    formatter,
    object : BankingAppletVisibility {
      // The applet is always visible, so the home screen renders its full content.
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
        // Built lazily, so the check-deposit workflows are created only when a test reaches the
        // check deposit; the web-page and cash-deposit lazies throw if any flow reaches them.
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
    linking.workflow,
    linking.linkDebitCardWorkflow,
    BankingHomeExpensesWorkflow(
      BackOfficeBillsWorkflow(
        billPay,
        RealBillDetailWorkflow(
          billPay,
          FailureMessageFactory(object : Res { override fun getResources() = error("no failure in this test") }),
          units,
          object : ToastService {
            // Records each toast instead of showing it; the mark-paid test expects exactly one.
            override fun show(durationMs: Long, block: MutableToast.() -> Unit) { toasts += MutableToast().apply(block) }
          },
          RealBalanceErrorWorkflow(),
        ),
        RealManageBillWorkflow(
          analytics,
          RealManageBillBannersWorkflow(RealBrowserLauncher(RuntimeEnvironment.getApplication())),
          RealCreateBillTemplateWorkflow(),
          RealEditBillDetailsWorkflow(),
          RealSchedulePaymentWorkflow(Clock.systemUTC()),
          RealUploadBillWorkflow(billPay),
        ),
      ),
      { BackOfficeBillPayUpsellWorkflow() },
      { BackOfficeBillPayGuideWorkflow() },
      units,
    ),
  )

  /**
   * The cast acts as an assertion: if a different screen is on top, the test fails with
   * ClassCastException.
   */
  private inline fun <reified T : Screen> StateFlow<RenderingAndSnapshot<MarketStack<Screen, Screen>>>.body(): T =
    value.rendering.body as T

  @Test fun transferFromALocationLowersTheBalanceTheHomeShows() = runTest(UnconfinedTestDispatcher()) {
    val renderings = renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(Unit)) {}

    // The home total of $1,575.50 is the sum of both locations' balances.
    val home = renderings.body<BankingHomeScreen>().accounts
    assertEquals(FixedText("$1,575.50"), home.balanceModel.amount)
    val main = home.locationsSectionModel.locations.first()
    assertEquals(FixedText("$1,250.00"), main.balance)
    home.onSelectLocation(main.locationAccount)

    val location = renderings.body<BankingLocationScreen>()
    assertEquals("Main Street", location.locationName)
    val header = (location.balanceHeader as BalanceHeaderScreen).screenState as ScreenState.FetchedTransferDetails
    // The first button of the main location's header starts a transfer out.
    header.transferButtons.first().onClick()

    // The first option is the standard transfer, which the confirm rows name below.
    renderings.body<FlexibleTransferOptionsScreen>().screenData.items.first().onTap()
    renderings.body<FlexibleTransferAmountScreen>().screenData.amountTextController.textValue = "25.00"
    renderings.body<FlexibleTransferAmountScreen>().screenData.primaryButton.action()
    // The confirmation writes the amount as money and the speed by its option's name.
    val confirm = renderings.body<FlexibleTransferConfirmScreen>().screenData
    assertEquals(listOf("$25.00", "Standard transfer"), confirm.confirmRows.map { it.description })
    confirm.button.action()
    // The result's only button returns to the location, which loads its balance again.
    renderings.body<FlexibleTransferResultScreen>().screenData.buttons.single().action()

    // Back on the location, loaded again: the transfer left the balance.
    val after = renderings.body<BankingLocationScreen>().balanceHeader as BalanceHeaderScreen
    // $1,250.00 minus the $25.00 transfer leaves $1,225.00.
    assertEquals(FixedText("$1,225.00"), (after.screenState as ScreenState.FetchedTransferDetails).availableBalance)
    renderings.body<BankingLocationScreen>().onBack()
    // The home total falls by the same amount: $1,575.50 − $25.00 = $1,550.50.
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
    // Location 1 is the paid-out location, which has no linked bank account.
    renderings.startTransfer(location = 1, button = 0)

    // The paid-out location has no bank account: its standard transfer asks for one to be linked.
    renderings.body<FlexibleTransferOptionsScreen>().screenData.items.first().onTap()
    // Cancelling the password check leaves the linking flow and returns to that location's screen.
    renderings.body<CheckPasswordScreen>().onCancel()
    assertEquals("Farmers Market", renderings.body<BankingLocationScreen>().locationName)
  }

  @Test fun instantTransferLinksABankAccountAndThenTheDebitCardItsResultOffers() = runTest(UnconfinedTestDispatcher()) {
    val renderings = renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(Unit)) {}
    // A local function because the same transfer is started again once linking is done.
    fun instantTransfer() {
      renderings.startTransfer(location = 1, button = 0)
      renderings.body<FlexibleTransferOptionsScreen>().screenData.items[1].onTap()
    }
    // The bank account form, with no dialog over it, is the body.
    val form = { _: PosLayering -> renderings.value.rendering.body as LayerRendering }

    // No bank account and no card: the instant transfer links a bank account for an instant payout.
    instantTransfer()
    // Confirming the password starts asynchronous work; advanceUntilIdle lets it finish before the
    // form is filled.
    renderings.body<CheckPasswordScreen>().onCheckPassword("secret")
    advanceUntilIdle()
    with(linking) { fillTheForm(form) }

    // The new account takes no instant deposits: its result offers a debit card, entered and linked.
    renderings.body<ShowResultScreen>().onPrimaryButtonClicked()
    renderings.body<LinkDebitCardEntryScreen>()
      .onLinkCardClicked(WorkflowCardState(MarketPan("4111111111111111"), cvv = "123", expiration = "1228", zipCode = "94103"))
    // Lets the card link request finish before the result screen is read.
    advanceUntilIdle()
    // Links again with the card state the result screen kept.
    renderings.body<LinkDebitCardResultScreen>().let { it.onPrimaryLinkButtonClicked(it.cachedCardState) }
    // The linked card is recorded by its last four digits and expiry.
    assertEquals(LocalDebitCardServer.LinkedCard("1111", "1228"), debitCards.linkedCard("unit-market"))

    // Back on the location; the stand-in keeps both, so the next instant transfer asks for its amount.
    renderings.body<BankingLocationScreen>().onBack()
    // With a bank account and a card now linked, the instant option goes straight to the amount
    // screen.
    instantTransfer()
    renderings.body<FlexibleTransferAmountScreen>()
  }

  @Test fun checkIsDepositedFromTheAddMoneyOptions() = runTest(UnconfinedTestDispatcher()) {
    val renderings = renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(Unit)) {}
    // Button 1 on the main location adds money.
    renderings.startTransfer(location = 0, button = 1)

    // Adding money offers the check deposit: amount, both sides scanned, confirmed and submitted.
    renderings.body<FlexibleTransferOptionsScreen>().screenData.items.last().onTap()
    // "$40.00" becomes the Money(4000L, USD) that the server stores.
    renderings.body<CheckDepositAmountMarketScreen>().data.amountTextController.textValue = "$40.00"
    renderings.body<CheckDepositAmountMarketScreen>().onNext()
    fun scan() = renderings.body<AsLayerRendering<*>>().content as ScanCheckScreen
    // The first queued capture is used for the front image and the second for the back.
    camera.captures += Captured(byteArrayOf(1), CaptureMode.Auto)
    camera.captures += Captured(byteArrayOf(2), CaptureMode.Auto)
    scan().onFrontImageTapped()
    scan().onBackImageTapped()
    scan().onContinue()
    (renderings.value.rendering.body.let { (it as? AsLayerRendering<*>)?.content ?: it } as ConfirmDepositScreen).onNext()

    // Exactly one deposit was submitted, for $40.00.
    assertEquals(Money(4000L, CurrencyCode.USD), checkServer.deposits.values.single().amount)
    assertEquals("Main Street", renderings.body<BankingLocationScreen>().locationName)
  }

  @Test fun addingMoneyFromTheBankAccountRaisesTheBalance() = runTest(UnconfinedTestDispatcher()) {
    val renderings = renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(Unit)) {}
    renderings.startTransfer(location = 0, button = 1)

    renderings.body<FlexibleTransferOptionsScreen>().screenData.items.first().onTap()
    renderings.body<FlexibleTransferAmountScreen>().screenData.amountTextController.textValue = "10.00"
    renderings.body<FlexibleTransferAmountScreen>().screenData.primaryButton.action()
    renderings.body<FlexibleTransferConfirmScreen>().screenData.button.action()
    renderings.body<FlexibleTransferResultScreen>().screenData.buttons.single().action()
    // $1,250.00 plus the $10.00 added gives $1,260.00, which is 126_000 cents.
    assertEquals(Money(126_000L, CurrencyCode.USD), server.locations.first().transfers.balance)
  }

  @Test fun aLocationsBillOpensItsDetailWhereItIsMarkedPaid() = runTest(UnconfinedTestDispatcher()) {
    val renderings = renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(Unit)) {}
    fun home() = renderings.body<BankingHomeScreen>()
    fun expenses() = home().expenses!!

    // The expenses tab: the bills of the Square Checking location; the unpaid one opens its detail.
    home().onTabSelected(1)
    // Tab 1 is the expenses tab, which lists the unit-main bills.
    assertEquals(1, home().selectedTab)
    val bills = expenses() as ListBillsWidgetScreen
    assertEquals(listOf("City Power & Light"), bills.bills.map { it.bill.vendor_name })
    bills.onSelectBill(bills.bills.first())
    val detail = expenses() as BillDetailScreen
    // An unpaid bill offers MarkPaid and Delete.
    assertEquals(listOf(BillAction.MarkPaid, BillAction.Delete), detail.bill!!.actions)
    // The action first asks for confirmation; onConfirmAction carries it out.
    detail.onAction(BillAction.MarkPaid)
    (expenses() as BillDetailScreen).onConfirmAction()
    // The bill's status becomes PAID on the server and one toast is recorded.
    assertEquals("PAID", billPay.bills.getValue("bill-1").status)
    assertEquals(1, toasts.size)

    // Back on the bills, loaded again.
    (expenses() as BillDetailScreen).onBack()
    assertEquals(listOf("PAID"), (expenses() as ListBillsWidgetScreen).bills.map { it.bill.status })
  }

  @Test fun howItWorksClosesWhenAnotherTabIsPicked() = runTest(UnconfinedTestDispatcher()) {
    // Cleared before rendering, so the expenses tab starts with an empty list.
    billPay.bills.clear()
    val renderings = renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(Unit)) {}
    fun home() = renderings.body<BankingHomeScreen>()

    home().onTabSelected(1)
    (home().expenses as ListBillsWidgetScreen).onHowItWorks()
    assertTrue(home().expenses is HowItWorksScreen)

    // The accounts tab picked, the expenses tab shows the bills again.
    home().onTabSelected(0)
    home().onTabSelected(1)
    assertTrue(home().expenses is ListBillsWidgetScreen)
  }

  @Test fun aBillEditedFromItsDetailIsSavedAndShownThere() = runTest(UnconfinedTestDispatcher()) {
    val renderings = renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(Unit)) {}
    fun home() = renderings.body<BankingHomeScreen>()
    fun expenses() = home().expenses!!

    home().onTabSelected(1)
    (expenses() as ListBillsWidgetScreen).let { it.onSelectBill(it.bills.first()) }
    (expenses() as BillDetailScreen).onEdit()

    // The details form starts from the bill; its vendor changed and saved, the detail shows the server's copy.
    val form = expenses() as EditBillDetailsScreen
    assertEquals("City Power & Light", form.vendorName)
    form.onVendorNameChanged("City Water Works")
    (expenses() as EditBillDetailsScreen).onPrimaryButton()
    assertEquals("City Water Works", billPay.bills.getValue("bill-1").vendor_name)
    assertEquals("City Water Works", (expenses() as BillDetailScreen).bill!!.bill.vendor_name)
  }

  @Test fun aBillPaidFromTheEmptyWidgetIsScheduledAndItsPaymentCancelled() = runTest(UnconfinedTestDispatcher()) {
    // Cleared before rendering, so the widget starts with no bills and offers its pay button.
    billPay.bills.clear()
    val renderings = renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(Unit)) {}
    fun home() = renderings.body<BankingHomeScreen>()
    fun expenses() = home().expenses!!

    // No bills: the widget's pay button enters one, paid on a later date.
    home().onTabSelected(1)
    (expenses() as ListBillsWidgetScreen).onPayBill()
    // Lets the bill-creation flow finish loading before its details form is read.
    advanceUntilIdle()
    (expenses() as EditBillDetailsScreen).onVendorNameChanged("Acme Supplies")
    (expenses() as EditBillDetailsScreen).onPrimaryButton()
    (expenses() as SchedulePaymentScreen).onPayDateChanged(LocalDate.now(Clock.systemUTC()).plusDays(7).toString())
    (expenses() as SchedulePaymentScreen).onSchedule()
    // Lets the scheduling request finish so the list shows the new bill.
    advanceUntilIdle()

    // It joins the bills, scheduled; its detail cancels the payment, which leaves it unpaid.
    val bills = expenses() as ListBillsWidgetScreen
    assertEquals(listOf("Acme Supplies" to "SCHEDULED"), bills.bills.map { it.bill.vendor_name to it.bill.status })
    bills.onSelectBill(bills.bills.single())
    (expenses() as BillDetailScreen).onAction(BillAction.CancelPayment)
    (expenses() as BillDetailScreen).onConfirmAction()
    // Once the payment is cancelled, the bill offers the unpaid actions again: MarkPaid and
    // Delete.
    assertEquals(listOf(BillAction.MarkPaid, BillAction.Delete), (expenses() as BillDetailScreen).bill!!.actions)
  }
}
