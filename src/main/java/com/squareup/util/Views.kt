/*
 * Helpers that show views, remove them from layout, and close the soft keyboard through the input
 * method service of a view's window.
 */
package com.squareup.util

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object Views {
  @JvmStatic
  fun setVisibleOrGone(view: View, visible: Boolean) {
    // GONE also gives up the view's layout space, unlike INVISIBLE.
    view.visibility = if (visible) View.VISIBLE else View.GONE
  }

  /** Closes the soft keyboard that [view]'s window shows, if any. */
  @JvmStatic
  fun hideSoftKeyboard(view: View) {
    val inputMethodManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    inputMethodManager?.hideSoftInputFromWindow(view.windowToken, 0)
  }
}

fun View.setVisible() {
  visibility = View.VISIBLE
}

fun View.setGone() {
  visibility = View.GONE
}
