package com.squareup.balance.commonui.extensions

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.core.theme.styles.withNoDivider
import com.squareup.ui.market.theme.marketStylesheet

/** This row style without the divider under the row, for the last row of a list. */
fun MarketRowStyle.noDivider(): MarketRowStyle = withNoDivider()

/** This row style with its side text drawn as a link, in the theme's emphasis text colour. */
@Composable
fun MarketRowStyle.withLinkSideText(): MarketRowStyle = copy(
  elementsStyle = elementsStyle.copy(
    sideTextColor = MarketStateColors(MarketContext.marketStylesheet().colors.emphasisText)
  )
)
