package com.squareup.ui.market.text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString

/** Fills the `{key}` placeholders of a [phrase] template. */
class PhraseBuilder internal constructor() {
  internal val values = LinkedHashMap<String, CharSequence>()

  /** Puts [value] (its styles and links kept, for annotated text) where `{key}` stands. */
  fun with(key: String, value: CharSequence): PhraseBuilder = apply { values[key] = value }

  fun with(key: String, value: Int): PhraseBuilder = with(key, value.toString())
}

private val placeholder = Regex("\\{([a-z_]+)\\}")

/**
 * The [text] template with each `{key}` replaced by the value given for it in [block]; annotated
 * values keep their spans. A placeholder without a value is an error, as in Phrase.
 */
fun phrase(text: CharSequence, block: PhraseBuilder.() -> Unit): AnnotatedString {
  val values = PhraseBuilder().apply(block).values
  val template = text.toString()
  return buildAnnotatedString {
    var last = 0
    for (match in placeholder.findAll(template)) {
      append(template.substring(last, match.range.first))
      val key = match.groupValues[1]
      when (val value = requireNotNull(values[key]) { "Missing value for {$key} in \"$template\"" }) {
        is AnnotatedString -> append(value)
        else -> append(value.toString())
      }
      last = match.range.last + 1
    }
    append(template.substring(last))
  }
}

/** The string resource [id] as a template, its `{key}` placeholders filled as in [phrase]. */
@androidx.compose.runtime.Composable
@androidx.compose.runtime.ReadOnlyComposable
fun phrase(@androidx.annotation.StringRes id: Int, block: PhraseBuilder.() -> Unit): AnnotatedString =
  phrase(androidx.compose.ui.platform.LocalContext.current.getText(id), block)
