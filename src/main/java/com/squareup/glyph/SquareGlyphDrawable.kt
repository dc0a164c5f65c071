/*
 * Draws one character of the glyph font as a Drawable. The Builder collects the glyph and colour,
 * and the constructor sets up a single anti-aliased, centre-aligned paint with that font, colour
 * and the glyph's fixed text size. draw then places the character at the centre of whatever bounds
 * are set. Alpha and colour-filter changes go to that same paint.
 */
package com.squareup.glyph

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import com.squareup.glyph.GlyphTypeface.Glyph

/** One [Glyph] of the glyph font, drawn centred in its bounds at the glyph's size, in one colour. */
class SquareGlyphDrawable private constructor(
  resources: Resources,
  val glyph: Glyph,
  @ColorInt color: Int,
) : Drawable() {
  private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
    typeface = GlyphTypeface.getGlyphFont(resources)
    textAlign = Paint.Align.CENTER
    this.color = color
  }

  /**
   * Runs after paint exists, since Kotlin runs initializers in order, and reads fixedTextSize only
   * after initGlyph(resources).
   */
  init {
    glyph.initGlyph(resources)
    paint.textSize = glyph.fixedTextSize.toFloat()
  }

  override fun getIntrinsicWidth(): Int = glyph.fixedGlyphWidth

  override fun getIntrinsicHeight(): Int = glyph.fixedGlyphHeight

  /**
   * With bounds centred at y 50, ascent -30 and descent 10, the baseline is 50 - (10 - 30) / 2 =
   * 60, so the text spans 30 to 70.
   */
  override fun draw(canvas: Canvas) {
    val b = bounds
    // Centres the glyph's ascent-to-descent box on the bounds.
    val baseline = b.exactCenterY() - (paint.descent() + paint.ascent()) / 2
    canvas.drawText(glyph.characterAsString, b.exactCenterX(), baseline, paint)
  }

  override fun setAlpha(alpha: Int) {
    paint.alpha = alpha
    invalidateSelf()
  }

  override fun setColorFilter(colorFilter: ColorFilter?) {
    paint.colorFilter = colorFilter
    invalidateSelf()
  }

  @Deprecated("Deprecated in Java")
  override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

  /** Builds a glyph drawable; the colour defaults to black. */
  class Builder(private val resources: Resources) {
    private var glyph: Glyph? = null
    @ColorInt private var color: Int = 0xFF000000.toInt()

    fun glyph(glyph: Glyph): Builder = apply { this.glyph = glyph }

    fun colorId(@ColorRes colorId: Int): Builder = apply { color = resources.getColor(colorId, null) }

    fun color(@ColorInt color: Int): Builder = apply { this.color = color }

    /**
     * requireNotNull throws IllegalArgumentException when glyph was never set.
     */
    fun build(): SquareGlyphDrawable =
      SquareGlyphDrawable(resources, requireNotNull(glyph) { "A glyph is required" }, color)
  }
}
