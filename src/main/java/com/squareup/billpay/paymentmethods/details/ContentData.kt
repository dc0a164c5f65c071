package com.squareup.billpay.paymentmethods.details

import com.squareup.protos.connect.v2.common.Money

/** What the details screen of a payment method shows, by the kind of method. */
sealed interface ContentData {
  /** A card: its [brand] and the [lastFour] digits of its number. */
  data class Card(val brand: String, val lastFour: String) : ContentData

  /** The merchant's Square Checking account, with its available [balance]. */
  data class SquareChecking(val balance: Money) : ContentData

  /** A kind of method this app does not know. */
  data object Unknown : ContentData
}
