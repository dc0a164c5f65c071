/*
 * Builds the checking home's styles from the shared Market stylesheet. When a
 * CheckingHomeStylesheet is made, it fetches the Market stylesheet from its slicing context and
 * fills one CheckingHomeStyle from that sheet's colors, spacings and label, row and button styles,
 * mixed with a few fixed sizes. checkingHomeTheme is the Market theme created for this stylesheet
 * class, which screens pass to their theme setup to reach the style.
 */
package com.squareup.banking.checking.home.styles

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import com.squareup.balance.activity.ui.merchanticon.model.ActivityIconDecorationStyle
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.components.rowStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The checking home's cards and its recent-activity list. */
data class CheckingHomeStyle(
  val cardBackgroundColor: Color,
  val cardBackgroundShape: Shape,
  val cardPadding: DimenModel,
  val spacing1: DimenModel,
  val unifiedActivityHeadingStyle: MarketLabelStyle,
  val unifiedActivityMessageStyle: MarketLabelStyle,
  val unifiedActivityIconSize: DimenModel,
  val iconPadding: DimenModel,
  val iconBackgroundRadius: DimenModel,
  val defaultIconColor: MarketColor,
  val defaultIconBackgroundColor: MarketColor,
  val iconDecorationStyle: ActivityIconDecorationStyle,
  val mediumRowStyle: MarketRowStyle,
  val tertiaryButtonStyle: MarketButtonStyle,
)

/** Stylesheet of the checking home, built from the Market stylesheet. */
class CheckingHomeStylesheet(
  override val colorTokens: MarketStyleDictionary.Colors,
  override val dimenTokens: MarketStyleDictionary.Dimensions,
  override val animationTokens: MarketStyleDictionary.Animations,
  override val typographyTokens: MarketStyleDictionary.Typographies,
  slicingContext: SlicingContext,
) : Stylesheet<MarketStyleDictionary.Colors, MarketStyleDictionary.Dimensions, MarketStyleDictionary.Animations, MarketStyleDictionary.Typographies> {

  /**
   * This must stay above checkingHomeStyle, which reads it. Kotlin runs property initializers in
   * declaration order, so moving this line below would leave it unset while the style is built.
   */
  private val marketStylesheet: MarketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  /**
   * Computed once in the constructor and kept, so every read of this property returns the same
   * CheckingHomeStyle instance.
   */
  val checkingHomeStyle: CheckingHomeStyle = with(marketStylesheet) {
    // Most sizes come from spacing tokens, but the 12.dp corners, the 40 mdp icon and the
    // decoration's 16, 2, 1 and 4 mdp sizes are fixed. The decoration's border and tint use
    // surface5, the same color as the card background.
    CheckingHomeStyle(
      cardBackgroundColor = colors.surface5.toComposeColor(),
      cardBackgroundShape = RoundedCornerShape(12.dp),
      cardPadding = spacings.spacing200,
      spacing1 = spacings.spacing100,
      unifiedActivityHeadingStyle = labelStyle(MarketLabelType.HEADING_20),
      unifiedActivityMessageStyle = labelStyle(MarketLabelType.PARAGRAPH_30)
        .copy(colors = MarketStateColors(colors.text20)),
      unifiedActivityIconSize = 40.mdp,
      iconPadding = spacings.spacing100,
      iconBackgroundRadius = spacings.spacing100,
      defaultIconColor = colors.text10,
      defaultIconBackgroundColor = colors.fill30,
      iconDecorationStyle = ActivityIconDecorationStyle(
        iconSize = 16.mdp,
        iconPadding = 2.mdp,
        borderWidth = 1.mdp,
        borderColor = colors.surface5,
        tintColor = colors.surface5,
        defaultBackgroundColor = colors.emphasisFill,
        offset = 4.mdp,
      ),
      mediumRowStyle = rowStyle(),
      tertiaryButtonStyle = buttonStyle(rank = Button.Rank.TERTIARY),
    )
  }
}

/** Theme whose stylesheet is [CheckingHomeStylesheet]. */
val checkingHomeTheme: MarketTheme<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies,
  CheckingHomeStylesheet,
  > = MarketTheme.create(CheckingHomeStylesheet::class)
