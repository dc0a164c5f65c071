package com.squareup.billpay

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

/** Stylesheet of the bill pay screens, built from the Market stylesheet. */
class BillsStylesheet(
  override val colorTokens: MarketStyleDictionary.Colors,
  override val dimenTokens: MarketStyleDictionary.Dimensions,
  override val animationTokens: MarketStyleDictionary.Animations,
  override val typographyTokens: MarketStyleDictionary.Typographies,
  slicingContext: SlicingContext,
) : Stylesheet<MarketStyleDictionary.Colors, MarketStyleDictionary.Dimensions, MarketStyleDictionary.Animations, MarketStyleDictionary.Typographies> {

  private val marketStylesheet: MarketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  /** Text of [type] in the emphasis colour: an action the merchant can take. */
  fun emphasisLabelStyle(type: MarketLabelType): MarketLabelStyle = colored(type, marketStylesheet.colors.emphasisText)

  /** Text of [type] in the critical colour: an error. */
  fun criticalLabelStyle(type: MarketLabelType): MarketLabelStyle = colored(type, marketStylesheet.colors.criticalText)

  /** Text of [type] in the faint colour: a note such as "loading" or "no results". */
  fun diminishedLabelStyle(type: MarketLabelType): MarketLabelStyle = colored(type, marketStylesheet.colors.text30)

  private fun colored(type: MarketLabelType, color: MarketColor): MarketLabelStyle =
    labelStyle(marketStylesheet, type).copy(colors = MarketStateColors(color))
}

/** Theme whose stylesheet is [BillsStylesheet]. */
val billsTheme: MarketTheme<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies,
  BillsStylesheet,
  > = MarketTheme.create(BillsStylesheet::class)

/** The bill pay stylesheet of the enclosing theme ([BillsComposeRendering] provides it). */
@Composable
@ReadOnlyComposable
fun MarketContext.billsStylesheet(): BillsStylesheet = stylesheet()
