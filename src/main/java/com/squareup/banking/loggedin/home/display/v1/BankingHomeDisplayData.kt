package com.squareup.banking.loggedin.home.display.v1

import com.squareup.CountryCode
import com.squareup.backoffice.commonui.components.BrowserToastModel
import com.squareup.banking.loggedin.home.display.models.LocationModel
import com.squareup.banking.loggedin.home.display.models.MoneyMovementModel
import com.squareup.banking.loggedin.home.display.models.SavingsSectionModel
import com.squareup.ui.model.resources.TextModel
import com.squareup.workflow1.ui.Screen

/**
 * What the banking home page shows: the total balance, the money movement buttons, each
 * location's account (with the checking upsell under them), savings, a toast after the browser,
 * and the legal footer of [merchantCountryCode].
 */
data class BankingHomeDisplayData(
  val headerTitle: TextModel<CharSequence>,
  val totalAmount: TextModel<CharSequence>,
  val moneyMovement: MoneyMovementModel?,
  val locations: List<LocationModel>,
  val checkingUpsellScreen: Screen?,
  val savings: SavingsSectionModel?,
  val browserToast: BrowserToastModel?,
  val merchantCountryCode: CountryCode,
)
