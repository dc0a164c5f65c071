// Stands in for the banking servers (balances, account details and flexible transfers; not
// available): keeps each location's balance, answers the banking home and the balance header from
// them, and runs each location's transfers against its balance (LocalFlexibleTransferServer).
// Money paid out of a location without Square Checking goes to its bank account: while the
// location has none in [bankAccounts], a transfer from it first asks the app to link one.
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
import com.squareup.protos.bbfrontend.common.flexible_transfer.FlexibleTransferResponse
import com.squareup.protos.bbfrontend.common.flexible_transfer.TransferClientCapableFlow
import com.squareup.protos.bbfrontend.service.v1.Flow
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.receiving.ReceivedResponse
import io.reactivex.Single

class LocalBankingServer(
  val locations: List<Location>,
  val bankAccounts: LocalBankAccountServer = LocalBankAccountServer(),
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
    val hasBankAccount = bankAccounts.activeAccount(location.unitToken) != null ||
      bankAccounts.pendingAccount(location.unitToken) != null
    if (location.type == LocationAccountType.SquareChecking || hasBankAccount) {
      return location.transfers.getFlexibleTransfer(request)
    }
    return FlexibleTransferStandardResponse { isSuccessful ->
      val response = FlexibleTransferResponse(native_flow = Flow(client_flow = TransferClientCapableFlow.LINK_BANK_ACCOUNT))
      Single.just(
        if (isSuccessful(response)) ReceivedResponse.Okay.Accepted(response) else ReceivedResponse.Okay.Rejected(response)
      )
    }
  }

  private fun location(unitToken: String?): Location =
    locations.firstOrNull { it.unitToken == unitToken }
      ?: throw IllegalArgumentException("No location account $unitToken")

  companion object {
    /** A merchant with a Square Checking location and a location paid out nightly, in [currency]. */
    fun withTwoLocations(currency: CurrencyCode) = LocalBankingServer(
      listOf(
        Location("unit-main", "Main Street", LocationAccountType.SquareChecking, Money(125_000L, currency)),
        Location("unit-market", "Farmers Market", LocationAccountType.NightlyTransfer, Money(32_550L, currency)),
      )
    )
  }
}
