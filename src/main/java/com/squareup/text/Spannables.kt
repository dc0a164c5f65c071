package com.squareup.text

import android.text.SpannableString
import android.text.Spanned

object Spannables {
  /** [text] with [span] over all of it, keeping the spans it already has. */
  @JvmStatic
  fun span(text: CharSequence, span: Any): CharSequence =
    SpannableString(text).apply { setSpan(span, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
}
