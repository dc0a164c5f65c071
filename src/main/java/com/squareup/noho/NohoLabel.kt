package com.squareup.noho

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** A line of Noho text, such as the text under a progress bar. */
class NohoLabel @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
) : TextView(context, attrs)
