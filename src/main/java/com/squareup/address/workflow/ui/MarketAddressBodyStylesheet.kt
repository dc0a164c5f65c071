package com.squareup.address.workflow.ui

import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Animations
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Colors
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Dimensions
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Typographies
import com.squareup.ui.model.resources.DimenModel

/**
 * The address form's layout: the space between its rows and fields, and whether the window is
 * narrow enough ([isCompact]) that a combined row stands as one field a row.
 */
class MarketAddressBodyStylesheet(
  override val colorTokens: Colors,
  override val dimenTokens: Dimensions,
  override val animationTokens: Animations,
  override val typographyTokens: Typographies,
  slicingContext: SlicingContext,
) : Stylesheet<Colors, Dimensions, Animations, Typographies> {
  private val marketStylesheet: MarketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  val addressColumnSpacing: DimenModel = marketStylesheet.spacings.spacing200
  val isCompact: Boolean = marketStylesheet.sizeClass.horizontal == MarketHorizontalSizeClass.COMPACT
}

internal val marketAddressBodyTheme = MarketTheme.create(MarketAddressBodyStylesheet::class)
