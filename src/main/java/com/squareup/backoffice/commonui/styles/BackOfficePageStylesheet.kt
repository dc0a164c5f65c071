/*
 * Provides the stylesheet that BackOfficePage reads through MarketContext. MarketTheme.create
 * builds it from the Market tokens and a slicing context. The page style is derived once, at
 * construction, from the Market stylesheet of that same context.
 */
package com.squareup.backoffice.commonui.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Animations
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Colors
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Dimensions
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Typographies
import com.squareup.ui.model.resources.DimenModel

/** Styles of the back-office page kit ([com.squareup.backoffice.commonui.BackOfficePage]). */
class BackOfficePageStylesheet(
  override val colorTokens: Colors,
  override val dimenTokens: Dimensions,
  override val animationTokens: Animations,
  override val typographyTokens: Typographies,
  slicingContext: SlicingContext,
) : Stylesheet<Colors, Dimensions, Animations, Typographies> {
  /**
   * The base Market stylesheet from this slicing context; the page's spacing and colour are taken
   * from it.
   */
  private val marketStylesheet: MarketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  /**
   * Uses spacing200 on each side and the surface5 background; these values are fixed when this
   * stylesheet is built.
   */
  val pageStyle: BackOfficePageStyle = BackOfficePageStyle(
    horizontalPadding = marketStylesheet.spacings.spacing200,
    backgroundColor = marketStylesheet.colors.surface5,
  )
}

/**
 * The two values BackOfficePage needs: side padding and page background.
 */
data class BackOfficePageStyle(
  val horizontalPadding: DimenModel,
  val backgroundColor: MarketColor,
)

/**
 * This theme has to be in scope so the stylesheet lookup in BackOfficePage can find
 * BackOfficePageStylesheet.
 */
val backOfficePageTheme: MarketTheme<Colors, Dimensions, Animations, Typographies, BackOfficePageStylesheet> =
  MarketTheme.create(BackOfficePageStylesheet::class)
