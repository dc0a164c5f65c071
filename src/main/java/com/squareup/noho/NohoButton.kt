package com.squareup.noho

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

/** A Noho push button, such as the save button under a form; its look comes from the button style. */
class NohoButton @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = android.R.attr.buttonStyle,
) : Button(context, attrs, defStyleAttr)
