// Stands in for androidx.core:core's ContextCompat (core is an AAR).
package androidx.core.content

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

object ContextCompat {
  /** The color [id] of the context's theme. */
  @JvmStatic
  fun getColor(context: Context, @ColorRes id: Int): Int = context.getColor(id)

  @JvmStatic
  fun getDrawable(context: Context, @DrawableRes id: Int): Drawable? = context.getDrawable(id)
}
