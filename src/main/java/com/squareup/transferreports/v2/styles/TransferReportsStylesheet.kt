/*
 * Holds the Market design tokens and derives the transfer reports style slices from the
 * MarketStylesheet that the slicing context supplies. The Market stylesheet is looked up on first
 * use of either slice, and each slice is then mapped once and cached.
 */
package com.squareup.transferreports.v2.styles

import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import kotlin.LazyThreadSafetyMode.NONE

/** A container for style slices used by the transfer reports feature. */
public class TransferReportsStylesheet(
  override val colorTokens: MarketStyleDictionary.Colors,
  override val dimenTokens: MarketStyleDictionary.Dimensions,
  override val animationTokens: MarketStyleDictionary.Animations,
  override val typographyTokens: MarketStyleDictionary.Typographies,
  slicingContext: SlicingContext
) : Stylesheet<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies
  > {

  // lazy(NONE) uses no locking, so the first access is meant to come from one thread.
  private val marketStylesheet: MarketStylesheet by lazy(NONE) {
    slicingContext.stylesheet(MarketStylesheet::class)
  }

  // Reading this forces marketStylesheet first, and later reads return the same instance.
  internal val transferListStyle: TransferListStyle by lazy(NONE) {
    mapTransferListStyle(marketStylesheet)
  }

  // Built from the same cached MarketStylesheet as the list style, so both slices share one
  // lookup.
  internal val transferDetailStyle: TransferDetailStyle by lazy(NONE) {
    mapTransferDetailStyle(marketStylesheet)
  }
}
