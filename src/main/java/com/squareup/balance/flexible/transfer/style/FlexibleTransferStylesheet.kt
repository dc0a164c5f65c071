/*
 * Exposes the flexible transfer style as a theme stylesheet. The four token dictionaries pass
 * straight through to the Stylesheet interface. The style itself is built from the market
 * stylesheet found in the slicing context.
 */
package com.squareup.balance.flexible.transfer.style

import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

/**
 * Stylesheet exposing the [FlexibleTransferStyle] built from the market stylesheet.
 */
internal class FlexibleTransferStylesheet(
  override val colorTokens: MarketStyleDictionary.Colors,
  override val dimenTokens: MarketStyleDictionary.Dimensions,
  override val animationTokens: MarketStyleDictionary.Animations,
  override val typographyTokens: MarketStyleDictionary.Typographies,
  slicingContext: SlicingContext
) : Stylesheet<MarketStyleDictionary.Colors, MarketStyleDictionary.Dimensions, MarketStyleDictionary.Animations, MarketStyleDictionary.Typographies> {

  /**
   * Looked up while the object is being built, so the slicing context must already be able to
   * supply a MarketStylesheet.
   */
  private val marketStylesheet: MarketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  /**
   * Computed once per instance and after marketStylesheet, because property initializers run in
   * declaration order.
   */
  val flexibleTransferStyle = mapFlexibleTransferStyle(marketStylesheet)
}
