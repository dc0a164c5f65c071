/*
 * Turns a MarketIcon into a Compose Painter: its drawable resource when one resolves, otherwise a
 * MonogramPainter that draws the name's first letter. The invoke operator and painter(icon) both
 * route to the same extension.
 */
package com.squareup.ui.market.graphics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.sp
import com.squareup.ui.market.icons.MarketIcon

/** The artwork of this icon; without a drawable for it, its initial in an outlined square. */
@Composable
fun MarketIcon.painter(): Painter {
  // Resource id 0 is never valid on Android, so 0 here means no drawable exists for this icon.
  val id = resId(LocalContext.current)
  if (id != 0) return painterResource(id)
  val measurer = rememberTextMeasurer()
  // Keyed on name and measurer, so recompositions reuse one monogram painter until either changes.
  return remember(name, measurer) { MonogramPainter(name.first().uppercaseChar().toString(), measurer) }
}

/**
 * Lets an icon be called as icon() for its painter.
 */
@Composable
operator fun MarketIcon.invoke(): Painter = painter()

/** The artwork of [icon]. */
@Composable
@JvmName("painterOf")
fun painter(icon: MarketIcon): Painter = icon.painter()

/** An icon drawn as [letter] in a rounded outline, tinted by the colour filter of its caller. */
private class MonogramPainter(
  private val letter: String,
  private val measurer: TextMeasurer,
) : Painter() {
  // Unspecified asks for no size of its own, so the painter draws into whatever box the layout
  // gives it.
  override val intrinsicSize: Size = Size.Unspecified

  override fun DrawScope.onDraw() {
    // Draws in the largest centred square. For example, a 48 px box gives a 4 px stroke and an
    // outline spanning 2 to 46 px with 9.6 px corners.
    val side = size.minDimension
    val stroke = side / 12f
    // A stroke is centred on its path, so insetting by half a stroke width and shrinking by a full
    // one keeps the outline inside the square.
    drawRoundRect(
      color = Color.Black,
      topLeft = Offset((size.width - side) / 2 + stroke / 2, (size.height - side) / 2 + stroke / 2),
      size = Size(side - stroke, side - stroke),
      cornerRadius = CornerRadius(side / 5f),
      style = Stroke(stroke),
    )
    // The font is half the side, converted to sp through the draw scope's density, so the letter
    // stays that pixel size under any font scale.
    val layout = measurer.measure(letter, TextStyle(fontSize = (side / 2f).toSp(), color = Color.Black))
    // Centres the measured text in the whole box, as the outline is.
    drawText(
      layout,
      topLeft = Offset((size.width - layout.size.width) / 2f, (size.height - layout.size.height) / 2f),
    )
  }
}
