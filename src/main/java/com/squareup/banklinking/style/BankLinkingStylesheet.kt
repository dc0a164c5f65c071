/*
 * Gives the bank linking screens a stylesheet that carries the four market token sets and a
 * bankLinkingStyle derived from the MarketStylesheet the slicing context provides.
 */
package com.squareup.banklinking.style

import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

/** Stylesheet of the bank linking screens: the [BankLinkingStyle] built from the market stylesheet. */
class BankLinkingStylesheet(
  override val colorTokens: MarketStyleDictionary.Colors,
  override val dimenTokens: MarketStyleDictionary.Dimensions,
  override val animationTokens: MarketStyleDictionary.Animations,
  override val typographyTokens: MarketStyleDictionary.Typographies,
  slicingContext: SlicingContext
) : Stylesheet<MarketStyleDictionary.Colors, MarketStyleDictionary.Dimensions, MarketStyleDictionary.Animations, MarketStyleDictionary.Typographies> {

  private val marketStylesheet: MarketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  /**
   * Computed once, when the stylesheet is constructed, from the market stylesheet fetched just
   * above.
   */
  val bankLinkingStyle = mapBankLinkingStyle(marketStylesheet)
}
