/*
 * Wraps a list of payment options and a selection callback as a Compose screen that is also a
 * layer rendering. Content applies the bill pay and back office common Market themes with default
 * traits, then hands both values unchanged to PaymentOptionsList, which draws the rows.
 */
package com.squareup.banking.billpay.options.display

import androidx.compose.runtime.Composable
import com.squareup.backoffice.commonui.styles.components.backOfficeCommonComponentTheme
import com.squareup.banking.billpay.options.PaymentOption
import com.squareup.banking.billpay.styles.bankingBillPayTheme
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen

class PaymentOptionsDisplayScreen(
  val paymentOptions: List<PaymentOption>,
  val onSelectPaymentOption: (PaymentOption) -> Unit
) : ComposeScreen, LayerRendering {

  @Composable override fun Content() {
    MarketThemes(
      traits = MarketTraits(),
      themes = arrayOf(bankingBillPayTheme, backOfficeCommonComponentTheme)
    ) {
      PaymentOptionsList(
        paymentOptions, onSelectPaymentOption
      )
    }
  }
}
