/*
 * Draws the search icon as decoration with no content description, tinted with the icon colors of
 * the Market stylesheet's icon-button style from the current context.
 */
package com.squareup.banklinking.selectbank

import androidx.compose.runtime.Composable
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.iconButtonStyle
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.theme.marketStylesheet

@Composable
internal fun SearchIcon() {
  MarketIcon(
    icon = MarketIcons.search,
    contentDescription = null,
    tint = MarketContext.marketStylesheet().iconButtonStyle().iconColors
  )
}
