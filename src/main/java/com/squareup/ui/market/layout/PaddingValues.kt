/*
 * Converts a FourDimenModel into Compose padding, choosing relative or absolute PaddingValues by
 * its isRelative flag and turning each side into Dp with toComposeDp.
 */
package com.squareup.ui.market.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.model.resources.FourDimenModel

/** These four dimensions as Compose padding. */
@Composable
@ReadOnlyComposable
fun FourDimenModel.toComposePaddingValues(): PaddingValues = if (isRelative) {
  PaddingValues(start.toComposeDp(), top.toComposeDp(), end.toComposeDp(), bottom.toComposeDp())
} else {
  // Absolute padding keeps left on the left whatever the layout direction; left and right are the
  // start and end fields under other names.
  PaddingValues.Absolute(left.toComposeDp(), top.toComposeDp(), right.toComposeDp(), bottom.toComposeDp())
}

@Composable
@ReadOnlyComposable
fun FourDimenModel.asComposePaddingValues(): PaddingValues = toComposePaddingValues()
