package com.squareup.ui.market.text

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import com.squareup.ui.model.resources.TextModel

/**
 * Text for a Market component: either text itself (plain or annotated) or a string resource,
 * resolved when drawn. [onClickListener] receives the annotations (links) under a click.
 */
class TextValue private constructor(
  private val charSequence: CharSequence?,
  @StringRes private val id: Int,
  private val model: TextModel<*>?,
  val onClickListener: ((List<AnnotatedString.Range<String>>) -> Unit)?,
) {
  constructor(
    charSequence: CharSequence,
    onClickListener: ((List<AnnotatedString.Range<String>>) -> Unit)? = null,
  ) : this(charSequence, 0, null, onClickListener)

  constructor(
    @StringRes id: Int,
    onClickListener: ((List<AnnotatedString.Range<String>>) -> Unit)? = null,
  ) : this(null, id, null, onClickListener)

  /** The text of [model] (e.g. a TextData), evaluated when drawn. */
  constructor(model: TextModel<*>) : this(null, 0, model, null)

  /** Text that [evaluator] works out from the context when drawn. */
  constructor(evaluator: (Context) -> CharSequence) : this(
    null,
    0,
    object : TextModel<CharSequence> {
      override fun evaluate(context: Context): CharSequence = evaluator(context)
    },
    null,
  )

  /** The text, read from [context]'s resources for a resource id. */
  fun getValue(context: Context): CharSequence =
    charSequence ?: model?.evaluate(context) ?: context.getString(id)

  @Composable
  @ReadOnlyComposable
  fun getValue(): CharSequence = getValue(LocalContext.current)

  /** The text with its annotations, for drawing. */
  @Composable
  @ReadOnlyComposable
  fun toAnnotatedString(): AnnotatedString = when (val value = getValue()) {
    is AnnotatedString -> value
    else -> AnnotatedString(value.toString())
  }

  override fun equals(other: Any?): Boolean =
    other is TextValue && other.charSequence == charSequence && other.id == id &&
      other.model == model && other.onClickListener == onClickListener

  override fun hashCode(): Int = (charSequence?.hashCode() ?: model?.hashCode() ?: id) * 31 + (onClickListener?.hashCode() ?: 0)

  override fun toString(): String = "TextValue(${charSequence ?: model ?: "@$id"})"
}

/** The text of this value as a plain string. */
@Composable
@ReadOnlyComposable
fun TextValue.evaluate(): String = getValue().toString()

fun TextValue.evaluate(context: Context): String = getValue(context).toString()

/** The text of this model (e.g. a TextData) in the composition's context, as a plain string. */
@Composable
@ReadOnlyComposable
fun TextModel<*>.evaluate(): String = evaluate(LocalContext.current).toString()

/** The text of this value with its annotations, resolved in the composition's context. */
val TextValue.value: AnnotatedString
  @Composable
  @ReadOnlyComposable
  get() = toAnnotatedString()
