package com.squareup.dashboard.metrics.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.marketStylesheet

/** The compare-periods button's text: the period the details are compared with. */
data class ComparePeriodButtonState(val text: TextValue)

/**
 * Names the period compared with; [onClick] lets the user pick another, and without it the button
 * only shows the one comparison offered.
 */
@Composable
fun ComparePeriodsButton(
  state: ComparePeriodButtonState,
  onClick: (() -> Unit)?,
  modifier: Modifier = Modifier,
) {
  MarketButton(
    text = state.text,
    onClick = { onClick?.invoke() },
    modifier = modifier,
    style = MarketContext.marketStylesheet().buttonStyle(size = Button.Size.SMALL, rank = Button.Rank.SECONDARY),
    enabled = onClick != null,
  )
}
