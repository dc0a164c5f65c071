/*
 * Lays out a centred column of picture, title, message, primary button and secondary button, each
 * set through its own setter. The picture and both buttons start hidden. The picture shows once a
 * positive drawable id is set, and the primary button once it gets a click listener. The secondary
 * button shows only through showSecondaryButton.
 */
package com.squareup.noho

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/** A message block: a picture over a title and a message, with a primary and a secondary button. */
class NohoMessageView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {
  private val imageView = ImageView(context).apply { visibility = View.GONE }
  private val titleView = TextView(context).apply { textSize = 20f; gravity = Gravity.CENTER_HORIZONTAL }
  private val messageView = TextView(context).apply { gravity = Gravity.CENTER_HORIZONTAL }
  private val primaryButton = Button(context).apply { visibility = View.GONE }
  private val secondaryButton = Button(context).apply { visibility = View.GONE }

  init {
    orientation = VERTICAL
    gravity = Gravity.CENTER_HORIZONTAL
    // The order of this list is the top-to-bottom order on screen.
    listOf(imageView, titleView, messageView, primaryButton, secondaryButton).forEach(::addView)
  }

  /** Shows the drawable [id]; an id of -1 or 0 shows no picture. */
  fun setDrawable(@DrawableRes id: Int) {
    // Any id of zero or below clears the picture and hides it, so -1 and 0 both mean none.
    if (id > 0) imageView.setImageResource(id) else imageView.setImageDrawable(null)
    imageView.visibility = if (id > 0) View.VISIBLE else View.GONE
  }

  fun setTitle(title: CharSequence) {
    titleView.text = title
  }

  fun setMessage(message: CharSequence) {
    messageView.text = message
  }

  fun setPrimaryButtonText(@StringRes id: Int) {
    primaryButton.setText(id)
  }

  fun setPrimaryButtonOnClickListener(listener: OnClickListener) {
    primaryButton.setOnClickListener(listener)
    // Setting the listener is what shows the primary button; setting its text does not.
    primaryButton.visibility = View.VISIBLE
  }

  fun setSecondaryButtonText(@StringRes id: Int) {
    secondaryButton.setText(id)
  }

  fun setSecondaryButtonOnClickListener(listener: OnClickListener) {
    // Unlike the primary button's setter, this leaves visibility unchanged.
    secondaryButton.setOnClickListener(listener)
  }

  fun showSecondaryButton() {
    secondaryButton.visibility = View.VISIBLE
  }

  fun hideSecondaryButton() {
    secondaryButton.visibility = View.GONE
  }
}
