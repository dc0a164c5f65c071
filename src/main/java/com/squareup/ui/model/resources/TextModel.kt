package com.squareup.ui.model.resources

import android.content.Context

/** Text that is worked out for a [Context]: fixed, a string resource, or a phrase. */
interface TextModel<out T : CharSequence> {
  fun evaluate(context: Context): T

  companion object {
    /** Evaluates to an empty string. */
    @JvmField
    val empty: TextModel<String> = FixedText("")
  }
}
