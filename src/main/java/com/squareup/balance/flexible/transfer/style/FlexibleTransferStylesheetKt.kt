/*
 * Creates a market theme backed by FlexibleTransferStylesheet and lets composables read its style
 * from the current market context.
 */
package com.squareup.balance.flexible.transfer.style

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

internal val flexibleTransferTheme: MarketTheme<
    MarketStyleDictionary.Colors,
    MarketStyleDictionary.Dimensions,
    MarketStyleDictionary.Animations,
    MarketStyleDictionary.Typographies,
    FlexibleTransferStylesheet
    > = MarketTheme.create(FlexibleTransferStylesheet::class)

/**
 * Reads the FlexibleTransferStylesheet from the current MarketContext. Callers must therefore run
 * inside a composition whose theme provides that stylesheet.
 */
@Composable
fun flexibleTransferStyle(): FlexibleTransferStyle =
  MarketContext.stylesheet<FlexibleTransferStylesheet>().flexibleTransferStyle
