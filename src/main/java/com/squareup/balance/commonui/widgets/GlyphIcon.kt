/*
 * Draws the 48 dp glyph shown over a result. The type picks both the icon and its tint from the
 * current Market stylesheet: emphasis fill for success, critical fill for an error.
 * contentDescription is null, so the glyph is decorative and the nearby text must carry the
 * meaning.
 */
package com.squareup.balance.commonui.widgets

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.theme.marketStylesheet

/** The large glyph over a result: a check for success, a cross for an error. */
enum class GlyphIconType {
  Success,
  Error,
}

@Composable
fun GlyphIcon(type: GlyphIconType, modifier: Modifier = Modifier) {
  // Read once per composition, so both branches use the same theme colours.
  val colors = MarketContext.marketStylesheet().colors
  when (type) {
    GlyphIconType.Success -> MarketIcon(
      icon = MarketIcons.checkmarkCircle,
      contentDescription = null,
      modifier = modifier.size(48.dp),
      tint = colors.emphasisFill.toComposeColor(),
    )
    GlyphIconType.Error -> MarketIcon(
      icon = MarketIcons.xCircle,
      contentDescription = null,
      modifier = modifier.size(48.dp),
      tint = colors.criticalFill.toComposeColor(),
    )
  }
}
