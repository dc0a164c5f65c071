package com.squareup.ui.market.core.theme.styles.dataviz

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The bars of a bar graph: the colours of their segments in order, their width and rounding. */
data class MarketBarStyle(
  val colors: List<MarketColor>,
  val maxWidth: DimenModel,
  val segmentSpacing: DimenModel,
  val cornerRadius: DimenModel,
)

/** The same bar style with every segment in [color]. */
fun MarketBarStyle.withColor(color: MarketColor): MarketBarStyle = copy(colors = listOf(color))

/** The same bar style with the segments coloured [barColors] in order. */
fun MarketBarStyle.withColors(barColors: List<MarketColor>): MarketBarStyle = copy(colors = barColors)

/** A bar graph: its bars, plot height, grid lines and axis labels. */
data class MarketBarGraphStyle(
  val barStyle: MarketBarStyle,
  val plotHeight: DimenModel,
  val barSpacing: DimenModel,
  val gridLineColor: MarketColor,
  val gridLineWidth: DimenModel,
  val labelTextStyle: MarketTextStyle,
  val labelColor: MarketColor,
)

/** A graph and the room round it. */
data class MarketGraphContainerStyle(
  val barGraphStyle: MarketBarGraphStyle,
  val padding: DimenModel,
  val backgroundColor: MarketColor,
)

fun MarketStylesheet.graphContainerStyle(): MarketGraphContainerStyle = MarketGraphContainerStyle(
  barGraphStyle = MarketBarGraphStyle(
    barStyle = MarketBarStyle(
      colors = listOf(colors.emphasisFill, colors.fill30),
      maxWidth = 24.mdp,
      segmentSpacing = spacings.spacing25,
      cornerRadius = spacings.spacing25,
    ),
    plotHeight = 160.mdp,
    barSpacing = spacings.spacing50,
    gridLineColor = colors.divider10,
    gridLineWidth = 1.mdp,
    labelTextStyle = typographies.paragraph10,
    labelColor = colors.text20,
  ),
  padding = spacings.spacing100,
  backgroundColor = MarketColor.TRANSPARENT,
)
