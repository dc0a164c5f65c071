package com.squareup.deviceprofile.v2.mode.styles

import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

private val modeSelectionTheme = MarketTheme.create<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies,
  ModeSelectionStyleSheet,
  >(ModeSelectionStyleSheet::class)

/**
 * The theme whose stylesheet slot is [ModeSelectionStyleSheet], so the mode selection screens and
 * the More menu's mode row can look that sheet up by class.
 */
internal fun modeSelectionMarketTheme(): MarketTheme<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies,
  ModeSelectionStyleSheet,
  > = modeSelectionTheme
