/*
 * Draws three round dots in a row that pulse one after another as a typing hint. Each dot has its
 * own Animatable scale, driven by a looping coroutine, and is read back as state while drawing.
 */
package com.squareup.askai.chat.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.unit.dp
import com.squareup.askai.chat.ui.styles.ChatTypingIndicatorStyle
import com.squareup.ui.market.graphics.toComposeColor
import kotlinx.coroutines.delay
import androidx.compose.foundation.shape.CircleShape

@Composable
fun ChatTypingIndicator(
  style: ChatTypingIndicatorStyle,
  modifier: Modifier = Modifier
) {
  // Each remember sits at a fixed call position, so every dot keeps its own scale across
  // recompositions.
  val animatables = listOf(
    remember { Animatable(1f) },
    remember { Animatable(1f) },
    remember { Animatable(1f) }
  )

  // Keyed on the animatable, so each loop starts once and is cancelled when the indicator leaves
  // composition.
  animatables.forEachIndexed { index, animatable ->
    LaunchedEffect(animatable) {
      // Stagger each dot so the pulse travels across the row.
      delay(index * 150L)
      // One cycle takes 300 + 300 + 600 = 1200 ms for every dot, so the start offsets of 0, 150
      // and 300 ms persist forever.
      while (true) {
        animatable.animateTo(
          targetValue = style.maxScale,
          animationSpec = tween(durationMillis = 300, easing = FastOutSlowInEasing)
        )
        animatable.animateTo(
          targetValue = 1f,
          animationSpec = tween(durationMillis = 300, easing = FastOutSlowInEasing)
        )
        delay(600L)
      }
    }
  }

  Row(
    verticalAlignment = Alignment.CenterVertically,
    horizontalArrangement = Arrangement.spacedBy(style.spaceBetween.dp),
    modifier = modifier
  ) {
    for (animatable in animatables) {
      // Reading the value as state recomposes the dot on each animation frame.
      val animatedValue by animatable.asState()
      // Scale is applied after size, so a dot grows only when drawn and its neighbours do not
      // shift.
      Box(
        modifier = Modifier
          .size(style.dotSize.dp)
          .scale(animatedValue)
          .background(style.dotColor.toComposeColor(), CircleShape)
      )
    }
  }
}
