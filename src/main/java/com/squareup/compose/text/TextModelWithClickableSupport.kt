/*
 * Turns a text model into Compose text whose clickable parts carry click handling. Both helpers
 * name each clickable part by position, as "clickable-range-0", "clickable-range-1" and so on. One
 * helper styles and tags each ClickableSpan range, and the other maps the same tags to callbacks.
 * Tags pair by index, so the n-th clickable value found in the pattern goes with the n-th span
 * returned.
 */
package com.squareup.compose.text

import android.content.Context
import android.text.SpannedString
import android.text.style.ClickableSpan
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import com.squareup.ui.ClickableTextModel
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.model.resources.PhraseModel
import com.squareup.ui.model.resources.TextModel

/**
 * Attempt to convert a legacy string convertible type to [TextValue]
 * without using `Html.fromHtml` and preserving only [ClickableSpan].
 * **Fonts and other styles are ignored**
 */
@Composable
@Deprecated("Hardcoded style is not ideal, please use TextStyleProvider or cover this usage site with documentation.")
internal fun <T: CharSequence> TextModel<T>.toTextValueSupportingClickableText(
  spanStyle: SpanStyle
): TextValue {
  val context = LocalContext.current
  // Both the handler map and the styled text are kept until the receiver model changes.
  return remember(this) {
    val clickHandlers = getClickHandlers(context)
    val result = this.toAnnotatedStringWithClickableSpans(context, spanStyle)

    // With no handlers, the text gets no click listener, though ranges may still be styled.
    if(clickHandlers.isNotEmpty()) {
      TextValue(result, onClickListener = ({ clickedRanges: List<AnnotatedString.Range<String>> ->
        clickedRanges.forEach { range ->
          clickHandlers[range.tag]?.invoke()
        }
      }))
    } else {
      TextValue(result)
    }


  }
}

fun <T: CharSequence> TextModel<T>.getClickHandlers(context: Context): Map<String, () -> Unit> {
  // The index is counted after non-clickable values are dropped, so in "{a} {b}" with only b
  // clickable, b gets clickable-range-0.
  return if(this is PhraseModel) {
    phraseKeyRegex
      .findAll(pattern.evaluate(context))
      .map {
        it.groupValues[1]
      }
      .mapNotNull {
        get(it) as? ClickableTextModel
      }
      .mapIndexed { index: Int, clickableSpan: ClickableTextModel ->
        String.format("clickable-range-%s", index) to clickableSpan.onClick
      }.toMap()
  } else if (this is ClickableTextModel) {
    // A clickable model counts as one range, matching the span at index 0.
    mapOf(String.format("clickable-range-%s", 0) to this.onClick)
  } else {
    emptyMap()
  }
}

fun <T: CharSequence> TextModel<T>.toAnnotatedStringWithClickableSpans(
  context: Context,
  clickableSpanStyle: SpanStyle
): AnnotatedString {
  val charSequence = evaluate(context)
  val spanned = SpannedString.valueOf(charSequence)
  // render the spans back into annotated string.
  val annotatedBuilder = AnnotatedString.Builder()

  annotatedBuilder.append(charSequence)

  val spans = spanned.getSpans(0, annotatedBuilder.length, ClickableSpan::class.java)

  spans.forEachIndexed { index, span ->
    val spanStart = spanned.getSpanStart(span)
    val spanEnd = spanned.getSpanEnd(span)
    // A -1 position means the span is not attached to this text.
    if (spanStart != -1 && spanEnd != -1) {
      annotatedBuilder.addStyle(
        clickableSpanStyle,
        spanStart,
        spanEnd
      )
      val tag = String.format("clickable-range-%s", index)
      // The annotation's item is the span's own text, but clicks are routed by tag alone.
      annotatedBuilder.addStringAnnotation(
        tag,
        spanned.subSequence(spanStart, spanEnd).toString(),
        spanStart,
        spanEnd
      )
    }
  }

  return annotatedBuilder.toAnnotatedString()
}

/**
 * Group 1 captures a key of lowercase letters and underscores, so "{link}" yields "link".
 */
val phraseKeyRegex = """\{([a-z_]+)\}""".toRegex()
