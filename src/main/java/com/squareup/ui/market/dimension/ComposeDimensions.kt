package com.squareup.ui.market.dimension

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FixedDimen

/** This dimension in Compose dp (sp counts as dp scaled by the font scale). */
@Composable
@ReadOnlyComposable
fun DimenModel.toComposeDp(): Dp {
  val density = LocalDensity.current
  return when {
    this is FixedDimen && unit == FixedDimen.Unit.DP -> value.dp
    this is FixedDimen && unit == FixedDimen.Unit.SP -> (value * density.fontScale).dp
    else -> (toPx(LocalContext.current) / density.density).dp
  }
}

/** This dimension as a Compose text size. */
@Composable
@ReadOnlyComposable
fun DimenModel.toComposeSp(): TextUnit {
  val density = LocalDensity.current
  return when {
    this is FixedDimen && unit == FixedDimen.Unit.SP -> value.sp
    this is FixedDimen && unit == FixedDimen.Unit.DP -> (value / density.fontScale).sp
    else -> (toPx(LocalContext.current) / density.density / density.fontScale).sp
  }
}

/** This dimension in pixels of the composition's density. */
@Composable
@ReadOnlyComposable
fun DimenModel.toComposePx(): Float = with(LocalDensity.current) { toComposeDp().toPx() }
