// Stands in for the banking servers (balances, account details and flexible transfers; not
// available): keeps each location's balance, answers the banking home and the balance header from
// them, and runs each location's transfers against its balance (LocalFlexibleTransferServer).
// Money paid out of a location without Square Checking goes to its bank account, instantly to its
// debit card: while the location has no bank account in [bankAccounts], either transfer first asks
// the app to link one (the instant one saying whether a card is linked in [debitCards]); while it
// has no card, the instant transfer first asks for one. Money is added from the location's bank
// account, which a location without one is asked to link first. The merchant's Square Checking
// location has a verified bank account.
package com.squareup.bankingserver

import com.squareup.balance.core.server.transfers.FlexibleTransferService
import com.squareup.balance.core.server.transfers.FlexibleTransferService.FlexibleTransferStandardResponse
import com.squareup.banking.bank.account.LocationAccount
import com.squareup.banking.bank.account.LocationAccountType
import com.squareup.banking.bank.account.LocationAccountsService
import com.squareup.banking.bank.account.NamedLocationAccount
import com.squareup.banking.bank.account.details.AccountDetailService
import com.squareup.banking.bank.account.details.AccountTransferDetails
import com.squareup.banking.bank.account.details.UnitTransferDetails
import com.squareup.protos.bbfrontend.common.flexible_transfer.FlexibleTransferRequest
import com.squareup.protos.client.bankaccount.BankAccount
import com.squareup.protos.client.bankaccount.BankAccountVerificationState
import com.squareup.protos.bbfrontend.common.flexible_transfer.TransferClientCapableFlow
import com.squareup.protos.bbfrontend.service.v1.Flow
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money

class LocalBankingServer(
  val locations: List<Location>,
  val bankAccounts: LocalBankAccountServer = LocalBankAccountServer(),
  val debitCards: LocalDebitCardServer = LocalDebitCardServer(),
) : LocationAccountsService, AccountDetailService, FlexibleTransferService {

  /** The location [unitToken] named [name], holding its balance the [type] way. */
  class Location(
    val unitToken: String,
    val name: String,
    val type: LocationAccountType,
    balance: Money,
  ) {
    /** This location's balance and the transfers made from it. */
    val transfers = LocalFlexibleTransferServer(balance)
  }

  override suspend fun getLocationAccounts(): List<NamedLocationAccount> = locations.map {
    NamedLocationAccount(it.name, LocationAccount(it.unitToken, it.type, it.transfers.balance))
  }

  /** Money can be added to Square Checking only; a positive balance can leave instantly. */
  override suspend fun getAccountDetails(unitToken: String): AccountTransferDetails {
    val location = location(unitToken)
    return AccountTransferDetails(
      UnitTransferDetails(
        canAddMoney = location.type == LocationAccountType.SquareChecking,
        instantTransferAvailable = location.transfers.balance.amount!! > 0L,
      )
    )
  }

  override fun getFlexibleTransfer(request: FlexibleTransferRequest): FlexibleTransferStandardResponse {
    val location = location(request.unit_identifier)
    return location.transfers.getFlexibleTransfer(request) { option -> linkingFor(location, option) }
  }

  /** The linking flow a transfer out of [location] to [option]'s destination needs first. */
  private fun linkingFor(location: Location, option: String): Flow? {
    val unitToken = location.unitToken
    val hasBankAccount = bankAccounts.activeAccount(unitToken) != null || bankAccounts.pendingAccount(unitToken) != null
    if (option == LocalFlexibleTransferServer.FROM_BANK) {
      return if (hasBankAccount) null else Flow(client_flow = TransferClientCapableFlow.LINK_BANK_ACCOUNT)
    }
    if (location.type == LocationAccountType.SquareChecking) return null
    val hasDebitCard = debitCards.linkedCard(unitToken) != null
    val instant = option == LocalFlexibleTransferServer.INSTANT
    return when {
      !hasBankAccount -> Flow(
        client_flow = TransferClientCapableFlow.LINK_BANK_ACCOUNT,
        instant_transfer_intent = Flow.InstantTransferIntent(has_bank_account = false, has_debit_card = hasDebitCard)
          .takeIf { instant },
      )
      instant && !hasDebitCard -> Flow(client_flow = TransferClientCapableFlow.LINK_DEBIT_CARD)
      else -> null
    }
  }

  private fun location(unitToken: String?): Location =
    locations.firstOrNull { it.unitToken == unitToken }
      ?: throw IllegalArgumentException("No location account $unitToken")

  companion object {
    /** A merchant with a Square Checking location, whose bank account is linked, and a location paid out nightly, in [currency]. */
    fun withTwoLocations(currency: CurrencyCode, debitCards: LocalDebitCardServer = LocalDebitCardServer()) = LocalBankingServer(
      listOf(
        Location("unit-main", "Main Street", LocationAccountType.SquareChecking, Money(125_000L, currency)),
        Location("unit-market", "Farmers Market", LocationAccountType.NightlyTransfer, Money(32_550L, currency)),
      ),
      debitCards = debitCards,
    ).apply {
      bankAccounts.activate(
        "unit-main",
        BankAccount.Builder()
          .bank_account_token("bank-account-main")
          .account_name("Main Street Checking")
          .account_number_suffix("6789")
          .verification_state(BankAccountVerificationState.VERIFIED)
          .build(),
      )
    }
  }
}
