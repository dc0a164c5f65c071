/*
 * Lets list rows declare which sides get a line, then draws those lines over a Recycler list. A
 * row spec keeps its edge mask among its extensions. When attached, the extension reads a colour
 * and width from a style and adds an item decoration. On each draw, that decoration looks up each
 * visible row's spec and paints a strip inside the row for every set bit.
 */
package com.squareup.noho.dsl

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import androidx.annotation.StyleRes
import androidx.recyclerview.widget.RecyclerView
import com.squareup.cycler.DataSource
import com.squareup.cycler.Extension
import com.squareup.cycler.ExtensionSpec
import com.squareup.cycler.Recycler
import com.squareup.cycler.RowSpec
import com.squareup.cycler.emptyDataSource
import com.squareup.noho.R

/** The edges of a row, to combine with `or`: the lines drawn along its sides. */
object Edges {
  /**
   * Each edge is its own bit, so masks combine with or; for example, LEFT or BOTTOM is 9.
   */
  const val LEFT = 1
  const val TOP = 2
  const val RIGHT = 4
  const val BOTTOM = 8
}

/** The [Edges] drawn around this kind of row; rows that set none get the spec's default. */
var RowSpec<*, *, *>.edges: Int
  get() = extensions[EdgesExtensionSpec::class.java] as Int? ?: -1
  set(value) {
    // Stored under the spec class as key, the same key the getter and the decoration read; when
    // nothing is stored, the getter gives -1.
    extensions[EdgesExtensionSpec::class.java] = value
  }

@JvmName("setRowEdges")
fun RowSpec<*, *, *>.setEdges(edges: Int) {
  this.edges = edges
}

/**
 * Draws the edges of each row over the list: those its row spec sets, else [default]. The
 * colour and width come from the style [defStyleRes] (sqEdgeColor, sqEdgeWidth).
 */
class EdgesExtensionSpec<T : Any> : ExtensionSpec<T> {
  var default: Int = 0

  @StyleRes var defStyleRes: Int = 0

  override fun create(): Extension<T> = EdgesExtension(default, defStyleRes)
}

private class EdgesExtension<T : Any>(
  private val default: Int,
  @StyleRes private val defStyleRes: Int,
) : Extension<T> {
  override var data: DataSource<T> = emptyDataSource()

  override fun attach(recycler: Recycler<T>) {
    val attributes = recycler.view.context.obtainStyledAttributes(defStyleRes, R.styleable.NohoRecyclerEdges)
    val paint = Paint().apply { color = attributes.getColor(R.styleable.NohoRecyclerEdges_sqEdgeColor, DEFAULT_COLOR) }
    val width = attributes.getDimensionPixelSize(R.styleable.NohoRecyclerEdges_sqEdgeWidth, 1)
    attributes.recycle()

    recycler.view.addItemDecoration(object : RecyclerView.ItemDecoration() {
      override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
          val child = parent.getChildAt(i)
          val position = parent.getChildAdapterPosition(child)
          // Skips views with no adapter position and positions beyond the current data.
          if (position == RecyclerView.NO_POSITION || position >= data.size) continue
          // Any negative mask, including the -1 of an unset row spec, falls back to default. A
          // spec set to 0 draws nothing even when default is 15.
          val edges = recycler.rowSpecFor(data[position])?.edges?.takeIf { it >= 0 } ?: default
          val bounds = Rect(child.left, child.top, child.right, child.bottom)
          // Each strip lies inside the row: for a row spanning x 0 to 100 with width 2, LEFT fills
          // x 0 to 2 and RIGHT fills x 98 to 100.
          if (edges and Edges.LEFT != 0) canvas.drawRect(bounds.left.toFloat(), bounds.top.toFloat(), (bounds.left + width).toFloat(), bounds.bottom.toFloat(), paint)
          if (edges and Edges.TOP != 0) canvas.drawRect(bounds.left.toFloat(), bounds.top.toFloat(), bounds.right.toFloat(), (bounds.top + width).toFloat(), paint)
          if (edges and Edges.RIGHT != 0) canvas.drawRect((bounds.right - width).toFloat(), bounds.top.toFloat(), bounds.right.toFloat(), bounds.bottom.toFloat(), paint)
          if (edges and Edges.BOTTOM != 0) canvas.drawRect(bounds.left.toFloat(), (bounds.bottom - width).toFloat(), bounds.right.toFloat(), bounds.bottom.toFloat(), paint)
        }
      }
    })
  }

  private companion object {
    const val DEFAULT_COLOR = 0x1F000000
  }
}
