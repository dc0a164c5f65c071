/*
 * Provides the debit-card styles from a Market stylesheet obtained through a slicing context. The
 * four token sets are exposed as overrides. The MarketStylesheet and both derived styles are built
 * lazily, once each, on first access.
 */
package com.squareup.debitcard.market.style

import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Animations
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Colors
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Dimensions
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Typographies
import kotlin.LazyThreadSafetyMode.NONE

class LinkDebitCardStylesheet(
  override val colorTokens: Colors,
  override val dimenTokens: Dimensions,
  override val animationTokens: Animations,
  override val typographyTokens: Typographies,
  slicingContext: SlicingContext,
) : Stylesheet<Colors, Dimensions, Animations, Typographies> {
  /**
   * lazy(NONE) has no locking, so first access must come from a single thread; the slicing context
   * is only queried at that point.
   */
  private val marketStylesheet by lazy(NONE) {
    slicingContext.stylesheet(MarketStylesheet::class)
  }
  internal val linkDebitCardStyle by lazy(NONE) { mapLinkDebitCardStyle(marketStylesheet) }
  internal val linkDebitCardResultStyle by lazy(NONE) { mapLinkDebitCardResultStyle(marketStylesheet) }
}
