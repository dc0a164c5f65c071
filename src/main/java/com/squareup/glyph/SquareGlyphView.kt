package com.squareup.glyph

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import com.squareup.glyph.GlyphTypeface.Glyph

/** An image view showing one [Glyph] of the glyph font. */
class SquareGlyphView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
) : ImageView(context, attrs) {
  fun setGlyph(glyph: Glyph) {
    setImageDrawable(SquareGlyphDrawable.Builder(resources).glyph(glyph).build())
  }
}
