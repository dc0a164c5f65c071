/*
 * Draws a text badge: a stroked rounded rectangle with text inside, sized to the given pixel width
 * and height. onDraw draws the outline first and then the text on top of it.
 */
package com.squareup.navigationbar.employeemanagement

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText

internal class TextIconPainter(
  private val textMeasurer: TextMeasurer,
  private val text: String,
  private val width: Float,
  private val height: Float,
  private val strokeWidth: Float,
  private val cornerRadius: Float,
  private val color: Color,
  private val textStyle: TextStyle
) :
  Painter() {
  override val intrinsicSize: Size
    get() = Size(width, height)

  override fun DrawScope.onDraw() {
    val stroke = Stroke(width = strokeWidth)
    val corner = CornerRadius(cornerRadius)
    // The stroke straddles its path, so insetting by half a stroke and shrinking by a full stroke
    // keeps the ink inside bounds. For example, width 40 with stroke 2 puts the path at 1 to 39
    // and the ink at 0 to 40.
    drawRoundRect(
      color = color,
      topLeft = Offset(strokeWidth / 2, strokeWidth / 2),
      size = Size(width - strokeWidth, height - strokeWidth),
      cornerRadius = corner,
      style = stroke
    )
    drawText(
      textMeasurer = textMeasurer,
      text = text,
      topLeft = Offset(x = 0f, y = strokeWidth),
      style = textStyle,
      size = intrinsicSize
    )
  }
}
