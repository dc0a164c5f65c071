/*
 * Builds the text-icon style from Market stylesheet tokens and exposes it to composables. The
 * composable entry point reads the current Market stylesheet, finds the TextIconStylesheet through
 * the Android context, and asks its lazy map for the style that the token-mapping function here
 * produces.
 */
package com.squareup.navigationbar.employeemanagement

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.model.resources.msp

/**
 * Maps Market tokens to the fixed text-icon layout: a 24x36 dp outline with the core radius10
 * corners, stroked at the shared spacing25 width in the text10 colour.
 */
public fun mapTextIconStyle(stylesheet: MarketStylesheet): TextIconStyle = TextIconStyle(
  color = stylesheet.colors.text10.toComposeColor(),
  width = 24.dp,
  height = 36.dp,
  strokeWidth = stylesheet.spacings.spacing25,
  cornerRadius = stylesheet.dimenTokens.coreTokens.coreRadius10.dp,
  textStyle = stylesheet.textStyles[MarketLabelType.DISPLAY_10].copy(
    alignment = MarketTextAlignment.Center,
    textStyle = stylesheet.typographies.display10.copy(
      fontSize = MarketFontSize(10.msp),
      lineHeight = MarketLineHeight(20.msp),
    ),
  ),
)

/**
 * Must be called during composition, because it reads composition locals for both the Market
 * stylesheet and the Android context.
 */
@Composable
public fun textIconStyle(): TextIconStyle {
  val marketStylesheet = MarketContext.marketStylesheet()
  // The style is keyed by the current Market stylesheet, so switching Market themes yields a style
  // mapped from that theme's own tokens.
  return LocalContext.current.stylesheet(TextIconStylesheet::class).textIconStyle.get(marketStylesheet)
}
