/*
 * Builds the balance header's Market theme. The stylesheet pulls the shared Market stylesheet from
 * its slicing context and bundles a loading indicator style, two label styles, three spacings and
 * the primary and secondary button styles into one BalanceHeaderStyle. Every value is fixed when
 * the stylesheet is constructed, and the header's UI reads them from there.
 */
package com.squareup.banking.balanceheader.styles

import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.components.radialActivityIndicatorStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketRadialActivityIndicatorStyle
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Animations
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Colors
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Dimensions
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Typographies
import com.squareup.ui.model.resources.DimenModel

/** Stylesheet of the balance header: the balance, its captions and the transfer buttons. */
class BalanceHeaderStyleSheet(
  override val colorTokens: Colors,
  override val dimenTokens: Dimensions,
  override val animationTokens: Animations,
  override val typographyTokens: Typographies,
  slicingContext: SlicingContext,
) : Stylesheet<Colors, Dimensions, Animations, Typographies> {
  /**
   * Declared before balanceHeaderStyle because Kotlin initializes properties in declaration order
   * and the style reads this value.
   */
  private val marketStylesheet: MarketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  /**
   * The names map to Market steps: spacingHalf is spacing50, spacingTwo is spacing200 and
   * spacingThree is spacing300. The paragraph label is used for the subheading and the display
   * label for the heading.
   */
  val balanceHeaderStyle: BalanceHeaderStyle = BalanceHeaderStyle(
    radialLoadingStyle = marketStylesheet.radialActivityIndicatorStyle(),
    subheadingLabelStyle = marketStylesheet.labelStyle(MarketLabelType.PARAGRAPH_20),
    headingLabelStyle = marketStylesheet.labelStyle(MarketLabelType.DISPLAY_20),
    spacingHalf = marketStylesheet.spacings.spacing50,
    spacingTwo = marketStylesheet.spacings.spacing200,
    spacingThree = marketStylesheet.spacings.spacing300,
    primaryButtonStyle = marketStylesheet.buttonStyle(rank = Button.Rank.PRIMARY),
    secondaryButtonStyle = marketStylesheet.buttonStyle(rank = Button.Rank.SECONDARY),
  )
}

/**
 * A plain value holder with no defaults, so every field must be supplied. Two instances built from
 * equal Market values compare equal.
 */
data class BalanceHeaderStyle(
  val radialLoadingStyle: MarketRadialActivityIndicatorStyle,
  val subheadingLabelStyle: MarketLabelStyle,
  val headingLabelStyle: MarketLabelStyle,
  val spacingHalf: DimenModel,
  val spacingTwo: DimenModel,
  val spacingThree: DimenModel,
  val primaryButtonStyle: MarketButtonStyle,
  val secondaryButtonStyle: MarketButtonStyle,
)

/**
 * The theme is built from BalanceHeaderStyleSheet, and its type arguments are left to inference.
 */
val balanceHeaderTheme = MarketTheme.create(BalanceHeaderStyleSheet::class)
