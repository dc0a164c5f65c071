/*
 * Builds every spacing, size, colour and text style of the identity verification retry step from
 * the Market stylesheet that the slicing context supplies. idvTheme makes a theme of this class,
 * so screens under it read retryStyle from this stylesheet. retryStyle is computed once, when the
 * stylesheet is built. Its values come from Market spacing, colour and label tokens, except the
 * icon size, which is fixed at 48 mdp.
 */
package com.squareup.checkingasdefault.idv.display

import com.squareup.checkingasdefault.idv.display.retry.RetryStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.model.resources.mdp

/** Stylesheet of the identity verification steps of checking-as-default, built from the Market stylesheet. */
class IdvStylesheet(
  override val colorTokens: MarketStyleDictionary.Colors,
  override val dimenTokens: MarketStyleDictionary.Dimensions,
  override val animationTokens: MarketStyleDictionary.Animations,
  override val typographyTokens: MarketStyleDictionary.Typographies,
  slicingContext: SlicingContext,
) : Stylesheet<MarketStyleDictionary.Colors, MarketStyleDictionary.Dimensions, MarketStyleDictionary.Animations, MarketStyleDictionary.Typographies> {

  /**
   * Must stay above retryStyle, because initialisers run in declaration order and every retryStyle
   * value except the icon size is read from it.
   */
  private val market: MarketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  /** A warning-coloured icon above the header; paragraph text; buttons side by side below. */
  val retryStyle: RetryStyle = RetryStyle(
    iconTopPadding = market.spacings.spacing400,
    iconBottomPadding = market.spacings.spacing200,
    iconSize = 48.mdp,
    iconTint = MarketStateColors(market.colors.warningText),
    descriptionTopPadding = market.spacings.spacing100,
    textStyle = labelStyle(market, MarketLabelType.PARAGRAPH_30),
    checkListItemVerticalPadding = market.spacings.spacing150,
    checkListItemHorizontalPadding = market.spacings.spacing100,
    buttonGroupTopPadding = market.spacings.spacing400,
    buttonHorizontalPadding = market.spacings.spacing50,
  )
}

/** Theme whose stylesheet is [IdvStylesheet]. */
val idvTheme: MarketTheme<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies,
  IdvStylesheet,
  > = MarketTheme.create(IdvStylesheet::class)
