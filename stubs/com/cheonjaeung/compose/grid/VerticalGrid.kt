// Stands in for cheonjaeung's compose-grid VerticalGrid (com.cheonjaeung.compose.grid serves no JVM
// jar of it); laid out with the desktop Compose build's Layout.
package com.cheonjaeung.compose.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** How the grid's width is cut into columns. */
sealed interface SimpleGridCells {
  /** [count] columns of equal width. */
  class Fixed(val count: Int) : SimpleGridCells {
    init {
      require(count > 0) { "Fixed cell count must be positive" }
    }
  }

  /** As many columns as fit, each at least [minSize] wide. */
  class Adaptive(val minSize: Dp) : SimpleGridCells
}

/** The content of a [VerticalGrid]: each child may span several columns. */
interface VerticalGridScope {
  /** Makes the child take [span] columns (cut to the column count). */
  fun Modifier.span(span: () -> Int): Modifier = this.then(GridSpan(span))
}

private class GridSpan(val span: () -> Int) : ParentDataModifier {
  override fun Density.modifyParentData(parentData: Any?): Any = this@GridSpan
}

private object Scope : VerticalGridScope

/**
 * Places its children in rows of cells, left to right, starting a new row when a child's span
 * does not fit in the current one; each row is as tall as its tallest child.
 */
@Composable
fun VerticalGrid(
  columns: SimpleGridCells,
  modifier: Modifier = Modifier,
  horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
  verticalArrangement: Arrangement.Vertical = Arrangement.Top,
  content: @Composable VerticalGridScope.() -> Unit,
) {
  Layout(content = { Scope.content() }, modifier = modifier) { measurables, constraints ->
    val hSpacing = horizontalArrangement.spacing.roundToPx()
    val vSpacing = verticalArrangement.spacing.roundToPx()
    val width = if (constraints.hasBoundedWidth) constraints.maxWidth else constraints.minWidth
    val count = when (columns) {
      is SimpleGridCells.Fixed -> columns.count
      is SimpleGridCells.Adaptive -> maxOf(1, (width + hSpacing) / (columns.minSize.roundToPx() + hSpacing))
    }
    val cellWidth = maxOf(0, (width - hSpacing * (count - 1)) / count)

    data class Cell(val placeable: androidx.compose.ui.layout.Placeable, val column: Int)
    val rows = mutableListOf<MutableList<Cell>>()
    var row = mutableListOf<Cell>()
    var used = 0
    measurables.forEach { measurable ->
      val span = ((measurable.parentData as? GridSpan)?.span?.invoke() ?: 1).coerceIn(1, count)
      if (used + span > count) {
        rows += row
        row = mutableListOf()
        used = 0
      }
      val childWidth = cellWidth * span + hSpacing * (span - 1)
      val placeable = measurable.measure(constraints.copy(minWidth = childWidth, maxWidth = childWidth, minHeight = 0))
      row += Cell(placeable, used)
      used += span
    }
    if (row.isNotEmpty()) rows += row

    val rowHeights = rows.map { r -> r.maxOf { it.placeable.height } }
    val height = (rowHeights.sum() + vSpacing * (rows.size - 1).coerceAtLeast(0))
      .coerceIn(constraints.minHeight, constraints.maxHeight)
    layout(width, height) {
      var y = 0
      rows.forEachIndexed { index, r ->
        r.forEach { cell -> cell.placeable.place(cell.column * (cellWidth + hSpacing), y) }
        y += rowHeights[index] + vSpacing
      }
    }
  }
}
