package com.squareup.ui.market.dimension

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Shape
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape

/** This shape as a Compose shape: a circle, or a rectangle with corners of its radius. */
@Composable
@ReadOnlyComposable
fun MarketRoundedCornerShape.toComposeShape(): Shape =
  if (circle) CircleShape else RoundedCornerShape(radius.toComposeDp())
