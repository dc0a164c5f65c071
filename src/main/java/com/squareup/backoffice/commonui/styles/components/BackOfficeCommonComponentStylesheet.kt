/*
 * Holds the styles of the shared back-office components and is exposed through its own Market
 * theme. Its slicing context supplies the Market stylesheet, and the selection bar style is built
 * once from it when the stylesheet is constructed. Callers read selectionBarStyle from here
 * instead of calling createBackOfficeSelectionBarStyle themselves.
 */
package com.squareup.backoffice.commonui.styles.components

import com.squareup.backoffice.commonui.styles.BackOfficeSelectionBarStyle
import com.squareup.backoffice.commonui.styles.createBackOfficeSelectionBarStyle
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

/** Styles of the back office's shared components (backoffice.commonui.components). */
class BackOfficeCommonComponentStylesheet(
  override val colorTokens: MarketStyleDictionary.Colors,
  override val dimenTokens: MarketStyleDictionary.Dimensions,
  override val animationTokens: MarketStyleDictionary.Animations,
  override val typographyTokens: MarketStyleDictionary.Typographies,
  slicingContext: SlicingContext,
) : Stylesheet<MarketStyleDictionary.Colors, MarketStyleDictionary.Dimensions, MarketStyleDictionary.Animations, MarketStyleDictionary.Typographies> {
  /**
   * This matches createBackOfficeSelectionBarStyle applied to the Market stylesheet, so both give
   * the same values.
   */
  val selectionBarStyle: BackOfficeSelectionBarStyle =
    createBackOfficeSelectionBarStyle(slicingContext.stylesheet(MarketStylesheet::class))
}

/** Theme whose stylesheet is [BackOfficeCommonComponentStylesheet]. */
val backOfficeCommonComponentTheme: MarketTheme<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies,
  BackOfficeCommonComponentStylesheet,
  > = MarketTheme.create(BackOfficeCommonComponentStylesheet::class)
