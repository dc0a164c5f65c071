package com.squareup.banking.bank.account

import com.squareup.protos.common.Money

/** The balance account of one location (unit [unitToken]) and how money leaves it. */
data class LocationAccount(
  val unitToken: String,
  val locationType: LocationAccountType,
  val availableBalance: Money,
)

/** How a location's balance is held and moved. */
enum class LocationAccountType {
  /** The location banks with Square Checking. */
  SquareChecking,

  /** The balance is transferred to the linked bank account every night. */
  NightlyTransfer,

  /** The balance stays until the merchant transfers it. */
  ManualTransfer,
}
