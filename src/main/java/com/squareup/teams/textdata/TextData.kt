package com.squareup.teams.textdata

import android.content.Context
import android.os.Parcelable
import androidx.annotation.StringRes
import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.TextModel
import kotlinx.parcelize.Parcelize

/**
 * A model which evaluates to [CharSequence] after being resolved with a [Context].
 */
@Immutable
public sealed class TextData<T : CharSequence> : TextModel<T>, Parcelable {

  /**
   * A [TextData] implementation that returns a fixed String.
   */
  @Parcelize
  @Immutable
  public data class FixedString(
    @JvmField public val value: String,
  ) : TextData<String>() {
    public override fun evaluate(context: Context): String = value
  }

  /**
   * A [TextData] implementation that returns a fixed value. The value may be any type of
   * [CharSequence].
   */
  @Parcelize
  @Immutable
  public data class FixedText(
    @JvmField public val value: CharSequence,
  ) : TextData<CharSequence>() {
    /**
     * The value is kept as a CharSequence, so an AnnotatedString keeps its styles when used as a
     * Phrase argument.
     */
    public override fun evaluate(context: Context): CharSequence = value
  }

  /**
   * A [TextData] implementation which returns a string resolved from resources.
   */
  @Parcelize
  @Immutable
  public data class ResourceString(
    @JvmField @StringRes public val resId: Int,
  ) : TextData<String>() {
    /**
     * The string is looked up on each call, so it follows the resources of the given context.
     */
    public override fun evaluate(context: Context): String = context.getString(resId)
  }

  public companion object {
    /**
     * This evaluates to an empty CharSequence with no styles.
     */
    @JvmField
    public val empty: TextData<*> = FixedText("")
  }
}
