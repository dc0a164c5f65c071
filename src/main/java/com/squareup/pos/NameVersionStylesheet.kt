/*
 * Builds the label styles for the app name and version text from the Market stylesheet taken from
 * the slicing context. A larger paragraph style for the name and a smaller one for the version
 * each serve as the base for a dark and a light variant. The variants differ only in text color.
 * Every style is built lazily on first access.
 */
package com.squareup.pos

import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

/** Stylesheet with the label styles for the app name/version text. */
class NameVersionStylesheet(
  override val colorTokens: MarketStyleDictionary.Colors,
  override val dimenTokens: MarketStyleDictionary.Dimensions,
  override val animationTokens: MarketStyleDictionary.Animations,
  override val typographyTokens: MarketStyleDictionary.Typographies,
  slicingContext: SlicingContext
) : Stylesheet<MarketStyleDictionary.Colors, MarketStyleDictionary.Dimensions, MarketStyleDictionary.Animations, MarketStyleDictionary.Typographies> {
  /**
   * Resolved once at construction; every style below derives from it.
   */
  private val marketStylesheet: MarketStylesheet =
      slicingContext.stylesheet(MarketStylesheet::class)

  /**
   * Base for both name variants; it is only read through the copies below.
   */
  private val appNameTextStyle: MarketLabelStyle by lazy {
    marketStylesheet.labelStyle(MarketLabelType.PARAGRAPH_30)
  }

  private val versionTextStyle: MarketLabelStyle by lazy {
    marketStylesheet.labelStyle(MarketLabelType.PARAGRAPH_20)
  }

  /**
   * Dark and light variants keep the base typography and replace only the state colors, which are
   * built from a single text color.
   */
  val appNameDarkTextStyle: MarketLabelStyle by lazy {
    appNameTextStyle.copy(
      textStateColors = MarketStateColors(marketStylesheet.colors.text20)
    )
  }

  val appNameLightTextStyle: MarketLabelStyle by lazy {
    appNameTextStyle.copy(
      textStateColors = MarketStateColors(marketStylesheet.colors.textWhite)
    )
  }

  val versionDarkTextStyle: MarketLabelStyle by lazy {
    versionTextStyle.copy(
      textStateColors = MarketStateColors(marketStylesheet.colors.text10)
    )
  }

  val versionLightTextStyle: MarketLabelStyle by lazy {
    versionTextStyle.copy(
      textStateColors = MarketStateColors(marketStylesheet.colors.textWhite)
    )
  }
}
