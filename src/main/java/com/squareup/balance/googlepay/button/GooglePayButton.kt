/*
 * Draws the Google Pay button as a full-width, secondary-rank Market button. Its label comes from
 * the googlepay_button_content_description string.
 */
package com.squareup.balance.googlepay.button

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.balance.googlepay.R
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.theme.marketStylesheet

/** The "Add to Google Pay" button, full width, in the secondary rank. */
@Composable
fun GooglePayButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
  // That string is the button's visible text. fillMaxWidth is chained after the caller's modifier.
  MarketButton(
    text = stringResource(R.string.googlepay_button_content_description),
    onClick = onClick,
    modifier = modifier.fillMaxWidth(),
    style = MarketContext.marketStylesheet().buttonStyle(rank = Button.Rank.SECONDARY),
  )
}
