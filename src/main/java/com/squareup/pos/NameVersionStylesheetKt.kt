/*
 * Exposes a Market theme whose stylesheet is NameVersionStylesheet, so callers can reach the name
 * and version label styles through it.
 */
@file:JvmName("NameVersionStylesheetKt")

package com.squareup.pos

import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

val nameVersionMarketTheme: MarketTheme<MarketStyleDictionary.Colors, MarketStyleDictionary.Dimensions, MarketStyleDictionary.Animations, MarketStyleDictionary.Typographies, NameVersionStylesheet> =
  MarketTheme.create(NameVersionStylesheet::class)
