package com.squareup.banking.bank.account

/** The balance accounts of the merchant's locations. */
interface LocationAccountsService {
  /** Each location's balance account with the location's name, in the merchant's order. */
  suspend fun getLocationAccounts(): List<NamedLocationAccount>
}

/** The balance [account] of the location named [locationName]. */
data class NamedLocationAccount(
  val locationName: String,
  val account: LocationAccount,
)
