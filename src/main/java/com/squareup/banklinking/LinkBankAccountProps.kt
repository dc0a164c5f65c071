package com.squareup.banklinking

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @param unitToken The token used to identify the unit for bank account operations. This can be
 * either the merchant token or the token of the external account whose primary function is to collect
 * payouts from which to transfer money to another external account.
 * @param instantPayoutIntent Whether the to-be-linked debit card will be used as an instant payout
 * destination
 * @param hasDebitCard Whether the current merchant owns a debit card that has not been registered as
 * an instant payout. If it's true, instead of just the bank account form, an initial screen with options
 * showing up for user to either use the existing debit card or link a new debit card.
 *
 * @param fromBalanceApplet Whether the entry to the bank account linking going through the paths of
 * balance applet.
 *
 */
@Parcelize
data class LinkBankAccountProps(
  val unitToken: String,
  val instantPayoutIntent: Boolean,
  val hasDebitCard: Boolean,
  val fromBalanceApplet: Boolean,
  val warning: ChangeInstrumentWarningProps?,
  val canShowCheckingUpsell: Boolean
) : Parcelable
