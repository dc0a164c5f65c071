/*
 * Applies a font resource to a text range: the typeface is loaded once when the span is made, then
 * set with tuned flags on both paints.
 */
package com.squareup.ui.utils.fonts

import android.content.Context
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import androidx.annotation.FontRes

/** Draws the text it covers in the font resource [fontId]. */
class FontSpan(context: Context, @FontRes fontId: Int) : MetricAffectingSpan() {
  private val typeface: Typeface = getFont(context, fontId)

  override fun updateDrawState(paint: TextPaint) = apply(paint)

  /**
   * Measuring with the same typeface keeps the measured widths equal to what is drawn.
   */
  override fun updateMeasureState(paint: TextPaint) = apply(paint)

  private fun apply(paint: TextPaint) {
    paint.typeface = typeface
    configureOptimalTextFlags(paint)
  }
}
