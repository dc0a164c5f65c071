package com.squareup.banking.loggedin.home.display.models

import com.squareup.balance.savings.data.SavingsAccountType
import com.squareup.banking.bank.account.LocationAccount
import com.squareup.ui.model.resources.TextModel

/** A way to move money that the banking home offers as a button. */
sealed interface MoneyMovementAction {
  /** Move money out of the balance. */
  data object Transfer : MoneyMovementAction

  /** Pay bills from the balance. */
  data object Pay : MoneyMovementAction
}

/** The money movement buttons, in the order they are shown. */
data class MoneyMovementModel(
  val actions: List<MoneyMovementAction>,
)

/** One location's balance account: its name, what kind of account it is, and its balance. */
data class LocationModel(
  val locationAccount: LocationAccount,
  val locationName: TextModel<CharSequence>,
  val locationType: TextModel<CharSequence>,
  val balance: TextModel<CharSequence>,
)

/**
 * One savings folder ([folderId]): its name and balance, how far it is towards its
 * [targetBalance] ([savingsProgress], 0 to 1, when it has a target) and a line about it.
 */
data class SavingsModel(
  val folderId: String,
  val accountType: SavingsAccountType,
  val savingsName: TextModel<CharSequence>,
  val balance: TextModel<CharSequence>,
  val targetBalance: TextModel<CharSequence>? = null,
  val savingsProgress: Float? = null,
  val savingsSubtext: TextModel<CharSequence>? = null,
)

/** The savings section: its title, the total saved, and the folders; [expandSection] shows all. */
data class SavingsSectionModel(
  val sectionTitle: TextModel<CharSequence>,
  val totalBalance: TextModel<CharSequence>,
  val savingsModels: List<SavingsModel>,
  val expandSection: Boolean = false,
)
