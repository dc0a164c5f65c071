/*
 * Models text as parcelable values that become a string or char sequence only when an Android
 * Context is supplied. Fixed variants return their stored value, and resource variants look theirs
 * up. PhraseModel evaluates its template and every argument recursively, then formats them with
 * Phrase. The wrapper variants hand evaluation to the value they hold. Instances are immutable, so
 * changes produce copies.
 */
package com.squareup.textdata

import android.content.Context
import android.os.Parcelable
import androidx.annotation.StringRes
import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.AnnotatedString
import com.squareup.phrase.Phrase
import com.squareup.ui.model.resources.TextModel
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * A data class that can be evaluated to a string.
 */
@Immutable
sealed class TextData<out T : CharSequence>() : Parcelable, TextModel<T> {

  /** Fixed string. */
  @Immutable
  @Parcelize
  data class FixedString(val value: String) : TextData<String>() {
    override fun evaluate(context: Context): String = value
  }

  /**
   * A string resource. Throws a resource not found error if the resId is invalid at runtime.
   */
  @Immutable
  @Parcelize
  data class ResourceString(@StringRes private val resId: Int) : TextData<String>() {
    /**
     * getString returns plain text without the resource's styling spans, while
     * ResourceCharSequence uses getText, which keeps them.
     */
    override fun evaluate(context: Context): String = context.getString(resId)
  }

  /**
   * A [CharSequence] resource. Throws a resource not found error if the resId is invalid at
   * runtime.
   */
  @Immutable
  @Parcelize
  data class ResourceCharSequence(@StringRes private val resId: Int) : TextData<CharSequence>() {
    override fun evaluate(context: Context): CharSequence = context.getText(resId)
  }

  /** A CharSequence. */
  @Immutable
  @Parcelize
  data class FixedText(private val value: CharSequence) : TextData<CharSequence>() {
    override fun evaluate(context: Context): CharSequence = value
  }

  /** A [AnnotatedString]. */
  @Immutable
  @Parcelize
  data class FixedAnnotatedString(private val value: @RawValue AnnotatedString) :
    TextData<AnnotatedString>() {
    override fun evaluate(context: Context): AnnotatedString = value
  }

  /** A [TextData] that can be evaluated to a CharSequence using formatting arguments */
  @Suppress("MemberVisibilityCanBePrivate")
  @Immutable
  @Parcelize
  data class PhraseModel(
    val templateData: TextData<*>,
    val formatArgs: Map<String, TextData<*>>,
    private val optionalArgs: Map<String, TextData<*>> = emptyMap()
    ) : TextData<CharSequence>() {

    constructor(
      @StringRes resId: Int,
      formatArgs: Map<String, TextData<*>>,
      optionalArgs: Map<String, TextData<*>> = emptyMap()
    ) : this(
      templateData = ResourceCharSequence(resId),
      formatArgs = formatArgs,
      optionalArgs = optionalArgs
    )

    /**
     * Later pairs with a duplicate key win in toMap, so ("n", a), ("n", b) keeps b; optionalArgs
     * stays empty.
     */
    constructor(
      @StringRes resId: Int,
      vararg formatArgs: Pair<String, TextData<*>>
    ) : this(
      resId = resId,
      formatArgs = formatArgs.toMap(),
    )

    /**
     * Arguments are evaluated with the same context as the template, so a nested PhraseModel
     * argument is fully formatted before being inserted.
     */
    override fun evaluate(context: Context): CharSequence {
      val phrase = Phrase.from(
        templateData.evaluate(context)
      )

      formatArgs.forEach { (arg, data) -> phrase.put(arg, data.evaluate(context)) }
      // Optional arguments go through putOptional after all required ones have been put.
      optionalArgs.forEach { (arg, data) -> phrase.putOptional(arg, data.evaluate(context)) }

      return phrase.format()
    }

    fun with(
      key: String,
      value: TextData<*>,
    ): PhraseModel {
      // Map plus replaces an existing key, so with("n", a).with("n", b) leaves only b;
      // optionalArgs is carried over unchanged.
      return this.copy(formatArgs = formatArgs + Pair(key, value))
    }

    /**
     * Raw text is wrapped in FixedText so it follows the same evaluation path as other arguments.
     */
    fun with(
      key: String,
      value: CharSequence,
    ): PhraseModel = with(key, FixedText(value))
  }

  @Immutable
  @Parcelize
  data class ClickableTextData(val content: TextData<String>, val onClick: () -> Unit) :
    TextData<String>() {

    /**
     * onClick plays no part in evaluation; only the content text is produced.
     */
    override fun evaluate(context: Context): String {
      return content.evaluate(context)
    }
  }

  /** A [TextModel] wrapper. */
  @Deprecated("")
  @Immutable
  @Parcelize
  data class TextModelWrapper(val wrapped: @RawValue TextModel<*>) : TextData<CharSequence>() {
    /**
     * Evaluation is delegated unchanged to the wrapped model.
     */
    override fun evaluate(context: Context): CharSequence {
      return wrapped.evaluate(context)
    }
  }

  companion object {
    val empty: TextData<*> = FixedText("")
  }
}
