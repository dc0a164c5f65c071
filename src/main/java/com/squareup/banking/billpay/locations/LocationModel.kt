package com.squareup.banking.billpay.locations

import com.squareup.banking.bank.account.LocationAccount

/** A location that can pay a bill: its [name], its balance account, and whether it is picked. */
data class LocationModel(
  val locationAccount: LocationAccount,
  val name: String,
  val isSelected: Boolean,
)
