/*
 * Defines the Market theme for card account details, tied to CardAccountDetailsStylesheet. It also
 * holds the mapper that builds the error view style from a MarketStylesheet.
 */
package com.squareup.balance.squarecard.stylesheet

import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.model.resources.mdp

/**
 * The type arguments repeat the four token dictionary types that CardAccountDetailsStylesheet
 * declares. The class reference passed to MarketTheme.create names that stylesheet as the theme's
 * stylesheet type.
 */
val cardAccountDetailsTheme = MarketTheme.create<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies, CardAccountDetailsStylesheet>(CardAccountDetailsStylesheet::class)

/**
 * Both error texts are centered, and the sub-message is also recolored to text20. The glyph size
 * is a fixed 72.mdp rather than a spacing token, and the glyph is tinted criticalFill. The action
 * button sets the primary rank and gives no explicit size.
 */
fun mapErrorStyle(
  stylesheet: MarketStylesheet
) = CardAccountDetailsErrorStyle(
  horizontalPadding = stylesheet.spacings.spacing200,
  verticalSpacing = stylesheet.spacings.spacing500,
  verticalSpacingSmall = stylesheet.spacings.spacing100,
  messageStyle = stylesheet.labelStyle(MarketLabelType.HEADING_30).copy(
      textAlignment = MarketTextAlignment.Center
  ),
  subMessageStyle = stylesheet.labelStyle(MarketLabelType.PARAGRAPH_30).copy(
      textAlignment = MarketTextAlignment.Center,
      colors = MarketStateColors(stylesheet.colors.text20)
  ),
  actionButtonStyle = stylesheet.buttonStyle(rank = Button.Rank.PRIMARY),
  glyphSize = 72.mdp,
  glyphColorTint = MarketStateColors(stylesheet.colors.criticalFill),
)
