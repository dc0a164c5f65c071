package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.text.font.MarketFontFamily
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.text.font.MarketFontStyle
import com.squareup.ui.market.core.text.font.MarketFontWeight
import com.squareup.ui.model.resources.msp

/** The typography of a piece of text. [tabularFigures] makes every digit the same width. */
data class MarketTextStyle(
  val fontFamily: MarketFontFamily = MarketFontFamily.TEXT,
  val fontSize: MarketFontSize = MarketFontSize(16.msp),
  val fontWeight: MarketFontWeight = MarketFontWeight.REGULAR,
  val fontStyle: MarketFontStyle = MarketFontStyle.NORMAL,
  val lineHeight: MarketLineHeight = MarketLineHeight(24.msp),
  val tabularFigures: Boolean = false,
) {
  /** This style in the font [weight]. */
  fun copy(weight: MarketFontWeight): MarketTextStyle = copy(fontWeight = weight)
}

/** The same style with tabular (fixed-width) figures, so columns of numbers line up. */
fun MarketTextStyle.toTabularStyle(): MarketTextStyle = copy(tabularFigures = true)

/** A text style with its colours for each state, and its alignment. */
data class MarketLabelStyle(
  val textStyle: MarketTextStyle = MarketTextStyle(),
  val colors: MarketStateColors = MarketStateColors(MarketColor(0xE5000000)),
  val textAlignment: MarketTextAlignment? = null,
) {
  /** This style with [defaultColors] for its text in every state. */
  fun copy(defaultColors: MarketStateColors): MarketLabelStyle = copy(colors = defaultColors)

  /** This style with its text in [textStateColors], aligned by [textAlignment]. */
  fun copy(
    textStateColors: MarketStateColors,
    textAlignment: MarketTextAlignment? = this.textAlignment,
  ): MarketLabelStyle = copy(colors = textStateColors, textAlignment = textAlignment)

  /** This style aligned by [alignment], its text in [textStyle] and [textColor]. */
  fun copy(
    alignment: MarketTextAlignment?,
    textStyle: MarketTextStyle = this.textStyle,
    textColor: MarketStateColors = colors,
  ): MarketLabelStyle = copy(textStyle = textStyle, colors = textColor, textAlignment = alignment)

  /** This style with [textStyle] for its text, in [stateColors]. */
  fun copy(textStyle: MarketTextStyle = this.textStyle, stateColors: MarketStateColors): MarketLabelStyle =
    copy(textStyle = textStyle, colors = stateColors)
}

/** A label style of [typography] in [colors], aligned by [textAlignment]. */
fun MarketLabelStyle(
  typography: MarketTextStyle,
  colors: MarketStateColors,
  textAlignment: MarketTextAlignment,
): MarketLabelStyle = MarketLabelStyle(textStyle = typography, colors = colors, textAlignment = textAlignment)
