package com.squareup.banking.loggedin.home.display.v2.accounts

import com.squareup.banking.loggedin.home.display.models.LocationModel
import com.squareup.ui.model.resources.TextModel

/** The balance at the top of the accounts tab: the [amount] and the line under it. */
data class BalanceModel(
  val amount: TextModel<CharSequence>,
  val subtitle: TextModel<CharSequence>,
)

/** The locations section: the total over all locations, and each location; [expandSection] shows all. */
data class LocationsSectionModel(
  val totalLocationsAmount: TextModel<CharSequence>,
  val locations: List<LocationModel>,
  val expandSection: Boolean = false,
)
