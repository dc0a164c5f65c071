/*
 * Exercises RealBalanceHeaderWorkflow with a US-locale money formatter, an inline
 * AccountDetailService that reports no add-money support but instant transfer available, and a
 * flag provider whose flexible-transfer flow each test can flip. Each test renders the workflow
 * for one account type, reads the fetched-details screen state, and checks its balance text,
 * sub-label or transfer buttons. Clicking those buttons sends outputs to the shared list, so a
 * test can compare the expected outputs against the order in which it clicked.
 */
package com.squareup.banking.balanceheader

import com.squareup.backoffice.featureflags.BankingFeatureFlagsProvider
import com.squareup.banking.balanceheader.BalanceHeaderWorkflow.Output
import com.squareup.banking.balanceheader.impl.R
import com.squareup.banking.bank.account.LocationAccount
import com.squareup.banking.bank.account.LocationAccountType
import com.squareup.banking.bank.account.details.AccountDetailService
import com.squareup.banking.bank.account.details.AccountTransferDetails
import com.squareup.banking.bank.account.details.UnitTransferDetails
import com.squareup.money.LocaleMoneyFormatter
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.text.Formatter
import com.squareup.ui.model.resources.FixedText
import com.squareup.ui.model.resources.ResourceString
import com.squareup.workflow1.renderWorkflowIn
import java.util.Locale
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class BalanceHeaderWorkflowTest {
  /**
   * A test sets this to false before rendering to make the workflow choose the legacy transfer
   * instead of the flexible ones.
   */
  private val flexibleTransfers = MutableStateFlow(true)
  /**
   * JUnit builds a new instance for each test method, so this list only ever holds one test's
   * outputs.
   */
  private val outputs = mutableListOf<Output>()
  private val workflow = RealBalanceHeaderWorkflow(
    Formatter<Money> { money -> money?.let(LocaleMoneyFormatter(Locale.US)::format).orEmpty() },
    object : AccountDetailService {
      override suspend fun getAccountDetails(unitToken: String) =
        AccountTransferDetails(UnitTransferDetails(canAddMoney = false, instantTransferAvailable = true))
    },
    BalanceHeaderTransferButtonBuilder(),
    object : BankingFeatureFlagsProvider {
      override val showFlexibleTransfers = flexibleTransfers
      override val showBankingBranding = MutableStateFlow(false)
    },
  )

  /**
   * 12_345 minor units of USD is what the US formatter turns into "$123.45" in the balance
   * assertion.
   */
  private fun account(type: LocationAccountType) =
    LocationAccount("unit-1", type, Money(12_345L, CurrencyCode.USD))

  /**
   * Casts the very first rendering to the fetched state, so callers must run under
   * UnconfinedTestDispatcher, where the suspend detail call finishes before renderWorkflowIn
   * returns.
   */
  private fun kotlinx.coroutines.test.TestScope.details(type: LocationAccountType): ScreenState.FetchedTransferDetails {
    val renderings = renderWorkflowIn(
      workflow, backgroundScope, MutableStateFlow(BalanceHeaderWorkflow.Props(account(type)))
    ) { outputs += it }
    return (renderings.value.rendering as BalanceHeaderScreen).screenState as ScreenState.FetchedTransferDetails
  }

  @Test fun checkingAccountOffersTransferAndAddMoney() = runTest(UnconfinedTestDispatcher()) {
    val details = details(LocationAccountType.SquareChecking)
    assertEquals(FixedText("$123.45"), details.availableBalance)
    assertEquals(
      listOf(ResourceString(R.string.balance_header_home_transfer_button), ResourceString(R.string.balance_header_transfer_button_add)),
      details.transferButtons.map { it.label }
    )
    // Clicks in list order, so the expected outputs follow the button order: transfer out first,
    // then add money.
    details.transferButtons.forEach { it.onClick() }
    assertEquals(listOf(Output.FlexibleTransferOut, Output.FlexibleTransferAddMoney), outputs)
  }

  @Test fun nightlyTransferAccountOnlyMovesMoneyOut() = runTest(UnconfinedTestDispatcher()) {
    val details = details(LocationAccountType.NightlyTransfer)
    assertEquals(ResourceString(R.string.balance_header_balance_sub_label_nightly), details.locationSubText)
    assertEquals(1, details.transferButtons.size)
  }

  /**
   * With flexible transfers off, the service's instantTransferAvailable = true selects the instant
   * legacy button, and its output carries instant = true.
   */
  @Test fun withoutFlexibleTransfersTheFetchedDetailsChooseTheLegacyTransfer() = runTest(UnconfinedTestDispatcher()) {
    flexibleTransfers.value = false
    val details = details(LocationAccountType.ManualTransfer)
    assertEquals(
      listOf(ResourceString(R.string.balance_header_home_instant_transfer_button)),
      details.transferButtons.map { it.label }
    )
    details.transferButtons.single().onClick()
    assertEquals(listOf(Output.LegacyTransferOut(LegacyTransferOutProps("unit-1", instant = true))), outputs)
  }
}
