package com.squareup.ui.market.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcon

/** A Market icon, 24dp unless [modifier] sizes it, in [tint] when one is given. */
@Composable
fun MarketIcon(
  icon: MarketIcon,
  contentDescription: String?,
  modifier: Modifier = Modifier,
  tint: Color? = null,
) = MarketIcon(icon.painter(), contentDescription, modifier, tint)

@Composable
fun MarketIcon(
  painter: Painter,
  contentDescription: String?,
  modifier: Modifier = Modifier,
  tint: Color? = null,
) {
  Image(
    painter = painter,
    contentDescription = contentDescription,
    modifier = modifier.then(Modifier.size(24.dp)),
    colorFilter = tint?.let { ColorFilter.tint(it) },
  )
}

/** A Market icon tinted with the normal colour of [tint]. */
@Composable
fun MarketIcon(
  icon: MarketIcon,
  contentDescription: String?,
  tint: com.squareup.ui.market.core.graphics.MarketStateColors,
  modifier: Modifier = Modifier,
) = MarketIcon(icon.painter(), contentDescription, modifier, tint.normal.toComposeColor())

/** The picture [painter] draws, in the normal colour of [tint]. */
@Composable
fun MarketIcon(
  tint: com.squareup.ui.market.core.graphics.MarketStateColors,
  contentDescription: String?,
  modifier: Modifier = Modifier,
  painter: @Composable () -> Painter,
) = MarketIcon(painter(), contentDescription, modifier, tint.normal.toComposeColor())

/** An untinted picture at its own size, drawn by the painter [vector] gives. */
@Composable
fun MarketImage(
  contentDescription: String?,
  modifier: Modifier = Modifier,
  vector: @Composable () -> Painter,
) {
  Image(painter = vector(), contentDescription = contentDescription, modifier = modifier)
}
