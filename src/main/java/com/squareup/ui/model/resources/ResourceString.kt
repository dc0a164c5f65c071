package com.squareup.ui.model.resources

import android.content.Context
import androidx.annotation.StringRes

/** The string resource [id], read from the context's resources each time it is evaluated. */
data class ResourceString(@StringRes val id: Int) : TextModel<String> {
  override fun evaluate(context: Context): String = context.getString(id)
}
