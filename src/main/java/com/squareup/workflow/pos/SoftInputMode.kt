package com.squareup.workflow.pos

import android.view.WindowManager

/** How a screen's window makes room for the soft keyboard; [flag] is the window's soft input mode. */
enum class SoftInputMode(val flag: Int) {
  /** The window shrinks so that its content stays above the keyboard. */
  RESIZE(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE),
}
