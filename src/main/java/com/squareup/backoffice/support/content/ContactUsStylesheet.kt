/*
 * Contact-us stylesheet that carries the four Market token sets it is given. It builds its screen
 * style from the shared Market stylesheet, which it finds through the slicing context. The style
 * is built once, on first read.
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

internal class ContactUsStylesheet(
  override val colorTokens: Colors,
  override val dimenTokens: Dimensions,
  override val animationTokens: Animations,
  override val typographyTokens: Typographies,
  slicingContext: SlicingContext
) : Stylesheet<Colors, Dimensions, Animations, Typographies> {

  /**
   * Resolved eagerly at construction. screenStyle is derived from it later.
   */
  private val marketStylesheet: MarketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  /**
   * lazy with NONE computes the style on first read, then returns the cached value, with no
   * locking.
   */
  val screenStyle: ContactUsScreenStyle by lazy(NONE) { mapContactUsScreenStyle(marketStylesheet) }
}
