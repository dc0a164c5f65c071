/*
 * Builds divider styles from a stylesheet and draws the divider as a filled box. Both style
 * functions end in mapDividerStyle, with medium size and thin thickness as defaults. The
 * composable takes one of those styles and turns its padding, thickness and colour into Compose
 * modifiers, so a divider's look is changed through the style, not the composable.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.core.components.properties.Divider
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.mapDividerStyle
import com.squareup.ui.market.core.theme.styles.MarketDividerStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.layout.toComposePaddingValues
import com.squareup.ui.market.theme.marketStylesheet

/**
 * Delegates the choice of values for this size and thickness to mapDividerStyle, passing this
 * stylesheet along.
 */
fun MarketStylesheet.dividerStyle(
  size: Divider.Size = Divider.Size.MEDIUM,
  thickness: Divider.Thickness = Divider.Thickness.THIN,
): MarketDividerStyle = mapDividerStyle(this, size, thickness)

/**
 * Plain-function form of the extension under the JVM name dividerStyleOf; it only forwards.
 */
@JvmName("dividerStyleOf")
fun dividerStyle(
  stylesheet: MarketStylesheet,
  size: Divider.Size = Divider.Size.MEDIUM,
  thickness: Divider.Thickness = Divider.Thickness.THIN,
): MarketDividerStyle = stylesheet.dividerStyle(size, thickness)

/** A horizontal line across the available width, with the vertical padding of [style]. */
@Composable
fun MarketDivider(
  modifier: Modifier = Modifier,
  style: MarketDividerStyle = MarketContext.marketStylesheet().dividerStyle(),
) {
  // Modifier order matters here. Padding comes before height, so the box's total height is the
  // thickness plus the vertical padding. Background comes last, so only the thickness band is
  // coloured and the padding stays clear.
  Box(
    modifier
      .fillMaxWidth()
      .padding(style.padding.toComposePaddingValues())
      .height(style.thickness.toComposeDp())
      .background(style.color.toComposeColor())
  )
}
