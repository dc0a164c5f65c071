/*
 * Maps Market typography onto a Compose TextStyle: sizes go through toComposeSp, weight is passed
 * through as a numeric FontWeight, and font families collapse to platform generics. Label styles
 * reuse that mapping with their normal-state colour and, when one is set, their alignment.
 */
package com.squareup.ui.market.theme.styles

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.text.font.MarketFontFamily
import com.squareup.ui.market.core.text.font.MarketFontStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.dimension.toComposeSp
import com.squareup.ui.market.graphics.toComposeColor

/** This typography as a Compose text style in [color]; tabular figures use the `tnum` feature. */
@Composable
@ReadOnlyComposable
fun MarketTextStyle.toComposeTextStyle(color: Color = Color.Unspecified): TextStyle = TextStyle(
  color = color,
  fontSize = fontSize.value.toComposeSp(),
  fontWeight = FontWeight(fontWeight.value),
  fontStyle = if (fontStyle == MarketFontStyle.ITALIC) FontStyle.Italic else FontStyle.Normal,
  fontFamily = when (fontFamily) {
    // The when has no else, so a new MarketFontFamily value stops compilation until a branch is
    // added here.
    MarketFontFamily.MONO -> FontFamily.Monospace
    // DISPLAY and TEXT both map to the generic sans-serif family, so they render the same here.
    MarketFontFamily.DISPLAY, MarketFontFamily.TEXT -> FontFamily.SansSerif
  },
  lineHeight = lineHeight.value.toComposeSp(),
  fontFeatureSettings = if (tabularFigures) "tnum" else null,
)

/** This label style as a Compose text style, in its normal-state colour. */
@Composable
@ReadOnlyComposable
fun MarketLabelStyle.toComposeTextStyle(): TextStyle =
  textStyle.toComposeTextStyle(colors.normal.toComposeColor()).let { style ->
    textAlignment?.let { style.copy(textAlign = it.toTextAlign()) } ?: style
  }

/**
 * This is an exhaustive when over every MarketTextAlignment entry; adding an entry needs a branch
 * here, or this stops compiling.
 */
fun MarketTextAlignment.toTextAlign(): TextAlign = when (this) {
  MarketTextAlignment.Start -> TextAlign.Start
  MarketTextAlignment.Center -> TextAlign.Center
  MarketTextAlignment.End -> TextAlign.End
  MarketTextAlignment.Justify -> TextAlign.Justify
}
