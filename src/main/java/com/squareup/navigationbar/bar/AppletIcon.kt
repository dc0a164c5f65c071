/*
 * Models a navigation icon as either text painted into an icon or a drawable resource.
 */
package com.squareup.navigationbar.bar

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Immutable
import com.squareup.textdata.TextData

@Immutable
sealed class AppletIcon {

  data class TextIcon(
    val text: TextData<CharSequence>
  ) : AppletIcon()

  data class DrawableIcon(
    @DrawableRes val drawableRes: Int
  ) : AppletIcon()
}
