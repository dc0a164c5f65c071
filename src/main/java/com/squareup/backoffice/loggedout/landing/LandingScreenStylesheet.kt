/*
 * Builds the styles of the signed-out landing page from the Market stylesheet held in the
 * SlicingContext. Paddings, spacing and colors come from Market tokens, while the Square mark's
 * size and bottom padding are fixed dp values. The log-in action gets a full Market button style.
 * The sign-up action gets only a label style in the emphasis color, so it is drawn as coloured
 * text rather than a button. landingScreenStyleSheet wraps the class in a MarketTheme.
 */
package com.squareup.backoffice.loggedout.landing

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Animations
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Colors
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Dimensions
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Typographies
import com.squareup.ui.model.resources.DimenModel

/** Styles of the signed-out landing page: the Square mark, the headline and the two ways on. */
class LandingScreenStylesheet(
  override val colorTokens: Colors,
  override val dimenTokens: Dimensions,
  override val animationTokens: Animations,
  override val typographyTokens: Typographies,
  slicingContext: SlicingContext,
) : Stylesheet<Colors, Dimensions, Animations, Typographies> {
  /**
   * Must stay declared above the properties that read it, because Kotlin initializes properties in
   * declaration order.
   */
  private val marketStylesheet: MarketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  val backgroundColor: MarketColor = marketStylesheet.colors.surface5
  /**
   * The horizontal and vertical padding use the same token but are separate fields, so changing
   * one leaves the other as it is.
   */
  val containerHorizontalPadding: DimenModel = marketStylesheet.spacings.spacing400
  val containerVerticalPadding: DimenModel = marketStylesheet.spacings.spacing400
  /**
   * The gap between the log-in and sign-up actions.
   */
  val buttonSpacing: DimenModel = marketStylesheet.spacings.spacing200
  /**
   * The mark is tinted with the text10 color, so it matches the text rather than an accent color.
   */
  val squareIconStyle: SquareIconStyle =
    SquareIconStyle(squareIconSize = 48.dp, squareIconTint = marketStylesheet.colors.text10, squareIconBottomPadding = 24.dp)
  val headlineLabelStyle: MarketLabelStyle =
    marketStylesheet.labelStyle(MarketLabelType.HEADING_30).copy(textAlignment = MarketTextAlignment.Center)
  val logInButtonStyle: MarketButtonStyle = marketStylesheet.buttonStyle()
  /**
   * This is a label style, not a button style: sign-up is set in the semibold type and coloured
   * with emphasisText.
   */
  val signUpButtonStyle: MarketLabelStyle =
    marketStylesheet.labelStyle(MarketLabelType.SEMIBOLD_30).copy(colors = MarketStateColors(marketStylesheet.colors.emphasisText))
}

/** The Square mark above the headline. */
data class SquareIconStyle(val squareIconSize: Dp, val squareIconTint: MarketColor, val squareIconBottomPadding: Dp)

val landingScreenStyleSheet: MarketTheme<Colors, Dimensions, Animations, Typographies, LandingScreenStylesheet> =
  MarketTheme.create(LandingScreenStylesheet::class)
