package com.squareup.balance.onyx.ui.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.squareup.balance.bbfrontend.models.IconTheme
import com.squareup.balance.bbfrontend.models.ItemGlyphIcon
import com.squareup.balance.onyx.ui.asMarketIcon
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.model.resources.DimenModel

/** The shape of the tile an item's icon sits on. */
enum class ItemMarketIconVariant { RoundedCorner, Circle }

/**
 * An item's glyph on a tile, drawn by its theme: a dark glyph on a light tile, a gray one, or a
 * light glyph on a dark tile. [internalPadding] is the space around the glyph, by default the
 * stylesheet's spacing100.
 */
@Composable
fun ItemIconContent(
  iconRes: ItemGlyphIcon,
  variant: ItemMarketIconVariant,
  modifier: Modifier = Modifier,
  internalPadding: DimenModel? = null,
) {
  val stylesheet = MarketContext.marketStylesheet()
  val colors = stylesheet.colors
  val (glyph, tile) = when (iconRes.iconTheme) {
    IconTheme.Dark -> colors.text10 to colors.fill30
    IconTheme.Gray -> colors.text20 to colors.fill30
    IconTheme.Light -> colors.fillWhite to colors.fillBlack
  }
  val shape = when (variant) {
    ItemMarketIconVariant.RoundedCorner -> RoundedCornerShape(8.dp)
    ItemMarketIconVariant.Circle -> CircleShape
  }
  Box(modifier.background(tile.toComposeColor(), shape).padding((internalPadding ?: stylesheet.spacings.spacing100).toComposeDp())) {
    MarketIcon(
      icon = iconRes.icon.asMarketIcon(),
      contentDescription = null,
      modifier = Modifier.size(stylesheet.spacings.spacing300.toComposeDp()),
      tint = glyph.toComposeColor(),
    )
  }
}
