/*
 * A vertical, horizontally centred stack of glyph, title, message and button, added once at
 * construction in that top-to-bottom order. The glyph and the button start gone and appear only
 * through setGlyph and setButtonOnClickListener; clearGlyph hides the glyph again.
 */
package com.squareup.marin.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.squareup.glyph.GlyphTypeface.Glyph
import com.squareup.glyph.SquareGlyphView

/** A message block: a glyph over a title and a message, with a button under them. */
class MarinGlyphMessage @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {
  private val glyphView = SquareGlyphView(context)
  private val titleView = TextView(context)
  private val messageView = TextView(context)
  private val button = Button(context)

  init {
    orientation = VERTICAL
    gravity = Gravity.CENTER_HORIZONTAL
    glyphView.visibility = View.GONE
    button.visibility = View.GONE
    // The order of this list is the top-to-bottom order of the stack.
    listOf(glyphView, titleView, messageView, button).forEach(::addView)
  }

  fun setGlyph(glyph: Glyph) {
    glyphView.setGlyph(glyph)
    // Undoes the GONE set in init or by clearGlyph.
    glyphView.visibility = View.VISIBLE
  }

  /** Removes the glyph. */
  fun clearGlyph() {
    glyphView.setImageDrawable(null)
    glyphView.visibility = View.GONE
  }

  fun setTitle(title: CharSequence) {
    // No method hides the title or the message view, so each takes its room, empty until set.
    titleView.text = title
  }

  fun setMessage(message: CharSequence) {
    messageView.text = message
  }

  fun setButtonText(text: CharSequence) {
    button.text = text
  }

  /** Shows the button and has it call [listener] when tapped. */
  fun setButtonOnClickListener(listener: OnClickListener) {
    button.setOnClickListener(listener)
    // Until a listener is given the button stays gone, so text set by setButtonText alone is never
    // drawn.
    button.visibility = View.VISIBLE
  }
}
