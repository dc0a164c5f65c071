package io.crew.marketui

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.rowStyle
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.core.theme.styles.withNoDivider
import com.squareup.ui.market.designtokens.market.components.LightCoreColors
import com.squareup.ui.market.graphics.toComposeColor

/** The team app's screen background: the lightest surface colour of the Market light theme. */
val surface5: MarketColor = MarketColor(LightCoreColors().coreSurface5Color)

/** The team app's list row: the Market row, with or without the line under it. */
fun customRowStyle(stylesheet: MarketStylesheet, showDivider: Boolean = true): MarketRowStyle =
  stylesheet.rowStyle().let { if (showDivider) it else it.withNoDivider() }

/** The outline drawn round an image thumbnail. */
data class BorderedImageStyle(
  val borderColor: MarketColor,
  val borderWidth: Dp = 1.dp,
  val cornerRadius: Dp = 6.dp,
)

/** A box of [size] (width, height) with rounded, outlined corners that clips [content] to them. */
@Composable
fun BorderedRoundedImageContainer(
  size: Pair<Dp, Dp>,
  content: @Composable () -> Unit,
  borderStyle: BorderedImageStyle,
  modifier: Modifier = Modifier,
) {
  val shape = RoundedCornerShape(borderStyle.cornerRadius)
  Box(
    modifier = modifier
      .size(size.first, size.second)
      .clip(shape)
      .border(borderStyle.borderWidth, borderStyle.borderColor.toComposeColor(), shape),
    contentAlignment = Alignment.Center,
  ) {
    content()
  }
}
