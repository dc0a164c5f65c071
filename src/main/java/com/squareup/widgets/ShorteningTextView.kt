package com.squareup.widgets

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.TextView

/** A one-line text, e.g. an amount in a narrow column, cut short with an ellipsis when too wide. */
class ShorteningTextView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : TextView(context, attrs, defStyleAttr) {
  init {
    maxLines = 1
    ellipsize = TextUtils.TruncateAt.END
  }
}
