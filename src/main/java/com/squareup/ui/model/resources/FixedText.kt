package com.squareup.ui.model.resources

import android.content.Context

/** Text that is the same in every context. */
data class FixedText<out T : CharSequence>(val value: T) : TextModel<T> {
  override fun evaluate(context: Context): T = value
}
