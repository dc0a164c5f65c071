/*
 * Describes the entries of the Me screen: a profile header plus a family of action rows. Each
 * action row fixes its title string, optional subtitle, optional icon and order value in its
 * supertype call, so instances only supply data such as a merchant token and URL.
 */
package com.squareup.teamapp.me.items

import com.squareup.teamapp.me.R
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.market.icons.MarketIcons

sealed interface MeItem {

  /**
   * Order defaults to 0 and is open, but no subclass here overrides it; the values passed run 1
   * through 15 with no repeats.
   */
  sealed class ActionRow(
    val titleResId: Int,
    val subtitleResId: Int? = null,
    val icon: MarketIcon? = null,
    open val order: Int = 0
  ) : MeItem

  /**
   * Sits outside ActionRow, so it has no title resource, icon or order.
   */
  data class ProfileHeader(val name: String, val jobs: String, val initials: String) :
    MeItem

  data class Availability(val merchantToken: String, val url: String) :
    ActionRow(R.string.me_availability, icon = MarketIcons.timer, order = 1)

  data class TimeOff(val merchantToken: String, val url: String) :
    ActionRow(R.string.me_time_off, icon = MarketIcons.calendar, order = 2)

  /**
   * Declared third but passes order 8, so declaration order does not match the order values.
   */
  data class Benefits(val merchantToken: String, val url: String) :
    ActionRow(R.string.me_benefits, icon = MarketIcons.umbrella, order = 8)

  /**
   * Data objects carry no token or URL, only the fixed row attributes.
   */
  data object HoursWorked :
    ActionRow(R.string.me_hours_worked, icon = MarketIcons.dashedClock, order = 3)

  data object PayHistory : ActionRow(
    R.string.me_pay_history,
    R.string.me_pay_history_subtitle,
    icon = MarketIcons.receiptMultiple,
    order = 4
  )

  data object PayProfile :
    ActionRow(
      R.string.me_pay_profile,
      R.string.me_pay_profile_subtitle,
      icon = MarketIcons.bank,
      order = 5
    )

  data class TaxForms(val merchantToken: String, val url: String) :
    ActionRow(R.string.me_tax_forms, icon = MarketIcons.form, order = 6)

  data class SignInAndSecurity(val merchantToken: String, val url: String) :
    ActionRow(R.string.me_sign_in_and_security, icon = MarketIcons.human, order = 7)

  data object SecureDocumentTransfer : ActionRow(
    R.string.me_secure_document_transfer, icon = MarketIcons.folderLock, order = 9
  )

  data object PosPasscode : ActionRow(R.string.me_pos_code, icon = MarketIcons.lockOn, order = 10)

  /**
   * From here on, rows pass no icon or subtitle, so both stay null.
   */
  data class PayStubs(val merchantToken: String, val url: String) :
    ActionRow(R.string.me_pay_stubs, order = 11)

  data class Transactions(val merchantToken: String, val url: String) :
    ActionRow(R.string.me_transactions, order = 12)

  data class DepositsAndTransfers(
    val merchantToken: String,
    val url: String
  ) : ActionRow(
    R.string.me_deposits_and_transfers, order = 13
  )

  data class PersonalInformation(val merchantToken: String, val url: String) :
    ActionRow(R.string.me_personal_information, order = 14)

  data class DirectDepositAccounts(val merchantToken: String, val url: String) :
    ActionRow(R.string.me_direct_deposit_accounts, order = 15)
}
