/*
 * Declares one top-level MarketTheme that pairs the Market color, dimension, animation and
 * typography token types with SquareAIChatStylesheet. It is created through MarketTheme.create
 * from that stylesheet's class.
 */
package com.squareup.askai.chat.ui.styles

import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Animations
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Colors
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Dimensions
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Typographies

public val squareAIChatTheme: MarketTheme<Colors, Dimensions, Animations, Typographies, SquareAIChatStylesheet> =
  MarketTheme.create(SquareAIChatStylesheet::class)
