/*
 * Draws the staff assistant's round avatar from the current Market stylesheet's colours: a 32 dp
 * circle filled with one emphasis colour, and an 18 dp star icon tinted with another, centred
 * inside it.
 */
package com.squareup.teamapp.conversation.ai.ui.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.theme.marketStylesheet

/** The staff assistant's avatar: its star in a blue circle. */
@Composable
fun BotIcon(modifier: Modifier = Modifier) {
  // The colours come from the enclosing Market stylesheet rather than fixed values, so the avatar
  // follows whichever theme wraps it.
  val colors = MarketContext.marketStylesheet().colors
  Box(
    modifier = modifier.size(32.dp).background(colors.emphasis40.toComposeColor(), CircleShape),
    contentAlignment = Alignment.Center,
  ) {
    // With a null contentDescription, accessibility services treat the star as decorative and skip
    // it.
    Image(
      painter = MarketIcons.fourPointedStar.painter(),
      contentDescription = null,
      modifier = Modifier.size(18.dp),
      colorFilter = ColorFilter.tint(colors.emphasisFill.toComposeColor()),
    )
  }
}
