/*
 * Draws a full-width secondary Market button styled from the More menu stylesheet, using its
 * secondary button style and vertical padding.
 */
package com.squareup.moremenuworkflow.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.moremenuworkflow.ui.stylesheet.MoreMenuStyleSheet
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp

@Composable
internal fun MoreSecondaryButton(
  text: String,
  onClick: () -> Unit,
  modifier: Modifier = Modifier
) {
  // Reads the More menu sheet from the current MarketContext, as provided by a theme such as
  // moreMenuMarketTheme.
  val moreMenuStyleSheet: MoreMenuStyleSheet = MarketContext.stylesheet<MoreMenuStyleSheet>()

  // Caller modifiers come first, and fillMaxWidth and the vertical padding are chained after them.
  MarketButton(
    text = text,
    onClick = onClick,
    modifier = modifier
        .fillMaxWidth()
        .padding(vertical = moreMenuStyleSheet.secondaryButtonContentPadding.toComposeDp()),
    style = moreMenuStyleSheet.secondaryButton
  )
}
