package com.squareup.banking.billpay.options

import androidx.annotation.StringRes
import com.squareup.ui.market.icons.MarketIcon

/** A way to pay from the balance that the payment options list offers. */
sealed interface PaymentOption {
  /** Show the account and routing numbers, to pay by bank transfer. */
  data object ViewAccountNumbersOption : PaymentOption

  /** Add a bill to pay through bill pay. */
  data object AddBillOption : PaymentOption

  /** Write a check drawn on the balance of the location [unitToken]. */
  data class WriteCheckOption(val unitToken: String) : PaymentOption
}

/** How a [PaymentOption] is shown: its two lines of text and its [icon]. */
data class PaymentOptionRow(
  @StringRes val primaryText: Int,
  @StringRes val secondaryText: Int,
  val icon: MarketIcon,
)
