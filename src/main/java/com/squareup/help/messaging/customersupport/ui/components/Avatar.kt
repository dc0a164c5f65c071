/*
 * Draws an optional avatar: for the Hide case nothing is emitted, and for ShowIcon an icon is
 * tinted and sized from the style, then centered in a box with the style's size, color and shape.
 * Avatar picks the case, and AvatarBackground applies the caller's modifier before the style's
 * size and background.
 */
package com.squareup.help.messaging.customersupport.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.squareup.help.messaging.customersupport.ui.styles.AvatarStyle
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor

@Composable
internal fun Avatar(
  style: AvatarStyle,
  avatarConfig: AvatarConfig,
  modifier: Modifier = Modifier
) {
  when (avatarConfig) {
    // Emits nothing, so the caller's modifier is dropped and the avatar takes no space.
    AvatarConfig.Hide -> {}
    is AvatarConfig.ShowIcon -> {
      AvatarBackground(style, modifier) {
        MarketIcon(
          icon = avatarConfig.icon,
          tint = style.iconColor,
          contentDescription = null,
          modifier = Modifier.size(style.iconSize.toComposeDp())
        )
      }
    }
  }
}

@Composable
internal fun AvatarBackground(
  style: AvatarStyle,
  modifier: Modifier,
  content: @Composable BoxScope.() -> Unit
) {
  // The caller's modifier comes first, and size is set before background, so the shaped background
  // fills exactly the style size.
  Box(
    contentAlignment = Alignment.Center,
    modifier = modifier
      .size(style.size.toComposeDp())
      .background(style.backgroundColor.toComposeColor(), style.backgroundShape),
    content = content
  )
}
