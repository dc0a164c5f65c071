/*
 * Draws a server-described button as a MarketButton. Its style comes from the enclosing
 * stylesheet, using the description's rank and variant, and buttonComponentState maps directly to
 * enabled.
 */
package com.squareup.balance.onyx.ui.composable

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.balance.onyx.ui.component.ButtonDescription
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.theme.marketStylesheet

/**
 * The button a server [buttonDescription] describes, in its rank and variant; while
 * [buttonComponentState] is false it is disabled.
 */
@Composable
fun ButtonDescriptionContent(
  buttonDescription: ButtonDescription,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  buttonComponentState: Boolean = true,
) {
  MarketButton(
    text = buttonDescription.text,
    onClick = onClick,
    modifier = modifier,
    style = MarketContext.marketStylesheet().buttonStyle(
      rank = buttonDescription.rank,
      variant = buttonDescription.variant,
    ),
    enabled = buttonComponentState,
  )
}
