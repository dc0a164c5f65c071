/*
 * Checks that GlyphTypeface.buildLayeredGlyphs stacks two glyphs in a LayerDrawable with the first
 * glyph given as the top layer, and that this layer has a real size.
 */
package com.squareup.glyph

import android.graphics.drawable.LayerDrawable
import org.robolectric.RuntimeEnvironment
import com.squareup.glyph.GlyphTypeface.Glyph
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GlyphTypefaceTest {
  @Test
  fun layeredGlyphDrawsTheForegroundOverTheBackground() {
    val resources = RuntimeEnvironment.getApplication().resources
    // The first glyph and color are the foreground and the second pair is the background, as the
    // layer indices asserted below show.
    val layers = GlyphTypeface.buildLayeredGlyphs(
      resources,
      Glyph.CIRCLE_CHECK, android.R.color.white,
      Glyph.CIRCLE_CARD, android.R.color.black,
    ) as LayerDrawable
    // LayerDrawable paints in index order: the last layer is on top.
    assertEquals(Glyph.CIRCLE_CARD, (layers.getDrawable(0) as SquareGlyphDrawable).glyph)
    assertEquals(Glyph.CIRCLE_CHECK, (layers.getDrawable(1) as SquareGlyphDrawable).glyph)
    // A positive intrinsic width shows that the top layer was given a size and is not an empty
    // drawable.
    assertTrue(layers.getDrawable(1).intrinsicWidth > 0)
  }
}
