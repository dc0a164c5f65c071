/*
 * Draws the bill pay invitation as a full-width column: a heading, a message picked by
 * showCheckingRebrand, then a primary pay-a-bill button and a tertiary how-it-works button. All
 * children are spaced by the Market spacing100 step. It holds no state, and both buttons only call
 * the lambdas they are given.
 */
package com.squareup.banking.billpay.intro.tile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.banking.billpay.impl.R
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.theme.marketStylesheet

/**
 * The bills card when there are no bills: an invitation to pay a bill from the Square Checking
 * account ([showCheckingRebrand]) or the Square Card balance, a pay-a-bill button and a
 * how-it-works button.
 */
@Composable
fun BillPayUpsellRendering(
  showCheckingRebrand: Boolean,
  onPayBill: () -> Unit,
  onHowItWorks: () -> Unit,
) {
  // Read from the enclosing Market context, so the tile follows whatever Market theme surrounds
  // it.
  val stylesheet = MarketContext.marketStylesheet()
  // spacedBy places the gap only between children, not before the first or after the last.
  Column(
    modifier = Modifier.fillMaxWidth(),
    verticalArrangement = Arrangement.spacedBy(stylesheet.spacings.spacing100.toComposeDp()),
  ) {
    // HEADING_20 for the title against PARAGRAPH_30 for the message sets the tile's text
    // hierarchy.
    MarketLabel(
      text = stringResource(R.string.banking_bill_pay_intro_tile_title),
      style = labelStyle(stylesheet, MarketLabelType.HEADING_20),
    )
    // The flag only switches between two message strings; the title and the buttons stay the same
    // either way.
    MarketLabel(
      text = stringResource(
        if (showCheckingRebrand) {
          R.string.banking_bill_pay_intro_tile_message_square_checking
        } else {
          R.string.banking_bill_pay_intro_tile_message_square_card
        }
      ),
      style = labelStyle(stylesheet, MarketLabelType.PARAGRAPH_30),
    )
    // Primary rank makes paying a bill the main action, while how-it-works below uses tertiary
    // rank.
    MarketButton(
      text = stringResource(R.string.banking_bill_pay_intro_cta),
      onClick = onPayBill,
      modifier = Modifier.fillMaxWidth(),
      style = stylesheet.buttonStyle(rank = Button.Rank.PRIMARY),
    )
    MarketButton(
      text = stringResource(R.string.banking_bill_pay_intro_tutorial),
      onClick = onHowItWorks,
      modifier = Modifier.fillMaxWidth(),
      style = stylesheet.buttonStyle(rank = Button.Rank.TERTIARY),
    )
  }
}
