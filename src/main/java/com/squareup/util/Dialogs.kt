package com.squareup.util

import android.content.DialogInterface
import android.view.KeyEvent

object Dialogs {
  /** A key listener that swallows the search key, so it cannot open search over a dialog. */
  @JvmStatic fun ignoresSearchKeyListener(): DialogInterface.OnKeyListener =
    DialogInterface.OnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_SEARCH }
}
