package com.squareup.ui

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import com.squareup.ui.model.resources.TextModel

/**
 * Text of [content] that calls [onClick] when tapped: evaluates to the text under one
 * [ClickableSpan], which survives being put into a phrase.
 */
class ClickableTextModel(
  val content: TextModel<*>,
  val onClick: () -> Unit,
) : TextModel<CharSequence> {
  override fun evaluate(context: Context): CharSequence =
    SpannableString(content.evaluate(context)).apply {
      setSpan(
        object : ClickableSpan() {
          override fun onClick(widget: View) = this@ClickableTextModel.onClick()
        },
        0,
        length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
      )
    }
}
