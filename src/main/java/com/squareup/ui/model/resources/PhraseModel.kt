package com.squareup.ui.model.resources

import android.content.Context
import android.text.SpannableStringBuilder
import androidx.annotation.StringRes

/**
 * A [pattern] with `{key}` placeholders (lowercase letters and underscores), each replaced by the
 * value given for its key. A value may be a [TextModel] (evaluated in the same context), a
 * [CharSequence] (spans kept) or anything else (its toString()).
 *
 * Evaluating fails with [IllegalArgumentException] when a placeholder has no value, or when a
 * value given with [with] or [set] has no placeholder; [withOptional] values may go unused.
 */
class PhraseModel(val pattern: TextModel<CharSequence>) : TextModel<CharSequence> {
  constructor(@StringRes patternId: Int) : this(ResourceString(patternId))

  private val values = LinkedHashMap<String, Any>()
  private val optionalKeys = HashSet<String>()

  fun with(key: String, value: Any): PhraseModel = apply { set(key, value) }

  fun withOptional(key: String, value: Any): PhraseModel = apply {
    values[key] = value
    optionalKeys += key
  }

  operator fun set(key: String, value: Any) {
    values[key] = value
    optionalKeys -= key
  }

  operator fun get(key: String): Any? = values[key]

  override fun evaluate(context: Context): CharSequence {
    val template = pattern.evaluate(context)
    val result = SpannableStringBuilder(template)
    val used = HashSet<String>()
    // Replaced from the end so that earlier match positions stay valid.
    for (match in PLACEHOLDER.findAll(template).toList().asReversed()) {
      val key = match.groupValues[1]
      val value = values[key] ?: throw IllegalArgumentException("Missing value for key '$key' in \"$template\"")
      used += key
      val text = when (value) {
        is TextModel<*> -> value.evaluate(context)
        is CharSequence -> value
        else -> value.toString()
      }
      result.replace(match.range.first, match.range.last + 1, text)
    }
    val unused = values.keys - used - optionalKeys
    require(unused.isEmpty()) { "Keys $unused are not in \"$template\"" }
    return result
  }

  override fun equals(other: Any?): Boolean =
    other is PhraseModel && other.pattern == pattern && other.values == values &&
      other.optionalKeys == optionalKeys

  override fun hashCode(): Int = pattern.hashCode() * 31 + values.hashCode()

  override fun toString(): String = "PhraseModel($pattern, $values)"

  private companion object {
    val PLACEHOLDER = Regex("\\{([a-z_]+)\\}")
  }
}
