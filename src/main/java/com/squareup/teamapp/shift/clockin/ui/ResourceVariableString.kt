package com.squareup.teamapp.shift.clockin.ui

import android.content.Context
import androidx.annotation.StringRes
import com.squareup.ui.model.resources.TextModel

/** The string resource [resId] with its placeholders filled, in order, from [locationNames]. */
data class ResourceVariableString(
  @StringRes val resId: Int,
  val locationNames: List<String>,
) : TextModel<String> {
  override fun evaluate(context: Context): String = context.getString(resId, *locationNames.toTypedArray())
}
