package com.squareup.banking.bank.account.details

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Answers how money can move in and out of a location's balance. */
interface AccountDetailService {
  suspend fun getAccountDetails(unitToken: String): AccountTransferDetails
}

@Parcelize
data class AccountTransferDetails(
  val transferDetails: UnitTransferDetails,
) : Parcelable

/** Whether money can be added to the unit's balance, and whether it can leave it instantly. */
@Parcelize
data class UnitTransferDetails(
  val canAddMoney: Boolean,
  val instantTransferAvailable: Boolean,
) : Parcelable
