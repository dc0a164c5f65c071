/*
 * Text icon style kept in Dp, DimenModel and a label style, whereas TextIconPainter takes pixel
 * Floats and a TextStyle.
 */
package com.squareup.navigationbar.employeemanagement

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.model.resources.DimenModel

data class TextIconStyle(
  val color: Color,
  val width: Dp,
  val height: Dp,
  val strokeWidth: DimenModel,
  val cornerRadius: Dp,
  val textStyle: MarketLabelStyle
)
