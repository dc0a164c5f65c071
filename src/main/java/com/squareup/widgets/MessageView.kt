package com.squareup.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** A block of message text, e.g. one line of a report's details. */
open class MessageView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : TextView(context, attrs, defStyleAttr)
