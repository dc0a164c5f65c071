package com.squareup.print

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface

/**
 * Lays out receipt lines for a thermal printer [width] dots wide and draws them, black on white,
 * into one bitmap. Rows are collected first; [build] measures the total height and draws them.
 */
class ThermalBitmapBuilder @JvmOverloads constructor(
  val width: Int = DEFAULT_WIDTH,
  private val textSize: Float = DEFAULT_TEXT_SIZE,
) {
  private sealed class Row(val height: Int) {
    class Text(val left: String, val right: String?, val centered: Boolean, val bold: Boolean, height: Int) : Row(height)
    class Divider(height: Int) : Row(height)
    class Space(height: Int) : Row(height)
  }

  private val rows = mutableListOf<Row>()
  private val lineHeight = (textSize * 1.4f).toInt()

  /** The lines added so far, as text: each row's left and right parts, for checks before printing. */
  val lines: List<String>
    get() = rows.filterIsInstance<Row.Text>().map { if (it.right == null) it.left else "${it.left} ${it.right}" }

  /** A line of text from the left margin; null or blank text adds nothing. */
  @JvmOverloads fun text(text: CharSequence?, bold: Boolean = false): ThermalBitmapBuilder = apply {
    if (!text.isNullOrBlank()) rows += Row.Text(text.toString(), null, false, bold, lineHeight)
  }

  /** A centered line, as for the business name or a heading; null or blank adds nothing. */
  @JvmOverloads fun centeredText(text: CharSequence?, bold: Boolean = false): ThermalBitmapBuilder = apply {
    if (!text.isNullOrBlank()) rows += Row.Text(text.toString(), null, true, bold, lineHeight)
  }

  /** A label on the left and its value flush right; with no value the label stands alone. */
  @JvmOverloads fun twoColumns(left: CharSequence?, right: CharSequence?, bold: Boolean = false): ThermalBitmapBuilder =
    apply {
      if (left.isNullOrBlank() && right.isNullOrBlank()) return@apply
      rows += Row.Text(left?.toString() ?: "", right?.toString(), false, bold, lineHeight)
    }

  fun divider(): ThermalBitmapBuilder = apply { rows += Row.Divider(lineHeight / 2) }

  fun space(): ThermalBitmapBuilder = apply { rows += Row.Space(lineHeight / 2) }

  /** Draws every row added so far into a new bitmap of [width] and the rows' total height. */
  fun build(): Bitmap {
    val height = rows.sumOf { it.height }.coerceAtLeast(1)
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    canvas.drawColor(Color.WHITE)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
      color = Color.BLACK
      textSize = this@ThermalBitmapBuilder.textSize
    }
    var top = 0f
    for (row in rows) {
      when (row) {
        is Row.Text -> {
          paint.typeface = if (row.bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
          val baseline = top + textSize
          val x = if (row.centered) (width - paint.measureText(row.left)) / 2f else 0f
          canvas.drawText(row.left, x.coerceAtLeast(0f), baseline, paint)
          row.right?.let { canvas.drawText(it, width - paint.measureText(it), baseline, paint) }
        }
        is Row.Divider -> canvas.drawLine(0f, top + row.height / 2f, width.toFloat(), top + row.height / 2f, paint)
        is Row.Space -> Unit
      }
      top += row.height
    }
    return bitmap
  }

  companion object {
    /** An 80 mm paper roll at 203 dpi. */
    const val DEFAULT_WIDTH = 576
    const val DEFAULT_TEXT_SIZE = 24f
  }
}
