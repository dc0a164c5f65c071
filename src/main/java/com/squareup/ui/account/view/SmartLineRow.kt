/*
 * Builds a horizontal list row in code. The row holds an icon block (a glyph with a badge), a
 * title and subtitle column that takes the spare width, a value, and a chevron. Each setter
 * changes one child. The subtitle, value, chevron and icon block start hidden and appear only
 * after their visibility setter is called, so setting their text alone leaves them unseen.
 */
package com.squareup.ui.account.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.squareup.glyph.GlyphTypeface.Glyph
import com.squareup.glyph.SquareGlyphView
import com.squareup.marin.widgets.ChevronVisibility

/**
 * A list row: an optional glyph with a badge on it, a title with a subtitle under it, a value at
 * its end and a chevron after the value.
 */
class SmartLineRow @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {
  private val glyphView = SquareGlyphView(context)
  private val badgeView = ImageView(context)
  /**
   * The badge sits in the frame's bottom-end corner over the glyph. The badge starts visible, but
   * the whole block stays hidden until setBadgedIconBlockVisible(true).
   */
  private val badgedIconBlock = FrameLayout(context).apply {
    addView(glyphView)
    addView(badgeView, FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.END))
    visibility = View.GONE
  }
  private val titleView = TextView(context)
  private val subtitleView = TextView(context).apply { visibility = View.GONE }
  private val valueView = TextView(context).apply { visibility = View.GONE }
  /**
   * The chevron is a text character, so it takes the text view's default size and color.
   */
  private val chevronView = TextView(context).apply {
    text = "›"
    visibility = View.GONE
  }

  init {
    orientation = HORIZONTAL
    gravity = Gravity.CENTER_VERTICAL
    // Converts 16dp to pixels for the sides and uses half that for top and bottom. At density 2.0
    // that gives 32 px and 16 px.
    val padding = (16 * resources.displayMetrics.density).toInt()
    setPadding(padding, padding / 2, padding, padding / 2)
    addView(badgedIconBlock)
    // Zero width with weight 1 gives the title column all the width left by the icon, value and
    // chevron, which pushes the value and chevron to the end.
    addView(
      LinearLayout(context).apply {
        orientation = VERTICAL
        addView(titleView)
        addView(subtitleView)
      },
      LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f),
    )
    addView(valueView)
    addView(chevronView)
  }

  fun setTitleText(text: CharSequence) {
    titleView.text = text
  }

  fun setTitleText(@StringRes id: Int) {
    titleView.setText(id)
  }

  fun setSubtitleText(text: CharSequence) {
    subtitleView.text = text
  }

  fun setSubtitleText(@StringRes id: Int) {
    subtitleView.setText(id)
  }

  fun setSubtitleVisible(visible: Boolean) {
    subtitleView.visibility = if (visible) View.VISIBLE else View.GONE
  }

  fun setValueText(text: CharSequence) {
    valueView.text = text
  }

  fun setValueColor(@ColorRes colorId: Int) {
    valueView.setTextColor(context.getColor(colorId))
  }

  fun setValueVisible(visible: Boolean) {
    valueView.visibility = if (visible) View.VISIBLE else View.GONE
  }

  /**
   * ChevronVisibility supplies the View visibility constant directly through viewVisibility.
   */
  fun setChevronVisibility(visibility: ChevronVisibility) {
    chevronView.visibility = visibility.viewVisibility
  }

  fun setGlyph(glyph: Glyph) {
    glyphView.setGlyph(glyph)
  }

  fun setBadgeImage(@DrawableRes id: Int) {
    badgeView.setImageResource(id)
  }

  fun setBadgeVisible(visible: Boolean) {
    badgeView.visibility = if (visible) View.VISIBLE else View.GONE
  }

  /** Shows or hides the glyph and its badge together. */
  fun setBadgedIconBlockVisible(visible: Boolean) {
    badgedIconBlock.visibility = if (visible) View.VISIBLE else View.GONE
  }
}
