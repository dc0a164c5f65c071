package com.squareup.workflow.pos

import android.app.Dialog
import android.content.Context

/** Builds the [Dialog] that shows one dialog screen. */
fun interface DialogFactory {
  fun create(context: Context): Dialog
}
