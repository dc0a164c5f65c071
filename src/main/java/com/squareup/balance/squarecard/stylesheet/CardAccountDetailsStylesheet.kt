/*
 * A theme stylesheet that carries the Market design tokens. When it is constructed, it derives the
 * card account details styles and the error styles from the Market stylesheet taken from the
 * slicing context.
 */
package com.squareup.balance.squarecard.stylesheet

import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

class CardAccountDetailsStylesheet(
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
   * Declared before the two style properties that read it. Kotlin runs initializers in declaration
   * order, so moving this line below them would pass null to the mappers.
   */
  private val marketStylesheet = slicingContext.stylesheet<MarketStylesheet>()

  val cardAccountDetailsStyle: CardAccountDetailsStyle = mapCardAccountDetailsStyle(marketStylesheet)

  val errorStyle: CardAccountDetailsErrorStyle = mapErrorStyle(marketStylesheet)
}
