/*
 * Styles the logged-in welcome screens through a Market theme. When the stylesheet is built, it
 * takes the Market stylesheet from the slicing context and derives the welcome modal's spacings,
 * icon and button, together with the round icon badge used in the welcome list.
 */
package com.squareup.banking.loggedin.ui

import androidx.annotation.DrawableRes
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape
import com.squareup.banking.loggedin.impl.R
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The welcome modal: its spacings, the app icon at its top and its button. */
data class WelcomeModalStyle(
  val topLevelSpacing: DimenModel,
  val spacing3: DimenModel,
  @DrawableRes val dashboardIconDrawable: Int,
  val buttonStyle: MarketButtonStyle,
)

/** An icon of the welcome list: drawn in [color] inside a [backgroundShape] of [size]. */
data class WelcomeListIconStyle(
  val size: DimenModel,
  val padding: DimenModel,
  val color: MarketColor,
  val backgroundColor: MarketColor,
  val backgroundShape: Shape,
)

/** Stylesheet of the logged-in banking screens, built from the Market stylesheet. */
class LoggedInStylesheet(
  override val colorTokens: MarketStyleDictionary.Colors,
  override val dimenTokens: MarketStyleDictionary.Dimensions,
  override val animationTokens: MarketStyleDictionary.Animations,
  override val typographyTokens: MarketStyleDictionary.Typographies,
  slicingContext: SlicingContext,
) : Stylesheet<MarketStyleDictionary.Colors, MarketStyleDictionary.Dimensions, MarketStyleDictionary.Animations, MarketStyleDictionary.Typographies> {

  /**
   * This has to stay above the two style properties, because Kotlin initialises properties in
   * declaration order and both of them read it.
   */
  private val marketStylesheet: MarketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  /**
   * The button uses Market's default button style with no rank given. The top icon is a drawable
   * resource id from this module, not a Market icon.
   */
  val welcomeModalStyle: WelcomeModalStyle = WelcomeModalStyle(
    topLevelSpacing = marketStylesheet.spacings.spacing200,
    spacing3 = marketStylesheet.spacings.spacing300,
    dashboardIconDrawable = R.drawable.dashboard_app_icon,
    buttonStyle = buttonStyle(marketStylesheet),
  )

  /**
   * Each welcome list icon is a 40 dp circle drawn in text10 on a fill30 background. That is the
   * same colour pair the accounts tab uses for its icons and its progress track.
   */
  val welcomeListIconStyle: WelcomeListIconStyle = WelcomeListIconStyle(
    size = 40.mdp,
    padding = marketStylesheet.spacings.spacing100,
    color = marketStylesheet.colors.text10,
    backgroundColor = marketStylesheet.colors.fill30,
    backgroundShape = CircleShape,
  )
}

/** Theme whose stylesheet is [LoggedInStylesheet]. */
val loggedInTheme: MarketTheme<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies,
  LoggedInStylesheet,
  > = MarketTheme.create(LoggedInStylesheet::class)
