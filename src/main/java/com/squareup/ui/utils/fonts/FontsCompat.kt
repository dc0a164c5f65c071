package com.squareup.ui.utils.fonts

import android.content.Context
import android.graphics.Typeface
import androidx.annotation.FontRes

/** The typeface of the font resource [id]. */
fun getFont(context: Context, @FontRes id: Int): Typeface = context.resources.getFont(id)
