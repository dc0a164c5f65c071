/*
 * Styles the home of a location that has no checking account. When the stylesheet is created, it
 * takes the Market stylesheet from the slicing context and picks three spacing tokens and a
 * heading style into one bundle. Screens reach this bundle through the theme declared at the end.
 */
package com.squareup.banking.nonchecking.home.styles

import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.model.resources.DimenModel

/** The home of a location without Square Checking: its spacings and section heading. */
data class NonCheckingHomeStyle(
  val spacingOne: DimenModel,
  val spacingTwo: DimenModel,
  val spacingFour: DimenModel,
  val sectionHeadingStyle: MarketLabelStyle,
)

/** Stylesheet of the non-checking home, built from the Market stylesheet. */
class NonCheckingHomeStylesheet(
  override val colorTokens: MarketStyleDictionary.Colors,
  override val dimenTokens: MarketStyleDictionary.Dimensions,
  override val animationTokens: MarketStyleDictionary.Animations,
  override val typographyTokens: MarketStyleDictionary.Typographies,
  slicingContext: SlicingContext,
) : Stylesheet<MarketStyleDictionary.Colors, MarketStyleDictionary.Dimensions, MarketStyleDictionary.Animations, MarketStyleDictionary.Typographies> {

  /**
   * This is declared before nonCheckingHomeStyle because properties initialise top to bottom, and
   * the style below reads it.
   */
  private val marketStylesheet: MarketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  /**
   * The spacings map to Market's 100, 200 and 400 tokens. The section heading uses the same
   * HEADING_20 label type as the section titles on the banking home and accounts tab.
   */
  val nonCheckingHomeStyle: NonCheckingHomeStyle = NonCheckingHomeStyle(
    spacingOne = marketStylesheet.spacings.spacing100,
    spacingTwo = marketStylesheet.spacings.spacing200,
    spacingFour = marketStylesheet.spacings.spacing400,
    sectionHeadingStyle = labelStyle(marketStylesheet, MarketLabelType.HEADING_20),
  )
}

/** Theme whose stylesheet is [NonCheckingHomeStylesheet]. */
val nonCheckingHomeTheme: MarketTheme<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies,
  NonCheckingHomeStylesheet,
  > = MarketTheme.create(NonCheckingHomeStylesheet::class)
