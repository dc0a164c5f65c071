// Stands in for Google Accompanist's flowlayout FlowRow (com.google.accompanist:accompanist-flowlayout
// is an AAR); laid out with the desktop Compose build's Layout.
package com.google.accompanist.flowlayout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Where the children of a line go along the main axis. */
enum class MainAxisAlignment {
  Center, Start, End, SpaceEvenly, SpaceBetween, SpaceAround;
}

/** Where the children of a line go across it. */
enum class FlowCrossAxisAlignment { Center, Start, End }

/** Whether the row takes the whole width it may (Expand) or only what its lines need (Wrap). */
enum class SizeMode { Wrap, Expand }

/**
 * Places its children left to right, starting a new line when the next child does not fit, with
 * [mainAxisSpacing] between children and [crossAxisSpacing] between lines; each line is aligned by
 * [mainAxisAlignment], the last by [lastLineMainAxisAlignment].
 */
@Composable
fun FlowRow(
  modifier: Modifier = Modifier,
  mainAxisSize: SizeMode = SizeMode.Wrap,
  mainAxisAlignment: MainAxisAlignment = MainAxisAlignment.Start,
  mainAxisSpacing: Dp = 0.dp,
  crossAxisAlignment: FlowCrossAxisAlignment = FlowCrossAxisAlignment.Start,
  crossAxisSpacing: Dp = 0.dp,
  lastLineMainAxisAlignment: MainAxisAlignment = mainAxisAlignment,
  content: @Composable () -> Unit
) {
  Layout(content, modifier) { measurables, constraints ->
    val mainSpacing = mainAxisSpacing.roundToPx()
    val crossSpacing = crossAxisSpacing.roundToPx()
    val childConstraints = constraints.copy(minWidth = 0, minHeight = 0)
    val lines = mutableListOf<MutableList<Placeable>>()
    var line = mutableListOf<Placeable>()
    var lineWidth = 0
    measurables.map { it.measure(childConstraints) }.forEach { placeable ->
      val needed = if (line.isEmpty()) placeable.width else lineWidth + mainSpacing + placeable.width
      if (line.isNotEmpty() && needed > constraints.maxWidth) {
        lines += line
        line = mutableListOf(placeable)
        lineWidth = placeable.width
      } else {
        line += placeable
        lineWidth = needed
      }
    }
    if (line.isNotEmpty()) lines += line

    val widest = lines.maxOfOrNull { l -> l.sumOf { it.width } + mainSpacing * (l.size - 1) } ?: 0
    val width = when {
      mainAxisSize == SizeMode.Expand && constraints.hasBoundedWidth -> constraints.maxWidth
      else -> widest.coerceIn(constraints.minWidth, constraints.maxWidth)
    }
    val lineHeights = lines.map { l -> l.maxOf { it.height } }
    val height = (lineHeights.sum() + crossSpacing * (lines.size - 1).coerceAtLeast(0))
      .coerceIn(constraints.minHeight, constraints.maxHeight)

    layout(width, height) {
      var y = 0
      lines.forEachIndexed { index, l ->
        val alignment = if (index == lines.lastIndex) lastLineMainAxisAlignment else mainAxisAlignment
        val childrenWidth = l.sumOf { it.width }
        val free = (width - childrenWidth - mainSpacing * (l.size - 1)).coerceAtLeast(0)
        val (start, gap) = when (alignment) {
          MainAxisAlignment.Start -> 0 to 0
          MainAxisAlignment.End -> free to 0
          MainAxisAlignment.Center -> free / 2 to 0
          MainAxisAlignment.SpaceBetween -> 0 to if (l.size > 1) free / (l.size - 1) else 0
          MainAxisAlignment.SpaceAround -> (free / l.size) / 2 to free / l.size
          MainAxisAlignment.SpaceEvenly -> free / (l.size + 1) to free / (l.size + 1)
        }
        var x = start
        l.forEach { placeable ->
          val dy = when (crossAxisAlignment) {
            FlowCrossAxisAlignment.Start -> 0
            FlowCrossAxisAlignment.Center -> (lineHeights[index] - placeable.height) / 2
            FlowCrossAxisAlignment.End -> lineHeights[index] - placeable.height
          }
          placeable.place(x, y + dy)
          x += placeable.width + mainSpacing + gap
        }
        y += lineHeights[index] + crossSpacing
      }
    }
  }
}
