/*
 * Defines a stylesheet that carries the four Market token sets and derives the text-icon style
 * from a Market stylesheet; the composable accessor finds it by class and reads its lazy map.
 */
package com.squareup.navigationbar.employeemanagement

import com.squareup.ui.market.core.theme.LazyMap
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.lazyMap
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

public class TextIconStylesheet(
  override val colorTokens: MarketStyleDictionary.Colors,
  override val dimenTokens: MarketStyleDictionary.Dimensions,
  override val animationTokens: MarketStyleDictionary.Animations,
  override val typographyTokens: MarketStyleDictionary.Typographies
) : Stylesheet<
    MarketStyleDictionary.Colors,
    MarketStyleDictionary.Dimensions,
    MarketStyleDictionary.Animations,
    MarketStyleDictionary.Typographies> {

  /**
   * Uses only the Market stylesheet argument of the lambda, so the resulting style depends solely
   * on that stylesheet's tokens.
   */
  public val textIconStyle: LazyMap<MarketStylesheet, TextIconStyle> = lazyMap { _, _, _, _, stylesheet ->
    mapTextIconStyle(stylesheet)
  }
}
