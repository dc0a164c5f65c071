/*
 * Gives the card section a Market theme whose stylesheet derives its section style from the Market
 * stylesheet of the same slicing context. The four token sets pass through unchanged, and the
 * style is computed once, at construction.
 */
package com.squareup.balance.squarecard.stylesheet

import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

/** Theme stylesheet of the card section, created through [squareCardTheme]. */
class SquareCardStylesheet(
  override val colorTokens: MarketStyleDictionary.Colors,
  override val dimenTokens: MarketStyleDictionary.Dimensions,
  override val animationTokens: MarketStyleDictionary.Animations,
  override val typographyTokens: MarketStyleDictionary.Typographies,
  slicingContext: SlicingContext,
) : Stylesheet<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies> {

  /**
   * Must stay above squareCardSectionStyle, because Kotlin runs property initializers in
   * declaration order and the style below reads this value.
   */
  private val marketStylesheet = slicingContext.stylesheet<MarketStylesheet>()

  /**
   * Computed once when the stylesheet is built, not on each read.
   */
  val squareCardSectionStyle: SquareCardSectionStyle = mapSquareCardSectionStyle(marketStylesheet)
}

val squareCardTheme = MarketTheme.create<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies, SquareCardStylesheet>(SquareCardStylesheet::class)
