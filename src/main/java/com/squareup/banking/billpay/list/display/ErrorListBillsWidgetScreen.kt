/*
 * Draws the bills card's error state as a full-width column spaced like the invitation tile: a
 * network error message, an optional try-again button, then the pay-a-bill and view-all buttons.
 * The error title and retry label come from the common strings, and the other two labels come from
 * the bill pay strings.
 */
package com.squareup.banking.billpay.list.display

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
import com.squareup.common.strings.R as CommonR

/**
 * The bills card when the bills could not be loaded: the error, a try-again button only when the
 * failure is retryable ([onSelectTryAgain] not null), and the pay-a-bill and view-all buttons,
 * which still work without the list.
 */
@Composable
internal fun ErrorListBillsWidgetScreen(
  onSelectTryAgain: (() -> Unit)?,
  onSelectPayBill: () -> Unit,
  onSelectViewAll: () -> Unit,
) {
  // Taken from the enclosing Market context, as in the invitation tile.
  val stylesheet = MarketContext.marketStylesheet()
  Column(
    modifier = Modifier.fillMaxWidth(),
    verticalArrangement = Arrangement.spacedBy(stylesheet.spacings.spacing100.toComposeDp()),
  ) {
    // Uses PARAGRAPH_30 rather than a heading, so the error reads as body text.
    MarketLabel(
      text = stringResource(CommonR.string.network_error_title),
      style = labelStyle(stylesheet, MarketLabelType.PARAGRAPH_30),
    )
    // A null handler leaves the button out entirely, so the column then holds three children
    // instead of four.
    if (onSelectTryAgain != null) {
      // Secondary rank keeps retry less emphasized than pay-a-bill, even though retry comes first.
      MarketButton(
        text = stringResource(CommonR.string.try_again),
        onClick = onSelectTryAgain,
        modifier = Modifier.fillMaxWidth(),
        style = stylesheet.buttonStyle(rank = Button.Rank.SECONDARY),
      )
    }
    // Uses the same label as the invitation tile's pay button, so both card states offer the same
    // way into paying.
    MarketButton(
      text = stringResource(R.string.banking_bill_pay_intro_cta),
      onClick = onSelectPayBill,
      modifier = Modifier.fillMaxWidth(),
      style = stylesheet.buttonStyle(rank = Button.Rank.PRIMARY),
    )
    // Shown even when the list failed, since pressing it only calls onSelectViewAll.
    MarketButton(
      text = stringResource(R.string.banking_bill_pay_view_all),
      onClick = onSelectViewAll,
      modifier = Modifier.fillMaxWidth(),
      style = stylesheet.buttonStyle(rank = Button.Rank.TERTIARY),
    )
  }
}
