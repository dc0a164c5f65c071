/*
 * Holds every value that BackOfficeSelectionBar styles with, and derives a default set of them
 * from a MarketStylesheet.
 */
package com.squareup.backoffice.commonui.styles

import com.squareup.ui.market.components.iconButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.model.resources.DimenModel

/**
 * Style of [com.squareup.backoffice.commonui.components.BackOfficeSelectionBar]: the selector's
 * text and arrow buttons, the action's icon and text, and the bar's background and spacing.
 */
data class BackOfficeSelectionBarStyle(
  val selectorTextStyle: MarketLabelStyle,
  val arrowButtonStyle: MarketIconButtonStyle,
  val actionTextStyle: MarketLabelStyle,
  val actionIconColor: MarketColor,
  val backgroundColor: MarketColor,
  val padding: DimenModel,
  val spacing: DimenModel,
)

/**
 * The selector text is semibold 30, the action text semibold 20, and the arrows are tertiary icon
 * buttons. The action icon is tinted text10 and the background is surface5, the same as a page.
 * spacing100 serves as both the bar's padding and the gap between items.
 */
fun createBackOfficeSelectionBarStyle(marketStylesheet: MarketStylesheet): BackOfficeSelectionBarStyle =
  BackOfficeSelectionBarStyle(
    selectorTextStyle = marketStylesheet.textStyles[MarketLabelType.SEMIBOLD_30],
    arrowButtonStyle = marketStylesheet.iconButtonStyle(rank = IconButton.Rank.TERTIARY),
    actionTextStyle = marketStylesheet.textStyles[MarketLabelType.SEMIBOLD_20],
    actionIconColor = marketStylesheet.colors.text10,
    backgroundColor = marketStylesheet.colors.surface5,
    padding = marketStylesheet.spacings.spacing100,
    spacing = marketStylesheet.spacings.spacing100,
  )
