/*
 * Holds the check deposit screens' styles, each worked out once, at construction, from the Market
 * stylesheet that the slicing context supplies. The composables scanCheckStyle() and
 * confirmCheckStyle() read these two properties under checkDepositTheme.
 */
package com.squareup.checkdeposit.style

import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

/** Stylesheet of the check deposit screens, built from the market stylesheet. */
internal class CheckDepositStylesheet(
  override val colorTokens: MarketStyleDictionary.Colors,
  override val dimenTokens: MarketStyleDictionary.Dimensions,
  override val animationTokens: MarketStyleDictionary.Animations,
  override val typographyTokens: MarketStyleDictionary.Typographies,
  slicingContext: SlicingContext
) : Stylesheet<MarketStyleDictionary.Colors, MarketStyleDictionary.Dimensions, MarketStyleDictionary.Animations, MarketStyleDictionary.Typographies> {

  /**
   * Declared before the two styles because property initialisers run top to bottom, and both of
   * them read it.
   */
  private val marketStylesheet: MarketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  val scanCheckStyle = mapScanCheckStyle(marketStylesheet)

  val confirmCheckStyle = mapConfirmCheckStyle(marketStylesheet)
}
