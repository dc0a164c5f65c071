package com.squareup.marketscreen.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.layout.toComposePaddingValues
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** Convenience for using Market measurement models with compose. */
@Composable
fun Arrangement.spacedBy(dp: DimenModel) = spacedBy(dp.toComposeDp())

/** Convenience for using Market measurement models with compose. */
@Composable
fun Modifier.padding(
  horizontal: DimenModel = 0.mdp,
  vertical: DimenModel = 0.mdp
): Modifier = this.padding(horizontal = horizontal.toComposeDp(), vertical = vertical.toComposeDp())

/** Convenience for using Market measurement models with compose. */
@Composable
fun Modifier.padding(all: FourDimenModel): Modifier = this.padding(all.toComposePaddingValues())

/** Convenience for using Market measurement models with compose. */
@Composable
fun Modifier.height(height: DimenModel): Modifier = this.height(height.toComposeDp())

/** Convenience for using Market measurement models with compose. */
@Composable fun Modifier.width(width: DimenModel) = this.width(width.toComposeDp())

/** Convenience for using Market measurement models with compose. */
@Composable
fun Modifier.background(
  color: MarketColor,
  shape: Shape = RectangleShape,
): Modifier = this.background(color.toComposeColor(), shape)
