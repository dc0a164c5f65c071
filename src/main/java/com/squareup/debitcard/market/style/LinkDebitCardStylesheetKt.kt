/*
 * Exposes one shared theme whose stylesheet type is LinkDebitCardStylesheet, with the Market
 * color, dimension, animation and typography token types.
 */
package com.squareup.debitcard.market.style

import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Animations
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Colors
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Dimensions
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Typographies

/**
 * As a top-level val, it is created once on initialization and every caller reuses it.
 */
val linkDebitCardStylesheet:
  MarketTheme<Colors, Dimensions, Animations, Typographies, LinkDebitCardStylesheet> = MarketTheme.create(
  LinkDebitCardStylesheet::class,
)
