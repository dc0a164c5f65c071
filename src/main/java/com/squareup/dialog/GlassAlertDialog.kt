package com.squareup.dialog

import android.app.AlertDialog
import android.content.Context
import android.view.MotionEvent

/**
 * An alert dialog that takes no touches once it is being dismissed, so a second tap on a button
 * cannot act on a dialog that is already going away.
 */
open class GlassAlertDialog(context: Context, themeResId: Int) : AlertDialog(context, themeResId) {
  private var dismissing = false

  override fun dispatchTouchEvent(ev: MotionEvent): Boolean = dismissing || super.dispatchTouchEvent(ev)

  override fun dismiss() {
    dismissing = true
    super.dismiss()
  }

  override fun onStart() {
    super.onStart()
    dismissing = false
  }
}
