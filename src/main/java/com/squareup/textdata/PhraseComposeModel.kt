/*
 * Resolves a Phrase template and its named arguments against a Context into a styled
 * AnnotatedString. evaluate lets Phrase produce the plain formatted text, then scans the template
 * for placeholders and copies the annotations of each AnnotatedString argument onto the spot where
 * its text landed.
 */
package com.squareup.textdata

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import com.squareup.phrase.Phrase
import kotlinx.parcelize.Parcelize

/** A [TextData] implementation for evaluating strings constructed with the Phrase library. */
@Parcelize
@Immutable
data class PhraseComposeModel(
  @JvmField public val templateData: TextData<String>,
  @JvmField public val formatArgs: Map<String, TextData<*>>,
) : TextData<AnnotatedString>() {
  public constructor(
    @StringRes patternResId: Int,
    formatArgs: Map<String, TextData<*>>,
  ) : this(ResourceString(patternResId), formatArgs)

  /**
   * When keys repeat, toMap keeps the last pair.
   */
  public constructor(
    @StringRes patternResId: Int,
    vararg formatArgs: Pair<String, TextData<*>>,
  ) : this(patternResId, formatArgs.toMap())

  public override fun evaluate(context: Context): AnnotatedString {
    val template = templateData.evaluate(context)
    val phrase = Phrase.from(template)
    // Placeholders are found in template order, and only keys of lowercase letters and underscores
    // match.
    val placeholderMatches = phraseKeyRegex.findAll(template)
    // Phrase gets each value as a plain string, which drops its styling; the evaluated values are
    // kept so their styling can be reapplied afterwards.
    val evaluatedFormatArgs = formatArgs.mapValues { (key, value) ->
      value.evaluate(context).also { textValue -> phrase.put(key, textValue.toString()) }
    }
    return buildAnnotatedStringForPhrase(phrase, placeholderMatches, evaluatedFormatArgs)
  }

  public fun buildAnnotatedStringForPhrase(
    phrase: Phrase,
    placeholderMatches: Sequence<MatchResult>,
    evaluatedFormatArgs: Map<String, CharSequence>,
  ): AnnotatedString {
    // Shift between placeholder positions in the template and in the formatted text.
    var offset = 0
    return buildAnnotatedString {
      append(phrase.format().toString())
      placeholderMatches.forEach { match ->
        val placeholderKey = match.groupValues[1]
        // A placeholder with no matching argument fails with IllegalStateException.
        val formatValue = evaluatedFormatArgs[placeholderKey]
          ?: error("No formatArg for $placeholderKey")
        if (formatValue is AnnotatedString) {
          // The template index is shifted by the length change of every earlier placeholder. For
          // "Hi {name}, {x}" with name = "Bob", {name} starts at 3 and offset becomes 3 - 6 = -3,
          // so {x} at template index 11 maps to 8 in the output.
          val startIndex = match.range.first + offset
          copyStringAnnotations(formatValue, startIndex)
          copySpanStyleAnnotations(formatValue, startIndex)
          copyParagraphStyleAnnotations(formatValue, startIndex)
        }
        // Plain arguments still shift later placeholders even though they carry no annotations.
        offset += formatValue.length - match.value.length
      }
    }
  }

  public fun AnnotatedString.Builder.copyStringAnnotations(
    annotatedString: AnnotatedString,
    startIndex: Int,
  ) {
    // Asking for the full range returns every string annotation, whatever its tag.
    annotatedString.getStringAnnotations(0, annotatedString.length).forEach { range ->
      addStringAnnotation(
        tag = range.tag,
        annotation = range.item,
        start = range.start + startIndex,
        end = range.end + startIndex,
      )
    }
  }

  public fun AnnotatedString.Builder.copySpanStyleAnnotations(
    annotatedString: AnnotatedString,
    startIndex: Int,
  ) {
    // Span and paragraph ranges keep their length and only move by startIndex.
    annotatedString.spanStyles.forEach { range ->
      addStyle(
        style = range.item,
        start = range.start + startIndex,
        end = range.end + startIndex,
      )
    }
  }

  public fun AnnotatedString.Builder.copyParagraphStyleAnnotations(
    annotatedString: AnnotatedString,
    startIndex: Int,
  ) {
    annotatedString.paragraphStyles.forEach { range ->
      addStyle(
        style = range.item,
        start = range.start + startIndex,
        end = range.end + startIndex,
      )
    }
  }

  public companion object {
    @JvmField
    public val phraseKeyRegex = Regex("\\{([a-z_]+)\\}")
  }
}
