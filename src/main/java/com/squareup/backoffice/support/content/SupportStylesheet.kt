/*
 * Supplies support-screen styles built from the shared Market design tokens. The constructor
 * receives the token sets that the Stylesheet interface exposes, and it pulls the base Market
 * stylesheet out of the slicing context. The main-screen style is derived from that base
 * stylesheet the first time it is read.
 */
package com.squareup.backoffice.support.content

import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Animations
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Colors
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Dimensions
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Typographies
import kotlin.LazyThreadSafetyMode.NONE

internal class SupportStylesheet(
  override val colorTokens: Colors,
  override val dimenTokens: Dimensions,
  override val animationTokens: Animations,
  override val typographyTokens: Typographies,
  slicingContext: SlicingContext
) : Stylesheet<Colors, Dimensions, Animations, Typographies> {

  /**
   * The cast throws ClassCastException if the context returns some other stylesheet type, so
   * construction fails early instead of on first use.
   */
  private val marketStylesheet = slicingContext.stylesheet(MarketStylesheet::class) as MarketStylesheet

  /**
   * Built once on first access with no locking (NONE), so reads are expected to come from a single
   * thread.
   */
  val mainScreenStyle: SupportMainScreenStyle by lazy(NONE) {
    mapSupportMainScreenStyle(marketStylesheet)
  }
}
