/*
 * Builds the styles of the force-update page from the Market design system's stylesheet.
 * ForceUpdateScreenStylesheet takes the Market stylesheet from the SlicingContext once, while it
 * is built, and reads every value except the icon size from it, so colors and spacings follow the
 * Market theme. AlertIconStyle groups the warning icon's tint and size. forceUpgradeScreenTheme
 * wraps the class in a MarketTheme for the page's composables.
 */
package com.squareup.backoffice.forceupdate

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Animations
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Colors
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Dimensions
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Typographies
import com.squareup.ui.model.resources.DimenModel

/** Styles of the page that asks the user to update the app before going on. */
class ForceUpdateScreenStylesheet(
  override val colorTokens: Colors,
  override val dimenTokens: Dimensions,
  override val animationTokens: Animations,
  override val typographyTokens: Typographies,
  slicingContext: SlicingContext,
) : Stylesheet<Colors, Dimensions, Animations, Typographies> {
  /**
   * Must stay declared above the properties that read it: Kotlin initializes properties in
   * declaration order, so one declared earlier would find it still null.
   */
  private val marketStylesheet: MarketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  val backgroundColor: MarketColor = marketStylesheet.colors.surface5
  val containerPadding: DimenModel = marketStylesheet.spacings.spacing400
  val itemVerticalSpacing: DimenModel = marketStylesheet.spacings.spacing200
  /**
   * The icon takes the critical fill color, and its 48 dp size is a fixed value rather than a
   * spacing token.
   */
  val alertIconStyle: AlertIconStyle = AlertIconStyle(iconTint = marketStylesheet.colors.criticalFill, iconSize = 48.dp)
  /**
   * Both labels keep the Market style of their type and change only the alignment, to centred.
   */
  val titleStyle: MarketLabelStyle =
    marketStylesheet.labelStyle(MarketLabelType.HEADING_20).copy(textAlignment = MarketTextAlignment.Center)
  val bodyStyle: MarketLabelStyle =
    marketStylesheet.labelStyle(MarketLabelType.PARAGRAPH_30).copy(textAlignment = MarketTextAlignment.Center)
}

/** The warning icon above the title. */
data class AlertIconStyle(val iconTint: MarketColor, val iconSize: Dp)

/**
 * The theme is created from the class, not from an instance of it.
 */
val forceUpgradeScreenTheme: MarketTheme<Colors, Dimensions, Animations, Typographies, ForceUpdateScreenStylesheet> =
  MarketTheme.create(ForceUpdateScreenStylesheet::class)
