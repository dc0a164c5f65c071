/*
 * Builds the printable check screens' stylesheet and theme on top of the Market stylesheet.
 * WriteCheckStylesheet takes the Market design tokens as its own, gets the Market stylesheet from
 * the slicing context once when it is constructed, and derives a single WriteCheckEducationStyle
 * from that stylesheet's spacings, colors, row style and label style. writeCheckTheme is created
 * from the class, so screens reach educationStyle through this theme's stylesheet.
 */
package com.squareup.balance.printablecheck

import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.components.rowStyle
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.model.resources.DimenModel

/**
 * The education before writing a check: its instruction rows, the tinted deposit warning, and the
 * space above the "do not show again" button.
 */
data class WriteCheckEducationStyle(
  val instructionRowStyle: MarketRowStyle,
  val depositWarningBoxVerticalSpacing: DimenModel,
  val depositWarningBackground: MarketColor,
  val depositWarningLabelSpacing: DimenModel,
  val depositWarningLabelStyle: MarketLabelStyle,
  val buttonDoNotShowAgainVerticalSpacing: DimenModel,
)

/** Stylesheet of the printable check screens, built from the Market stylesheet. */
class WriteCheckStylesheet(
  override val colorTokens: MarketStyleDictionary.Colors,
  override val dimenTokens: MarketStyleDictionary.Dimensions,
  override val animationTokens: MarketStyleDictionary.Animations,
  override val typographyTokens: MarketStyleDictionary.Typographies,
  slicingContext: SlicingContext,
) : Stylesheet<MarketStyleDictionary.Colors, MarketStyleDictionary.Dimensions, MarketStyleDictionary.Animations, MarketStyleDictionary.Typographies> {

  /**
   * This must stay above educationStyle: property initializers run in declaration order, and
   * educationStyle reads market, so moving it higher would read market before it is set.
   */
  private val market: MarketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  /**
   * Computed once when the stylesheet is built, not on each composition. The gaps grow from
   * spacing100 above the "do not show again" button, to spacing150 inside the warning, to
   * spacing200 around the warning box, and the warning text is paragraph 20 on the fill30
   * background.
   */
  val educationStyle: WriteCheckEducationStyle = WriteCheckEducationStyle(
    instructionRowStyle = rowStyle(market),
    depositWarningBoxVerticalSpacing = market.spacings.spacing200,
    depositWarningBackground = market.colors.fill30,
    depositWarningLabelSpacing = market.spacings.spacing150,
    depositWarningLabelStyle = labelStyle(market, MarketLabelType.PARAGRAPH_20),
    buttonDoNotShowAgainVerticalSpacing = market.spacings.spacing100,
  )
}

/** Theme whose stylesheet is [WriteCheckStylesheet]. */
val writeCheckTheme: MarketTheme<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies,
  WriteCheckStylesheet,
  > = MarketTheme.create(WriteCheckStylesheet::class)
