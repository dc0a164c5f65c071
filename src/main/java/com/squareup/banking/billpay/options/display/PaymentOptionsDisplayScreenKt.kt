/*
 * Draws a full-width, top-aligned column with one tappable drill row for each payment option, in
 * list order. An empty list gives an empty column, and duplicate options give duplicate rows. Each
 * option is first mapped to a PaymentOptionRow holding its text ids and icon, and that row then
 * drives a MarketRow.
 */
@file:JvmName("PaymentOptionsDisplayScreenKt")

package com.squareup.banking.billpay.options.display

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.banking.billpay.impl.R
import com.squareup.banking.billpay.options.PaymentOption
import com.squareup.banking.billpay.options.PaymentOptionRow
import com.squareup.ui.market.components.Accessory
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.icons.MarketIcons

@Composable fun PaymentOptionsList(
  options: List<PaymentOption>,
  onSelectPaymentOption: (PaymentOption) -> Unit
) {
  Column(
    modifier = Modifier.fillMaxWidth(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {

    // The lambda captures this iteration's paymentOption, so a tap reports exactly the option its
    // row was built from.
    options.map { paymentOption ->
      val payOptionRow = when (paymentOption) {
        PaymentOption.ViewAccountNumbersOption -> {
          PaymentOptionRow(
            primaryText = R.string.banking_bill_pay_option_account_number_primary,
            secondaryText = R.string.banking_bill_pay_option_account_number_secondary,
            icon = MarketIcons.card
          )
        }
        PaymentOption.AddBillOption -> {
          PaymentOptionRow(
            primaryText = R.string.banking_bill_pay_option_bill_pay_primary,
            secondaryText = R.string.banking_bill_pay_option_bill_pay_secondary,
            icon = MarketIcons.plus
          )
        }
        is PaymentOption.WriteCheckOption -> {
          PaymentOptionRow(
            primaryText = R.string.banking_bill_pay_option_write_check_primary,
            secondaryText = R.string.banking_bill_pay_option_write_check_secondary,
            icon = MarketIcons.paperCheck
          )
        }
      }

      // Both string ids are resolved at composition time, so the text follows the current locale
      // and resources.
      MarketRow(
        title = stringResource(payOptionRow.primaryText),
        modifier = Modifier.fillMaxWidth(),
        secondaryText = stringResource(payOptionRow.secondaryText),
        leadingAccessory = MarketRow.LeadingAccessory.Accessory(Accessory.IconBox(payOptionRow.icon)),
        trailingAccessory = MarketRow.TrailingAccessory.Drill,
        onClick = { onSelectPaymentOption(paymentOption) }
      )
    }
  }
}
