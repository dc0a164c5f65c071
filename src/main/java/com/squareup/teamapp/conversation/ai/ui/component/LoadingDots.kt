/*
 * Draws a three-dot loading indicator in Compose in which the dots bounce upward one after
 * another. Each dot has its own remembered Animatable, driven by its own LaunchedEffect that waits
 * a staggered delay and then loops a keyframe animation forever. The Row reads each animated value
 * inside a graphicsLayer and lifts that dot by the value times the travel distance in pixels.
 */
package com.squareup.teamapp.conversation.ai.ui.component

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.accessoryStyle
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.theme.marketStylesheet
import kotlinx.coroutines.delay

@Composable
fun LoadingDots(
  circleColor: Color,
  circleSize: Dp = 4.dp,
  spaceBetween: Dp = 2.dp,
  travelDistance: Dp = 4.dp,
  initialAnimationValue: Float = 0.3f,
  targetAnimationValue: Float = 1f,
  delayMultiplier: Long = 150L,
  rowHeight: Dp = MarketContext.marketStylesheet().accessoryStyle().size.toComposeDp()
) {
  // Each dot keeps its own Animatable so that it can run on its own timing, and it shows
  // initialAnimationValue until its delayed loop starts.
  val circles = listOf(
    remember { Animatable(initialValue = initialAnimationValue) },
    remember { Animatable(initialValue = initialAnimationValue) },
    remember { Animatable(initialValue = initialAnimationValue) }
  )
  // Keying each effect on its remembered Animatable keeps the loop running across recompositions.
  // With the default multiplier of 150, the dots start at 0, 150 and 300 ms.
  circles.forEachIndexed { index, animatable ->
    LaunchedEffect(animatable) {
      // Stagger each dot's start so they bounce one after another.
      delay(index * delayMultiplier)
      animatable.animateTo(
        targetValue = targetAnimationValue,
        animationSpec = infiniteRepeatable(
          animation = keyframes {
            // Each 1200 ms cycle rises from 0 to 1 in the first 300 ms, falls back to 0 by 600 ms,
            // then rests until the cycle restarts.
            durationMillis = 1200
            0.0f at 0 using LinearOutSlowInEasing
            1f at 300 using LinearOutSlowInEasing
            0.0f at 600 using LinearOutSlowInEasing
            0.0f at 1200 using LinearOutSlowInEasing
          },
          repeatMode = RepeatMode.Restart
        )
      )
    }
  }
  val density = LocalDensity.current
  // translationY is measured in pixels, so the Dp distance is converted first.
  val travelPx = with(density) { travelDistance.toPx() }
  Row(
    modifier = Modifier
      .padding(horizontal = 12.dp)
      .height(rowHeight),
    horizontalArrangement = Arrangement.spacedBy(spaceBetween),
    verticalAlignment = Alignment.CenterVertically
  ) {
    // Reading the value inside the graphicsLayer lambda updates only the layer each frame. The
    // negative sign moves the dot up, so a value of 1 with the default 4.dp lifts it 4.dp.
    circles.forEach { circle ->
      Box(
        modifier = Modifier
          .size(circleSize)
          .graphicsLayer { translationY = -circle.value * travelPx }
          .background(circleColor, CircleShape)
      )
    }
  }
}
