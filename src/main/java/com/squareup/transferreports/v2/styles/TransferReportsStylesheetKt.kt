package com.squareup.transferreports.v2.styles

import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

/** The entry point for finding and using the transfer reports stylesheet. */
public val transferReportsStylesheet: MarketTheme<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies,
  TransferReportsStylesheet
  > = MarketTheme.create(TransferReportsStylesheet::class)
