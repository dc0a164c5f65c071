package com.squareup.ui.market.text

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString

/**
 * Text for a Market component: either text itself (plain or annotated) or a string resource,
 * resolved when drawn. [onClickListener] receives the annotations (links) under a click.
 */
class TextValue private constructor(
  private val charSequence: CharSequence?,
  @StringRes private val id: Int,
  val onClickListener: ((List<AnnotatedString.Range<String>>) -> Unit)?,
) {
  constructor(
    charSequence: CharSequence,
    onClickListener: ((List<AnnotatedString.Range<String>>) -> Unit)? = null,
  ) : this(charSequence, 0, onClickListener)

  constructor(
    @StringRes id: Int,
    onClickListener: ((List<AnnotatedString.Range<String>>) -> Unit)? = null,
  ) : this(null, id, onClickListener)

  /** The text, read from [context]'s resources for a resource id. */
  fun getValue(context: Context): CharSequence = charSequence ?: context.getString(id)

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
      other.onClickListener == onClickListener

  override fun hashCode(): Int = (charSequence?.hashCode() ?: id) * 31 + (onClickListener?.hashCode() ?: 0)

  override fun toString(): String = "TextValue(${charSequence ?: "@$id"})"
}

/** The text of this value as a plain string. */
@Composable
@ReadOnlyComposable
fun TextValue.evaluate(): String = getValue().toString()

fun TextValue.evaluate(context: Context): String = getValue(context).toString()
